/*
 * Static entry to the remote RepositoryModule.provideRepository, returning the given
 * RemoteRepositoryImpl as a RemoteRepository.
 */
package com.galdalor.remote.di;

import com.galdalor.remote.data.repo.RemoteRepository;
import com.galdalor.remote.data.repo.RemoteRepositoryImpl;

public final class RepositoryModule_ProvideRepositoryFactory {
  public static RemoteRepository provideRepository(RemoteRepositoryImpl value) {
    return RepositoryModule.INSTANCE.provideRepository(value);
  }
}
