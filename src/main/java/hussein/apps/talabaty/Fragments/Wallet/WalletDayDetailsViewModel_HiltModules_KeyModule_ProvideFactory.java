/*
 * Returns WalletDayDetailsViewModel's fully qualified class name as a string for lookup by name.
 */
package hussein.apps.talabaty.Fragments.Wallet;

public final class WalletDayDetailsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return WalletDayDetailsViewModel.class.getName();
  }
}
