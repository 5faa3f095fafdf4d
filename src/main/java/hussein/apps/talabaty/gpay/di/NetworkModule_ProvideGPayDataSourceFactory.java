/*
 * Static entry point that passes a GPayRemoteDataSourceImpl to NetworkModule and returns the
 * result typed as the GPayRemoteDataSource interface.
 */
package hussein.apps.talabaty.gpay.di;

import hussein.apps.talabaty.gpay.data.remote.GPayRemoteDataSource;
import hussein.apps.talabaty.gpay.data.remote.GPayRemoteDataSourceImpl;

public final class NetworkModule_ProvideGPayDataSourceFactory {
  public static GPayRemoteDataSource provideGPayDataSource(GPayRemoteDataSourceImpl value) {
    return NetworkModule.INSTANCE.provideGPayDataSource(value);
  }
}
