/*
 * Wallet repository built by injection from the wallet data source and the IO dispatcher that
 * AppModule supplies.
 */
package com.galdalor.payment.data.repo

import com.galdalor.payment.data.remote.WalletRemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class WalletRepositoryImpl @Inject constructor(
    private val remoteDataSource: WalletRemoteDataSource,
    private val ioDispatcher: CoroutineDispatcher
) : WalletRepository
