/*
 * Memberless wallet repository type, bound to WalletRepositoryImpl by the payment
 * RepositoryModule.
 */
package com.galdalor.payment.data.repo

interface WalletRepository
