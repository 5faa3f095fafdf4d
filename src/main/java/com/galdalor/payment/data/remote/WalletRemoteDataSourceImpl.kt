/*
 * Wallet data source built by injection around the wallet API service.
 */
package com.galdalor.payment.data.remote

import javax.inject.Inject

class WalletRemoteDataSourceImpl @Inject constructor(private val walletApiInterface: WalletApiInterface) :
    WalletRemoteDataSource
