/*
 * Supplies the Dagger singletons for the payment feature's networking: the remote data source
 * interface is bound to its implementation, and the API interface is built by Retrofit from the
 * shared base URL with Gson for JSON conversion.
 */
package hussein.apps.talabaty.gpay.di

import com.galdalor.core.common.RetrofitFactory
import com.galdalor.core.common.SharedVariables

import dagger.Module
import dagger.Provides

import hussein.apps.talabaty.gpay.data.remote.GPayApiInterface
import hussein.apps.talabaty.gpay.data.remote.GPayRemoteDataSource
import hussein.apps.talabaty.gpay.data.remote.GPayRemoteDataSourceImpl

import javax.inject.Singleton

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {
    /**
     * The implementation is injected by Dagger and returned unchanged, so consumers of the
     * interface share one instance per component.
     */
    @Provides
    @Singleton
    fun provideGPayDataSource(gPayRemoteDataSource: GPayRemoteDataSourceImpl): GPayRemoteDataSource =
        gPayRemoteDataSource


    @Provides
    @Singleton
    fun provideGPayApiService(retrofit: RetrofitFactory): GPayApiInterface {
        val client = retrofit.dataClient

        return Retrofit.Builder()
            .client(client)
            .baseUrl(SharedVariables.baseUrl)
            .client(retrofit.httpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(GPayApiInterface::class.java)
    }

}
