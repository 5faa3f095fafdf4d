/*
 * Returns GoodsmartTopIconViewModel's fully qualified class name as a string.
 */
package hussein.apps.talabaty.dialog.topicon;

public final class GoodsmartTopIconViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return GoodsmartTopIconViewModel.class.getName();
  }
}
