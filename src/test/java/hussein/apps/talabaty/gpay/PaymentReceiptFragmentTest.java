/*
 * Drives the bill-payment receipt screen of HomeActivity under Robolectric against the local store
 * server that the base class starts and resets for each test. Each test first sets preferences
 * (address id, subscription end). It then opens the home activity, builds the shared
 * GPayServiceViewModel, loads a receipt for service 1 through it, navigates to the receipt
 * destination and clicks pay. Outcomes are read from the newest alert dialog, a snackbar, the
 * navigation destination, the success dialog's text, and the server's recorded requests and wallet
 * balance. Server answers come on other threads, so results are polled with idleUntil rather than
 * read after a single looper idle.
 */
package hussein.apps.talabaty.gpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.galdalor.core.common.view.Resource;
import com.galdalor.core.common.view.Status;
import com.galdalor.core.data.local.PreferencesUtils;

import hussein.apps.talabaty.GaldaLorApp;
import hussein.apps.talabaty.HomeActivity;
import hussein.apps.talabaty.R;
import hussein.apps.talabaty.StoreServerTestCase;
import hussein.apps.talabaty.gpay.data.model.PaymentCategory;
import hussein.apps.talabaty.gpay.data.model.PaymentReceipt;
import hussein.apps.talabaty.gpay.data.model.PaymentService;
import hussein.apps.talabaty.gpay.data.model.TrxConfirmation;
import hussein.apps.talabaty.gpay.ui.services.GPayServiceViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PaymentReceiptFragmentTest extends StoreServerTestCase {

    private HomeActivity activity;
    private GPayServiceViewModel viewModel;
    private PreferencesUtils preferences;

    @Before
    public void readPreferences() {
        // Taken from the running application, so the tests write to the same preferences object
        // the app holds.
        preferences = ((GaldaLorApp) RuntimeEnvironment.getApplication()).preferencesUtils;
    }

    /** The view model reads the address once, when it is built: preferences are set before this. */
    private void openHome() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Scoped to the activity. The tests rely on the receipt screen reading this same instance,
        // so values set here reach what it shows.
        viewModel = new ViewModelProvider(activity).get(GPayServiceViewModel.class);
    }

    private static <T> Resource<T> await(LiveData<Resource<T>> liveData) {
        // Polls for up to ten seconds while the server answers on its own threads. The first
        // non-null value is returned, so callers that check for SUCCESS depend on that value being
        // the finished result.
        idleUntil(() -> liveData.getValue() != null);
        return liveData.getValue();
    }

    /** Loads service 1's receipt from the store, as the services screen does, and opens the receipt screen. */
    private void openReceipt() {
        openHome();
        viewModel.selectCategory(new PaymentCategory("Bills"));
        viewModel.selectService(new PaymentService("1", "Electricity"));
        // The store names the customer after the reference number, which is why the receipt shows
        // "Customer 12345". await blocks here, so the receipt is set before the screen opens.
        viewModel.setPaymentReceipt(await(viewModel.loadPaymentReceipt("1", "12345", null, null)).getData());
        viewModel.setMobileNumber("01000000000");
        activity.getNavController().navigate(R.id.paymentReceiptFragment);
        // One idle lets the navigation and the fragment's view creation run before any view is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pay() {
        activity.findViewById(R.id.payBtn).performClick();
    }

    private String alertTitle() {
        // Reads whichever alert dialog was shown last, so it only tells about the dialog opened by
        // the click just before.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    private void activeSubscription() {
        preferences.setAddressId(7);
        // 86,400,000 ms is one day, so the subscription ends a day from now and counts as active.
        // The address id is set too, so the inactive-account check is passed.
        preferences.setSubscriptionEndDate(System.currentTimeMillis() + 86_400_000L);
    }

    @Test
    public void theReceiptAndTheCategoryTitleAreShown() {
        openReceipt();
        assertEquals("Bills", activity.toolbar.getTitle().toString());
        String receipt = screenText(activity.findViewById(R.id.paymentReceipt));
        assertTrue(receipt, receipt.contains("Customer 12345"));
        assertTrue(receipt, receipt.contains("122.50"));
        assertTrue(receipt, receipt.contains("01000000000"));
    }

    @Test
    public void payingWithoutAnAddressShowsTheInactiveAccountDialog() {
        openReceipt();
        pay();
        assertEquals(activity.getString(R.string.unactive_account_title), alertTitle());
    }

    @Test
    public void payingWithAnExpiredSubscriptionShowsTheAlert() {
        preferences.setAddressId(7);
        openReceipt();
        // The count is taken after the receipt load, so an equal count after paying shows the
        // expired-subscription alert came without any call to the server.
        int requests = server.requests().size();
        pay();
        assertEquals(activity.getString(R.string.subscription_expired_title), alertTitle());
        assertEquals(requests, server.requests().size());
    }

    @Test
    public void tooLittleBalanceThenConfirmOpensTheChargeWalletScreen() {
        activeSubscription();
        // A balance of 10 is set before the receipt loads, so the receipt total exceeds it and
        // paying asks to top up. The positive button is then expected to move to the charge wallet
        // screen and flag that it came from GPay.
        server.data().getAsJsonObject("wallet").addProperty("balance", 10.0);
        openReceipt();
        pay();
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals(activity.getString(R.string.pay_services), alertTitle());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.chargeWalletFragment, activity.getNavController().getCurrentDestination().getId());
        assertTrue(activity.isFromGPay);
    }

    @Test
    public void enoughBalanceConfirmsAndShowsTheTransaction() {
        activeSubscription();
        openReceipt();
        pay();
        // The activity's primary navigation fragment is the host, and its own primary navigation
        // fragment is the receipt screen now shown; that screen's child manager holds the success
        // dialog.
        Fragment receiptScreen = activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
        idleUntil(() -> receiptScreen.getChildFragmentManager()
                .findFragmentByTag("SUCCESSFUL_TRANSACTION_DIALOG_FRAGMENT_TAG") != null);
        DialogFragment dialog = (DialogFragment) receiptScreen.getChildFragmentManager()
                .findFragmentByTag("SUCCESSFUL_TRANSACTION_DIALOG_FRAGMENT_TAG");
        // An extra idle lets the dialog fragment build its view before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        String shown = screenText(dialog.requireView());
        assertTrue(shown, shown.contains(viewModel.getTrxConfirmation().getRefId()));
        assertTrue(shown, viewModel.getTrxConfirmation().getRefId().startsWith("REF"));
        assertTrue(shown, shown.contains(viewModel.getTrxConfirmation().getVoucherCode()));
        assertTrue(shown, shown.contains("Electricity"));
        assertTrue(shown, shown.contains("Customer 12345"));
        // The server takes the receipt total (price plus fees plus any donation) off the wallet
        // and rounds to cents. So 377.5 is the data file's starting balance minus this receipt's
        // total.
        assertEquals(377.5, server.data().getAsJsonObject("wallet").get("balance").getAsDouble(), 0.001);
    }

    @Test
    public void aServerErrorShowsASnackbar() {
        activeSubscription();
        openReceipt();
        // The loaded receipt is swapped for one whose id the server never opened. The confirm
        // request then fails with "Unknown receipt", and the screen is expected to show that
        // message in a snackbar.
        viewModel.setPaymentReceipt(new PaymentReceipt("R999", 1.0, 0.0, null, null, null));
        pay();
        idleUntil(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("Unknown receipt",
                ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
    }

    @Test
    public void loadPaymentReceiptClearsTheOldReceiptAndDeliversTheNewOne() {
        openHome();
        viewModel.setPaymentReceipt(new PaymentReceipt("R1", 1.0, 1.0, null, null, null));
        viewModel.setTrxConfirmation(new TrxConfirmation("REF1", "1", "today"));
        // A receipt and a confirmation were set just before, so the asserts straight after this
        // call show that loadPaymentReceipt clears both at once, before its LiveData holds
        // anything.
        LiveData<Resource<PaymentReceipt>> receipt = viewModel.loadPaymentReceipt("2", "555", null, "3");
        assertNull(viewModel.getPaymentReceipt());
        assertNull(viewModel.getTrxConfirmation());
        Resource<PaymentReceipt> loaded = await(receipt);
        assertEquals(Status.SUCCESS, loaded.getStatus());
        assertEquals(60.0, loaded.getData().getServicePrice(), 0.001);
        // Service 9 is not among the data file's services, so the server answers "Unknown
        // service", and that message is expected to reach the Resource.
        assertEquals("Unknown service", await(viewModel.loadPaymentReceipt("9", "555", null, null)).getMessage());
    }
}
