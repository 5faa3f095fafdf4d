package com.galdalor.core.common

/**
 * Values every request sends as headers, and the API root. The app fills them at start.
 */
object SharedVariables {
    var authToken: String = ""
    var apiVersion: String = "1"
    var language: String = "en"
    var profileId: String = ""
    var userLogId: String = ""
    var baseUrl: String = ""

    /**
     * The headers every request carries, for Retrofit and Volley alike: Authorization only with a
     * token, then the API version, language, profile and user-log ids.
     */
    fun headers(): Map<String, String> = linkedMapOf<String, String>().apply {
        // An empty token sends no Authorization header at all.
        if (authToken.isNotEmpty()) {
            put("Authorization", "Bearer $authToken")
        }
        put("api-version", apiVersion)
        put("x-localization", language)
        put("profile-id", profileId)
        put("user-log-id", userLogId)
    }
}
