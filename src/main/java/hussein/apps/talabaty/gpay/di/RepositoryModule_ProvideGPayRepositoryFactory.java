/*
 * Static entry point that calls RepositoryModule's provider, which returns the given
 * GPayServicesRepositoryImpl typed as GPayServicesRepository.
 */
package hussein.apps.talabaty.gpay.di;

import hussein.apps.talabaty.gpay.data.repo.GPayServicesRepository;
import hussein.apps.talabaty.gpay.data.repo.GPayServicesRepositoryImpl;

public final class RepositoryModule_ProvideGPayRepositoryFactory {
  public static GPayServicesRepository provideGPayRepository(GPayServicesRepositoryImpl value) {
    return RepositoryModule.INSTANCE.provideGPayRepository(value);
  }
}
