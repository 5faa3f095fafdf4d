/*
 * Static entry to AppModule.provideGson; every call returns a new Gson.
 */
package com.galdalor.core.di;

import com.google.gson.Gson;

public final class AppModule_ProvideGsonFactory {
  public static Gson provideGson() {
    return AppModule.INSTANCE.provideGson();
  }
}
