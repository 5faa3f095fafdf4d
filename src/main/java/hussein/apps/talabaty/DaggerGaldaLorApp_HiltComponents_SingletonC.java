/*
 * Wires the application's dependency graph for Hilt. A root component holds the app-wide bindings:
 * shared preferences, Gson, the IO dispatcher, and four chains that each run from a
 * Retrofit-backed API to a data source. Nested classes below it form the activity-retained,
 * activity, fragment, view, service and view-model levels. Each child component is made by a
 * builder that gets its parent components plus one required Android object, and it reaches shared
 * bindings through its singletonC reference. Objects are built lazily: a SwitchingProvider's
 * integer id picks a factory method, and DoubleCheck wrappers cache the results that must live
 * once per component.
 */
package hussein.apps.talabaty;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.galdalor.core.common.RetrofitFactory;
import com.galdalor.core.common.RetrofitFactory_Factory;
import com.galdalor.core.common.RetrofitFactory_MembersInjector;
import com.galdalor.core.data.local.PreferencesUtils;
import com.galdalor.core.di.AppModule;
import com.galdalor.core.di.AppModule_ProvideCustomSharedPreferencesFactory;
import com.galdalor.core.di.AppModule_ProvideGsonFactory;
import com.galdalor.core.di.AppModule_ProvideIoDispatcherFactory;
import com.galdalor.core.di.AppModule_ProvideSharedPreferencesFactory;
import com.galdalor.payment.data.remote.WalletApiInterface;
import com.galdalor.payment.data.remote.WalletRemoteDataSource;
import com.galdalor.payment.data.remote.WalletRemoteDataSourceImpl;
import com.galdalor.payment.data.repo.WalletRepository;
import com.galdalor.payment.data.repo.WalletRepositoryImpl;
import com.galdalor.payment.di.NetworkModule;
import com.galdalor.payment.di.NetworkModule_ProvideRemoteDataSourceFactory;
import com.galdalor.payment.di.RepositoryModule_ProvideWalletRepositoryFactory;
import com.galdalor.payment.presentation.ewallet.EWalletFragment;
import com.galdalor.payment.presentation.ewallet.EWalletViewModel;
import com.galdalor.payment.presentation.ewallet.EWalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdalor.payment.presentation.ewalletpay.EWalletPayFragment;
import com.galdalor.payment.presentation.fawry.FawryPayFragment;
import com.galdalor.payment.presentation.fawry.FawryPayViewModel;
import com.galdalor.payment.presentation.fawry.FawryPayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdalor.payment.presentation.instalment.InstalmentFragment;
import com.galdalor.payment.presentation.instalment.InstalmentViewModel;
import com.galdalor.payment.presentation.instalment.InstalmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdalor.payment.presentation.instalmentpay.InstalmentPayFragment;
import com.galdalor.payment.presentation.otp.OtpFragment;
import com.galdalor.payment.presentation.pointsredemption.PointsRedemptionFragment;
import com.galdalor.payment.presentation.pointsredemption.PointsRedemptionViewModel;
import com.galdalor.payment.presentation.pointsredemption.PointsRedemptionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdalor.payment.presentation.rechargewallet.RechargeWalletFragment;
import com.galdalor.payment.presentation.rechargewallet.RechargeWalletViewModel;
import com.galdalor.payment.presentation.rechargewallet.RechargeWalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdalor.remote.data.remote.ApiInterface;
import com.galdalor.remote.data.remote.RemoteDataSource;
import com.galdalor.remote.data.remote.RemoteDataSourceImpl;
import com.galdalor.remote.data.repo.RemoteRepository;
import com.galdalor.remote.data.repo.RemoteRepositoryImpl;
import com.galdalor.remote.di.RepositoryModule_ProvideRepositoryFactory;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import hussein.apps.talabaty.Fragments.ChangeLanguageFragment;
import hussein.apps.talabaty.Fragments.Wallet.WalletDateDetailsFragment;
import hussein.apps.talabaty.Fragments.Wallet.WalletDayDetailsViewModel;
import hussein.apps.talabaty.Fragments.Wallet.WalletDayDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import hussein.apps.talabaty.Fragments.Wallet.WalletFragment;
import hussein.apps.talabaty.Fragments.faqs.FAQsFragment;
import hussein.apps.talabaty.Fragments.faqs.FAQsViewModel;
import hussein.apps.talabaty.Fragments.faqs.FAQsViewModel_HiltModules_KeyModule_ProvideFactory;
import hussein.apps.talabaty.Fragments.subscriptions.unactiveusersubscription.SubscriptionBundlesFragment;
import hussein.apps.talabaty.Viewmodels.MainViewModel;
import hussein.apps.talabaty.Viewmodels.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import hussein.apps.talabaty.dialog.missingproduct.MissingProductBottomSheet;
import hussein.apps.talabaty.dialog.missingproduct.MissingProductViewModel;
import hussein.apps.talabaty.dialog.missingproduct.MissingProductViewModel_HiltModules_KeyModule_ProvideFactory;
import hussein.apps.talabaty.dialog.topicon.GoodsmartTopIconViewModel;
import hussein.apps.talabaty.dialog.topicon.GoodsmartTopIconViewModel_HiltModules_KeyModule_ProvideFactory;
import hussein.apps.talabaty.dialog.tutorial.AppTutorialViewModel;
import hussein.apps.talabaty.dialog.tutorial.AppTutorialViewModel_HiltModules_KeyModule_ProvideFactory;
import hussein.apps.talabaty.gpay.data.remote.GPayApiInterface;
import hussein.apps.talabaty.gpay.data.remote.GPayRemoteDataSource;
import hussein.apps.talabaty.gpay.data.remote.GPayRemoteDataSourceImpl;
import hussein.apps.talabaty.gpay.data.repo.GPayServicesRepository;
import hussein.apps.talabaty.gpay.data.repo.GPayServicesRepositoryImpl;
import hussein.apps.talabaty.gpay.di.NetworkModule_ProvideGPayApiServiceFactory;
import hussein.apps.talabaty.gpay.di.NetworkModule_ProvideGPayDataSourceFactory;
import hussein.apps.talabaty.gpay.di.RepositoryModule_ProvideGPayRepositoryFactory;
import hussein.apps.talabaty.gpay.ui.categories.CategoriesFragment;
import hussein.apps.talabaty.gpay.ui.categories.CategoriesViewModel;
import hussein.apps.talabaty.gpay.ui.categories.CategoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import hussein.apps.talabaty.gpay.ui.services.GPayServiceViewModel;
import hussein.apps.talabaty.gpay.ui.services.GPayServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import hussein.apps.talabaty.points.data.remote.PointsApiInterface;
import hussein.apps.talabaty.points.data.remote.PointsRemoteDataSource;
import hussein.apps.talabaty.points.data.remote.PointsRemoteDataSourceImpl;
import hussein.apps.talabaty.points.di.NetworkModule_ProvideApiServiceFactory;
import hussein.apps.talabaty.points.di.NetworkModule_ProvideDataSourceFactory;
import hussein.apps.talabaty.points.ui.challenges.ChallengesFragment;
import hussein.apps.talabaty.points.ui.challenges.ChallengesViewModel;
import hussein.apps.talabaty.points.ui.challenges.ChallengesViewModel_HiltModules_KeyModule_ProvideFactory;
import hussein.apps.talabaty.points.ui.history.PointsHistoryFragment;
import hussein.apps.talabaty.points.ui.history.PointsHistoryViewModel;
import hussein.apps.talabaty.points.ui.history.PointsHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import hussein.apps.talabaty.points.ui.points.PointsFragment;
import hussein.apps.talabaty.points.ui.points.PointsViewModel;
import hussein.apps.talabaty.points.ui.points.PointsViewModel_HiltModules_KeyModule_ProvideFactory;
import hussein.apps.talabaty.points.ui.redempition.RedemptionsFragment;
import hussein.apps.talabaty.points.ui.redempition.RedemptionsTypesFragment;
import hussein.apps.talabaty.points.ui.redempition.RedemptionsViewModel;
import hussein.apps.talabaty.points.ui.redempition.RedemptionsViewModel_HiltModules_KeyModule_ProvideFactory;
import hussein.apps.talabaty.survey.SurveyQuestionFragment;
import hussein.apps.talabaty.survey.SurveyViewModel;
import hussein.apps.talabaty.survey.SurveyViewModel_HiltModules_KeyModule_ProvideFactory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Silences the unchecked casts in the SwitchingProvider get() methods and the raw Provider casts
 * used when filling the view-model map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerGaldaLorApp_HiltComponents_SingletonC extends GaldaLorApp_HiltComponents.SingletonC {
  // Kept because sharedPreferences() and ActivityCImpl.getHiltInternalFactoryFactory read the
  // application context and the Application from it on demand, long after construction.
  private final ApplicationContextModule applicationContextModule;

  // Self-reference handed to every SwitchingProvider and child builder, so the nested static
  // classes can call this component's private factory methods and read its provider fields.
  private final DaggerGaldaLorApp_HiltComponents_SingletonC singletonC = this;

  // Each provider field below is assigned once in initialize and wrapped in DoubleCheck. Its first
  // get() builds the object, and every later call returns that same instance. The fields stay null
  // until the constructor's initialize call finishes.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<PreferencesUtils> provideCustomSharedPreferencesProvider;

  // API interfaces are cached here as well as their data sources, so each Retrofit-backed service
  // object is built at most once per root component.
  private Provider<GPayApiInterface> provideGPayApiServiceProvider;

  private Provider<GPayRemoteDataSource> provideGPayDataSourceProvider;

  // One dispatcher instance is shared by the wallet repository and by most of the data-loading
  // view models.
  private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

  private Provider<PointsApiInterface> pointsApiProvider;

  private Provider<PointsRemoteDataSource> pointsRemoteDataSourceProvider;

  private Provider<WalletApiInterface> walletApiProvider;

  private Provider<WalletRemoteDataSource> walletRemoteDataSourceProvider;

  private Provider<ApiInterface> apiProvider;

  private Provider<RemoteDataSource> remoteDataSourceProvider;

  // Private, so instances come only from Builder.build(), which has already checked the module for
  // null. The module is stored before initialize so that later factory calls can read it.
  private DaggerGaldaLorApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // Must run inside the constructor, before the component is handed out, because every factory
    // method reads provider fields that start out null.
    initialize(applicationContextModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Not cached by itself. It is reached only through provideSharedPreferencesProvider (id 1),
  // whose DoubleCheck wrapper keeps the first result. It is built from the application context in
  // the stored module.
  private SharedPreferences sharedPreferences() {
    return AppModule_ProvideSharedPreferencesFactory.provideSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Combines the cached SharedPreferences and Gson, so repeated calls reuse both. It is reached
  // through id 0 and cached in provideCustomSharedPreferencesProvider. That one instance is shared
  // by the app, RegisterActivity, every RetrofitFactory and several view models.
  private PreferencesUtils preferencesUtils() {
    return AppModule_ProvideCustomSharedPreferencesFactory.provideCustomSharedPreferences(provideSharedPreferencesProvider.get(), provideGsonProvider.get());
  }

  // Each call obtains a RetrofitFactory via newInstance and then sets its shared-preferences
  // helper, so the object is complete only after injectRetrofitFactory returns. Nothing caches it
  // here. The four API methods below each call it, but their results are cached in DoubleCheck
  // providers, so this runs at most once per API per component.
  private RetrofitFactory retrofitFactory() {
    return injectRetrofitFactory(RetrofitFactory_Factory.newInstance());
  }

  // Each API chain has three steps: the interface is built from a RetrofitFactory, the Impl data
  // source wraps the cached interface, and a module method exposes the Impl as the interface type.
  // Trace of a first GPay data-source request: id 3 calls gPayRemoteDataSource, then
  // gPayRemoteDataSourceImpl, then the provider for id 4. Id 4 calls gPayApiInterface and
  // retrofitFactory, which needs PreferencesUtils (id 0), which needs SharedPreferences (id 1) and
  // Gson (id 2).
  private GPayApiInterface gPayApiInterface() {
    return NetworkModule_ProvideGPayApiServiceFactory.provideGPayApiService(retrofitFactory());
  }

  // Reads the API through its cached provider rather than calling gPayApiInterface() again, so no
  // second RetrofitFactory is made for the same service.
  private GPayRemoteDataSourceImpl gPayRemoteDataSourceImpl() {
    return new GPayRemoteDataSourceImpl(provideGPayApiServiceProvider.get());
  }

  private GPayRemoteDataSource gPayRemoteDataSource() {
    return NetworkModule_ProvideGPayDataSourceFactory.provideGPayDataSource(gPayRemoteDataSourceImpl());
  }

  // The points chain has the same shape as the GPay chain. Its interface and data source are
  // cached under ids 7 and 6.
  private PointsApiInterface pointsApiInterface() {
    return NetworkModule_ProvideApiServiceFactory.provideApiService(retrofitFactory());
  }

  private PointsRemoteDataSourceImpl pointsRemoteDataSourceImpl() {
    return new PointsRemoteDataSourceImpl(pointsApiProvider.get());
  }

  private PointsRemoteDataSource pointsRemoteDataSource() {
    return NetworkModule_ProvideDataSourceFactory.provideDataSource(pointsRemoteDataSourceImpl());
  }

  // Written with a fully qualified class name because the simple name
  // NetworkModule_ProvideApiServiceFactory is already imported from the points package. The remote
  // chain below needs fully qualified names for the same reason.
  private WalletApiInterface walletApiInterface() {
    return com.galdalor.payment.di.NetworkModule_ProvideApiServiceFactory.provideApiService(retrofitFactory());
  }

  // The wallet data source wraps the cached WalletApiInterface (id 9) and is itself cached under
  // id 8. The wallet repository in the view-model component reads it from there.
  private WalletRemoteDataSourceImpl walletRemoteDataSourceImpl() {
    return new WalletRemoteDataSourceImpl(walletApiProvider.get());
  }

  private WalletRemoteDataSource walletRemoteDataSource() {
    return NetworkModule_ProvideRemoteDataSourceFactory.provideRemoteDataSource(walletRemoteDataSourceImpl());
  }

  // The remote chain's API (id 11) and data source (id 10) feed every RemoteRepositoryImpl built
  // in the view-model component.
  private ApiInterface apiInterface() {
    return com.galdalor.remote.di.NetworkModule_ProvideApiServiceFactory.provideApiService(retrofitFactory());
  }

  private RemoteDataSourceImpl remoteDataSourceImpl() {
    return new RemoteDataSourceImpl(apiProvider.get());
  }

  private RemoteDataSource remoteDataSource() {
    return com.galdalor.remote.di.NetworkModule_ProvideDataSourceFactory.provideDataSource(remoteDataSourceImpl());
  }

  // Only wraps SwitchingProviders; nothing is built here, so the order of these assignments does
  // not decide dependency order. Each get() resolves its inputs later through the fields. Ids do
  // not follow field order: PreferencesUtils is id 0 while its inputs are ids 1 and 2. Each id
  // must match its case in SwitchingProvider.get(). Because of the unchecked cast, a mismatch
  // would only show up as a ClassCastException where the value is used.
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonC, 1));
    this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonC, 2));
    this.provideCustomSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<PreferencesUtils>(singletonC, 0));
    this.provideGPayApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<GPayApiInterface>(singletonC, 4));
    this.provideGPayDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<GPayRemoteDataSource>(singletonC, 3));
    this.provideIoDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(singletonC, 5));
    this.pointsApiProvider = DoubleCheck.provider(new SwitchingProvider<PointsApiInterface>(singletonC, 7));
    this.pointsRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PointsRemoteDataSource>(singletonC, 6));
    this.walletApiProvider = DoubleCheck.provider(new SwitchingProvider<WalletApiInterface>(singletonC, 9));
    this.walletRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<WalletRemoteDataSource>(singletonC, 8));
    this.apiProvider = DoubleCheck.provider(new SwitchingProvider<ApiInterface>(singletonC, 11));
    this.remoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<RemoteDataSource>(singletonC, 10));
  }

  // The app instance receives the same cached PreferencesUtils that RegisterActivity,
  // RetrofitFactory and the view models get.
  @Override
  public void injectGaldaLorApp(GaldaLorApp galdaLorApp) {
    injectGaldaLorApp2(galdaLorApp);
  }

  // Each call returns a new builder, so each build() yields a new ActivityRetainedCImpl. Nothing
  // at the root level caches retained components.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  // Service components get no bindings from this graph; ServiceCImpl only stores the root
  // reference.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  // Returns the instance so the call can be chained. The PreferencesUtils comes from the cached
  // provider, so repeated injections hand out the same object.
  private GaldaLorApp injectGaldaLorApp2(GaldaLorApp instance) {
    GaldaLorApp_MembersInjector.injectPreferencesUtils(instance, provideCustomSharedPreferencesProvider.get());
    return instance;
  }

  // Sets the helper on an already constructed object rather than through a constructor, so a
  // RetrofitFactory must not be used between newInstance and this call.
  private RetrofitFactory injectRetrofitFactory(RetrofitFactory instance) {
    RetrofitFactory_MembersInjector.injectSharedPrefHelper(instance, provideCustomSharedPreferencesProvider.get());
    return instance;
  }

  // One class serves twelve bindings: the id chosen in initialize picks which root-component
  // method get() calls. The instance caches nothing itself; every get() builds anew, and caching
  // comes only from the DoubleCheck wrapper placed around it.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerGaldaLorApp_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerGaldaLorApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids 2 and 5 call module methods that take no arguments, so Gson and the dispatcher need
      // nothing from the graph. Every other id goes through a private method that pulls its inputs
      // from other providers.
      switch (id) {
        case 0:  {
          return (T) singletonC.preferencesUtils();
        }
        case 1:  {
          return (T) singletonC.sharedPreferences();
        }
        case 2:  {
          return (T) AppModule_ProvideGsonFactory.provideGson();
        }
        case 3:  {
          return (T) singletonC.gPayRemoteDataSource();
        }
        case 4:  {
          return (T) singletonC.gPayApiInterface();
        }
        case 5:  {
          return (T) AppModule_ProvideIoDispatcherFactory.provideIoDispatcher();
        }
        case 6:  {
          return (T) singletonC.pointsRemoteDataSource();
        }
        case 7:  {
          return (T) singletonC.pointsApiInterface();
        }
        case 8:  {
          return (T) singletonC.walletRemoteDataSource();
        }
        case 9:  {
          return (T) singletonC.walletApiInterface();
        }
        case 10:  {
          return (T) singletonC.remoteDataSource();
        }
        case 11:  {
          return (T) singletonC.apiInterface();
        }
        // Reached only if an id outside 0 to 11 was given to the constructor. The id is carried in
        // the error.
        default: throw new AssertionError(id);
      }
    }
  }

  // Only applicationContextModule must be set before build(). The deprecated setters change
  // nothing in the resulting component.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Rejects null right away, so the failure points at the caller rather than at a later
      // factory call.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Null-checks the module and then discards it. The bindings above call static factory methods
     * that take no module instance, so none is kept.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Several overloads share this name, one per NetworkModule class in the payment, remote, GPay
     * and points packages. Like appModule, each one only null-checks its argument.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(com.galdalor.remote.di.NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(hussein.apps.talabaty.gpay.di.NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(hussein.apps.talabaty.points.di.NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Throws if applicationContextModule was never supplied. Otherwise every call yields a
     * separate component with its own caches, so two calls never share singletons.
     */
    public GaldaLorApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerGaldaLorApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  // Holds only the root reference. Every build() creates a retained component with its own
  // lifecycle cache.
  private static final class ActivityRetainedCBuilder implements GaldaLorApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerGaldaLorApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerGaldaLorApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public GaldaLorApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // A Service must be supplied before build(). It is passed on to ServiceCImpl, which does not
  // keep it.
  private static final class ServiceCBuilder implements GaldaLorApp_HiltComponents.ServiceC.Builder {
    private final DaggerGaldaLorApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerGaldaLorApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public GaldaLorApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  // Middle level between the root and the activity components. Its one binding is the
  // ActivityRetainedLifecycle, cached per instance. It hands itself to each ActivityCBuilder, so
  // activity, fragment and view-model components built from it share this level.
  private static final class ActivityRetainedCImpl extends GaldaLorApp_HiltComponents.ActivityRetainedC {
    private final DaggerGaldaLorApp_HiltComponents_SingletonC singletonC;

    /**
     * Self-reference passed to its SwitchingProvider and child builders, mirroring the root's
     * singletonC field.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerGaldaLorApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The DoubleCheck wrapper makes every getActivityRetainedLifecycle() call on this component
      // return the same lifecycle object.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    /**
     * Returns a new ActivityCBuilder on each call; the Activity is supplied later through
     * activity().
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Single-case switch: id 0 is the only valid value here, so any other id fails with an
     * AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerGaldaLorApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerGaldaLorApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:  {
            return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
          }
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Keeps only the root reference. The Service argument is not stored, and the class declares no
  // injection methods of its own.
  private static final class ServiceCImpl extends GaldaLorApp_HiltComponents.ServiceC {
    private final DaggerGaldaLorApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerGaldaLorApp_HiltComponents_SingletonC singletonC, Service service) {
      this.singletonC = singletonC;


    }
  }

  // Created by FragmentCImpl with the full parent chain. view() must be called with a non-null
  // View before build(), which otherwise throws.
  private static final class ViewWithFragmentCBuilder implements GaldaLorApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerGaldaLorApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerGaldaLorApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public GaldaLorApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Like the fragment-view builder but without a fragment parent, so the view component it builds
  // links only to the activity and retained levels.
  private static final class ViewCBuilder implements GaldaLorApp_HiltComponents.ViewC.Builder {
    private final DaggerGaldaLorApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerGaldaLorApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public GaldaLorApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // A Fragment must be supplied before build(). The resulting FragmentCImpl gets the same activity
  // and retained components as the activity component that made this builder.
  private static final class FragmentCBuilder implements GaldaLorApp_HiltComponents.FragmentC.Builder {
    private final DaggerGaldaLorApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerGaldaLorApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public GaldaLorApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // A fresh builder comes from each getViewModelComponentBuilder() or
  // getHiltInternalFactoryFactory() call. Each build() returns a new ViewModelCImpl, so repository
  // caches are never shared across builds.
  private static final class ViewModelCBuilder implements GaldaLorApp_HiltComponents.ViewModelC.Builder {
    private final DaggerGaldaLorApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerGaldaLorApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public GaldaLorApp_HiltComponents.ViewModelC build() {
      // Throws if savedStateHandle() was not called first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // An Activity must be supplied before build(). The new ActivityCImpl shares this builder's
  // retained component.
  private static final class ActivityCBuilder implements GaldaLorApp_HiltComponents.ActivityC.Builder {
    private final DaggerGaldaLorApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerGaldaLorApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public GaldaLorApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // Stores the parent chain only. It declares no bindings or injection methods of its own.
  private static final class ViewWithFragmentCImpl extends GaldaLorApp_HiltComponents.ViewWithFragmentC {
    private final DaggerGaldaLorApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerGaldaLorApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Fragment level. It forwards view-model factory requests to its activity and creates
  // view-with-fragment builders. Every fragment injection method it declares has an empty body.
  private static final class FragmentCImpl extends GaldaLorApp_HiltComponents.FragmentC {
    private final DaggerGaldaLorApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerGaldaLorApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity component, so a fragment's view models are resolved with the
     * activity's key set and a new ViewModelCBuilder tied to the same retained component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Empty body. EWalletFragment, like every fragment listed below, receives no fields from this
     * component; the method is present because the component type declares it.
     */
    @Override
    public void injectEWalletFragment(EWalletFragment fragment) {
    }

    @Override
    public void injectPointsHistoryFragment(PointsHistoryFragment fragment) {
    }

    @Override
    public void injectRedemptionsFragment(RedemptionsFragment fragment) {
    }

    @Override
    public void injectRedemptionsTypesFragment(RedemptionsTypesFragment fragment) {
    }

    @Override
    public void injectChallengesFragment(ChallengesFragment fragment) {
    }

    @Override
    public void injectPointsFragment(PointsFragment fragment) {
    }

    @Override
    public void injectOtpFragment(OtpFragment fragment) {
    }

    @Override
    public void injectCategoriesFragment(CategoriesFragment fragment) {
    }

    @Override
    public void injectFAQsFragment(FAQsFragment fragment) {
    }

    @Override
    public void injectChangeLanguageFragment(ChangeLanguageFragment fragment) {
    }

    @Override
    public void injectWalletDateDetailsFragment(WalletDateDetailsFragment fragment) {
    }

    @Override
    public void injectWalletFragment(WalletFragment fragment) {
    }

    @Override
    public void injectMissingProductBottomSheet(MissingProductBottomSheet sheet) {
    }

    @Override
    public void injectSurveyQuestionFragment(SurveyQuestionFragment fragment) {
    }

    @Override
    public void injectSubscriptionBundlesFragment(SubscriptionBundlesFragment fragment) {
    }

    @Override
    public void injectEWalletPayFragment(EWalletPayFragment fragment) {
    }

    @Override
    public void injectFawryPayFragment(FawryPayFragment fragment) {
    }

    @Override
    public void injectPointsRedemptionFragment(PointsRedemptionFragment fragment) {
    }

    @Override
    public void injectRechargeWalletFragment(RechargeWalletFragment fragment) {
    }

    @Override
    public void injectInstalmentFragment(InstalmentFragment fragment) {
    }

    @Override
    public void injectInstalmentPayFragment(InstalmentPayFragment fragment) {
    }
  }

  // Stores the parent chain only; views attached straight to an activity receive no bindings from
  // here.
  private static final class ViewCImpl extends GaldaLorApp_HiltComponents.ViewC {
    private final DaggerGaldaLorApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerGaldaLorApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Activity level. It builds the view-model factory and the builders for fragment, view and
  // view-model components, and it injects RegisterActivity.
  private static final class ActivityCImpl extends GaldaLorApp_HiltComponents.ActivityC {
    private final DaggerGaldaLorApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerGaldaLorApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Builds a new factory on every call from three parts: the Application from the root module,
     * the key set from getViewModelKeys(), and a fresh ViewModelCBuilder bound to this activity's
     * retained component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Eighteen keys, one for each view model in ViewModelCImpl's map. ImmutableSet.of drops a
     * repeated element silently, so a duplicate key would shrink the set rather than fail.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(AppTutorialViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CategoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChallengesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EWalletViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FAQsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FawryPayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GPayServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GoodsmartTopIconViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InstalmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MissingProductViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PointsHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PointsRedemptionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PointsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RechargeWalletViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RedemptionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SurveyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WalletDayDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Empty: HomeActivity receives no fields from this component.
     */
    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
    }

    @Override
    public void injectRegisterActivity(RegisterActivity activity) {
      injectRegisterActivity2(activity);
    }

    /**
     * RegisterActivity is the only activity here that gets a field. It receives the root's cached
     * PreferencesUtils, the same instance the app holds.
     */
    private RegisterActivity injectRegisterActivity2(RegisterActivity instance) {
      RegisterActivity_MembersInjector.injectPreferencesUtils(instance, singletonC.provideCustomSharedPreferencesProvider.get());
      return instance;
    }
  }

  // One instance per SavedStateHandle build. Repository providers are wrapped in DoubleCheck, so
  // all view models this component makes share them. View-model providers are not wrapped, so each
  // get() constructs a new view model.
  private static final class ViewModelCImpl extends GaldaLorApp_HiltComponents.ViewModelC {
    private final DaggerGaldaLorApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AppTutorialViewModel> appTutorialViewModelProvider;

    private Provider<GPayServicesRepository> provideGPayRepositoryProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    private Provider<ChallengesViewModel> challengesViewModelProvider;

    private Provider<WalletRepository> provideWalletRepositoryProvider;

    private Provider<EWalletViewModel> eWalletViewModelProvider;

    private Provider<FAQsViewModel> fAQsViewModelProvider;

    private Provider<FawryPayViewModel> fawryPayViewModelProvider;

    private Provider<RemoteRepository> provideRepositoryProvider;

    private Provider<GPayServiceViewModel> gPayServiceViewModelProvider;

    private Provider<GoodsmartTopIconViewModel> galdalorTopIconViewModelProvider;

    private Provider<InstalmentViewModel> instalmentViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MissingProductViewModel> missingProductViewModelProvider;

    private Provider<PointsHistoryViewModel> pointsHistoryViewModelProvider;

    private Provider<PointsRedemptionViewModel> pointsRedemptionViewModelProvider;

    private Provider<PointsViewModel> pointsViewModelProvider;

    private Provider<RechargeWalletViewModel> rechargeWalletViewModelProvider;

    private Provider<RedemptionsViewModel> redemptionsViewModelProvider;

    private Provider<SurveyViewModel> surveyViewModelProvider;

    private Provider<WalletDayDetailsViewModel> walletDayDetailsViewModelProvider;

    private ViewModelCImpl(DaggerGaldaLorApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * Wraps the root's cached GPay data source. It is reached only through
     * provideGPayRepositoryProvider (id 2), which keeps the first result.
     */
    private GPayServicesRepositoryImpl gPayServicesRepositoryImpl() {
      return new GPayServicesRepositoryImpl(singletonC.provideGPayDataSourceProvider.get());
    }

    private GPayServicesRepository gPayServicesRepository() {
      return RepositoryModule_ProvideGPayRepositoryFactory.provideGPayRepository(gPayServicesRepositoryImpl());
    }

    /**
     * Takes the cached GPay repository and the shared IO dispatcher.
     */
    private CategoriesViewModel categoriesViewModel() {
      return new CategoriesViewModel(provideGPayRepositoryProvider.get(), singletonC.provideIoDispatcherProvider.get());
    }

    /**
     * The challenges, history, points and redemptions view models skip a repository layer and take
     * the root's cached PointsRemoteDataSource directly.
     */
    private ChallengesViewModel challengesViewModel() {
      return new ChallengesViewModel(singletonC.pointsRemoteDataSourceProvider.get(), singletonC.provideIoDispatcherProvider.get());
    }

    /**
     * The only repository here that takes the IO dispatcher itself. It is cached per component
     * through provideWalletRepositoryProvider (id 5) and shared by the EWallet, FawryPay,
     * Instalment, PointsRedemption and RechargeWallet view models.
     */
    private WalletRepositoryImpl walletRepositoryImpl() {
      return new WalletRepositoryImpl(singletonC.walletRemoteDataSourceProvider.get(), singletonC.provideIoDispatcherProvider.get());
    }

    private WalletRepository walletRepository() {
      return RepositoryModule_ProvideWalletRepositoryFactory.provideWalletRepository(walletRepositoryImpl());
    }

    /**
     * Each wallet-backed view model pairs the cached wallet repository with the root's
     * PreferencesUtils instead of a dispatcher.
     */
    private EWalletViewModel eWalletViewModel() {
      return new EWalletViewModel(provideWalletRepositoryProvider.get(), singletonC.provideCustomSharedPreferencesProvider.get());
    }

    /**
     * Not cached: each call builds a new RemoteRepositoryImpl over the root's shared
     * RemoteDataSource. The FAQs, Main, MissingProduct and Survey view models each get their own
     * instance this way. GPayServiceViewModel instead gets the cached one from
     * provideRepositoryProvider (id 9).
     */
    private RemoteRepositoryImpl remoteRepositoryImpl() {
      return new RemoteRepositoryImpl(singletonC.remoteDataSourceProvider.get());
    }

    private FAQsViewModel fAQsViewModel() {
      return new FAQsViewModel(remoteRepositoryImpl(), singletonC.provideIoDispatcherProvider.get());
    }

    private FawryPayViewModel fawryPayViewModel() {
      return new FawryPayViewModel(provideWalletRepositoryProvider.get(), singletonC.provideCustomSharedPreferencesProvider.get());
    }

    /**
     * Cached path for the remote repository; gPayServiceViewModel is the only method that reads
     * it.
     */
    private RemoteRepository remoteRepository() {
      return RepositoryModule_ProvideRepositoryFactory.provideRepository(remoteRepositoryImpl());
    }

    /**
     * Needs four inputs. On a first get of id 8, id 2 builds the GPay repository and id 9 builds
     * the remote repository through remoteRepositoryImpl. The root then returns its cached
     * PreferencesUtils and dispatcher. A second GPayServiceViewModel from this component makes a
     * new view model but reuses both repositories.
     */
    private GPayServiceViewModel gPayServiceViewModel() {
      return new GPayServiceViewModel(provideGPayRepositoryProvider.get(), provideRepositoryProvider.get(), singletonC.provideCustomSharedPreferencesProvider.get(), singletonC.provideIoDispatcherProvider.get());
    }

    private InstalmentViewModel instalmentViewModel() {
      return new InstalmentViewModel(provideWalletRepositoryProvider.get(), singletonC.provideCustomSharedPreferencesProvider.get());
    }

    private MainViewModel mainViewModel() {
      return new MainViewModel(singletonC.provideCustomSharedPreferencesProvider.get(), remoteRepositoryImpl(), singletonC.provideIoDispatcherProvider.get());
    }

    private MissingProductViewModel missingProductViewModel() {
      return new MissingProductViewModel(remoteRepositoryImpl(), singletonC.provideIoDispatcherProvider.get());
    }

    private PointsHistoryViewModel pointsHistoryViewModel() {
      return new PointsHistoryViewModel(singletonC.pointsRemoteDataSourceProvider.get(), singletonC.provideIoDispatcherProvider.get());
    }

    private PointsRedemptionViewModel pointsRedemptionViewModel() {
      return new PointsRedemptionViewModel(provideWalletRepositoryProvider.get(), singletonC.provideCustomSharedPreferencesProvider.get());
    }

    private PointsViewModel pointsViewModel() {
      return new PointsViewModel(singletonC.pointsRemoteDataSourceProvider.get(), singletonC.provideIoDispatcherProvider.get());
    }

    private RechargeWalletViewModel rechargeWalletViewModel() {
      return new RechargeWalletViewModel(provideWalletRepositoryProvider.get(), singletonC.provideCustomSharedPreferencesProvider.get());
    }

    private RedemptionsViewModel redemptionsViewModel() {
      return new RedemptionsViewModel(singletonC.pointsRemoteDataSourceProvider.get(), singletonC.provideIoDispatcherProvider.get());
    }

    private SurveyViewModel surveyViewModel() {
      return new SurveyViewModel(remoteRepositoryImpl(), singletonC.provideIoDispatcherProvider.get());
    }

    /**
     * Takes the cached GPay repository and the dispatcher. It shares that repository with any
     * Categories and GPayService view models built by the same component.
     */
    private WalletDayDetailsViewModel walletDayDetailsViewModel() {
      return new WalletDayDetailsViewModel(provideGPayRepositoryProvider.get(), singletonC.provideIoDispatcherProvider.get());
    }

    /**
     * Only the repository providers (ids 2, 5 and 9) are wrapped in DoubleCheck. The view-model
     * providers stay bare so that each request yields a new object. Ids 0 to 20 must match the
     * cases in SwitchingProvider.get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.appTutorialViewModelProvider = new SwitchingProvider<AppTutorialViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.provideGPayRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<GPayServicesRepository>(singletonC, activityRetainedCImpl, viewModelCImpl, 2));
      this.categoriesViewModelProvider = new SwitchingProvider<CategoriesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.challengesViewModelProvider = new SwitchingProvider<ChallengesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.provideWalletRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<WalletRepository>(singletonC, activityRetainedCImpl, viewModelCImpl, 5));
      this.eWalletViewModelProvider = new SwitchingProvider<EWalletViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.fAQsViewModelProvider = new SwitchingProvider<FAQsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.fawryPayViewModelProvider = new SwitchingProvider<FawryPayViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RemoteRepository>(singletonC, activityRetainedCImpl, viewModelCImpl, 9));
      this.gPayServiceViewModelProvider = new SwitchingProvider<GPayServiceViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.galdalorTopIconViewModelProvider = new SwitchingProvider<GoodsmartTopIconViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.instalmentViewModelProvider = new SwitchingProvider<InstalmentViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.mainViewModelProvider = new SwitchingProvider<MainViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.missingProductViewModelProvider = new SwitchingProvider<MissingProductViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.pointsHistoryViewModelProvider = new SwitchingProvider<PointsHistoryViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.pointsRedemptionViewModelProvider = new SwitchingProvider<PointsRedemptionViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.pointsViewModelProvider = new SwitchingProvider<PointsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.rechargeWalletViewModelProvider = new SwitchingProvider<RechargeWalletViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.redemptionsViewModelProvider = new SwitchingProvider<RedemptionsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.surveyViewModelProvider = new SwitchingProvider<SurveyViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.walletDayDetailsViewModelProvider = new SwitchingProvider<WalletDayDetailsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
    }

    /**
     * Each key is the fully qualified class name of the view model its provider builds. The raw
     * Provider casts let typed providers sit in a map of Provider<ViewModel>. ImmutableMap's
     * build() throws on a duplicate key, and the 18 only sizes the builder. A new map is built on
     * every call, but it holds the same provider fields set in initialize.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(18).put("hussein.apps.talabaty.dialog.tutorial.AppTutorialViewModel", ((Provider) appTutorialViewModelProvider)).put("hussein.apps.talabaty.gpay.ui.categories.CategoriesViewModel", ((Provider) categoriesViewModelProvider)).put("hussein.apps.talabaty.points.ui.challenges.ChallengesViewModel", ((Provider) challengesViewModelProvider)).put("com.galdalor.payment.presentation.ewallet.EWalletViewModel", ((Provider) eWalletViewModelProvider)).put("hussein.apps.talabaty.Fragments.faqs.FAQsViewModel", ((Provider) fAQsViewModelProvider)).put("com.galdalor.payment.presentation.fawry.FawryPayViewModel", ((Provider) fawryPayViewModelProvider)).put("hussein.apps.talabaty.gpay.ui.services.GPayServiceViewModel", ((Provider) gPayServiceViewModelProvider)).put("hussein.apps.talabaty.dialog.topicon.GoodsmartTopIconViewModel", ((Provider) galdalorTopIconViewModelProvider)).put("com.galdalor.payment.presentation.instalment.InstalmentViewModel", ((Provider) instalmentViewModelProvider)).put("hussein.apps.talabaty.Viewmodels.MainViewModel", ((Provider) mainViewModelProvider)).put("hussein.apps.talabaty.dialog.missingproduct.MissingProductViewModel", ((Provider) missingProductViewModelProvider)).put("hussein.apps.talabaty.points.ui.history.PointsHistoryViewModel", ((Provider) pointsHistoryViewModelProvider)).put("com.galdalor.payment.presentation.pointsredemption.PointsRedemptionViewModel", ((Provider) pointsRedemptionViewModelProvider)).put("hussein.apps.talabaty.points.ui.points.PointsViewModel", ((Provider) pointsViewModelProvider)).put("com.galdalor.payment.presentation.rechargewallet.RechargeWalletViewModel", ((Provider) rechargeWalletViewModelProvider)).put("hussein.apps.talabaty.points.ui.redempition.RedemptionsViewModel", ((Provider) redemptionsViewModelProvider)).put("hussein.apps.talabaty.survey.SurveyViewModel", ((Provider) surveyViewModelProvider)).put("hussein.apps.talabaty.Fragments.Wallet.WalletDayDetailsViewModel", ((Provider) walletDayDetailsViewModelProvider)).build();
    }

    /**
     * Twenty-one ids: 0 and 10 construct no-argument view models directly, and 2, 5 and 9 build
     * repositories. The rest call the matching view-model method on viewModelCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerGaldaLorApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerGaldaLorApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // For example, a CategoriesViewModel request reaches case 1, whose method calls
        // provideGPayRepositoryProvider.get(). The first such call comes back here as case 2.
        // Later calls within this component return the cached repository without entering this
        // switch.
        switch (id) {
          case 0:  {
            return (T) new AppTutorialViewModel();
          }
          case 1:  {
            return (T) viewModelCImpl.categoriesViewModel();
          }
          case 2:  {
            return (T) viewModelCImpl.gPayServicesRepository();
          }
          case 3:  {
            return (T) viewModelCImpl.challengesViewModel();
          }
          case 4:  {
            return (T) viewModelCImpl.eWalletViewModel();
          }
          case 5:  {
            return (T) viewModelCImpl.walletRepository();
          }
          case 6:  {
            return (T) viewModelCImpl.fAQsViewModel();
          }
          case 7:  {
            return (T) viewModelCImpl.fawryPayViewModel();
          }
          case 8:  {
            return (T) viewModelCImpl.gPayServiceViewModel();
          }
          case 9:  {
            return (T) viewModelCImpl.remoteRepository();
          }
          case 10:  {
            return (T) new GoodsmartTopIconViewModel();
          }
          case 11:  {
            return (T) viewModelCImpl.instalmentViewModel();
          }
          case 12:  {
            return (T) viewModelCImpl.mainViewModel();
          }
          case 13:  {
            return (T) viewModelCImpl.missingProductViewModel();
          }
          case 14:  {
            return (T) viewModelCImpl.pointsHistoryViewModel();
          }
          case 15:  {
            return (T) viewModelCImpl.pointsRedemptionViewModel();
          }
          case 16:  {
            return (T) viewModelCImpl.pointsViewModel();
          }
          case 17:  {
            return (T) viewModelCImpl.rechargeWalletViewModel();
          }
          case 18:  {
            return (T) viewModelCImpl.redemptionsViewModel();
          }
          case 19:  {
            return (T) viewModelCImpl.surveyViewModel();
          }
          case 20:  {
            return (T) viewModelCImpl.walletDayDetailsViewModel();
          }
          // Any id outside 0 to 20 ends here, with the id carried in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
