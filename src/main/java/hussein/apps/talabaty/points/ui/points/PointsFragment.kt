/*
 * A fragment that adds nothing to Fragment, so it inflates no view.
 */
package hussein.apps.talabaty.points.ui.points

import androidx.fragment.app.Fragment

class PointsFragment : Fragment()
