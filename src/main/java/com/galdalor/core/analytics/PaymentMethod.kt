/*
 * Payment options, each paired with a lowercase-camel string held in value.
 */
package com.galdalor.core.analytics

enum class PaymentMethod(val value: String) {
    CREDIT_CARD("creditCard"),
    E_WALLET("eWallet"),
    FAWRY("fawry"),
    INSTALMENT("instalment"),
    POINTS("points")
}
