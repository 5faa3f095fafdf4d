/*
 * Static entry to the payment NetworkModule.provideRemoteDataSource, which returns the same
 * implementation object typed as the WalletRemoteDataSource interface.
 */
package com.galdalor.payment.di;

import com.galdalor.payment.data.remote.WalletRemoteDataSource;
import com.galdalor.payment.data.remote.WalletRemoteDataSourceImpl;

public final class NetworkModule_ProvideRemoteDataSourceFactory {
  public static WalletRemoteDataSource provideRemoteDataSource(WalletRemoteDataSourceImpl value) {
    return NetworkModule.INSTANCE.provideRemoteDataSource(value);
  }
}
