/*
 * AnalyticsEvents subclass built from a Context; its payment-info, add-to-fave and custom-event
 * overrides have empty bodies.
 */
package com.galdalor.core.analytics

import android.content.Context

class FaceBookEventImp (val context: Context) : AnalyticsEvents() {

    override fun addPaymentInfo(analyticsData: AnalyticsData.AddPaymentInfo) {
    }

    override fun addToFave(analyticsData: AnalyticsData.AddToFave) {
    }

    override fun customEvent(analyticsData: AnalyticsData.CustomEvent){
    }
}
