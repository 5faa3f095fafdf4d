/*
 * View model given a GPayServicesRepository and the IO dispatcher by constructor injection; it
 * keeps both private and declares nothing more.
 */
package hussein.apps.talabaty.Fragments.Wallet

import com.galdalor.core.base.BaseViewModel
import hussein.apps.talabaty.gpay.data.repo.GPayServicesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class WalletDayDetailsViewModel @Inject constructor(
    private val paymentServicesRepo: GPayServicesRepository,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel()
