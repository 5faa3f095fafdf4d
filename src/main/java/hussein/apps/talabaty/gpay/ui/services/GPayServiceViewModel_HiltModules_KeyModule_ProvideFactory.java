/*
 * Returns GPayServiceViewModel's fully qualified class name as a string.
 */
package hussein.apps.talabaty.gpay.ui.services;

public final class GPayServiceViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return GPayServiceViewModel.class.getName();
  }
}
