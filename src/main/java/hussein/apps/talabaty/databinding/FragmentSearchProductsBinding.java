/*
 * Gives typed access to the fragment_search_products layout, whose RelativeLayout root holds a
 * search text field, a clear icon, a label, a progress bar, a list and a ViewFlipper. inflate
 * inflates the layout and hands the root to bind. bind checks seven child ids in a fixed order,
 * then either constructs the instance or throws a NullPointerException naming the first absent id.
 * The root is exposed twice, through getRoot and through mainLayout, which refer to the same
 * object.
 */
package hussein.apps.talabaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hussein.apps.talabaty.R;
import hussein.apps.talabaty.Utils.StatefulRecyclerView;

public final class FragmentSearchProductsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView cantFindLabelTextView;

  @NonNull
  public final ImageView clearSearchQueryImageView;

  @NonNull
  public final ViewFlipper mViewFlipper;

  /**
   * Not looked up by id: bind assigns the root view itself here, so mainLayout and rootView always
   * hold the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Typed as the app's StatefulRecyclerView, so the view under R.id.recyclerView must be that
   * class or a subclass. Otherwise the assignment in bind fails with ClassCastException, because
   * the lookup's generic return is cast there.
   */
  @NonNull
  public final StatefulRecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final AppCompatEditText searchProductEditText;

  private FragmentSearchProductsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView cantFindLabelTextView,
      @NonNull ImageView clearSearchQueryImageView, @NonNull ViewFlipper mViewFlipper,
      @NonNull RelativeLayout mainLayout, @NonNull ProgressBar progressBar1,
      @NonNull StatefulRecyclerView recyclerView, @NonNull LinearLayout searchLayout,
      @NonNull AppCompatEditText searchProductEditText) {
    this.rootView = rootView;
    this.cantFindLabelTextView = cantFindLabelTextView;
    this.clearSearchQueryImageView = clearSearchQueryImageView;
    this.mViewFlipper = mViewFlipper;
    this.mainLayout = mainLayout;
    this.progressBar1 = progressBar1;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.searchProductEditText = searchProductEditText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's LayoutParams from, so layout_
    // attributes on the XML root are not applied until a caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the manual addView below rather than by the inflater. When it
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_search_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchProductsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.cantFindLabelTextView;
      AppCompatTextView cantFindLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (cantFindLabelTextView == null) {
        break missingId;
      }

      id = R.id.clearSearchQueryImageView;
      ImageView clearSearchQueryImageView = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchQueryImageView == null) {
        break missingId;
      }

      id = R.id.mViewFlipper;
      ViewFlipper mViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mViewFlipper == null) {
        break missingId;
      }

      // No lookup happens here and id is not updated. The next step overwrites id before any
      // further break, so the error message still names the right view.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // If the view under this id is not a StatefulRecyclerView, this line throws
      // ClassCastException instead of reporting a missing id.
      StatefulRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchProductEditText;
      AppCompatEditText searchProductEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchProductEditText == null) {
        break missingId;
      }

      // rootView is passed twice, once cast as the root and once as mainLayout, so both fields
      // point at one view.
      return new FragmentSearchProductsBinding((RelativeLayout) rootView, cantFindLabelTextView,
          clearSearchQueryImageView, mViewFlipper, mainLayout, progressBar1, recyclerView,
          searchLayout, searchProductEditText);
    }
    // With id still holding the last id tried, the message reads like Missing required view with
    // ID: followed by that id's package:id/name, for example the searchLayout entry if only that
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
