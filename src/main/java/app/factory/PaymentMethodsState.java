package app.factory;

import androidx.lifecycle.MutableLiveData;

/** The payment methods known to a checkout, as a list of results. */
public final class PaymentMethodsState {
    public final MutableLiveData<ResultWrapper2> paymentMethods = new MutableLiveData<>();
}
