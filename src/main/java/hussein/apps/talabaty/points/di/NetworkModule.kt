/*
 * Dagger module that binds the points feature's remote data source and builds its Retrofit API
 * service, with both scoped as singletons in the component that installs it.
 */
package hussein.apps.talabaty.points.di

import com.galdalor.core.common.RetrofitFactory
import com.galdalor.core.common.SharedVariables
import dagger.Module
import dagger.Provides
import hussein.apps.talabaty.points.data.remote.PointsApiInterface
import hussein.apps.talabaty.points.data.remote.PointsRemoteDataSource
import hussein.apps.talabaty.points.data.remote.PointsRemoteDataSourceImpl
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {

    /**
     * Binds the interface to the injected implementation, so consumers depend only on
     * PointsRemoteDataSource.
     */
    @Singleton
    @Provides
    fun provideDataSource(remoteDataSource: PointsRemoteDataSourceImpl): PointsRemoteDataSource {
        return remoteDataSource
    }

    @Singleton
    @Provides
    fun provideApiService(retrofit: RetrofitFactory): PointsApiInterface {
        // Builds its own Retrofit instance here, with the base URL taken from SharedVariables and
        // JSON parsed by Gson.
        return Retrofit.Builder()
                .client(retrofit.dataClient)
                .baseUrl(SharedVariables.baseUrl)
                .client(retrofit.httpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PointsApiInterface::class.java)
    }
}
