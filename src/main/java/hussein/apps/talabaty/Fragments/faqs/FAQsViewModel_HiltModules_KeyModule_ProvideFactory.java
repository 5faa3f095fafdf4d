/*
 * Returns FAQsViewModel's fully qualified class name as a string for lookup by name.
 */
package hussein.apps.talabaty.Fragments.faqs;

public final class FAQsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return FAQsViewModel.class.getName();
  }
}
