/*
 * Binds RemoteRepository to RemoteRepositoryImpl without a scope, so each request gets a new
 * repository.
 */
package com.galdalor.remote.di

import com.galdalor.remote.data.repo.RemoteRepository
import com.galdalor.remote.data.repo.RemoteRepositoryImpl
import dagger.Module
import dagger.Provides

@Module
object RepositoryModule {
    @Provides
    fun provideRepository(repository: RemoteRepositoryImpl): RemoteRepository = repository
}
