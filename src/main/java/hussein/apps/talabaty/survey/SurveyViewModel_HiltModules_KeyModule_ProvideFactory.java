/*
 * Returns the fully qualified class name of SurveyViewModel as a string.
 */
package hussein.apps.talabaty.survey;

public final class SurveyViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return SurveyViewModel.class.getName();
  }
}
