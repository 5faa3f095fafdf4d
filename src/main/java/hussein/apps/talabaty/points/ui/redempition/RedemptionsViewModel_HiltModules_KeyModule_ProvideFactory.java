/*
 * Returns the fully qualified class name of RedemptionsViewModel as a string.
 */
package hussein.apps.talabaty.points.ui.redempition;

public final class RedemptionsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return RedemptionsViewModel.class.getName();
  }
}
