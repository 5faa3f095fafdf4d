/*
 * Shows the receipt for a chosen payment service and runs the payment flow behind its pay button.
 * A tap first checks for an address and an active subscription, then asks whether the wallet
 * balance covers the receipt total. With too little balance the user is offered a wallet top-up;
 * otherwise the transaction is confirmed and a success dialog is shown. All receipt, service and
 * transaction data lives in a view model scoped to the hosting activity, so it is shared with the
 * screens around this one.
 */
package hussein.apps.talabaty.gpay.ui.paymentreceipt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.galdalor.core.base.BaseFragment
import com.galdalor.core.common.view.Status

import hussein.apps.talabaty.HomeActivity
import hussein.apps.talabaty.R
import hussein.apps.talabaty.Utils.SubscriptionAlertManager
import hussein.apps.talabaty.Utils.Utils
import hussein.apps.talabaty.databinding.FragmentPaymentReceiptBinding
import hussein.apps.talabaty.gpay.data.model.TrxConfirmation
import hussein.apps.talabaty.gpay.ui.paymentsuccess.SuccessfulTransactionDialog
import hussein.apps.talabaty.gpay.ui.paymentsuccess.model.SuccessfulTransactionUi
import hussein.apps.talabaty.gpay.ui.services.GPayServiceViewModel

class PaymentReceiptFragment :
    BaseFragment<FragmentPaymentReceiptBinding, GPayServiceViewModel>() {

    /**
     * Activity scope means the selected category, service, receipt and mobile number are read from
     * state shared across the activity's fragments.
     */
    private val gPayServiceViewModel: GPayServiceViewModel by activityViewModels()

    override fun getViewModel() = gPayServiceViewModel

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentPaymentReceiptBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initListeners()
        populateReceipt()
    }

    private fun initViews() {
        (activity as? HomeActivity)?.toolbar?.title =
            getViewModel().selectedCategory.value?.name
    }

    private fun initListeners() {
        binding.payBtn.setOnClickListener { payButtonClicked() }
    }

    private fun payButtonClicked() {
        // An address id of zero gets the inactive-account dialog and stops the payment before any
        // other check.
        if (getViewModel().addressId == 0L) {
            Utils.showUnActiveAccountDialog(requireContext())
            return
        } else{
            // The subscription check runs only once an address exists, and an expired subscription
            // also stops the payment.
            if(SubscriptionAlertManager.getInstance().isSubscriptionExpired()){
                SubscriptionAlertManager.getInstance().showSubscriptionAlertDialog(activity)
                return
            }
        }

        // Every tap starts a new balance check with its own observer on the view lifecycle.
        getViewModel().haveSufficientBalance(getViewModel().paymentReceipt?.totalAmount())
            .observe(viewLifecycleOwner) { resource ->
                resource.status.let { if (it == Status.LOADING) showProgressDialog() else hideProgressDialog() }
                when (resource.status) {
                    // A result that is not exactly true, false or null alike, leads to the top-up
                    // prompt rather than confirmation.
                    Status.SUCCESS -> if (resource.data != true) chargeWalletDialog() else confirmTrx()

                    Status.ERROR -> showSnackBar(binding.root, resource.message ?: "")

                    Status.NETWORK_ERROR -> showSnackBar(binding.root, R.string.error_occurred)

                    else -> {}
                }
            }
    }

    /**
     * Only the positive action marks the activity as coming from the payment flow and navigates to
     * wallet charging.
     */
    private fun chargeWalletDialog() = showConfirmationMessage(
        R.string.pay_services,
        R.string.dont_have_sufficient_balance,
        R.string.confirm,
        R.string.later
    ) {
        (activity as? HomeActivity)?.isFromGPay = true
        findNavController().navigate(R.id.chargeWalletFragment)
    }

    private fun confirmTrx() =
        getViewModel().confirmPaymentTrx(
            getViewModel().selectedService.value?.serviceId,
            getViewModel().paymentReceipt?.merchantId
        ).observe(viewLifecycleOwner) { resource ->
            resource.status.let { if (it == Status.LOADING) showProgressDialog() else hideProgressDialog() }
            when (resource.status) {
                // A payload that is not a confirmation object is ignored, so no success dialog
                // appears.
                Status.SUCCESS -> (resource.data as? TrxConfirmation)?.let {
                    // Stored before the dialog is built, because the dialog reads the reference,
                    // voucher and date from the view model.
                    getViewModel().trxConfirmation = it
                    onTrxConfirmationSuccess()
                }

                Status.ERROR -> showSnackBar(binding.root, resource.message ?: "")

                Status.NETWORK_ERROR -> showSnackBar(binding.root, R.string.error_occurred)

                else -> {}
            }
        }

    private fun populateReceipt() {
        binding.paymentReceipt.apply {
            // The receipt may be null here, and it is passed to the receipt view as it stands.
            bindReceipt(getViewModel().paymentReceipt)
            setMobileNumber(getViewModel().mobileNumber)
        }
    }

    /**
     * Every field is read from view model state, where the confirmed transaction is kept first;
     * values still missing reach the dialog as null.
     */
    private fun onTrxConfirmationSuccess() {
        val model = SuccessfulTransactionUi(
            refNumber = getViewModel().trxConfirmation?.refId,
            serviceName = getViewModel().selectedService.value?.name,
            price = getViewModel().paymentReceipt?.servicePrice,
            fees = getViewModel().paymentReceipt?.serviceFees,
            total = getViewModel().paymentReceipt?.totalAmount(),
            customerName = getViewModel().paymentReceipt?.customerName,
            customerId = getViewModel().paymentReceipt?.serviceDescription,
            billMonths = getViewModel().paymentReceipt?.billMonths,
            mobileNumber = getViewModel().mobileNumber,
            voucherNumber = getViewModel().trxConfirmation?.voucherCode,
            transactionDate = getViewModel().trxConfirmation?.dateString
        )

        // The dialog is attached to the child fragment manager, so it belongs to this fragment.
        SuccessfulTransactionDialog
            .newInstance(model)
            .show(childFragmentManager, "SUCCESSFUL_TRANSACTION_DIALOG_FRAGMENT_TAG")
    }

}
