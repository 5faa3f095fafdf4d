/*
 * Forwards AnalyticsData to Firebase Analytics. Each override copies the data's param pairs into a
 * Bundle as strings and logs it. Custom events use the caller's eventName, and the other two use
 * Firebase's standard add-payment-info or add-to-wishlist name. The Firebase instance is looked up
 * from the stored Context on each call.
 */
package com.galdalor.core.analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent

class FireBaseEventImp(val context: Context) : AnalyticsEvents() {
    override fun customEvent(analyticsData: AnalyticsData.CustomEvent) {
        val bundle = Bundle()
        analyticsData.param.forEach {
            // A key that appears more than once keeps only the last pair's value.
            bundle.putString(it.first,it.second)
        }
        FirebaseAnalytics.getInstance(context).logEvent(analyticsData.eventName,bundle)
    }

    override fun addPaymentInfo(analyticsData: AnalyticsData.AddPaymentInfo) {
        val bundle = Bundle()
        analyticsData.param.forEach {
            bundle.putString(it.first,it.second)
        }
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.ADD_PAYMENT_INFO,bundle)
    }

    override fun addToFave(analyticsData: AnalyticsData.AddToFave) {
        BranchEvent(BRANCH_STANDARD_EVENT.ADD_TO_WISHLIST).apply{

        }
        val bundle = Bundle()
        analyticsData.param.forEach {
            bundle.putString(it.first,it.second)
        }
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.ADD_TO_WISHLIST,bundle)
    }

}
