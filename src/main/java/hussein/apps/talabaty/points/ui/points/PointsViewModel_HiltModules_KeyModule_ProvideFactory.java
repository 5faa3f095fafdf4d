/*
 * Returns the fully qualified class name of PointsViewModel as a string.
 */
package hussein.apps.talabaty.points.ui.points;

public final class PointsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return PointsViewModel.class.getName();
  }
}
