/*
 * Gives typed access to the fragment_subscription_bundles layout. Its ScrollView root holds a
 * subscriptions list, a promo or referral code field with apply, result and message views, a
 * ViewSwitcher, and a service-unavailable image and text. It also holds next, refresh and vote
 * buttons, a progress bar and a ConstraintLayout Group. inflate inflates the layout and hands its
 * root to bind. bind resolves fourteen child ids one after another, and the first one it cannot
 * find ends the search with a NullPointerException. Only when all are present does the private
 * constructor run, so no field is ever null.
 */
package hussein.apps.talabaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hussein.apps.talabaty.R;

public final class FragmentSubscriptionBundlesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The field name is camel case, but the id it is read from is bt_vote_area; renaming the id in
   * the layout changes the R.id constant used in bind.
   */
  @NonNull
  public final AppCompatTextView btVoteArea;

  @NonNull
  public final AppCompatTextView btnApply;

  @NonNull
  public final AppCompatEditText edPromoReferralCode;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatImageView promoCodeImageView;

  @NonNull
  public final AppCompatTextView promoCodeMessageTextView;

  @NonNull
  public final AppCompatTextView promoCodeResultTextView;

  /**
   * A ConstraintLayout Group is itself a View, so it is found like the other children. It sets
   * visibility for the views it references instead of drawing anything.
   */
  @NonNull
  public final Group promoGroup;

  @NonNull
  public final AppCompatTextView refreshButton;

  @NonNull
  public final RecyclerView rvSubscriptions;

  @NonNull
  public final AppCompatImageView serviceNotAvailableImageView;

  @NonNull
  public final AppCompatTextView serviceNotAvailableTextView;

  /**
   * ViewSwitcher shows one of its two children at a time; bind only checks that the switcher
   * exists, not which child is showing.
   */
  @NonNull
  public final ViewSwitcher switcherApply;

  /**
   * Private, and reached only from bind after all fourteen lookups succeed.
   */
  private FragmentSubscriptionBundlesBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView btVoteArea, @NonNull AppCompatTextView btnApply,
      @NonNull AppCompatEditText edPromoReferralCode, @NonNull AppCompatTextView nextButton,
      @NonNull ProgressBar progress, @NonNull AppCompatImageView promoCodeImageView,
      @NonNull AppCompatTextView promoCodeMessageTextView,
      @NonNull AppCompatTextView promoCodeResultTextView, @NonNull Group promoGroup,
      @NonNull AppCompatTextView refreshButton, @NonNull RecyclerView rvSubscriptions,
      @NonNull AppCompatImageView serviceNotAvailableImageView,
      @NonNull AppCompatTextView serviceNotAvailableTextView,
      @NonNull ViewSwitcher switcherApply) {
    this.rootView = rootView;
    this.btVoteArea = btVoteArea;
    this.btnApply = btnApply;
    this.edPromoReferralCode = edPromoReferralCode;
    this.nextButton = nextButton;
    this.progress = progress;
    this.promoCodeImageView = promoCodeImageView;
    this.promoCodeMessageTextView = promoCodeMessageTextView;
    this.promoCodeResultTextView = promoCodeResultTextView;
    this.promoGroup = promoGroup;
    this.refreshButton = refreshButton;
    this.rvSubscriptions = rvSubscriptions;
    this.serviceNotAvailableImageView = serviceNotAvailableImageView;
    this.serviceNotAvailableTextView = serviceNotAvailableTextView;
    this.switcherApply = switcherApply;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView cast in bind; it is the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionBundlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionBundlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching is done by hand below. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_subscription_bundles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionBundlesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Each id is stored in id before its lookup, so when a check breaks out, id names exactly
      // the view that was absent.
      id = R.id.bt_vote_area;
      AppCompatTextView btVoteArea = ViewBindings.findChildViewById(rootView, id);
      if (btVoteArea == null) {
        break missingId;
      }

      id = R.id.btnApply;
      AppCompatTextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.edPromoReferralCode;
      AppCompatEditText edPromoReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (edPromoReferralCode == null) {
        break missingId;
      }

      id = R.id.nextButton;
      AppCompatTextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.promoCodeImageView;
      AppCompatImageView promoCodeImageView = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeImageView == null) {
        break missingId;
      }

      id = R.id.promoCodeMessageTextView;
      AppCompatTextView promoCodeMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeMessageTextView == null) {
        break missingId;
      }

      id = R.id.promoCodeResultTextView;
      AppCompatTextView promoCodeResultTextView = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeResultTextView == null) {
        break missingId;
      }

      id = R.id.promoGroup;
      // Lookups stop at the first absence. If promoGroup and rvSubscriptions were both missing,
      // only promoGroup would be reported, because it is checked earlier.
      Group promoGroup = ViewBindings.findChildViewById(rootView, id);
      if (promoGroup == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      AppCompatTextView refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.rvSubscriptions;
      // The field is a plain androidx RecyclerView, so any subclass placed under this id in the
      // layout is accepted.
      RecyclerView rvSubscriptions = ViewBindings.findChildViewById(rootView, id);
      if (rvSubscriptions == null) {
        break missingId;
      }

      id = R.id.serviceNotAvailableImageView;
      AppCompatImageView serviceNotAvailableImageView = ViewBindings.findChildViewById(rootView, id);
      if (serviceNotAvailableImageView == null) {
        break missingId;
      }

      id = R.id.serviceNotAvailableTextView;
      AppCompatTextView serviceNotAvailableTextView = ViewBindings.findChildViewById(rootView, id);
      if (serviceNotAvailableTextView == null) {
        break missingId;
      }

      id = R.id.switcherApply;
      ViewSwitcher switcherApply = ViewBindings.findChildViewById(rootView, id);
      if (switcherApply == null) {
        break missingId;
      }

      // The ScrollView cast throws ClassCastException if the root passed in is not a ScrollView,
      // for instance a root from another layout.
      return new FragmentSubscriptionBundlesBinding((ScrollView) rootView, btVoteArea, btnApply,
          edPromoReferralCode, nextButton, progress, promoCodeImageView, promoCodeMessageTextView,
          promoCodeResultTextView, promoGroup, refreshButton, rvSubscriptions,
          serviceNotAvailableImageView, serviceNotAvailableTextView, switcherApply);
    }
    // The resource name gives the package:id/entry form of the failing id, so the exception text
    // points at the view name in the layout, not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
