/*
 * Shows the subscription bundles that a user without an active subscription can buy, lets the user
 * apply a promo code, and starts card payment for the chosen bundle. When the view is created it
 * wires the click listeners and fetches the bundles. The response either fills the list and the
 * promo area or, when the server's state type is not "normal", shows a service-not-available image
 * and text. A promo code sent along with the bundles is applied at once, through the same request
 * the Apply button uses. Next asks the server for a payment session and hands its fields to the
 * card activity; a successful result fires analytics events and leaves the screen.
 */
package hussein.apps.talabaty.Fragments.subscriptions.unactiveusersubscription;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.android.volley.Request;
import com.bumptech.glide.Glide;
import com.galdalor.core.analytics.AnalyticsData;
import com.galdalor.core.analytics.AnalyticsEvents;
import com.galdalor.core.analytics.BranchIOEventImp;
import com.galdalor.core.analytics.ClientAnalyticsEvents;
import com.galdalor.core.analytics.FireBaseEventImp;
import com.galdalor.core.analytics.FirebaseAnalyticsLogger;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;

import dagger.hilt.android.AndroidEntryPoint;
import es.dmoral.toasty.Toasty;

import hussein.apps.talabaty.Fragments.subscriptions.adapter.SubscriptionBundlesAdapter;
import hussein.apps.talabaty.GaldaLorApp;
import hussein.apps.talabaty.HomeActivity;
import hussein.apps.talabaty.MPGS.CreateSessionResponse;
import hussein.apps.talabaty.Model.ApplyPromoResponse;
import hussein.apps.talabaty.Model.Logger;
import hussein.apps.talabaty.Model.subscription.NewUserBundlesData;
import hussein.apps.talabaty.Model.subscription.NewUserBundlesResponse;
import hussein.apps.talabaty.Model.subscription.PlanItem;
import hussein.apps.talabaty.Model.subscription.StatusResponse;
import hussein.apps.talabaty.R;
import hussein.apps.talabaty.Utils.URls;
import hussein.apps.talabaty.Utils.Utils;
import hussein.apps.talabaty.Utils.volley.CustomStringRequest;
import hussein.apps.talabaty.Utils.volley.VolleySingleton;
import hussein.apps.talabaty.Viewmodels.MainViewModel;
import hussein.apps.talabaty.analytics.facebook.FacebookLogger;
import hussein.apps.talabaty.databinding.FragmentSubscriptionBundlesBinding;
import hussein.apps.talabaty.paymentgateway.CollectCardInfoActivity;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hilt injects dependencies through the annotation and the base class this fragment extends. The
 * fragment must be hosted by HomeActivity, because several lifecycle methods cast the activity to
 * that type.
 */
@AndroidEntryPoint
public class SubscriptionBundlesFragment extends Hilt_SubscriptionBundlesFragment {

    /**
     * Set in onCreateView. Network callbacks that touch views check isAdded before using it.
     */
    private FragmentSubscriptionBundlesBinding binding;
    /**
     * Taken from the activity's ViewModelProvider, so it is the same instance other fragments of
     * that activity see. Only isCovered is read here.
     */
    private MainViewModel mainViewModel;
    /**
     * Created anew on each bundle load whose state type is "normal", and null before that. Next
     * and the payment result both read the selected plan from it.
     */
    private SubscriptionBundlesAdapter subscriptionBundlesAdapter;

