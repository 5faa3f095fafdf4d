/*
 * Declares the Retrofit endpoints of the payment flow: a GET that fetches a receipt for a service
 * and reference, and a form POST that confirms the transaction.
 */
package hussein.apps.talabaty.gpay.data.remote

import com.galdalor.core.common.view.ApiResponse
import hussein.apps.talabaty.gpay.data.model.PaymentReceipt
import hussein.apps.talabaty.gpay.data.model.TrxConfirmation
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface GPayApiInterface {
    /**
     * Retrofit leaves out any query parameter whose value is null, so missing arguments do not
     * appear in the URL.
     */
    @GET("gpay/receipt")
    suspend fun loadPaymentReceipt(
        @Query("serviceId") serviceId: String?,
        @Query("refNumber") refNumber: String?,
        @Query("amountCents") amountCents: String?,
        @Query("donationAmount") donationAmount: String?
    ): ApiResponse<PaymentReceipt>

    @FormUrlEncoded
    @POST("gpay/confirm")
    suspend fun confirmPaymentTrx(
        @Field("serviceId") serviceId: String?,
        @Field("merchantId") merchantId: String?
    ): ApiResponse<TrxConfirmation>
}
