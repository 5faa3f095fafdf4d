/*
 * Static entry to the remote NetworkModule.provideDataSource, returning the given
 * RemoteDataSourceImpl typed as RemoteDataSource.
 */
package com.galdalor.remote.di;

import com.galdalor.remote.data.remote.RemoteDataSource;
import com.galdalor.remote.data.remote.RemoteDataSourceImpl;

public final class NetworkModule_ProvideDataSourceFactory {
  public static RemoteDataSource provideDataSource(RemoteDataSourceImpl value) {
    return NetworkModule.INSTANCE.provideDataSource(value);
  }
}
