/*
 * Sends shop, wallet and subscription events to Firebase Analytics. getInstance builds one shared
 * logger from the first Context it receives. Each log method packs its arguments into a Bundle
 * under fixed keys and logs it under one of the event-name constants at the bottom of the class.
 * The constructor is also public, so callers can create loggers apart from the shared one.
 */
package com.galdalor.core.analytics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseAnalyticsLogger {

    @SuppressLint("StaticFieldLeak")
    private static FirebaseAnalyticsLogger firebaseAnalyticsLogger = null;
    private final FirebaseAnalytics firebaseAnalytics;

    /**
     * Later calls return the first instance and ignore the Context passed to them.
     */
    public static FirebaseAnalyticsLogger getInstance(Context context) {
        if (firebaseAnalyticsLogger == null) {
            firebaseAnalyticsLogger = new FirebaseAnalyticsLogger(context);
        }
        return firebaseAnalyticsLogger;
    }

    public FirebaseAnalyticsLogger(Context context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public void logPurchaseEvent(long userId, long productId, String productName, double orderValue, double orderQuantity) {

        Bundle bundle = new Bundle();
        bundle.putLong("userId", userId);
        bundle.putLong("productId", productId);
        bundle.putString("productName", productName);
        bundle.putDouble("orderValue", orderValue);
        bundle.putDouble("orderQty", orderQuantity);

        firebaseAnalytics.logEvent(purchase, bundle);

    }

    public void logDeleteItemsEvent(long userId, long productId, String productName) {

        Bundle bundle = new Bundle();
        bundle.putLong("userId", userId);
        bundle.putLong("productId", productId);
        bundle.putString("productName", productName);

        firebaseAnalytics.logEvent(deleteProduct, bundle);

    }

    public void logAddToWalletEvent(long userId, int value, PaymentMethod paymentMethod) {

        Bundle bundle = new Bundle();
        bundle.putLong("userId", userId);
        bundle.putInt("value", value);
        // Stores the PaymentMethod's getValue string, whereas the AppsFlyer logger puts the
        // PaymentMethod object itself in its map; a null paymentMethod throws NullPointerException
        // here.
        bundle.putString("paymentMethod", paymentMethod.getValue());

        firebaseAnalytics.logEvent(addToWallet, bundle);

    }

    /**
     * The user id is an int here and in logEntrySubscriptionEvent, while the purchase, delete and
     * wallet events store it with putLong.
     */
    public void logBoxActivationEvent(int userId) {
        Bundle bundle = new Bundle();
        bundle.putInt("userId", userId);

        firebaseAnalytics.logEvent(boxActivation, bundle);
    }

    public void logEntrySubscriptionEvent(int userId, int planId, double chargeValue) {
        Bundle bundle = new Bundle();
        bundle.putInt("userId", userId);
        // The plan key is spelled planID and the charge goes under amount, so reports must read
        // these exact keys.
        bundle.putInt("planID", planId);
        bundle.putDouble("amount", chargeValue);

        firebaseAnalytics.logEvent(entrySubscription, bundle);
    }

    /**
     * These strings are the event names handed to logEvent, so changing one logs under a different
     * event name.
     */
    public static final String purchase = "purchase";
    public static final String deleteProduct = "deleteProduct";
    public static final String addToWallet = "addToWallet";

    public static final String boxActivation = "boxActivation";
    public static final String entrySubscription = "entrySubscription";

}
