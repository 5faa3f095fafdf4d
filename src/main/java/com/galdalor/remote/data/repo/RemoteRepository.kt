/*
 * Contract answering whether the wallet covers an amount, as a Resource.
 */
package com.galdalor.remote.data.repo

import com.galdalor.core.common.view.Resource

interface RemoteRepository {
    suspend fun haveSufficientBalance(amount: Double?): Resource<Boolean>
}
