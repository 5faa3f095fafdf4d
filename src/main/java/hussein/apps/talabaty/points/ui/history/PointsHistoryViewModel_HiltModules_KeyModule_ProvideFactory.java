/*
 * Returns the fully qualified class name of PointsHistoryViewModel as a string.
 */
package hussein.apps.talabaty.points.ui.history;

public final class PointsHistoryViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return PointsHistoryViewModel.class.getName();
  }
}
