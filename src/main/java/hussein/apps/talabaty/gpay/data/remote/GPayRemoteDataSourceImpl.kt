/*
 * Implements the data source by forwarding each argument unchanged to the Retrofit interface and
 * wrapping the suspend call in apiCall. The Resource result types are inferred from apiCall and
 * must match those declared in GPayRemoteDataSource.
 */
package hussein.apps.talabaty.gpay.data.remote

import com.galdalor.core.common.view.apiCall
import javax.inject.Inject

class GPayRemoteDataSourceImpl @Inject constructor(private val api: GPayApiInterface) : GPayRemoteDataSource {
    override suspend fun loadPaymentReceipt(
        serviceId: String?, refNumber: String?, amountCents: String?, donationAmount: String?
    ) = apiCall { api.loadPaymentReceipt(serviceId, refNumber, amountCents, donationAmount) }

    override suspend fun confirmPaymentTrx(serviceId: String?, merchantId: String?) =
        apiCall { api.confirmPaymentTrx(serviceId, merchantId) }
}
