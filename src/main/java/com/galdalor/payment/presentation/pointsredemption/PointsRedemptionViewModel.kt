/*
 * View model taking a WalletRepository and PreferencesUtils through its @Inject constructor,
 * holding both privately and declaring nothing more of its own.
 */
package com.galdalor.payment.presentation.pointsredemption

import com.galdalor.core.base.BaseViewModel
import com.galdalor.core.data.local.PreferencesUtils
import com.galdalor.payment.data.repo.WalletRepository
import javax.inject.Inject

class PointsRedemptionViewModel @Inject constructor(
    private val walletRepository: WalletRepository,
    private val preferences: PreferencesUtils
) : BaseViewModel()
