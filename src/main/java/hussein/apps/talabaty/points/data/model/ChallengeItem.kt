/*
 * One challenge: a required integer id plus nullable points, icon text and title.
 */
package hussein.apps.talabaty.points.data.model

data class ChallengeItem(val id: Int, val points: Int?, val icon: String?, val title: String?)
