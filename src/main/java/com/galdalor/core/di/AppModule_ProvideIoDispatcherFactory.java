/*
 * Static entry to AppModule.provideIoDispatcher, returning the shared Dispatchers.IO object.
 */
package com.galdalor.core.di;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppModule_ProvideIoDispatcherFactory {
  public static CoroutineDispatcher provideIoDispatcher() {
    return AppModule.INSTANCE.provideIoDispatcher();
  }
}
