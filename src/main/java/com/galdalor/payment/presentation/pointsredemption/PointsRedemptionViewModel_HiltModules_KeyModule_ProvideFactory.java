/*
 * Returns PointsRedemptionViewModel's fully qualified class name as a string:
 * com.galdalor.payment.presentation.pointsredemption.PointsRedemptionViewModel.
 */
package com.galdalor.payment.presentation.pointsredemption;

public final class PointsRedemptionViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return PointsRedemptionViewModel.class.getName();
  }
}
