/*
 * Reports a wallet recharge to the AppsFlyer SDK. getInstance hands out one shared logger, created
 * on the first call and reused afterwards. logRechargeWalletEvent sends the same user, amount and
 * payment-method map twice: once as a named event and once as purchase data.
 */
package com.galdalor.core.analytics;

import android.annotation.SuppressLint;
import android.content.Context;

import com.appsflyer.AppsFlyerLib;

import java.util.HashMap;
import java.util.Map;

public class AppsFlyerAnalyticsLogger {

    @SuppressLint("StaticFieldLeak")
    private static AppsFlyerAnalyticsLogger appsFlyerAnalyticsLogger = null;

    private final AppsFlyerLib appsFlyerLib = AppsFlyerLib.getInstance();

    public static AppsFlyerAnalyticsLogger getInstance() {
        if (appsFlyerAnalyticsLogger == null)
            appsFlyerAnalyticsLogger = new AppsFlyerAnalyticsLogger();
        return appsFlyerAnalyticsLogger;
    }

    public void logRechargeWalletEvent(Context context, long userId, int value, PaymentMethod paymentMethod) {

        Map<String, Object> eventValues = new HashMap<>();
        eventValues.put("userId", userId);
        eventValues.put("value", value);
        eventValues.put("paymentMethod", paymentMethod);

        // The amount becomes part of the event name, so a value of 50 is logged as af_c_charge_50
        // and each distinct amount shows up as a separate event.
        String eventName = "af_c_charge_" + value;
        appsFlyerLib.logEvent(context, eventName, eventValues);

        appsFlyerLib.sendPurchaseData(context, eventValues ,null);

    }

}
