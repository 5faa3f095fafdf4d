/*
 * Reports user milestones such as registration, login, orders, payments and subscriptions to
 * Facebook App Events and AppsFlyer. Each public method builds a fresh Facebook logger from the
 * given context, puts its arguments into a Bundle under fixed keys and logs a readable event name.
 * Then, in every method except logBoxPaymentEvent, it copies the same keys into a map and logs an
 * af_c_ prefixed event through the shared AppsFlyer instance. The three order-completed methods
 * also send that map as purchase data. Methods share no state beyond the lazily created singleton
 * and need no particular call order.
 */
package hussein.apps.talabaty.analytics.facebook;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.appsflyer.AppsFlyerLib;
import com.facebook.appevents.AppEventsLogger;
import com.galdalor.core.analytics.PaymentMethod;

import hussein.apps.talabaty.LoginActivity;
import hussein.apps.talabaty.RegisterActivity;
import hussein.apps.talabaty.SplashActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * No method reads an instance field, so any instance behaves like any other. The public
 * constructor lets callers create their own instances besides the shared one.
 */
public class FacebookLogger {

    /**
     * Set on the first getInstance call and reused afterwards; nothing here ever clears it.
     */
    private static FacebookLogger facebookLogger = null;

    public FacebookLogger() {
    }


    /**
     * Builds the instance only when the reference is still null; every later call returns that
     * same object.
     */
    public static FacebookLogger getInstance() {
        if (facebookLogger == null)
            facebookLogger = new FacebookLogger();
        return facebookLogger;
    }

    /**
     * inZone is sent as a string to both services. userId is an int here but a long in
     * logInZoneSubscriberEvent, so the same key carries different numeric types across events.
     */
    public void logRegisterEvent(RegisterActivity context, int userId, String inZone) {
        // The local name shadows the static field of the same name, so the singleton reference is
        // untouched. A new AppEventsLogger is made on every call rather than cached.
        AppEventsLogger facebookLogger = AppEventsLogger.newLogger(context);
        Bundle facebookParams = new Bundle();
        facebookParams.putInt("userId", userId);
        facebookParams.putString("inZone", inZone);
        facebookLogger.logEvent("Register", facebookParams);

        Map<String, Object> appsFlyerParams = new HashMap<>();
        appsFlyerParams.put("userId", userId);
        appsFlyerParams.put("inZone", inZone);
        // AppsFlyer takes a plain map instead of a Bundle, so each primitive is boxed. The keys
        // mirror the Facebook ones, so both event streams share parameter names.
        AppsFlyerLib.getInstance().logEvent(context, "af_c_register", appsFlyerParams);
    }

    public void logLoginEvent(LoginActivity context, int userId) {
        AppEventsLogger facebookLogger = AppEventsLogger.newLogger(context);
        Bundle facebookParams = new Bundle();
        facebookParams.putInt("userId", userId);
        facebookLogger.logEvent("Login", facebookParams);

        Map<String, Object> appsFlyerParams = new HashMap<>();
        appsFlyerParams.put("userId", userId);
        AppsFlyerLib.getInstance().logEvent(context, "af_c_login", appsFlyerParams);
    }

    /**
     * Takes a FragmentActivity, which is a Context, so any such screen can call it. quantity is a
     * double, so fractional values such as 1.5 pass through unchanged, with unitName naming the
     * unit.
     */
    public void logCreateOrderEvent(FragmentActivity context, int userId, int productId, double quantity, String unitName) {
        AppEventsLogger facebookLogger = AppEventsLogger.newLogger(context);
        Bundle facebookParams = new Bundle();
        facebookParams.putInt("userId", userId);
        facebookParams.putInt("productId", productId);
        facebookParams.putDouble("quantity", quantity);
        facebookParams.putString("unitName", unitName);
        facebookLogger.logEvent("Create Order", facebookParams);

        Map<String, Object> appsFlyerParams = new HashMap<>();
        appsFlyerParams.put("userId", userId);
        appsFlyerParams.put("productId", productId);
        appsFlyerParams.put("quantity", quantity);
        appsFlyerParams.put("unitName", unitName);
        AppsFlyerLib.getInstance().logEvent(context, "af_c_create_order", appsFlyerParams);
    }

    /**
     * durationFromLastSession arrives as preformatted text. This method does no time arithmetic
     * and forwards whatever string the caller built.
     */
    public void logOpenAppEvent(SplashActivity context, int userId, String durationFromLastSession) {
        AppEventsLogger facebookLogger = AppEventsLogger.newLogger(context);
        Bundle facebookParams = new Bundle();
        facebookParams.putInt("userId", userId);
        facebookParams.putString("durationFromLastSession", durationFromLastSession);
        facebookLogger.logEvent("Open App", facebookParams);

        Map<String, Object> appsFlyerParams = new HashMap<>();
        appsFlyerParams.put("userId", userId);
        appsFlyerParams.put("durationFromLastSession", durationFromLastSession);
        AppsFlyerLib.getInstance().logEvent(context, "af_c_open_app", appsFlyerParams);
    }

