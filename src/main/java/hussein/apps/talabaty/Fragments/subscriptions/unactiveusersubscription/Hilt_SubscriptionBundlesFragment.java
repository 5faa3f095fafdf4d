/*
 * SubscriptionBundlesFragment extends this class. onAttach casts the component from
 * componentManager to FragmentC and calls injectSubscriptionBundlesFragment, and the default
 * view-model factory is wrapped through DefaultViewModelFactories.
 */
package hussein.apps.talabaty.Fragments.subscriptions.unactiveusersubscription;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import hussein.apps.talabaty.GaldaLorApp_HiltComponents;

/**
 * Base of the Hilt fragment: injects it once attached and hands out Hilt's view-model factory.
 */
public abstract class Hilt_SubscriptionBundlesFragment extends Fragment implements GeneratedComponentManagerHolder {
  private FragmentComponentManager componentManager;

  /**
   * Limits injection to once per instance, even if the fragment is attached again.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    // Runs first so the fragment has its host before the component is looked up.
    super.onAttach(context);
    if (!injected) {
      injected = true;
      ((GaldaLorApp_HiltComponents.FragmentC) generatedComponent())
          .injectSubscriptionBundlesFragment((SubscriptionBundlesFragment) this);
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Made lazily and kept, so one manager serves every later call.
    if (componentManager == null) {
      componentManager = new FragmentComponentManager(this);
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The framework's own factory is passed on as the fallback for view models Hilt does not
    // supply.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
