/*
 * Static entry point that passes a PointsRemoteDataSourceImpl to NetworkModule and returns the
 * result typed as PointsRemoteDataSource.
 */
package hussein.apps.talabaty.points.di;

import hussein.apps.talabaty.points.data.remote.PointsRemoteDataSource;
import hussein.apps.talabaty.points.data.remote.PointsRemoteDataSourceImpl;

public final class NetworkModule_ProvideDataSourceFactory {
  public static PointsRemoteDataSource provideDataSource(PointsRemoteDataSourceImpl value) {
    return NetworkModule.INSTANCE.provideDataSource(value);
  }
}