    /**
     * Sends a custom "Entry Subscription" event with an empty parameter list to both the Branch
     * and the Firebase senders through one ClientAnalyticsEvents. It is called only after a
     * successful payment result.
     */
    private void fireEntrySubscriptionEvent() {
        List<AnalyticsEvents> fireEventList = new ArrayList<>();
        fireEventList.add(new BranchIOEventImp(requireActivity()));
        fireEventList.add(new FireBaseEventImp(requireActivity()));
        List<Pair<String, String>> eventList = new ArrayList<>();
        ClientAnalyticsEvents clientAnalyticsEvents = new ClientAnalyticsEvents(fireEventList);
        AnalyticsData.CustomEvent entrySubscriptionEvent = new AnalyticsData.CustomEvent(
                "Entry Subscription",
                eventList
        );
        clientAnalyticsEvents.fireEvents(entrySubscriptionEvent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The activity's subscribe-now bar is hidden for as long as this fragment lives, and
        // onDestroy shows it again.
        super.onCreate(savedInstanceState);
        ((HomeActivity) requireActivity()).showHideSubscribeNowBar(View.GONE);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSubscriptionBundlesBinding.inflate(inflater, container, false);
        mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are set before the first fetch starts, so the refresh button already works if
        // that fetch fails.
        initListeners();
        initializeViews();

    }

    private void initListeners() {

        binding.btnApply.setOnClickListener(b -> {
            // An empty field stops here with a toast, and no request is sent.
            if (TextUtils.isEmpty(binding.edPromoReferralCode.getText())) {
                showToastMessage(R.string.enter_promo_code);
                return;
            }
            if (!Utils.isNetworkAvailable(requireActivity())) {
                Utils.okDialog(getActivity(), R.drawable.ic_portable_wifi_off, getResources().getString(R.string.title_network_error), getResources().getString(R.string.no_internet_connection));
                return;
            }
            applyPromoCode(binding.edPromoReferralCode.getText().toString());
        });

        // Sends whatever plan the adapter reports as selected. The button is made visible only in
        // bindBundlesData, after the adapter exists.
        binding.nextButton.setOnClickListener(v -> createPaymentSession(subscriptionBundlesAdapter.getSelectedPlan()));

        // Retries the same fetch. The button is shown in the service-not-available state and after
        // a failed fetch.
        binding.refreshButton.setOnClickListener(v -> getNewUserBundles());
        binding.btVoteArea.setOnClickListener(v -> {
            // Records the tap as a user log entry with current_tab set to voteForArea, then shows
            // an info toast. A JSON error is rethrown as an unchecked exception.
            JSONObject logData = new JSONObject();
            try {
                logData.put("current_tab", "voteForArea");
                Logger.getInstance().addUserLog(logData);
                Toasty.info(requireActivity(), getString(R.string.we_are_trying_our_best_to_offer_service), Toast.LENGTH_LONG).show();

            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        });
    }

    /**
     * Marks HomeActivity's current view as this screen and starts the bundle fetch. onResume sets
     * the same marker again when the fragment comes back.
     */
    private void initializeViews() {
        ((HomeActivity) requireActivity()).currentView = "un_active_user_subscription";
        getNewUserBundles();
    }

    public void getNewUserBundles() {
        // The progress indicator is hidden once a response has been parsed or the request failed.
        bindProgressState(true);
        // A plain GET with no parameters. The response is handed to onGetNewUserBundles.
        String url = URls.BASE_URL + URls.NEW_USER_BUNDLES;
        CustomStringRequest request = new CustomStringRequest(Request.Method.GET, url,
                response -> {
                    Log.w("response", response);
                    onGetNewUserBundles(response);
                }, error -> {
            // Late failures are dropped here too. Otherwise the progress indicator is hidden and
            // the refresh button is shown so the user can retry. VolleySingleton chooses between
            // the network strings and the server strings for this error.
            if (!isAdded()) return;
            bindProgressState(false);
            binding.refreshButton.setVisibility(View.VISIBLE);
            Utils.okDialog(getActivity(), R.drawable.ic_portable_wifi_off,
                    VolleySingleton.errorMessageStringResource(error, R.string.title_network_error, R.string.title_server_error),
                    VolleySingleton.errorMessageStringResource(error, R.string.no_internet_connection, R.string.server_error));
        }
        );
        VolleySingleton.getInstance(getActivity()).addToRequestQueue(request);
    }

    private void onGetNewUserBundles(String response) {
        // An answer that arrives after the user has left this screen is dropped.
        if (!isAdded()) return;
        Log.w("newUserBundles", response);
        // Gson skips final, transient and static fields, so a final field in the response model is
        // left unset. serializeNulls only affects output, not parsing.
        Gson reader = new GsonBuilder().excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC).serializeNulls().create();
        NewUserBundlesResponse message = reader.fromJson(response, NewUserBundlesResponse.class);
        // Both branches hide the progress indicator. A false status shows the server message in a
        // dialog whose OK button leaves the screen.
        if (message.isStatus()) {
            bindProgressState(false);
            setData(message);
        } else {
            bindProgressState(false);
            showErrorDialog(requireActivity(), getString(R.string.error_has_been_occurred), message.getMessage());
        }
    }

    /**
     * A modal dialog that back presses and outside taps cannot dismiss. Its only button pops back
     * out of this fragment.
     */
    private void showErrorDialog(Context context, String title, String message) {
        new LovelyStandardDialog(context)
                .setTopColorRes(R.color.orange)
                .setIcon(R.drawable.ic_error_outline)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, v -> requireActivity().onBackPressed())
                .show();
    }

