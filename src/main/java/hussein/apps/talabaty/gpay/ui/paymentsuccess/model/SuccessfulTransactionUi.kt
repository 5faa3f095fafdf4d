/*
 * Carries everything the success dialog displays; it is Serializable because
 * SuccessfulTransactionDialog passes it through a fragment argument Bundle.
 */
package hussein.apps.talabaty.gpay.ui.paymentsuccess.model

import java.io.Serializable

data class SuccessfulTransactionUi(
    val refNumber: String?,
    val serviceName: String?,
    val price: Double?,
    val fees: Double?,
    val total: Double?,
    val customerName: String?,
    val customerId: String?,
    val billMonths: String?,
    val mobileNumber: String?,
    val voucherNumber: String?,
    val transactionDate: String?
) : Serializable
