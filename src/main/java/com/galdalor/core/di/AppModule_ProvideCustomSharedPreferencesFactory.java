/*
 * Static Java entry to AppModule.provideCustomSharedPreferences through the Kotlin object's
 * INSTANCE; each call builds a fresh PreferencesUtils from the given arguments.
 */
package com.galdalor.core.di;

import android.content.SharedPreferences;

import com.galdalor.core.data.local.PreferencesUtils;
import com.google.gson.Gson;

public final class AppModule_ProvideCustomSharedPreferencesFactory {
  public static PreferencesUtils provideCustomSharedPreferences(SharedPreferences sharedPreferences, Gson gson) {
    return AppModule.INSTANCE.provideCustomSharedPreferences(sharedPreferences, gson);
  }
}