    private void setData(NewUserBundlesResponse message) {
        StatusResponse state = message.getData().getState();
        // Any state type other than "normal" counts as service not available. In that case the
        // bundle list is not bound, and the Next button and promo group are not changed here.
        if (state.getType().equals("normal")) {
            binding.serviceNotAvailableImageView.setVisibility(View.GONE);
            binding.serviceNotAvailableTextView.setVisibility(View.GONE);
            binding.refreshButton.setVisibility(View.GONE);
            binding.btVoteArea.setVisibility(View.GONE);
            bindBundlesData(message.getData());
        } else {
            binding.serviceNotAvailableImageView.setVisibility(View.VISIBLE);
            binding.serviceNotAvailableTextView.setVisibility(View.VISIBLE);
            binding.refreshButton.setVisibility(View.VISIBLE);
            Glide.with(requireActivity()).load(state.getImage()).into(binding.serviceNotAvailableImageView);
            binding.serviceNotAvailableTextView.setText(state.getDescription());
            // The vote button appears only when the shared view model reports isCovered as false.
            if (!mainViewModel.isCovered())
                binding.btVoteArea.setVisibility(View.VISIBLE);
        }
    }

    private void bindBundlesData(NewUserBundlesData data) {
        // A fresh adapter on each load drops any earlier selection. submitList receives the
        // server's bundle list as it is.
        subscriptionBundlesAdapter = new SubscriptionBundlesAdapter();
        binding.rvSubscriptions.setAdapter(subscriptionBundlesAdapter);
        subscriptionBundlesAdapter.submitList(data.getBundles());
        binding.nextButton.setVisibility(View.VISIBLE);
        binding.promoGroup.setVisibility(View.VISIBLE);
        // Fills the field with the server's promo code, which may be null. A non-empty code is
        // applied right away, like pressing Apply but without the network check.
        binding.edPromoReferralCode.setText(data.getPromoCode());
        if (data.getPromoCode() != null && !data.getPromoCode().isEmpty())
            applyPromoCode(data.getPromoCode());
    }


    public void applyPromoCode(String promo) {

        // Moves switcherApply to its next view. The success callback and the error callback each
        // call showNext once more to switch back, so the switcher returns to its first view only
        // when the fragment is still added.
        binding.switcherApply.showNext();
        String url = URls.BASE_URL + URls.USER_PROMO_CODE;
        CustomStringRequest request = new CustomStringRequest(Request.Method.POST, url, this::onGetApplyPromoCode,
                error -> {
                    if (!isAdded()) return;
                    binding.switcherApply.showNext();
                    Utils.okDialog(getActivity(), R.drawable.ic_portable_wifi_off,
                            VolleySingleton.errorMessageStringResource(error, R.string.title_network_error, R.string.title_server_error),
                            VolleySingleton.errorMessageStringResource(error, R.string.no_internet_connection, R.string.server_error));
                }
        ) {

            @Override
            public Map<String, String> getParams() {
                final Map<String, String> params = new HashMap<>();
                params.put("code", promo);
                return params;
            }
        };
        VolleySingleton.getInstance(getActivity()).addToRequestQueue(request);
    }

