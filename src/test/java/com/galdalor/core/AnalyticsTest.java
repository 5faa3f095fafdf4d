/*
 * Robolectric tests that swap each analytics SDK's static entry point for a mock during one test:
 * FirebaseAnalytics.getInstance, AppsFlyerLib.getInstance and AppEventsLogger.newLogger. Each test
 * runs the app's logger classes and checks the event names and parameters those mocks receive. The
 * loggers are created inside each test, after catchTheSdks has installed the stubs. firebaseEvent
 * and facebookEvent verify a single named call and return its captured Bundle for field checks.
 * The last test checks ClientAnalyticsEvents fan-out against mock AnalyticsEvents instead of any
 * SDK.
 */
package com.galdalor.core;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.appsflyer.AppsFlyerLib;
import com.facebook.appevents.AppEventsLogger;
import com.galdalor.core.analytics.AnalyticsData;
import com.galdalor.core.analytics.AnalyticsEvents;
import com.galdalor.core.analytics.AppsFlyerAnalyticsLogger;
import com.galdalor.core.analytics.ClientAnalyticsEvents;
import com.galdalor.core.analytics.FireBaseEventImp;
import com.galdalor.core.analytics.FirebaseAnalyticsLogger;
import com.galdalor.core.analytics.PaymentMethod;
import com.google.firebase.analytics.FirebaseAnalytics;

