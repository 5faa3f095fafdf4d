/*
 * Static helper that stores a PreferencesUtils into RegisterActivity's public field; it has no
 * instances.
 */
package hussein.apps.talabaty;

import com.galdalor.core.data.local.PreferencesUtils;

public final class RegisterActivity_MembersInjector {
  private RegisterActivity_MembersInjector() {
  }

  public static void injectPreferencesUtils(RegisterActivity instance, PreferencesUtils preferencesUtils) {
    instance.preferencesUtils = preferencesUtils;
  }
}
