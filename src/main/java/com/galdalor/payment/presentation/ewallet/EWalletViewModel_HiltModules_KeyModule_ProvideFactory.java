/*
 * Returns EWalletViewModel's fully qualified class name as a string:
 * com.galdalor.payment.presentation.ewallet.EWalletViewModel.
 */
package com.galdalor.payment.presentation.ewallet;

public final class EWalletViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return EWalletViewModel.class.getName();
  }
}
