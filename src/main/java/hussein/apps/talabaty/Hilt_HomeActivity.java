/*
 * Activity base that creates its activity component lazily, injects HomeActivity once the context
 * becomes available, and wraps the default view-model factory with Hilt's. The listener registered
 * in the constructor calls inject(). inject() reads the component through componentManager(), so
 * the manager is created on that first call.
 */
package hussein.apps.talabaty;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base of the Hilt activity: owns its activity component, injects the activity and hands out
 * Hilt's view-model factory.
 */
public abstract class Hilt_HomeActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private ActivityComponentManager componentManager;

  private boolean injected = false;

  Hilt_HomeActivity() {
    super();
    addOnContextAvailableListener(context -> inject());
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = new ActivityComponentManager(this);
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // The flag is set before injecting, so a repeated context callback or a direct call does not
    // inject twice.
    if (!injected) {
      injected = true;
      ((GaldaLorApp_HiltComponents.ActivityC) generatedComponent()).injectHomeActivity((HomeActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the fallback for view models that Hilt does not
    // provide.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
