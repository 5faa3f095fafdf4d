/*
 * Static entry to the remote NetworkModule.provideApiService, getting the ApiInterface service
 * from a RetrofitFactory.
 */
package com.galdalor.remote.di;

import com.galdalor.core.common.RetrofitFactory;
import com.galdalor.remote.data.remote.ApiInterface;

public final class NetworkModule_ProvideApiServiceFactory {
  public static ApiInterface provideApiService(RetrofitFactory value) {
    return NetworkModule.INSTANCE.provideApiService(value);
  }
}
