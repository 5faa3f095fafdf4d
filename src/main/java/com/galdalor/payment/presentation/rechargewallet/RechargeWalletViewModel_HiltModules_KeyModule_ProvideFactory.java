/*
 * Returns RechargeWalletViewModel's fully qualified class name as a string:
 * com.galdalor.payment.presentation.rechargewallet.RechargeWalletViewModel.
 */
package com.galdalor.payment.presentation.rechargewallet;

public final class RechargeWalletViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return RechargeWalletViewModel.class.getName();
  }
}
