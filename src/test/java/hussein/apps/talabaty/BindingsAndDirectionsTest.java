/*
 * Robolectric checks for two kinds of classes the app uses to reach its layouts and navigation
 * graph. View binding classes must inflate their layouts and expose views with the expected ids.
 * Directions classes must return the graph's global action ids along with their arguments. One
 * test also gives a binding an empty layout to see how it reports a missing view.
 */
package hussein.apps.talabaty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.navigation.NavDirections;

import com.galdalor.payment.presentation.ewallet.EWalletFragmentDirections;

import hussein.apps.talabaty.Fragments.subscriptions.unactiveusersubscription.SubscriptionBundlesFragmentDirections;
import hussein.apps.talabaty.databinding.AdapterChallengeGridBinding;
import hussein.apps.talabaty.databinding.DialogSuccessfulTransactionBinding;
import hussein.apps.talabaty.databinding.FragmentChallengesBinding;
import hussein.apps.talabaty.databinding.FragmentPaymentReceiptBinding;
import hussein.apps.talabaty.databinding.FragmentSearchProductsBinding;
import hussein.apps.talabaty.databinding.FragmentSubscriptionBundlesBinding;
import hussein.apps.talabaty.databinding.FragmentSuveyQuestionBinding;
import hussein.apps.talabaty.databinding.FragmentWalletBinding;
import hussein.apps.talabaty.databinding.InternetConnectionErrorBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsAndDirectionsTest {

    @Test
    public void everyBindingInflatesItsLayout() {
        // Inflating through a ContextThemeWrapper with AppTheme lets theme attributes used in
        // these layouts resolve.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Each line inflates with no parent and checks that the binding's field holds the view
        // carrying the matching R id.
        assertEquals(R.id.logoImageView, AdapterChallengeGridBinding.inflate(inflater).logoImageView.getId());
        assertEquals(R.id.searchProductEditText, FragmentSearchProductsBinding.inflate(inflater).searchProductEditText.getId());
        assertEquals(R.id.switcherApply, FragmentSubscriptionBundlesBinding.inflate(inflater).switcherApply.getId());
        assertEquals(R.id.surveyLayout, FragmentSuveyQuestionBinding.inflate(inflater).surveyLayout.getId());
        assertEquals(R.id.walletRecyclerView, FragmentWalletBinding.inflate(inflater).walletRecyclerView.getId());
        assertEquals(R.id.retryButton, InternetConnectionErrorBinding.inflate(inflater).retryButton.getId());
        assertEquals(R.id.paymentReceipt, FragmentPaymentReceiptBinding.inflate(inflater).paymentReceipt.getId());
        assertEquals(R.id.doneButton, DialogSuccessfulTransactionBinding.inflate(inflater).doneButton.getId());
        assertEquals(R.id.challengesRecyclerView, FragmentChallengesBinding.inflate(inflater).challengesRecyclerView.getId());
    }

    @Test
    public void aLayoutWithoutARequiredViewFailsNamingIt() {
        // A FrameLayout with no children contains no logoImageView, so bind throws.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> AdapterChallengeGridBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication())));
        // The message names the missing view by its full resource name, in the form
        // package:id/name.
        assertEquals("Missing required view with ID: hussein.apps.talabaty:id/logoImageView", missing.getMessage());
    }

    @Test
    public void directionsReturnTheGraphActionsWithTheirArguments() {
        // The same global actions are reachable from more than one Directions class, here from
        // both SubscriptionBundlesFragmentDirections and EWalletFragmentDirections.
        assertEquals(R.id.action_global_subscriptionBundlesFragment,
                SubscriptionBundlesFragmentDirections.actionGlobalSubscriptionBundlesFragment().getActionId());
        assertEquals(R.id.action_global_searchFragment, EWalletFragmentDirections.actionGlobalSearchFragment().getActionId());
        // The redeem and earn actions carry their string in the arguments Bundle under the key
        // withRewards.
        NavDirections redeem = EWalletFragmentDirections.actionGlobalRedeemPoints("gifts");
        assertEquals(R.id.action_global_redeemPoints, redeem.getActionId());
        assertEquals("gifts", redeem.getArguments().getString("withRewards"));
        NavDirections earn = SubscriptionBundlesFragmentDirections.actionGlobalEarnPoints("all");
        assertEquals(R.id.action_global_earnPoints, earn.getActionId());
        assertEquals("all", earn.getArguments().getString("withRewards"));
        // A null for withRewards is refused with IllegalArgumentException, which marks it as a
        // non-null argument.
        assertThrows(IllegalArgumentException.class, () -> EWalletFragmentDirections.actionGlobalEarnPoints(null));
    }
}
