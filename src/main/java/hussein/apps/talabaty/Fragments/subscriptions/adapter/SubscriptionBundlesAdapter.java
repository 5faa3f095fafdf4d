/*
 * Shows PlanItem cards, painting the one at selectedPosition orange and the others white. Each
 * bind fills name, formatted price and description and attaches a click listener. A tap moves
 * selectedPosition to the card's current adapter position and rebinds the old and new rows, so one
 * card stays highlighted. getSelectedPlan reads the plan at that position from the list last
 * submitted.
 */
package hussein.apps.talabaty.Fragments.subscriptions.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.galdalor.core.common.ExtentionsKt;

import hussein.apps.talabaty.Model.subscription.PlanItem;
import hussein.apps.talabaty.R;

/**
 * Lists the subscription bundles; the first is selected until another is tapped.
 */
public class SubscriptionBundlesAdapter extends ListAdapter<PlanItem, SubscriptionBundlesAdapter.BundleViewHolder> {

    /**
     * Plans with equal ids count as the same item, so DiffUtil treats a changed plan as an update
     * in place rather than a removal and insertion.
     */
    private static final DiffUtil.ItemCallback<PlanItem> DIFF_CALLBACK = new DiffUtil.ItemCallback<PlanItem>() {
        @Override
        public boolean areItemsTheSame(@NonNull PlanItem oldItem, @NonNull PlanItem newItem) {
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull PlanItem oldItem, @NonNull PlanItem newItem) {
            return oldItem == newItem;
        }
    };

    private int selectedPosition = 0;

    public SubscriptionBundlesAdapter() {
        super(DIFF_CALLBACK);
    }

    /**
     * Needs a non-empty list, since otherwise getItem(0) has no plan to return.
     */
    public PlanItem getSelectedPlan() {
        return getItem(selectedPosition);
    }

    @NonNull
    @Override
    public BundleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BundleViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_subscription_bundle, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BundleViewHolder holder, int position) {
        PlanItem plan = getItem(position);
        holder.name.setText(plan.getName());
        holder.price.setText(ExtentionsKt.convertDoubleToString(plan.getPrice(), false));
        holder.description.setText(plan.getDescription());
        // Set on every bind either way, because a recycled holder still carries the previous row's
        // colour.
        holder.card.setCardBackgroundColor(ContextCompat.getColor(holder.card.getContext(),
                position == selectedPosition ? R.color.orange : android.R.color.white));
        // Reads the position at tap time, because the position passed to this bind can go stale
        // after list changes.
        holder.card.setOnClickListener(v -> {
            int previous = selectedPosition;
            selectedPosition = holder.getBindingAdapterPosition();
            // Example: a tap moving the selection from 0 to 2 rebinds rows 0 and 2 only.
            notifyItemChanged(previous);
            notifyItemChanged(selectedPosition);
        });
    }

    /**
     * Looks the child views up once per holder; the inflated root must be a CardView for the cast
     * to succeed.
     */
    static class BundleViewHolder extends RecyclerView.ViewHolder {
        final CardView card;
        final TextView name;
        final TextView price;
        final TextView description;

        BundleViewHolder(View itemView) {
            super(itemView);
            card = (CardView) itemView;
            name = itemView.findViewById(R.id.bundleName);
            price = itemView.findViewById(R.id.bundlePrice);
            description = itemView.findViewById(R.id.bundleDescription);
        }
    }
}
