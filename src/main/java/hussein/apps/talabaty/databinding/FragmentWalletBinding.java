/*
 * Gives typed access to the fragment_wallet layout, whose SwipeRefreshLayout root holds an app bar
 * with a collapsing toolbar, balance texts, a banner card with a slider, a wallet list, a
 * ViewFlipper, a progress bar and a nested connection-error layout. inflate inflates the layout
 * and hands the root to bind. bind checks fourteen child ids in a fixed order and turns the error
 * layout into its own InternetConnectionErrorBinding. It then either constructs the instance or
 * throws a NullPointerException naming the first missing id. The root is exposed both through
 * getRoot and through swipeRefreshLayout.
 */
package hussein.apps.talabaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.slider.library.SliderLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import hussein.apps.talabaty.R;

import me.grantland.widget.AutofitTextView;

public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView balanceTextView;

  @NonNull
  public final CardView cardBanners;

  @NonNull
  public final AutofitTextView chargeWallet;

  @NonNull
  public final ImageView imageView1;

  /**
   * Holds a nested binding rather than a View, so callers reach the error layout's children
   * through this object's own fields.
   */
  @NonNull
  public final InternetConnectionErrorBinding internetConnectionErrorLayout;

  @NonNull
  public final TextView loadMoreTextView;

  @NonNull
  public final ViewFlipper mViewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * SliderLayout comes from the daimajia slider library and AutofitTextView from the grantland
   * autofit widget. The layout must use those exact classes, or subclasses, under these ids.
   */
  @NonNull
  public final SliderLayout slider;

  @NonNull
  public final RelativeLayout sliderRelativeLayout;

  /**
   * Same object as rootView. bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final AutofitTextView totalBalanceTextView;

  @NonNull
  public final RecyclerView walletRecyclerView;

  /**
   * Private. bind calls it only after every lookup and the nested bind have succeeded.
   */
  private FragmentWalletBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView balanceTextView,
      @NonNull CardView cardBanners, @NonNull AutofitTextView chargeWallet,
      @NonNull ImageView imageView1,
      @NonNull InternetConnectionErrorBinding internetConnectionErrorLayout,
      @NonNull TextView loadMoreTextView, @NonNull ViewFlipper mViewFlipper,
      @NonNull ProgressBar progressBar, @NonNull SliderLayout slider,
      @NonNull RelativeLayout sliderRelativeLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull AutofitTextView totalBalanceTextView, @NonNull RecyclerView walletRecyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.balanceTextView = balanceTextView;
    this.cardBanners = cardBanners;
    this.chargeWallet = chargeWallet;
    this.imageView1 = imageView1;
    this.internetConnectionErrorLayout = internetConnectionErrorLayout;
    this.loadMoreTextView = loadMoreTextView;
    this.mViewFlipper = mViewFlipper;
    this.progressBar = progressBar;
    this.slider = slider;
    this.sliderRelativeLayout = sliderRelativeLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarLayout = toolbarLayout;
    this.totalBalanceTextView = totalBalanceTextView;
    this.walletRecyclerView = walletRecyclerView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the XML root are not turned into LayoutParams
    // until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The id is app_bar in snake case while the field is appBar; progress_bar and toolbar_layout
      // below follow the same pattern.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.balanceTextView;
      TextView balanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (balanceTextView == null) {
        break missingId;
      }

      id = R.id.cardBanners;
      CardView cardBanners = ViewBindings.findChildViewById(rootView, id);
      if (cardBanners == null) {
        break missingId;
      }

      id = R.id.chargeWallet;
      AutofitTextView chargeWallet = ViewBindings.findChildViewById(rootView, id);
      if (chargeWallet == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      // Declared as a plain View because the found view is only a container. It is wrapped in a
      // binding two lines down.
      View internetConnectionErrorLayout;
      id = R.id.internetConnectionErrorLayout;
      internetConnectionErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (internetConnectionErrorLayout == null) {
        break missingId;
      }
      // The nested bind runs only after the container is found. Any check it makes on the error
      // layout's own children happens before the lookups that follow.
      InternetConnectionErrorBinding binding_internetConnectionErrorLayout = InternetConnectionErrorBinding.bind(internetConnectionErrorLayout);

      id = R.id.loadMoreTextView;
      TextView loadMoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreTextView == null) {
        break missingId;
      }

      id = R.id.mViewFlipper;
      ViewFlipper mViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mViewFlipper == null) {
        break missingId;
      }

      // The order is fixed, so if both progress_bar and slider were absent, only progress_bar
      // would be named.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.sliderRelativeLayout;
      RelativeLayout sliderRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sliderRelativeLayout == null) {
        break missingId;
      }

      // No id is assigned here, so id still holds R.id.sliderRelativeLayout until the next step
      // overwrites it before any further check.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.totalBalanceTextView;
      AutofitTextView totalBalanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalBalanceTextView == null) {
        break missingId;
      }

      id = R.id.walletRecyclerView;
      RecyclerView walletRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (walletRecyclerView == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as swipeRefreshLayout. The cast throws
      // ClassCastException for a root of any other type.
      return new FragmentWalletBinding((SwipeRefreshLayout) rootView, appBar, balanceTextView,
          cardBanners, chargeWallet, imageView1, binding_internetConnectionErrorLayout,
          loadMoreTextView, mViewFlipper, progressBar, slider, sliderRelativeLayout,
          swipeRefreshLayout, toolbarLayout, totalBalanceTextView, walletRecyclerView);
    }
    // id holds the last id tried. getResourceName gives its package:id/entry name, so the message
    // points at the layout entry, for example walletRecyclerView when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
