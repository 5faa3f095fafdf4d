/*
 * Static helper that writes a PreferencesUtils into the application's preferencesUtils field; it
 * is never instantiated.
 */
package hussein.apps.talabaty;

import com.galdalor.core.data.local.PreferencesUtils;

public final class GaldaLorApp_MembersInjector {
  private GaldaLorApp_MembersInjector() {
  }

  public static void injectPreferencesUtils(GaldaLorApp instance, PreferencesUtils preferencesUtils) {
    instance.preferencesUtils = preferencesUtils;
  }
}
