/*
 * Retrofit interface with a single suspend GET that returns the challenge list wrapped in
 * ApiResponse.
 */
package hussein.apps.talabaty.points.data.remote

import com.galdalor.core.common.view.ApiResponse
import hussein.apps.talabaty.points.data.model.ChallengeItem
import retrofit2.http.GET

interface PointsApiInterface {
    @GET("points/challenges")
    suspend fun getChallenges(): ApiResponse<List<ChallengeItem>>
}