import hussein.apps.talabaty.analytics.facebook.FacebookLogger;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each logger's events reach its SDK, caught at the SDK's entry point. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    /**
     * The Robolectric application serves as the context for every logger call and as the expected
     * context argument in AppsFlyer verifications.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The static stubs return these instance mocks, and every verification runs against them
     * rather than against the static classes.
     */
    private final FirebaseAnalytics firebase = mock(FirebaseAnalytics.class);
    private final AppsFlyerLib appsFlyer = mock(AppsFlyerLib.class);
    private final AppEventsLogger facebook = mock(AppEventsLogger.class);
    /**
     * The static mocks are opened in catchTheSdks and closed in releaseTheSdks. A MockedStatic
     * belongs to the thread that opened it, and if it is left open, the next test's mockStatic on
     * the same class fails.
     */
    private MockedStatic<FirebaseAnalytics> firebaseSdk;
    private MockedStatic<AppsFlyerLib> appsFlyerSdk;
    private MockedStatic<AppEventsLogger> facebookSdk;

    @Before
    public void catchTheSdks() {
        firebaseSdk = mockStatic(FirebaseAnalytics.class);
        // Any context passed to getInstance yields the same firebase mock, so it does not matter
        // which context a logger uses.
        firebaseSdk.when(() -> FirebaseAnalytics.getInstance(any())).thenReturn(firebase);
        appsFlyerSdk = mockStatic(AppsFlyerLib.class);
        // getInstance takes no arguments, so a method reference is enough to stub it.
        appsFlyerSdk.when(AppsFlyerLib::getInstance).thenReturn(appsFlyer);
        facebookSdk = mockStatic(AppEventsLogger.class);
        // any(Context.class) selects the newLogger overload that takes only a Context.
        facebookSdk.when(() -> AppEventsLogger.newLogger(any(Context.class))).thenReturn(facebook);
    }

    @After
    public void releaseTheSdks() {
        // Closing restores the real static methods on this thread.
        firebaseSdk.close();
        appsFlyerSdk.close();
        facebookSdk.close();
    }

    /**
     * verify with no count means exactly one logEvent with this name. The captor then holds that
     * call's Bundle. A second call with the same name fails the verify instead of returning one of
     * the bundles.
     */
    private Bundle firebaseEvent(String name) {
        ArgumentCaptor<Bundle> bundle = ArgumentCaptor.forClass(Bundle.class);
        verify(firebase).logEvent(eq(name), bundle.capture());
        return bundle.getValue();
    }

    /**
     * Matches only the two-argument logEvent(name, Bundle). A logEvent that also carries a double
     * value is not caught here.
     */
    private Bundle facebookEvent(String name) {
        ArgumentCaptor<Bundle> bundle = ArgumentCaptor.forClass(Bundle.class);
        verify(facebook).logEvent(eq(name), bundle.capture());
        return bundle.getValue();
    }

    @Test
    public void firebaseLoggerSendsEventsUnderTheirNamesAndKeys() {
        FirebaseAnalyticsLogger logger = new FirebaseAnalyticsLogger(context);
        // The ints 5 and 2 and the double 89.0 must come back through getInt and getDouble. A
        // Bundle returns the default for a key stored under another type, so this also fixes the
        // value types the logger writes.
        logger.logEntrySubscriptionEvent(5, 2, 89.0);
        // Here the user id goes in as a long and must be read with getLong. The enum FAWRY is
        // expected to arrive as the lower-case string fawry.
        logger.logAddToWalletEvent(5L, 100, PaymentMethod.FAWRY);

        Bundle subscription = firebaseEvent("entrySubscription");
        assertEquals(5, subscription.getInt("userId"));
        assertEquals(2, subscription.getInt("planID"));
        // A delta of 0 demands the exact double.
        assertEquals(89.0, subscription.getDouble("amount"), 0);
        Bundle wallet = firebaseEvent("addToWallet");
        assertEquals(5L, wallet.getLong("userId"));
        assertEquals("fawry", wallet.getString("paymentMethod"));
    }

    @Test
    public void appsFlyerLoggerNamesTheChargeByItsValueAndSendsPurchaseData() {
        // The AppsFlyer event name embeds the amount, so a value of 100 gives af_c_charge_100.
        new AppsFlyerAnalyticsLogger().logRechargeWalletEvent(context, 5L, 100, PaymentMethod.CREDIT_CARD);
        // The expected map holds a Long, an Integer and the enum itself. Map equality compares
        // boxed values with equals, so an Integer 5 would not match the Long 5L.
        Map<String, Object> values = new HashMap<>();
        values.put("userId", 5L);
        values.put("value", 100);
        values.put("paymentMethod", PaymentMethod.CREDIT_CARD);
        verify(appsFlyer).logEvent(context, "af_c_charge_100", values);
        // sendPurchaseData must receive a map equal to the event's map, and its third argument
        // must be exactly null.
        verify(appsFlyer).sendPurchaseData(context, values, null);
    }

    @Test
    public void facebookLoggerReachesBothSdksAndBoxPaymentOnlyFacebook() {
        // One call is checked on two SDKs: a Facebook event named Entry Subscription and an
        // AppsFlyer event named af_c_entry_subscription.
        FacebookLogger.getInstance().logEntrySubscriptionEvent(context, 5, 2, 89.0);
        Bundle params = facebookEvent("Entry Subscription");
        assertEquals(2, params.getInt("planID"));
        assertEquals(89.0, params.getDouble("amount"), 0);
        // userId and planID are expected as Integers here, unlike the Long userId in the wallet
        // test.
        Map<String, Object> values = new HashMap<>();
        values.put("userId", 5);
        values.put("planID", 2);
        values.put("amount", 89.0);
        verify(appsFlyer).logEvent(context, "af_c_entry_subscription", values);

        // This resets only the recorded static calls, such as the earlier getInstance. The stub
        // stays in place, so the verifyNoInteractions below sees the box payment alone.
        appsFlyerSdk.clearInvocations();
        // Box payment and charge take an activity, so one is built without driving it through its
        // lifecycle.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();
        FacebookLogger.getInstance().logBoxPaymentEvent(activity, 5, 30);
        assertEquals(30, facebookEvent("Box Payment").getInt("amount"));
        // Box payment must not even call AppsFlyerLib.getInstance.
        appsFlyerSdk.verifyNoInteractions();

        FacebookLogger.getInstance().logChargeEvent(activity, 5, 50, PaymentMethod.E_WALLET);
        // Charge uses the three-argument logEvent, with the amount 50 passed as the value 50.0 and
        // also placed in the name as Charge 50.
        verify(facebook).logEvent(eq("Charge 50"), eq(50.0), any(Bundle.class));
    }

    @Test
    public void fireBaseEventImpSendsCustomAndStandardEvents() {
        FireBaseEventImp events = new FireBaseEventImp(context);
        // The key plan appears twice. The assertion below expects the later value, Basic, so a
        // later pair overwrites an earlier one with the same key.
        events.customEvent(new AnalyticsData.CustomEvent("Entry Subscription",
                Arrays.asList(new Pair<>("plan", "Plus"), new Pair<>("plan", "Basic"))));
        events.addPaymentInfo(new AnalyticsData.AddPaymentInfo(Collections.singletonList(new Pair<>("method", "card"))));
        assertEquals("Basic", firebaseEvent("Entry Subscription").getString("plan"));
        // addPaymentInfo goes out under Firebase's standard ADD_PAYMENT_INFO name, not a custom
        // name.
        assertEquals("card", firebaseEvent(FirebaseAnalytics.Event.ADD_PAYMENT_INFO).getString("method"));
    }

    @Test
    public void clientAnalyticsEventsHandsEachKindToEveryImplementation() {
        AnalyticsEvents first = mock(AnalyticsEvents.class);
        AnalyticsEvents second = mock(AnalyticsEvents.class);
        // Two implementations show that the client calls each listed one, not just the first.
        ClientAnalyticsEvents client = new ClientAnalyticsEvents(Arrays.asList(first, second));
        AnalyticsData.CustomEvent custom = new AnalyticsData.CustomEvent("Charge", Collections.emptyList());
        AnalyticsData.AddToFave fave = new AnalyticsData.AddToFave(Collections.emptyList());
        // fireEvents takes any AnalyticsData and dispatches by its kind: CustomEvent goes to
        // customEvent and AddToFave goes to addToFave.
        client.fireEvents(custom);
        client.fireEvents(fave);
        for (AnalyticsEvents events : Arrays.asList(first, second)) {
            verify(events).customEvent(custom);
            verify(events).addToFave(fave);
        }
        // Only mock implementations were given to the client, so the firebase SDK mock must stay
        // untouched.
        verifyNoInteractions(firebase);
    }
}
