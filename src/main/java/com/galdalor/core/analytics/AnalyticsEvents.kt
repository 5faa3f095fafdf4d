/*
 * Contract for analytics backends: one method per AnalyticsData subtype, called by
 * ClientAnalyticsEvents.fireEvents.
 */
package com.galdalor.core.analytics

abstract class AnalyticsEvents {
    abstract fun customEvent(analyticsData: AnalyticsData.CustomEvent)
    abstract fun addPaymentInfo(analyticsData: AnalyticsData.AddPaymentInfo)
    abstract fun addToFave(analyticsData: AnalyticsData.AddToFave)
}
