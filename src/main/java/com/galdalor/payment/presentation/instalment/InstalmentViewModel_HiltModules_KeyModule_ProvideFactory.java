/*
 * Returns InstalmentViewModel's fully qualified class name as a string:
 * com.galdalor.payment.presentation.instalment.InstalmentViewModel.
 */
package com.galdalor.payment.presentation.instalment;

public final class InstalmentViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return InstalmentViewModel.class.getName();
  }
}
