/*
 * Shows the list of challenges. onViewCreated attaches a ChallengesAdapter whose click callback
 * shows the item's title in a toast, then observes the view model's challenges for as long as the
 * view lives. On success the list goes to the adapter; an error shows the server message in a
 * snackbar, or empty text if there is none; a network error shows a fixed message; any other
 * status is ignored.
 */
package hussein.apps.talabaty.points.ui.challenges

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.galdalor.core.base.BaseFragment
import com.galdalor.core.common.view.Status
import hussein.apps.talabaty.R
import hussein.apps.talabaty.databinding.FragmentChallengesBinding
import hussein.apps.talabaty.points.ui.challenges.adapter.ChallengesAdapter

class ChallengesFragment : BaseFragment<FragmentChallengesBinding, ChallengesViewModel>() {

    /**
     * Scoped to the activity, so the fragment shares the ChallengesViewModel instance that the
     * activity holds.
     */
    private val challengesViewModel: ChallengesViewModel by activityViewModels()

    override fun getViewModel() = challengesViewModel

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentChallengesBinding.inflate(inflater, container, attachToParent)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ChallengesAdapter { Toast.makeText(requireContext(), it.title, Toast.LENGTH_SHORT).show() }
        binding.challengesRecyclerView.adapter = adapter
        // The default add animation fades cells in to full opacity, over the dimming of cells without points.
        binding.challengesRecyclerView.itemAnimator = null
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so
        // updates never reach a binding whose view is gone.
        getViewModel().loadChallenges().observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Status.SUCCESS -> adapter.submitList(resource.data)
                Status.ERROR -> showSnackBar(binding.root, resource.message ?: "")
                Status.NETWORK_ERROR -> showSnackBar(binding.root, R.string.error_occurred)
                else -> {}
            }
        }
    }
}
