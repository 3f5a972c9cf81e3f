package app.factory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calrovex.expresscheckout.models.ECPPaymentRequest
import com.calrovex.expresscheckout.models.TransactionInfo

/** Holds an express checkout started from a URL: the request to show, or the error. */
class ECPUrlViewModel : ViewModel() {
    val paymentLiveData = MutableLiveData<Pair<ECPPaymentRequest, TransactionInfo>>()
    val errorLiveData = MutableLiveData<ECPError>()
}
