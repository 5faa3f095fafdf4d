/*
 * Returns MissingProductViewModel's fully qualified class name as a string.
 */
package hussein.apps.talabaty.dialog.missingproduct;

public final class MissingProductViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return MissingProductViewModel.class.getName();
  }
}
