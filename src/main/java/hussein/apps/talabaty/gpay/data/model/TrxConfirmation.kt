/*
 * Result of confirmPaymentTrx: reference id, voucher code and date text, all nullable.
 */
package hussein.apps.talabaty.gpay.data.model

data class TrxConfirmation(val refId: String?, val voucherCode: String?, val dateString: String?)
