/*
 * Static entry point that hands the given RetrofitFactory to NetworkModule to create the points
 * Retrofit interface.
 */
package hussein.apps.talabaty.points.di;

import com.galdalor.core.common.RetrofitFactory;
import hussein.apps.talabaty.points.data.remote.PointsApiInterface;

public final class NetworkModule_ProvideApiServiceFactory {
  public static PointsApiInterface provideApiService(RetrofitFactory value) {
    return NetworkModule.INSTANCE.provideApiService(value);
  }
}
