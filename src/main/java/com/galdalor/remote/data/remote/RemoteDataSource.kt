/*
 * Data-source contract returning the wallet balance wrapped in a Resource.
 */
package com.galdalor.remote.data.remote

import com.galdalor.core.common.view.Resource

interface RemoteDataSource {
    suspend fun getWalletBalance(): Resource<WalletBalance>
}
