/*
 * Returns the fully qualified class name of ChallengesViewModel as a string.
 */
package hussein.apps.talabaty.points.ui.challenges;

public final class ChallengesViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return ChallengesViewModel.class.getName();
  }
}
