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
}
