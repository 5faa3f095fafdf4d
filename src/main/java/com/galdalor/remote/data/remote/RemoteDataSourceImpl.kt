/*
 * Runs ApiInterface.getWallet inside apiCall, turning a false status, an HttpException or an
 * IOException into a Resource state.
 */
package com.galdalor.remote.data.remote

import com.galdalor.core.common.view.Resource
import com.galdalor.core.common.view.apiCall
import javax.inject.Inject

class RemoteDataSourceImpl @Inject constructor(private val apiInterface: ApiInterface) : RemoteDataSource {
    override suspend fun getWalletBalance(): Resource<WalletBalance> = apiCall { apiInterface.getWallet() }
}
