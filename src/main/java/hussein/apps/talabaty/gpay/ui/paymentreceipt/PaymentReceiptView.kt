/*
 * Custom vertical LinearLayout that shows one payment receipt. When constructed, it inflates its
 * own layout into itself and caches seven text views. bindReceipt fills six of them from a
 * PaymentReceipt, and setMobileNumber fills the seventh, so the two calls may come in either order
 * without overwriting each other.
 */
package hussein.apps.talabaty.gpay.ui.paymentreceipt

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import com.galdalor.core.common.convertDoubleToString

import hussein.apps.talabaty.R
import hussein.apps.talabaty.gpay.data.model.PaymentReceipt

class PaymentReceiptView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val customerName: TextView
    private val serviceDescription: TextView
    private val servicePrice: TextView
    private val serviceFees: TextView
    private val totalAmount: TextView
    private val billMonths: TextView
    private val mobileNumber: TextView

    init {
        orientation = VERTICAL
        // attachToRoot is true, so the layout's views become children of this view, where the
        // lookups below find them.
        LayoutInflater.from(context).inflate(R.layout.view_payment_receipt, this, true)
        // The !! makes construction fail with a NullPointerException if the layout lacks any of
        // these ids.
        customerName = findViewById(R.id.receiptCustomerName)!!
        serviceDescription = findViewById(R.id.receiptServiceDescription)!!
        servicePrice = findViewById(R.id.receiptServicePrice)!!
        serviceFees = findViewById(R.id.receiptServiceFees)!!
        totalAmount = findViewById(R.id.receiptTotalAmount)!!
        billMonths = findViewById(R.id.receiptBillMonths)!!
        mobileNumber = findViewById(R.id.receiptMobileNumber)!!
    }

    /**
     * Fills the receipt texts; a null receipt clears them. Missing amounts show as empty text.
     */
    fun bindReceipt(receipt: PaymentReceipt?) {
        customerName.text = receipt?.customerName.orEmpty()
        serviceDescription.text = receipt?.serviceDescription.orEmpty()
        servicePrice.text = receipt?.servicePrice?.let { convertDoubleToString(it) }.orEmpty()
        serviceFees.text = receipt?.serviceFees?.let { convertDoubleToString(it) }.orEmpty()
        // The total treats a null price or fee as zero, so price 25.5 with no fees still shows a
        // total built from 25.5 while the fees text stays empty.
        totalAmount.text = receipt?.let { convertDoubleToString(it.totalAmount()) }.orEmpty()
        billMonths.text = receipt?.billMonths.orEmpty()
    }

    fun setMobileNumber(mobileNumber: String?) {
        this.mobileNumber.text = mobileNumber.orEmpty()
    }
}
