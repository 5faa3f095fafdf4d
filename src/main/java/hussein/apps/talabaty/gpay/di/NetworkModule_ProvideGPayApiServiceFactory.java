/*
 * Static entry point that hands the given RetrofitFactory to NetworkModule, which creates the
 * payment Retrofit interface.
 */
package hussein.apps.talabaty.gpay.di;

import com.galdalor.core.common.RetrofitFactory;
import hussein.apps.talabaty.gpay.data.remote.GPayApiInterface;

public final class NetworkModule_ProvideGPayApiServiceFactory {
  public static GPayApiInterface provideGPayApiService(RetrofitFactory value) {
    return NetworkModule.INSTANCE.provideGPayApiService(value);
  }
}
