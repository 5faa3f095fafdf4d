/*
 * Injected with RemoteRepositoryImpl directly, so RepositoryModule's RemoteRepository binding is
 * not what reaches it, plus the IO dispatcher.
 */
package hussein.apps.talabaty.Fragments.faqs

import com.galdalor.core.base.BaseViewModel
import com.galdalor.remote.data.repo.RemoteRepositoryImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class FAQsViewModel @Inject constructor(
    private val remoteRepository: RemoteRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel()
