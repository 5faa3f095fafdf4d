/*
 * Closed set of analytics events, each holding string key-value pairs; CustomEvent also names its
 * event.
 */
package com.galdalor.core.analytics

sealed class AnalyticsData {
    class CustomEvent(val eventName: String, val param: List<Pair<String, String>>) : AnalyticsData()
    class AddPaymentInfo(val param: List<Pair<String, String>>) : AnalyticsData()
    class AddToFave(val param: List<Pair<String, String>>) : AnalyticsData()
}
