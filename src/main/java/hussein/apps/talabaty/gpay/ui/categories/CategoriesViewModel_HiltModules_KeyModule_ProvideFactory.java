/*
 * Returns CategoriesViewModel's fully qualified class name as a string.
 */
package hussein.apps.talabaty.gpay.ui.categories;

public final class CategoriesViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return CategoriesViewModel.class.getName();
  }
}
