/*
 * Holds the receipt fields returned by the payment receipt endpoint; every field may be null.
 */
package hussein.apps.talabaty.gpay.data.model

data class PaymentReceipt(
    val merchantId: String?,
    val servicePrice: Double?,
    val serviceFees: Double?,
    val customerName: String?,
    val serviceDescription: String?,
    val billMonths: String?
) {
    /**
     * A null counts as zero: price 50.0 with null fees gives 50.0, and both null give 0.0.
     */
    fun totalAmount(): Double = (servicePrice ?: 0.0) + (serviceFees ?: 0.0)
}
