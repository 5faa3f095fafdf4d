/*
 * Declares an abstract component type for each Hilt scope and the inject methods those components
 * must supply. The builder entry points chain them into a tree: the singleton component builds
 * activity-retained and service components, activity-retained builds activity ones, the activity
 * component builds fragment and view components, and the fragment component builds
 * view-with-fragment ones. Hilt base classes such as Hilt_SubscriptionBundlesFragment cast their
 * component to one of these types and call its inject method, so a Hilt fragment cannot be
 * injected without a matching method in FragmentC. The outer class holds no state.
 */
package hussein.apps.talabaty;

import com.galdalor.payment.presentation.ewallet.EWalletFragment;
import com.galdalor.payment.presentation.ewalletpay.EWalletPayFragment;
import com.galdalor.payment.presentation.fawry.FawryPayFragment;
import com.galdalor.payment.presentation.instalment.InstalmentFragment;
import com.galdalor.payment.presentation.instalmentpay.InstalmentPayFragment;
import com.galdalor.payment.presentation.otp.OtpFragment;
import com.galdalor.payment.presentation.pointsredemption.PointsRedemptionFragment;
import com.galdalor.payment.presentation.rechargewallet.RechargeWalletFragment;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import hussein.apps.talabaty.Fragments.ChangeLanguageFragment;
import hussein.apps.talabaty.Fragments.Wallet.WalletDateDetailsFragment;
import hussein.apps.talabaty.Fragments.Wallet.WalletFragment;
import hussein.apps.talabaty.Fragments.faqs.FAQsFragment;
import hussein.apps.talabaty.Fragments.subscriptions.unactiveusersubscription.SubscriptionBundlesFragment;
import hussein.apps.talabaty.dialog.missingproduct.MissingProductBottomSheet;
import hussein.apps.talabaty.gpay.ui.categories.CategoriesFragment;
import hussein.apps.talabaty.points.ui.challenges.ChallengesFragment;
import hussein.apps.talabaty.points.ui.history.PointsHistoryFragment;
import hussein.apps.talabaty.points.ui.points.PointsFragment;
import hussein.apps.talabaty.points.ui.redempition.RedemptionsFragment;
import hussein.apps.talabaty.points.ui.redempition.RedemptionsTypesFragment;
import hussein.apps.talabaty.survey.SurveyQuestionFragment;

/**
 * The component types that DaggerGaldaLorApp_HiltComponents_SingletonC extends. Each one implements
 * the entry points through which the hilt-android runtime reaches the component's methods.
 */
public final class GaldaLorApp_HiltComponents {
  /**
   * Private, so the class serves only as a namespace for the nested component types.
   */
  private GaldaLorApp_HiltComponents() {
  }

  /**
   * Root component for the application's lifetime; its two builder entry points let Hilt start
   * activity-retained and service components beneath it.
   */
  public abstract static class SingletonC implements SingletonComponent, GeneratedComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    public abstract void injectGaldaLorApp(GaldaLorApp galdaLorApp);
  }

  /**
   * Lives across configuration changes of one activity; its lifecycle entry point exposes that
   * retained lifecycle, and it builds the activity component.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, GeneratedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    /**
     * Builder that the activity-retained component manager obtains from SingletonC.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One per activity instance; besides building fragment and view components, it carries the entry
   * points from which Hilt's activity view-model factory is made.
   */
  public abstract static class ActivityC implements ActivityComponent, GeneratedComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint {
    public abstract void injectHomeActivity(HomeActivity homeActivity);

    public abstract void injectRegisterActivity(RegisterActivity activity);

    /**
     * Builder reached through ActivityRetainedC's activity-component entry point.
     */
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One per fragment instance; DefaultViewModelFactories.getFragmentFactory reads its
   * FragmentEntryPoint, and it builds view-with-fragment components.
   */
  public abstract static class FragmentC implements FragmentComponent, GeneratedComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
    /**
     * One inject method per injectable fragment or bottom sheet; a fragment's Hilt base calls its
     * own method in onAttach, so adding a Hilt fragment needs a new method here.
     */
    public abstract void injectEWalletFragment(EWalletFragment fragment);
    public abstract void injectPointsHistoryFragment(PointsHistoryFragment fragment);
    public abstract void injectRedemptionsFragment(RedemptionsFragment fragment);
    public abstract void injectRedemptionsTypesFragment(RedemptionsTypesFragment fragment);
    public abstract void injectChallengesFragment(ChallengesFragment fragment);
    public abstract void injectPointsFragment(PointsFragment fragment);
    public abstract void injectOtpFragment(OtpFragment fragment);
    public abstract void injectCategoriesFragment(CategoriesFragment fragment);
    public abstract void injectFAQsFragment(FAQsFragment fragment);
    public abstract void injectChangeLanguageFragment(ChangeLanguageFragment fragment);
    public abstract void injectWalletDateDetailsFragment(WalletDateDetailsFragment fragment);
    public abstract void injectWalletFragment(WalletFragment fragment);
    public abstract void injectMissingProductBottomSheet(MissingProductBottomSheet sheet);
    public abstract void injectSurveyQuestionFragment(SurveyQuestionFragment fragment);
    /**
     * Target of Hilt_SubscriptionBundlesFragment.onAttach, called at most once per fragment
     * because of its injected flag.
     */
    public abstract void injectSubscriptionBundlesFragment(SubscriptionBundlesFragment fragment);
    public abstract void injectEWalletPayFragment(EWalletPayFragment fragment);
    public abstract void injectFawryPayFragment(FawryPayFragment fragment);
    public abstract void injectPointsRedemptionFragment(PointsRedemptionFragment fragment);
    public abstract void injectRechargeWalletFragment(RechargeWalletFragment fragment);
    public abstract void injectInstalmentFragment(InstalmentFragment fragment);
    public abstract void injectInstalmentPayFragment(InstalmentPayFragment fragment);

    /**
     * Builder reached through ActivityC's fragment-component entry point.
     */
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views hosted by an activity, built through ActivityC.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component for views whose injection is tied to a fragment, built through FragmentC.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Made for each view model creation; its ViewModelFactoriesEntryPoint supplies Hilt's factory
   * with view-model providers keyed by class-name strings, such as those the KeyModule provide
   * methods return.
   */
  public abstract static class ViewModelC implements ViewModelComponent, GeneratedComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * Builder that Hilt's view-model factory uses to make this component.
     */
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Component for each Android service, built through SingletonC's service entry point.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
