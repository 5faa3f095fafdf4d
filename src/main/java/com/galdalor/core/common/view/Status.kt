/*
 * Outcome states carried by Resource; apiCall yields every state but LOADING.
 */
package com.galdalor.core.common.view

enum class Status {
    SUCCESS,
    ERROR,
    NETWORK_ERROR,
    LOADING
}
