/*
 * Holds the state of a payment-services flow: the chosen category and service as LiveData, plus
 * the last receipt, transaction confirmation, mobile number and voucher name as plain fields. Each
 * request method returns a new LiveData, launches a coroutine on the injected IO dispatcher and
 * posts the repository's Resource result into it. Callers therefore observe the object they got
 * back rather than a shared stream. Loading a receipt first clears the stored receipt and
 * confirmation, which starts a new service attempt.
 */
package hussein.apps.talabaty.gpay.ui.services

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galdalor.core.base.BaseViewModel
import com.galdalor.core.common.view.Resource
import com.galdalor.core.data.local.PreferencesUtils
import com.galdalor.remote.data.repo.RemoteRepository
import hussein.apps.talabaty.gpay.data.model.PaymentCategory
import hussein.apps.talabaty.gpay.data.model.PaymentReceipt
import hussein.apps.talabaty.gpay.data.model.PaymentService
import hussein.apps.talabaty.gpay.data.model.TrxConfirmation
import hussein.apps.talabaty.gpay.data.repo.GPayServicesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class GPayServiceViewModel @Inject constructor(
    internal val paymentServicesRepo: GPayServicesRepository,
    internal val remoteRepository: RemoteRepository,
    preferences: PreferencesUtils,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {

    val addressId = preferences.addressId

    /**
     * These are plain fields, not LiveData, so views are not notified when they change;
     * onNewServiceStarted resets both to null.
     */
    var paymentReceipt: PaymentReceipt? = null
    var trxConfirmation: TrxConfirmation? = null

    var mobileNumber: String? = null
    var voucherName: String? = null

    /**
     * Created lazily with no initial value, so observers receive nothing until selectService or
     * resetService posts.
     */
    private val _selectedService: MutableLiveData<PaymentService> by lazy { MutableLiveData<PaymentService>() }
    val selectedService: LiveData<PaymentService>
        get() = _selectedService
    private val _selectedCategory: MutableLiveData<PaymentCategory> by lazy { MutableLiveData<PaymentCategory>() }
    val selectedCategory: LiveData<PaymentCategory>
        get() = _selectedCategory

    fun loadPaymentReceipt(
        serviceId: String?, refNumber: String?, amountCents: String?, donationAmount: String?
    ): LiveData<Resource<PaymentReceipt>> =
        MutableLiveData<Resource<PaymentReceipt>>().apply {
            // Runs synchronously before the launch, so a stale receipt or confirmation is cleared
            // before the new result can arrive.
            onNewServiceStarted()
            viewModelScope.launch(ioDispatcher) {
                // postValue is used because the coroutine runs on ioDispatcher, off the main
                // thread, where setValue would throw.
                postValue(
                    paymentServicesRepo.loadPaymentReceipt(
                        serviceId,
                        refNumber,
                        amountCents,
                        donationAmount
                    )
                )
            }
        }

    /**
     * Unlike loadPaymentReceipt, this leaves the stored receipt and confirmation untouched.
     */
    fun confirmPaymentTrx(serviceId: String?, merchantId: String?): LiveData<Resource<TrxConfirmation>> =
        MutableLiveData<Resource<TrxConfirmation>>().apply {
            viewModelScope.launch(ioDispatcher) {
                postValue(paymentServicesRepo.confirmPaymentTrx(serviceId, merchantId))
            }
        }

    fun haveSufficientBalance(amount: Double?): LiveData<Resource<Boolean>> =
        MutableLiveData<Resource<Boolean>>().apply {
            viewModelScope.launch(ioDispatcher) {
                postValue(remoteRepository.haveSufficientBalance(amount))
            }
        }

    fun onNewServiceStarted() {
        trxConfirmation = null
        paymentReceipt = null
    }

    fun selectService(service: PaymentService) {
        // postValue is asynchronous: selectedService only holds the new value once the main thread
        // handles it, and if several posts arrive before then, only the last is delivered.
        _selectedService.postValue(service)
    }

    fun resetService() {
        // Posts null, so observers of selectedService must handle a null value even though the
        // type parameter is non-null.
        _selectedService.postValue(null)
    }

    fun selectCategory(category: PaymentCategory) {
        _selectedCategory.postValue(category)
    }
}
