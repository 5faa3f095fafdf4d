/*
 * Binds the payment receipt screen to a pay button and a PaymentReceiptView under a LinearLayout
 * root. inflate builds the tree and passes it to bind. bind checks the button first, then the
 * receipt view, and throws a NullPointerException naming the first id it cannot find, so no
 * binding is returned with a null field.
 */
package hussein.apps.talabaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hussein.apps.talabaty.R;
import hussein.apps.talabaty.gpay.ui.paymentreceipt.PaymentReceiptView;

public final class FragmentPaymentReceiptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton payBtn;

  @NonNull
  public final PaymentReceiptView paymentReceipt;

  private FragmentPaymentReceiptBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton payBtn, @NonNull PaymentReceiptView paymentReceipt) {
    this.rootView = rootView;
    this.payBtn = payBtn;
    this.paymentReceipt = paymentReceipt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payment_receipt, parent, false);
    // If attachToParent is true and parent is null, addView throws; the one-argument inflate
    // avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentReceiptBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.payBtn;
      AppCompatButton payBtn = ViewBindings.findChildViewById(rootView, id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.paymentReceipt;
      // The generic lookup is cast to the custom PaymentReceiptView type, so a view of another
      // class under this id fails with a ClassCastException.
      PaymentReceiptView paymentReceipt = ViewBindings.findChildViewById(rootView, id);
      if (paymentReceipt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentPaymentReceiptBinding((LinearLayout) rootView, payBtn, paymentReceipt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
