/*
 * Binds WalletRepository to WalletRepositoryImpl; with no @Singleton here, each request gets a new
 * instance.
 */
package com.galdalor.payment.di

import com.galdalor.payment.data.repo.WalletRepository
import com.galdalor.payment.data.repo.WalletRepositoryImpl
import dagger.Module
import dagger.Provides

@Module
object RepositoryModule {
    @Provides
    fun provideWalletRepository(repository: WalletRepositoryImpl): WalletRepository = repository
}
