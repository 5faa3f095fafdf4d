/*
 * Returns AppTutorialViewModel's fully qualified class name as a string.
 */
package hussein.apps.talabaty.dialog.tutorial;

public final class AppTutorialViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return AppTutorialViewModel.class.getName();
  }
}
