/*
 * Maps each AnalyticsData kind onto a Branch SDK event (the custom name, or the ADD_PAYMENT_INFO
 * or ADD_TO_WISHLIST standard event) and hands it to send, which logs it with the held Context.
 */
package com.galdalor.core.analytics

import android.content.Context
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent

class BranchIOEventImp(val context: Context) : AnalyticsEvents() {
    override fun customEvent(analyticsData: AnalyticsData.CustomEvent) {
        send(BranchEvent(analyticsData.eventName), analyticsData.param)
    }

    override fun addPaymentInfo(analyticsData: AnalyticsData.AddPaymentInfo) {
        send(BranchEvent(BRANCH_STANDARD_EVENT.ADD_PAYMENT_INFO), analyticsData.param)
    }

    override fun addToFave(analyticsData: AnalyticsData.AddToFave) {
        send(BranchEvent(BRANCH_STANDARD_EVENT.ADD_TO_WISHLIST), analyticsData.param)
    }

    private fun send(event: BranchEvent, param: List<Pair<String, String>>) {
        // Properties must be on the event before logEvent sends it; an empty list logs the bare
        // event.
        param.forEach { event.addCustomDataProperty(it.first, it.second) }
        event.logEvent(context)
    }
}
