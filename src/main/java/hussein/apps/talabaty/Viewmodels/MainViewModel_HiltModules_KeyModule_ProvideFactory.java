/*
 * Returns MainViewModel's fully qualified class name as a string.
 */
package hussein.apps.talabaty.Viewmodels;

public final class MainViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return MainViewModel.class.getName();
  }
}
