/*
 * Fans one AnalyticsData out to the held AnalyticsEvents backends in list order, calling the
 * method that matches its subtype on each.
 */
package com.galdalor.core.analytics

/**
 * Hands each event to every analytics implementation it holds.
 */
class ClientAnalyticsEvents(private val events: List<AnalyticsEvents>) {
    fun fireEvents(analyticsData: AnalyticsData) {
        // An empty list sends the event nowhere, without error.
        events.forEach {
            when (analyticsData) {
                is AnalyticsData.CustomEvent -> it.customEvent(analyticsData)
                is AnalyticsData.AddPaymentInfo -> it.addPaymentInfo(analyticsData)
                is AnalyticsData.AddToFave -> it.addToFave(analyticsData)
            }
        }
    }
}
