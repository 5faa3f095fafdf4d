/*
 * Memberless wallet data-source type that NetworkModule binds to WalletRemoteDataSourceImpl.
 */
package com.galdalor.payment.data.remote

interface WalletRemoteDataSource
