/*
 * Application base that builds the singleton component when it is first needed and injects
 * GaldaLorApp in onCreate. Both componentManager() and generatedComponent() go through the same
 * manager, so every lookup reaches one component. The cast in onCreate requires the concrete class
 * to be GaldaLorApp.
 */
package hussein.apps.talabaty;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base of the Hilt application: builds the singleton component and injects the application.
 */
public abstract class Hilt_GaldaLorApp extends Application implements GeneratedComponentManagerHolder {
  /**
   * The lambda runs only when the manager first builds the component, and it passes this
   * application as the context.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerGaldaLorApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_GaldaLorApp.this))
          .build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    ((GaldaLorApp_HiltComponents.SingletonC) generatedComponent()).injectGaldaLorApp((GaldaLorApp) this);
    // Injection comes first, so injected fields are set before the platform's onCreate and before
    // any code a subclass runs after super.onCreate().
    super.onCreate();
  }
}
