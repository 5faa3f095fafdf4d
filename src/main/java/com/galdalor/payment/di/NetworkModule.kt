/*
 * Dagger module for the payment network layer: it binds the wallet data-source interface to its
 * implementation and asks RetrofitFactory.getService for a WalletApiInterface. @Singleton keeps
 * one instance of each.
 */
package com.galdalor.payment.di

import com.galdalor.core.common.RetrofitFactory
import com.galdalor.payment.data.remote.WalletApiInterface
import com.galdalor.payment.data.remote.WalletRemoteDataSource
import com.galdalor.payment.data.remote.WalletRemoteDataSourceImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object NetworkModule {
    @Singleton
    @Provides
    fun provideRemoteDataSource(remoteDataSource: WalletRemoteDataSourceImpl): WalletRemoteDataSource = remoteDataSource

    @Singleton
    @Provides
    fun provideApiService(retrofit: RetrofitFactory): WalletApiInterface = retrofit.getService()
}
