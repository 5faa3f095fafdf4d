/*
 * Retrofit GET on the relative path wallet; its ApiResponse data holds a nullable balance.
 */
package com.galdalor.remote.data.remote

import com.galdalor.core.common.view.ApiResponse
import retrofit2.http.GET

interface ApiInterface {
    @GET("wallet")
    suspend fun getWallet(): ApiResponse<WalletBalance>
}

data class WalletBalance(val balance: Double?)
