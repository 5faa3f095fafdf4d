/*
 * Returns FawryPayViewModel's fully qualified class name as a string:
 * com.galdalor.payment.presentation.fawry.FawryPayViewModel.
 */
package com.galdalor.payment.presentation.fawry;

public final class FawryPayViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return FawryPayViewModel.class.getName();
  }
}
