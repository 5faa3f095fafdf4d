/*
 * Shows challenges in a list, inflating one grid-cell binding per row and filling it with a
 * circular icon and a title. Challenges without points are dimmed. ListAdapter diffing uses the
 * companion callback, and a tap forwards the bound item to the constructor's callback.
 */
package hussein.apps.talabaty.points.ui.challenges.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.CircleCropTransformation
import com.galdalor.core.base.BaseListAdapter
import hussein.apps.talabaty.databinding.AdapterChallengeGridBinding
import hussein.apps.talabaty.points.data.model.ChallengeItem

class ChallengesAdapter(
        private val onChallengeClicked: (item: ChallengeItem) -> Unit
) : BaseListAdapter<ChallengeItem, AdapterChallengeGridBinding>(diffCallback) {

    companion object {
        /**
         * Items are matched by id, so the same id with changed data triggers a rebind rather than
         * a remove and insert; content equality relies on ChallengeItem's equals.
         */
        val diffCallback = object : DiffUtil.ItemCallback<ChallengeItem>() {
            override fun areItemsTheSame(
                    oldItem: ChallengeItem,
                    newItem: ChallengeItem
            ): Boolean = oldItem.id == newItem.id

            override fun areContentsTheSame(
                    oldItem: ChallengeItem,
                    newItem: ChallengeItem
            ): Boolean = oldItem == newItem
        }
    }

    /**
     * attachToParent is false because RecyclerView attaches the view itself.
     */
    override fun onCreateBinding(inflater: LayoutInflater, parent: ViewGroup): AdapterChallengeGridBinding =
            AdapterChallengeGridBinding.inflate(inflater, parent, false)

    override fun onBindItem(binding: AdapterChallengeGridBinding, item: ChallengeItem, position: Int) {
        // Only null dims the row to half opacity; for example, points = 0 still shows at full
        // opacity.
        binding.root.alpha = if (item.points != null) 1F else 0.5F
        // Coil loads the icon asynchronously and crops it to a circle.
        binding.logoImageView.load(item.icon) {
            this.transformations(CircleCropTransformation())
        }
        binding.titleTextView.text = item.title
        // The listener is reset on every bind, so a recycled view reports the item it currently
        // shows.
        binding.root.setOnClickListener {
            onChallengeClicked(item)
        }
    }
}
