/*
 * A fragment whose view is the root of the survey question layout, inflated through its view
 * binding.
 */
package hussein.apps.talabaty.survey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import hussein.apps.talabaty.databinding.FragmentSuveyQuestionBinding

class SurveyQuestionFragment : Fragment() {
    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSuveyQuestionBinding.inflate(inflater, container, false).root
}
