/*
 * Gives view models a repository view of the two payment operations, with the same arguments and
 * Resource results as the remote data source.
 */
package hussein.apps.talabaty.gpay.data.repo

import com.galdalor.core.common.view.Resource
import hussein.apps.talabaty.gpay.data.model.PaymentReceipt
import hussein.apps.talabaty.gpay.data.model.TrxConfirmation

interface GPayServicesRepository {
    suspend fun loadPaymentReceipt(
        serviceId: String?, refNumber: String?, amountCents: String?, donationAmount: String?
    ): Resource<PaymentReceipt>

    suspend fun confirmPaymentTrx(serviceId: String?, merchantId: String?): Resource<TrxConfirmation>
}
