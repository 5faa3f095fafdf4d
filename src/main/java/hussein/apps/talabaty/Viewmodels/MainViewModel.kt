/*
 * Hilt-injected view model that tells the main screen whether the user's area is covered. It reads
 * the preference on each call, so the view model caches nothing.
 */
package hussein.apps.talabaty.Viewmodels

import com.galdalor.core.base.BaseViewModel
import com.galdalor.core.data.local.PreferencesUtils
import com.galdalor.remote.data.repo.RemoteRepositoryImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class MainViewModel @Inject constructor(
    private val preferences: PreferencesUtils,
    private val remoteRepository: RemoteRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {

    /** Whether the user's area is served, as stored under IS_AREA_COVERED. */
    fun isCovered(): Boolean = preferences.isAreaCovered
}
