/*
 * Pairs a payment service id with its name; either may be null.
 */
package hussein.apps.talabaty.gpay.data.model

data class PaymentService(val serviceId: String?, val name: String?)