    private void onGetApplyPromoCode(String response) {
        Log.w("ApplyPromoResponse", response);
        if (!isAdded()) return;
        binding.switcherApply.showNext();
        Gson reader = new GsonBuilder().excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC).serializeNulls().create();
        ApplyPromoResponse message = reader.fromJson(response, ApplyPromoResponse.class);
        bindApplyCodeMessage(message);

    }

    private void bindApplyCodeMessage(ApplyPromoResponse message) {
        // The result text is shown only on success, in green, with the server's success message. A
        // rejected code hides the text and shakes the Apply button instead.
        binding.promoCodeResultTextView.setVisibility(message.isStatus() ? View.VISIBLE : View.GONE);
        if (message.isStatus()) {
            binding.promoCodeResultTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.wallet_green));
            binding.promoCodeResultTextView.setText(message.getData().getApplySuccessMessage());
        } else {
            binding.btnApply.startAnimation(AnimationUtils.loadAnimation(requireContext(), R.anim.shake));
        }
    }

    /**
     * Registered as a field initializer, because AndroidX requires result launchers to be
     * registered before the fragment is created.
     */
    final ActivityResultLauncher<Intent> startPaymentForResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Both Activity.RESULT_OK and a result code of 200 count as a completed payment.
                // Any other code leaves the user on this screen with nothing logged.
                if (result.getResultCode() == Activity.RESULT_OK || result.getResultCode() == 200) {
                    // The session id is narrowed to int for both loggers. The plan id and price
                    // come from the adapter's current selection.
                    FacebookLogger.getInstance().logEntrySubscriptionEvent(requireContext(), (int) GaldaLorApp.getInstance().getSession().getId(), subscriptionBundlesAdapter.getSelectedPlan().getId(), subscriptionBundlesAdapter.getSelectedPlan().getPrice());
                    FirebaseAnalyticsLogger.getInstance(requireContext()).logEntrySubscriptionEvent((int) GaldaLorApp.getInstance().getSession().getId(), subscriptionBundlesAdapter.getSelectedPlan().getId(), subscriptionBundlesAdapter.getSelectedPlan().getPrice());
                    fireEntrySubscriptionEvent();
                    requireActivity().onBackPressed();
                }
            });

    void createPaymentSession(PlanItem subscriptionType) {
        // The dialog is dismissed first on both the success path and the error path.
        ProgressDialog progressDialog = Utils.getProgressDialog(getActivity());
        Log.w("url", URls.BASE_URL + URls.CREATE_PAYMENT_SESSION);

        CustomStringRequest request = new CustomStringRequest(Request.Method.POST, URls.BASE_URL + URls.CREATE_PAYMENT_SESSION,
                response -> {
                    progressDialog.dismiss();
                    onCreateSessionSuccess(response, subscriptionType);
                },
                error -> {
                    progressDialog.dismiss();
                    showToastMessage(R.string.pay_error_unable_to_create_session);
                }
        );

        VolleySingleton.getInstance(getActivity()).addToRequestQueue(request);
    }

    private void onCreateSessionSuccess(String response, PlanItem subscriptionType) {
        Gson reader = new GsonBuilder().excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC).serializeNulls().create();
        CreateSessionResponse message = reader.fromJson(response, CreateSessionResponse.class);

        // Only a true status launches the card screen; otherwise nothing more happens, since the
        // progress dialog is already gone.
        if (message.getStatus()) {
            Intent intent = new Intent(getActivity(), CollectCardInfoActivity.class);
            // The price goes as a string, and the bundle id and name go alongside the session id,
            // API version, region and merchant id from the response. isSubscriptionTransaction is
            // always true from this screen.
            intent.putExtra("amount", String.valueOf(subscriptionType.getPrice()));
            intent.putExtra("sessionId", message.getData().getSessionId());
            intent.putExtra("apiVersion", message.getData().getGatewayAPIVersion());
            intent.putExtra("region", message.getData().getRegion());
            intent.putExtra("merchantId", message.getData().getMerchantId());
            intent.putExtra("isSubscriptionTransaction", true);
            intent.putExtra("new_bundle_id", subscriptionType.getId());
            intent.putExtra("bundle_description", subscriptionType.getName());
            startPaymentForResult.launch(intent);
        }
    }

    void showToastMessage(int message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }

    private void bindProgressState(boolean showThrobber) {
        binding.progress.setVisibility(showThrobber ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The activity is null-checked here, unlike onCreate and onDestroy, which use
        // requireActivity.
        if (getActivity() != null) {
            HomeActivity activity = (HomeActivity) getActivity();
            activity.currentView = "un_active_user_subscription";
        }
    }

    @Override
    public void onDestroy() {
        // Restores the subscribe-now bar that onCreate hid.
        super.onDestroy();
        ((HomeActivity) requireActivity()).showHideSubscribeNowBar(View.VISIBLE);
    }
}
