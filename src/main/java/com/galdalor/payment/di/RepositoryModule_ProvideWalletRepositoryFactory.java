/*
 * Static entry to the payment RepositoryModule.provideWalletRepository, handing back the given
 * WalletRepositoryImpl as its WalletRepository interface.
 */
package com.galdalor.payment.di;

import com.galdalor.payment.data.repo.WalletRepository;
import com.galdalor.payment.data.repo.WalletRepositoryImpl;

public final class RepositoryModule_ProvideWalletRepositoryFactory {
  public static WalletRepository provideWalletRepository(WalletRepositoryImpl value) {
    return RepositoryModule.INSTANCE.provideWalletRepository(value);
  }
}
