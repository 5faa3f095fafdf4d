/*
 * Holds a payment category name, which may be null.
 */
package hussein.apps.talabaty.gpay.data.model

data class PaymentCategory(val name: String?)
