/*
 * Loads challenges by wrapping the Retrofit call in apiCall, which yields the data source's
 * Resource result.
 */
package hussein.apps.talabaty.points.data.remote

import com.galdalor.core.common.view.apiCall
import javax.inject.Inject

class PointsRemoteDataSourceImpl @Inject constructor(private val api: PointsApiInterface) : PointsRemoteDataSource {
    override suspend fun getChallenges() = apiCall { api.getChallenges() }
}
