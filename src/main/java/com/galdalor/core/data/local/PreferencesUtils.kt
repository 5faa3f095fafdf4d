/*
 * Typed properties over one SharedPreferences file: each getter reads its key with a fixed default
 * and each setter writes through edit().apply(). Reads never give null; an absent key yields 0, an
 * empty string, "en" or false. apply() updates memory at once and writes to disk in the
 * background. GaldaLorApp.onCreate copies token, language, profileId and userLogId into
 * SharedVariables, so writing them later leaves request headers unchanged unless SharedVariables
 * is set too.
 */
package com.galdalor.core.data.local

import android.content.SharedPreferences
import com.galdalor.core.common.ADDRESS_ID
import com.galdalor.core.common.IS_AREA_COVERED
import com.galdalor.core.common.LANGUAGE
import com.galdalor.core.common.PROFILE_ID
import com.galdalor.core.common.USER_ID
import com.galdalor.core.common.USER_LOG_ID
import com.galdalor.core.common.USER_TOKEN
import com.google.gson.Gson

class PreferencesUtils(private val sharedPreferences: SharedPreferences, gson: Gson) {

    var userId: Long
        get() = sharedPreferences.getLong(USER_ID, 0L)
        set(value) = sharedPreferences.edit().putLong(USER_ID, value).apply()

    var addressId: Long
        get() = sharedPreferences.getLong(ADDRESS_ID, 0L)
        set(value) = sharedPreferences.edit().putLong(ADDRESS_ID, value).apply()

    var token: String
        get() = sharedPreferences.getString(USER_TOKEN, "") ?: ""
        set(value) = sharedPreferences.edit().putString(USER_TOKEN, value).apply()

    var language: String
        get() = sharedPreferences.getString(LANGUAGE, "en") ?: "en"
        set(value) = sharedPreferences.edit().putString(LANGUAGE, value).apply()

    var profileId: String
        get() = sharedPreferences.getString(PROFILE_ID, "") ?: ""
        set(value) = sharedPreferences.edit().putString(PROFILE_ID, value).apply()

    var userLogId: String
        get() = sharedPreferences.getString(USER_LOG_ID, "") ?: ""
        set(value) = sharedPreferences.edit().putString(USER_LOG_ID, value).apply()

    var isAreaCovered: Boolean
        get() = sharedPreferences.getBoolean(IS_AREA_COVERED, false)
        set(value) = sharedPreferences.edit().putBoolean(IS_AREA_COVERED, value).apply()

    /** End of the user's subscription in epoch milliseconds; 0 when nothing is stored. */
    var subscriptionEndDate: Long
        get() = sharedPreferences.getLong(SUBSCRIPTION_END_DATE, 0L)
        set(value) = sharedPreferences.edit().putLong(SUBSCRIPTION_END_DATE, value).apply()

    /**
     * This key stays private to the class, unlike the shared keys imported from core.common.
     */
    private companion object {
        const val SUBSCRIPTION_END_DATE = "subscription_end_date"
    }
}
