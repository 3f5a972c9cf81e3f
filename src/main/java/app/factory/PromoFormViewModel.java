package app.factory;

import androidx.lifecycle.MutableLiveData;

/** The promo codes and offers of a checkout, and the code applied to it. */
public final class PromoFormViewModel {
    public final MutableLiveData<ResultWrapper2> promoCodes = new MutableLiveData<>();
    public final MutableLiveData<ResultWrapper2> offers = new MutableLiveData<>();
    public final MutableLiveData<String> appliedCode = new MutableLiveData<>();
    public final MutableLiveData<String> appliedTitle = new MutableLiveData<>();
    public final ExecutorHost taskScope;

    public PromoFormViewModel(ExecutorHost taskScope) {
        this.taskScope = taskScope;
    }

    /** The promo codes loaded for the checkout; empty until they are loaded. */
    public java.util.List getPromoCodes() {
        ResultWrapper2 result = promoCodes.getValue();
        return result != null && result.data instanceof java.util.List ? (java.util.List) result.data : java.util.Collections.emptyList();
    }
}
