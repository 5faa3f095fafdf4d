/*
 * Fetches the challenge list from the points remote data source on an injected dispatcher and
 * hands the result to the screen as LiveData.
 */
package hussein.apps.talabaty.points.ui.challenges

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galdalor.core.base.BaseViewModel
import com.galdalor.core.common.view.Resource
import hussein.apps.talabaty.points.data.model.ChallengeItem
import hussein.apps.talabaty.points.data.remote.PointsRemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class ChallengesViewModel @Inject constructor(
    private val pointsRemoteDataSource: PointsRemoteDataSource,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {

    fun loadChallenges(): LiveData<Resource<List<ChallengeItem>>> =
        MutableLiveData<Resource<List<ChallengeItem>>>().apply {
            // postValue is used rather than setValue because this block runs on ioDispatcher. Each
            // call to loadChallenges makes a fresh LiveData and starts its own fetch in
            // viewModelScope, so two calls send two requests.
            viewModelScope.launch(ioDispatcher) { postValue(pointsRemoteDataSource.getChallenges()) }
        }
}
