/*
 * Dagger module that binds the repository interface to its implementation: the provider returns
 * the injected GPayServicesRepositoryImpl unchanged.
 */
package hussein.apps.talabaty.gpay.di

import dagger.Module
import dagger.Provides
import hussein.apps.talabaty.gpay.data.repo.GPayServicesRepository
import hussein.apps.talabaty.gpay.data.repo.GPayServicesRepositoryImpl

@Module
object RepositoryModule {
    @Provides
    fun provideGPayRepository(repository: GPayServicesRepositoryImpl): GPayServicesRepository = repository
}