    public void logBoxActivationEvent(Context context, int userId) {
        AppEventsLogger facebookLogger = AppEventsLogger.newLogger(context);
        Bundle facebookParams = new Bundle();
        facebookParams.putInt("userId", userId);
        facebookLogger.logEvent("Box Activation", facebookParams);

        Map<String, Object> appsFlyerParams = new HashMap<>();
        appsFlyerParams.put("userId", userId);
        AppsFlyerLib.getInstance().logEvent(context, "af_c_box_activation", appsFlyerParams);
    }

    /**
     * amount is an int here, so any fractional part must be dropped by the caller before logging.
     */
    public void logOnlinePaymentEvent(FragmentActivity context, int userId, int amount, int creditCardCount) {
        AppEventsLogger facebookLogger = AppEventsLogger.newLogger(context);
        Bundle facebookParams = new Bundle();
        facebookParams.putInt("userId", userId);
        facebookParams.putInt("amount", amount);
        facebookParams.putInt("creditCardCount", creditCardCount);
        facebookLogger.logEvent("Online Payment", facebookParams);

        Map<String, Object> appsFlyerParams = new HashMap<>();
        appsFlyerParams.put("userId", userId);
        appsFlyerParams.put("amount", amount);
        appsFlyerParams.put("creditCardCount", creditCardCount);
        AppsFlyerLib.getInstance().logEvent(context, "af_c_online_payment", appsFlyerParams);
    }

    /**
     * Unlike the payment events, amount is a double and the context is any Context, so this can be
     * called outside an activity, for example with an application context.
     */
    public void logEntrySubscriptionEvent(Context context, int userId, int planID, double amount) {
        AppEventsLogger facebookLogger = AppEventsLogger.newLogger(context);
        Bundle facebookParams = new Bundle();
        facebookParams.putInt("userId", userId);
        facebookParams.putInt("planID", planID);
        facebookParams.putDouble("amount", amount);
        facebookLogger.logEvent("Entry Subscription", facebookParams);

        Map<String, Object> appsFlyerParams = new HashMap<>();
        appsFlyerParams.put("userId", userId);
        appsFlyerParams.put("planID", planID);
        appsFlyerParams.put("amount", amount);
        AppsFlyerLib.getInstance().logEvent(context, "af_c_entry_subscription", appsFlyerParams);
    }

    /**
     * Only Facebook receives this event. There is no AppsFlyer call, so box payments do not appear
     * among the af_c_ events.
     */
    public void logBoxPaymentEvent(FragmentActivity context, int userId, int amount) {
        AppEventsLogger facebookLogger = AppEventsLogger.newLogger(context);
        Bundle facebookParams = new Bundle();
        facebookParams.putInt("userId", userId);
        facebookParams.putInt("amount", amount);
        facebookLogger.logEvent("Box Payment", facebookParams);
    }

    /**
     * userId is a long here and is stored with putLong, whereas every other method takes an int.
     */
    public void logInZoneSubscriberEvent(RegisterActivity context, long userId) {
        AppEventsLogger facebookLogger = AppEventsLogger.newLogger(context);
        Bundle facebookParams = new Bundle();
        facebookParams.putLong("userId", userId);
        facebookLogger.logEvent("In Zone Subscriber", facebookParams);

        Map<String, Object> appsFlyerParams = new HashMap<>();
        appsFlyerParams.put("userId", userId);
        AppsFlyerLib.getInstance().logEvent(context, "af_c_in_zone_subscriber", appsFlyerParams);
    }

    public void logScheduleOrderEvent(FragmentActivity context, int userId, int productId, String repetitionType) {
        AppEventsLogger facebookLogger = AppEventsLogger.newLogger(context);
        Bundle facebookParams = new Bundle();
        facebookParams.putInt("userId", userId);
        facebookParams.putInt("productId", productId);
        // The key is repetition_type, in snake case unlike the camelCase keys elsewhere, and it is
        // sent with that same spelling to both services.
        facebookParams.putString("repetition_type", repetitionType);
        facebookLogger.logEvent("Schedule Order", facebookParams);

        Map<String, Object> appsFlyerParams = new HashMap<>();
        appsFlyerParams.put("userId", userId);
        appsFlyerParams.put("productId", productId);
        appsFlyerParams.put("repetition_type", repetitionType);
        AppsFlyerLib.getInstance().logEvent(context, "af_c_schedule_order", appsFlyerParams);
    }

