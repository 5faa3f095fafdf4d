/*
 * Implements the repository as a pass-through. Each call goes straight to the injected
 * GPayRemoteDataSource with the same arguments, and its Resource comes back untouched, so no
 * caching or mapping happens here.
 */
package hussein.apps.talabaty.gpay.data.repo

import hussein.apps.talabaty.gpay.data.remote.GPayRemoteDataSource
import javax.inject.Inject

class GPayServicesRepositoryImpl @Inject constructor(private val remoteDataSource: GPayRemoteDataSource) :
    GPayServicesRepository {
    override suspend fun loadPaymentReceipt(
        serviceId: String?, refNumber: String?, amountCents: String?, donationAmount: String?
    ) = remoteDataSource.loadPaymentReceipt(serviceId, refNumber, amountCents, donationAmount)

    override suspend fun confirmPaymentTrx(serviceId: String?, merchantId: String?) =
        remoteDataSource.confirmPaymentTrx(serviceId, merchantId)
}
