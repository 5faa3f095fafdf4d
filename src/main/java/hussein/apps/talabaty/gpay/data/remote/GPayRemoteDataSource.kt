/*
 * Puts the two payment calls behind suspend functions that return a Resource, so callers get a
 * wrapped result instead of the raw ApiResponse.
 */
package hussein.apps.talabaty.gpay.data.remote

import com.galdalor.core.common.view.Resource
import hussein.apps.talabaty.gpay.data.model.PaymentReceipt
import hussein.apps.talabaty.gpay.data.model.TrxConfirmation

interface GPayRemoteDataSource {
    suspend fun loadPaymentReceipt(
        serviceId: String?, refNumber: String?, amountCents: String?, donationAmount: String?
    ): Resource<PaymentReceipt>

    suspend fun confirmPaymentTrx(serviceId: String?, merchantId: String?): Resource<TrxConfirmation>
}
