/*
 * Static entry to AppModule.provideSharedPreferences, opening the app's private preferences file
 * from the given Context.
 */
package com.galdalor.core.di;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppModule_ProvideSharedPreferencesFactory {
  public static SharedPreferences provideSharedPreferences(Context context) {
    return AppModule.INSTANCE.provideSharedPreferences(context);
  }
}
