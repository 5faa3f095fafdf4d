/*
 * Static entry to the payment NetworkModule.provideApiService, turning a RetrofitFactory into the
 * wallet API service.
 */
package com.galdalor.payment.di;

import com.galdalor.core.common.RetrofitFactory;
import com.galdalor.payment.data.remote.WalletApiInterface;

public final class NetworkModule_ProvideApiServiceFactory {
  public static WalletApiInterface provideApiService(RetrofitFactory value) {
    return NetworkModule.INSTANCE.provideApiService(value);
  }
}
