/*
 * Loads the challenge list and returns it wrapped in a Resource.
 */
package hussein.apps.talabaty.points.data.remote

import com.galdalor.core.common.view.Resource
import hussein.apps.talabaty.points.data.model.ChallengeItem

interface PointsRemoteDataSource {
    suspend fun getChallenges(): Resource<List<ChallengeItem>>
}