    /**
     * Carries the order payload plus durationFromActivation. The second and third order methods
     * repeat this shape and differ only in the duration key and the event names.
     */
    public void logFirstOrderCompletedEvent(FragmentActivity context, int userId, int productId, double quantity, String unitName, String durationFromActivation) {
        AppEventsLogger facebookLogger = AppEventsLogger.newLogger(context);
        Bundle facebookParams = new Bundle();
        facebookParams.putInt("userId", userId);
        facebookParams.putInt("productId", productId);
        facebookParams.putDouble("quantity", quantity);
        facebookParams.putString("unitName", unitName);
        facebookParams.putString("durationFromActivation", durationFromActivation);
        facebookLogger.logEvent("First Order Completed", facebookParams);

        Map<String, Object> appsFlyerParams = new HashMap<>();
        appsFlyerParams.put("userId", userId);
        appsFlyerParams.put("productId", productId);
        appsFlyerParams.put("quantity", quantity);
        appsFlyerParams.put("unitName", unitName);
        appsFlyerParams.put("durationFromActivation", durationFromActivation);
        AppsFlyerLib.getInstance().logEvent(context, "af_c_first_order_completed", appsFlyerParams);
        // After the custom event, the same map is also submitted as purchase data with a null
        // callback, so no success or failure is reported back to this code. This happens only in
        // the three order-completed methods.
        AppsFlyerLib.getInstance().sendPurchaseData(context, appsFlyerParams, null);
    }

    public void logSecondOrderCompletedEvent(FragmentActivity context, int userId, int productId, double quantity, String unitName, String durationFromFirstOrder) {
        AppEventsLogger facebookLogger = AppEventsLogger.newLogger(context);
        Bundle facebookParams = new Bundle();
        facebookParams.putInt("userId", userId);
        facebookParams.putInt("productId", productId);
        facebookParams.putDouble("quantity", quantity);
        facebookParams.putString("unitName", unitName);
        facebookParams.putString("durationFromFirstOrder", durationFromFirstOrder);
        facebookLogger.logEvent("Second Order Completed", facebookParams);

        Map<String, Object> appsFlyerParams = new HashMap<>();
        appsFlyerParams.put("userId", userId);
        appsFlyerParams.put("productId", productId);
        appsFlyerParams.put("quantity", quantity);
        appsFlyerParams.put("unitName", unitName);
        appsFlyerParams.put("durationFromFirstOrder", durationFromFirstOrder);
        AppsFlyerLib.getInstance().logEvent(context, "af_c_second_order_completed", appsFlyerParams);
        AppsFlyerLib.getInstance().sendPurchaseData(context, appsFlyerParams, null);
    }

    public void logThirdOrderCompletedEvent(FragmentActivity context, int userId, int productId, double quantity, String unitName, String durationFromSecondOrder) {
        AppEventsLogger facebookLogger = AppEventsLogger.newLogger(context);
        Bundle facebookParams = new Bundle();
        facebookParams.putInt("userId", userId);
        facebookParams.putInt("productId", productId);
        facebookParams.putDouble("quantity", quantity);
        facebookParams.putString("unitName", unitName);
        facebookParams.putString("durationFromSecondOrder", durationFromSecondOrder);
        facebookLogger.logEvent("Third Order Completed", facebookParams);

        Map<String, Object> appsFlyerParams = new HashMap<>();
        appsFlyerParams.put("userId", userId);
        appsFlyerParams.put("productId", productId);
        appsFlyerParams.put("quantity", quantity);
        appsFlyerParams.put("unitName", unitName);
        appsFlyerParams.put("durationFromSecondOrder", durationFromSecondOrder);
        AppsFlyerLib.getInstance().logEvent(context, "af_c_third_order_completed", appsFlyerParams);
        AppsFlyerLib.getInstance().sendPurchaseData(context, appsFlyerParams, null);
    }

    /**
     * Both event names embed the amount, so each distinct value becomes its own event. For
     * example, amount 50 logs Charge 50 to Facebook and af_c_charge_50 to AppsFlyer.
     */
    public void logChargeEvent(FragmentActivity context, int userId, int amount, PaymentMethod paymentMethod) {
        AppEventsLogger facebookLogger = AppEventsLogger.newLogger(context);
        Bundle facebookParams = new Bundle();
        facebookParams.putInt("userId", userId);
        facebookParams.putInt("amount", amount);
        // This overload also passes amount as the event's value to sum, widened from int to
        // double, so 50 is reported as 50.0 alongside the name.
        facebookLogger.logEvent("Charge " + amount, amount, facebookParams);

        Map<String, Object> appsFlyerParams = new HashMap<>();
        appsFlyerParams.put("userId", userId);
        appsFlyerParams.put("amount", amount);
        // paymentMethod goes only to AppsFlyer, as its getValue() result. A null paymentMethod
        // throws a NullPointerException here, after the Facebook event has already been logged.
        appsFlyerParams.put("paymentMethod", paymentMethod.getValue());
        AppsFlyerLib.getInstance().logEvent(context, "af_c_charge_" + amount, appsFlyerParams);
    }
}
