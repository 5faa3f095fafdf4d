/*
 * Sets a RetrofitFactory's sharedPrefHelper field to the given PreferencesUtils, for use after
 * construction.
 */
package com.galdalor.core.common;

import com.galdalor.core.data.local.PreferencesUtils;

public final class RetrofitFactory_MembersInjector {
  public static void injectSharedPrefHelper(RetrofitFactory instance, PreferencesUtils sharedPrefHelper) {
    instance.sharedPrefHelper = sharedPrefHelper;
  }
}
