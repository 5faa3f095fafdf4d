/*
 * Wallet API service type declaring no calls; NetworkModule gets it from RetrofitFactory.
 */
package com.galdalor.payment.data.remote

interface WalletApiInterface
