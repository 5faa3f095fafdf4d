/*
 * Drives the subscription bundles screen inside HomeActivity against the server from
 * StoreServerTestCase. Each test opens the screen by clicking the subscribe-now bar and uses
 * idleUntil to wait for the first answer. It then checks the next, refresh, vote and promo-code
 * controls, dialogs, toasts, navigation and the card screen intent. Tests edit server.data()
 * before opening the screen, so the first fetch already returns the edited JSON. One test sends
 * the fetch to a wrong path to make it fail.
 */
package hussein.apps.talabaty.Fragments.subscriptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonPrimitive;

import hussein.apps.talabaty.GaldaLorApp;
import hussein.apps.talabaty.HomeActivity;
import hussein.apps.talabaty.R;
import hussein.apps.talabaty.StoreServerTestCase;
import hussein.apps.talabaty.Utils.URls;
import hussein.apps.talabaty.paymentgateway.CollectCardInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionBundlesFragmentTest extends StoreServerTestCase {

    /**
     * openBundles sets this, or the test sets it itself, and text reads views from it.
     */
    private HomeActivity activity;

    /** Opens the bundles screen from the subscribe-now bar and waits for the first answer. */
    private View openBundles() {
        // setup takes the activity through create, start and resume, so the bar and the nav host
        // exist before the click.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.findViewById(R.id.subscribeNowBar).performClick();
        // && binds tighter than ||, so the wait ends when the progress view exists and is gone, or
        // when any alert dialog has appeared, as it does for a failed or refused fetch.
        idleUntil(() -> activity.findViewById(R.id.progress) != null
                && activity.findViewById(R.id.progress).getVisibility() == View.GONE
                || ShadowAlertDialog.getLatestAlertDialog() != null);
        return activity.findViewById(R.id.rvSubscriptions);
    }

    /**
     * Reads the text of the view with this id. The view must be a TextView or the cast throws.
     */
    private String text(int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void bundlesAreListedWithNextAndPromoCodeShown() {
        RecyclerView bundles = (RecyclerView) openBundles();
        // The server's default data lists three bundles, and the rows appear only after layout, so
        // the test polls for three children.
        idleUntil(() -> bundles.getChildCount() == 3);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nextButton).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edPromoReferralCode).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.refreshButton).getVisibility());
        // One of the three rows is expected to show Premium.
        assertTrue(screenText(bundles).contains("Premium"));
    }

    @Test
    public void anotherStateShowsItsDescriptionAndRefreshWithoutVoteWhenCovered() {
        // Changing the state type to soon before opening means the first fetch returns that state.
        server.data().getAsJsonObject("bundles").getAsJsonObject("state").addProperty("type", "soon");
        ((GaldaLorApp) RuntimeEnvironment.getApplication()).preferencesUtils.setAreaCovered(true);
        openBundles();
        assertEquals("Service is coming to your area soon", text(R.id.serviceNotAvailableTextView));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.refreshButton).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.nextButton).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bt_vote_area).getVisibility());
    }

    @Test
    public void voteForAreaWhenNotCoveredLogsAndThanks() {
        // The area is left uncovered this time, so the vote button is expected to show.
        server.data().getAsJsonObject("bundles").getAsJsonObject("state").addProperty("type", "soon");
        openBundles();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bt_vote_area).getVisibility());
        activity.findViewById(R.id.bt_vote_area).performClick();
        // The vote is logged through a request, so the test waits for the first user log the
        // server records.
        idleUntil(() -> !server.userLogs().isEmpty());
        // That log's log object carries current_tab voteForArea.
        assertEquals("voteForArea", server.userLogs().get(0).getAsJsonObject("log").get("current_tab").getAsString());
        // After the vote a thank-you toast is shown.
        assertEquals(activity.getString(R.string.we_are_trying_our_best_to_offer_service), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void falseStatusShowsTheErrorDialogWhoseOkGoesBack() {
        // available set to false gives the bundles answer a false status, which is shown as an
        // error dialog rather than a list.
        server.data().getAsJsonObject("bundles").addProperty("available", false);
        openBundles();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bundles are not available right now", shadowOf(dialog).getMessage().toString());
        // Pressing OK navigates back, and the test idles the main looper so the navigation runs
        // before the destination is read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(R.id.walletFragment, activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void aFailedFetchStopsLoadingAndOffersRefreshThatRetries() {
        // A path under missing/ is expected to fail at the server, so the fetch ends in the server
        // error dialog.
        URls.BASE_URL = server.baseUrl() + "missing/";
        openBundles();
        assertEquals(activity.getString(R.string.title_server_error),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // After a failure the progress is hidden and refresh is offered in place of the list.
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.refreshButton).getVisibility());
        // URls.BASE_URL is static, so the real URL is restored before the retry.
        URls.BASE_URL = server.baseUrl();
        activity.findViewById(R.id.refreshButton).performClick();
        RecyclerView bundles = activity.findViewById(R.id.rvSubscriptions);
        // Three rows after refresh show the retry reloaded the list.
        idleUntil(() -> bundles.getChildCount() == 3);
    }

    @Test
    public void leavingBeforeAFalseStatusArrivesShowsNothing() {
        server.data().getAsJsonObject("bundles").addProperty("available", false);
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The nav host's child fragment manager runs the screen transactions. Executing them
        // directly opens the bundles screen and then leaves it before any answer is handled.
        FragmentManager screens = activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager();
        activity.findViewById(R.id.subscribeNowBar).performClick();
        screens.executePendingTransactions();
        // The screen is left before its request is answered, and the answer will carry the false
        // status.
        activity.onBackPressed();
        screens.executePendingTransactions();
        assertEquals(R.id.walletFragment, activity.getNavController().getCurrentDestination().getId());
        // Seeing the request at the server shows the fetch did start even though the screen is
        // gone.
        idleUntil(() -> server.requests().contains("GET /api/newUserBundle"));
        // A further 500 ms of real time gives the answer room to arrive and be handled while the
        // looper keeps idling.
        long answered = System.currentTimeMillis() + 500;
        idleUntil(() -> System.currentTimeMillis() > answered);
        // No dialog means the late false status was dropped after the fragment had left.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void promoCodeEmptyKnownAndUnknown() {
        RecyclerView bundles = (RecyclerView) openBundles();
        idleUntil(() -> bundles.getChildCount() == 3);
        android.widget.EditText code = activity.findViewById(R.id.edPromoReferralCode);
        View apply = activity.findViewById(R.id.btnApply);

        // With the code field empty, apply only shows the enter_promo_code toast.
        apply.performClick();
        assertEquals(activity.getString(R.string.enter_promo_code), ShadowToast.getTextOfLatestToast());

        code.setText("WELCOME10");
        // The active network is saved and then cleared, so apply shows the network error dialog.
        // The network is restored right after.
        android.net.ConnectivityManager connectivity = activity.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        apply.performClick();
        assertEquals(activity.getString(R.string.title_network_error),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        shadowOf(connectivity).setActiveNetworkInfo(network);

        // With the network back, WELCOME10 is expected to be accepted and shown in the
        // wallet_green colour.
        apply.performClick();
        android.widget.TextView result = activity.findViewById(R.id.promoCodeResultTextView);
        idleUntil(() -> result.getText().length() > 0);
        assertEquals("WELCOME10 applied: 10% off your first bundle", result.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.wallet_green), result.getCurrentTextColor());

        // An unknown code hides the result text and plays one animation on the apply button.
        code.setText("NOPE");
        apply.performClick();
        idleUntil(() -> result.getVisibility() == View.GONE);
        assertEquals(1, shadowOf(apply).getAnimations().size());
    }

    @Test
    public void aPromoCodeFromTheServerIsAppliedByItself() {
        // A promoCode in the bundles answer fills the field and is applied without a click, and
        // the result text appearing proves it.
        server.data().getAsJsonObject("bundles").add("promoCode", new JsonPrimitive("WELCOME10"));
        openBundles();
        android.widget.TextView result = activity.findViewById(R.id.promoCodeResultTextView);
        idleUntil(() -> result.getText().length() > 0);
        assertEquals("WELCOME10", text(R.id.edPromoReferralCode));
    }

    @Test
    public void nextOpensTheCardScreenAndAPaidResultLeavesTheScreen() {
        RecyclerView bundles = (RecyclerView) openBundles();
        idleUntil(() -> bundles.getChildCount() == 3);
        // The second row is the bundle the extras below expect: id 2, price 89.0, description
        // Plus.
        bundles.getChildAt(1).performClick();
        activity.findViewById(R.id.nextButton).performClick();
        // The card screen starts asynchronously, so the test polls until it has been started for a
        // result.
        idleUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CollectCardInfoActivity.class.getName(), intent.getComponent().getClassName());
        // The amount is passed as the string 89.0, not as a number.
        assertEquals("89.0", intent.getStringExtra("amount"));
        assertEquals(2, intent.getIntExtra("new_bundle_id", 0));
        assertEquals("Plus", intent.getStringExtra("bundle_description"));
        assertTrue(intent.getBooleanExtra("isSubscriptionTransaction", false));
        // The intent also carries apiVersion 61 and a session id, which only has to be present.
        assertEquals("61", intent.getStringExtra("apiVersion"));
        assertNotNull(intent.getStringExtra("sessionId"));

        // A RESULT_OK from the card screen is expected to leave the bundles screen for the wallet
        // and show the bar again.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(R.id.walletFragment, activity.getNavController().getCurrentDestination().getId());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.subscribeNowBar).getVisibility());
    }

    @Test
    public void theBarIsHiddenWhileTheScreenIsOpen() {
        openBundles();
        assertEquals(R.id.subscriptionBundlesFragment, activity.getNavController().getCurrentDestination().getId());
        // The bar is hidden while the bundles screen is the current destination, and going back
        // shows it again.
        assertEquals(View.GONE, activity.findViewById(R.id.subscribeNowBar).getVisibility());
        activity.onBackPressed();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.subscribeNowBar).getVisibility());
    }
}
