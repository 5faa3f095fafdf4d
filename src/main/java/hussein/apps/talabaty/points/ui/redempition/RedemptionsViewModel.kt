/*
 * A view model that gets the points remote data source and a coroutine dispatcher through
 * constructor injection, and declares no members of its own.
 */
package hussein.apps.talabaty.points.ui.redempition

import com.galdalor.core.base.BaseViewModel
import hussein.apps.talabaty.points.data.remote.PointsRemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class RedemptionsViewModel @Inject constructor(
    private val pointsRemoteDataSource: PointsRemoteDataSource,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel()
