/*
 * Dagger module for the remote package: it binds RemoteDataSource to RemoteDataSourceImpl and gets
 * ApiInterface from RetrofitFactory. @Singleton shares one instance of each.
 */
package com.galdalor.remote.di

import com.galdalor.core.common.RetrofitFactory
import com.galdalor.remote.data.remote.ApiInterface
import com.galdalor.remote.data.remote.RemoteDataSource
import com.galdalor.remote.data.remote.RemoteDataSourceImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object NetworkModule {
    @Singleton
    @Provides
    fun provideDataSource(remoteDataSource: RemoteDataSourceImpl): RemoteDataSource = remoteDataSource

    @Singleton
    @Provides
    fun provideApiService(retrofit: RetrofitFactory): ApiInterface = retrofit.getService()
}
