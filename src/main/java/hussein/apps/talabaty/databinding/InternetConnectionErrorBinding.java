/*
 * Binds the internet-connection error layout: an image, a message text and a retry button under a
 * LinearLayout root. Callers either inflate the layout or bind an existing view, and get a binding
 * whose three child fields are all non-null. bind looks the views up in a fixed order (image,
 * message, button). On the first miss it throws a NullPointerException carrying that view's
 * resource name instead of returning.
 */
package hussein.apps.talabaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hussein.apps.talabaty.R;

public final class InternetConnectionErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView errorImageView;

  @NonNull
  public final AppCompatTextView errorMessageTextView;

  @NonNull
  public final AppCompatButton retryButton;

  private InternetConnectionErrorBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView errorImageView, @NonNull AppCompatTextView errorMessageTextView,
      @NonNull AppCompatButton retryButton) {
    this.rootView = rootView;
    this.errorImageView = errorImageView;
    this.errorMessageTextView = errorMessageTextView;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternetConnectionErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternetConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it shapes the inflated root's layout parameters even though the root
    // is not attached here.
    View root = inflater.inflate(R.layout.internet_connection_error, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternetConnectionErrorBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the constructor call and reaches the error code with id still set to the
    // view that failed. For example, a layout that lacks only retryButton passes the first two
    // checks and reports retryButton.
    missingId: {
      id = R.id.errorImageView;
      AppCompatImageView errorImageView = ViewBindings.findChildViewById(rootView, id);
      if (errorImageView == null) {
        break missingId;
      }

      id = R.id.errorMessageTextView;
      AppCompatTextView errorMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageTextView == null) {
        break missingId;
      }

      id = R.id.retryButton;
      AppCompatButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      return new InternetConnectionErrorBinding((LinearLayout) rootView, errorImageView,
          errorMessageTextView, retryButton);
    }
    // The resource name gives a readable message instead of a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
