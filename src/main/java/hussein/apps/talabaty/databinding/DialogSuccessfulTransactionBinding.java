/*
 * Binds the successful-transaction dialog layout to typed view references. inflate builds the view
 * tree and passes it to bind, which looks up twelve child views by id; the private constructor
 * stores them in final public fields. Every lookup must succeed before a binding object is made,
 * so a caller gets either a binding with all twelve fields set or a NullPointerException that
 * names the first missing id. The layout root must be a LinearLayout, because bind casts it to
 * that type.
 */
package hussein.apps.talabaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hussein.apps.talabaty.R;

public final class DialogSuccessfulTransactionBinding implements ViewBinding {
  /**
   * Root view of the inflated layout, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the other public view fields are final and set once by the constructor, so they
   * stay fixed for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView billMonthsTextView;

  @NonNull
  public final AppCompatTextView customerIdTextView;

  @NonNull
  public final AppCompatTextView customerNameTextView;

  /**
   * The only button among the bound views; SuccessfulTransactionDialog gives it the click handler
   * that dismisses the dialog.
   */
  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final AppCompatTextView feesTextView;

  @NonNull
  public final AppCompatTextView mobileNumberTextView;

  @NonNull
  public final AppCompatTextView priceTextView;

  @NonNull
  public final AppCompatTextView refNumberTextView;

  @NonNull
  public final AppCompatTextView serviceNameTextView;

  @NonNull
  public final AppCompatTextView totalTextView;

  @NonNull
  public final AppCompatTextView transactionDateTextView;

  @NonNull
  public final AppCompatTextView voucherNumberTextView;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private DialogSuccessfulTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView billMonthsTextView, @NonNull AppCompatTextView customerIdTextView,
      @NonNull AppCompatTextView customerNameTextView, @NonNull AppCompatButton doneButton,
      @NonNull AppCompatTextView feesTextView, @NonNull AppCompatTextView mobileNumberTextView,
      @NonNull AppCompatTextView priceTextView, @NonNull AppCompatTextView refNumberTextView,
      @NonNull AppCompatTextView serviceNameTextView, @NonNull AppCompatTextView totalTextView,
      @NonNull AppCompatTextView transactionDateTextView,
      @NonNull AppCompatTextView voucherNumberTextView) {
    this.rootView = rootView;
    this.billMonthsTextView = billMonthsTextView;
    this.customerIdTextView = customerIdTextView;
    this.customerNameTextView = customerNameTextView;
    this.doneButton = doneButton;
    this.feesTextView = feesTextView;
    this.mobileNumberTextView = mobileNumberTextView;
    this.priceTextView = priceTextView;
    this.refNumberTextView = refNumberTextView;
    this.serviceNameTextView = serviceNameTextView;
    this.totalTextView = totalTextView;
    this.transactionDateTextView = transactionDateTextView;
    this.voucherNumberTextView = voucherNumberTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessfulTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's XML layout parameters have no container to be resolved
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessfulTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to true would return the parent instead of the new root. So
    // the view is inflated detached and added by hand below, and the parent still supplies layout
    // parameters during inflation.
    View root = inflater.inflate(R.layout.dialog_successful_transaction, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws; the one-argument
    // inflate always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if an id is missing, the exception is thrown while the view
    // already sits in the parent.
    return bind(root);
  }

  @NonNull
  public static DialogSuccessfulTransactionBinding bind(@NonNull View rootView) {
    // Always holds the id currently being looked up, so after a break it identifies the view that
    // was not found.
    int id;
    // The labeled block acts as an early exit: each break skips the constructor call and jumps to
    // the error code. Checks run in declaration order, so the first missing id is the one
    // reported; for example, if both feesTextView and totalTextView are absent, the message names
    // feesTextView.
    missingId: {
      id = R.id.billMonthsTextView;
      AppCompatTextView billMonthsTextView = ViewBindings.findChildViewById(rootView, id);
      if (billMonthsTextView == null) {
        break missingId;
      }

      id = R.id.customerIdTextView;
      AppCompatTextView customerIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (customerIdTextView == null) {
        break missingId;
      }

      id = R.id.customerNameTextView;
      AppCompatTextView customerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (customerNameTextView == null) {
        break missingId;
      }

      id = R.id.doneButton;
      // findChildViewById is generic, so if the view with this id is not an AppCompatButton, the
      // assignment fails with a ClassCastException.
      AppCompatButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.feesTextView;
      AppCompatTextView feesTextView = ViewBindings.findChildViewById(rootView, id);
      if (feesTextView == null) {
        break missingId;
      }

      id = R.id.mobileNumberTextView;
      AppCompatTextView mobileNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTextView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      AppCompatTextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.refNumberTextView;
      AppCompatTextView refNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (refNumberTextView == null) {
        break missingId;
      }

      id = R.id.serviceNameTextView;
      AppCompatTextView serviceNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (serviceNameTextView == null) {
        break missingId;
      }

      id = R.id.totalTextView;
      AppCompatTextView totalTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalTextView == null) {
        break missingId;
      }

      id = R.id.transactionDateTextView;
      AppCompatTextView transactionDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (transactionDateTextView == null) {
        break missingId;
      }

      id = R.id.voucherNumberTextView;
      AppCompatTextView voucherNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (voucherNumberTextView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new DialogSuccessfulTransactionBinding((LinearLayout) rootView, billMonthsTextView,
          customerIdTextView, customerNameTextView, doneButton, feesTextView, mobileNumberTextView,
          priceTextView, refNumberTextView, serviceNameTextView, totalTextView,
          transactionDateTextView, voucherNumberTextView);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
