package com.galdalor.remote.data.repo

import com.galdalor.core.common.view.Resource
import com.galdalor.core.common.view.Status
import com.galdalor.remote.data.remote.RemoteDataSource
import javax.inject.Inject

class RemoteRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) : RemoteRepository {

    /**
     * Compares the wallet balance from the server with the amount; no amount is never enough.
     */
    override suspend fun haveSufficientBalance(amount: Double?): Resource<Boolean> {
        val wallet = remoteDataSource.getWalletBalance()
        if (wallet.status != Status.SUCCESS) return Resource(wallet.status, null, wallet.message)
        return Resource.success(amount != null && (wallet.data?.balance ?: 0.0) >= amount)
    }
}
