/*
 * Dialog that shows the details of a completed payment. newInstance stores a
 * SuccessfulTransactionUi in the fragment arguments. onViewCreated reads it back, copies each
 * field into the matching text view, and makes the done button dismiss the dialog.
 */
package hussein.apps.talabaty.gpay.ui.paymentsuccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.galdalor.core.base.BaseDialogFragment
import com.galdalor.core.common.convertDoubleToString
import hussein.apps.talabaty.databinding.DialogSuccessfulTransactionBinding
import hussein.apps.talabaty.gpay.ui.paymentsuccess.model.SuccessfulTransactionUi
import hussein.apps.talabaty.gpay.ui.services.GPayServiceViewModel

class SuccessfulTransactionDialog :
    BaseDialogFragment<DialogSuccessfulTransactionBinding, GPayServiceViewModel>() {

    /**
     * activityViewModels scopes the view model to the host activity, so the dialog shares the
     * activity's GPayServiceViewModel instance.
     */
    private val gPayServiceViewModel: GPayServiceViewModel by activityViewModels()

    override fun getViewModel() = gPayServiceViewModel

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        DialogSuccessfulTransactionBinding.inflate(inflater, container, attachToParent)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments must be set, as newInstance ensures: requireArguments throws
        // IllegalStateException without them, and the cast fails on any other stored type.
        val model = requireArguments().getSerializable(ARG_MODEL) as SuccessfulTransactionUi
        binding.apply {
            refNumberTextView.text = model.refNumber
            serviceNameTextView.text = model.serviceName
            // A null amount sets null text, which a TextView shows as empty.
            priceTextView.text = model.price?.let { convertDoubleToString(it) }
            feesTextView.text = model.fees?.let { convertDoubleToString(it) }
            totalTextView.text = model.total?.let { convertDoubleToString(it) }
            customerNameTextView.text = model.customerName
            customerIdTextView.text = model.customerId
            billMonthsTextView.text = model.billMonths
            mobileNumberTextView.text = model.mobileNumber
            voucherNumberTextView.text = model.voucherNumber
            transactionDateTextView.text = model.transactionDate
            doneButton.setOnClickListener { dismiss() }
        }
    }

    companion object {
        private const val ARG_MODEL = "model"

        fun newInstance(model: SuccessfulTransactionUi) =
            SuccessfulTransactionDialog().apply { arguments = bundleOf(ARG_MODEL to model) }
    }
}
