package app.factory;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calrovex.expresscheckout.models.ECPPaymentRequest;
import com.fbpay.logging.LoggingContext;

/** The state of an express checkout screen: its request, payment methods and selection. */
public class ECPViewModel extends ViewModel {
    public final MutableLiveData<ECPPaymentRequest> paymentRequest = new MutableLiveData<>();
    public final MutableLiveData<ResultWrapper2> paymentMethodUpdates = new MutableLiveData<>();
    public final PaymentMethodsState paymentMethodsState = new PaymentMethodsState();
    public final MutableLiveData<Boolean> processing = new MutableLiveData<>(false);
    public final MutableLiveData<ItemKind> openedSelection = new MutableLiveData<>();
    public ResultWrapper2 selectedPaymentMethodItem = ResultWrapper2.success(null);
    public LoggingContext loggingContext;

    public LoggingContext currentLoggingContext() {
        return loggingContext;
    }

    public void setProcessing(boolean value) {
        processing.setValue(value);
    }

    /** Opens the selection screen of the item kind. */
    public void openSelection(Object viewContext, Fragment parent, ItemKind kind) {
        openedSelection.setValue(kind);
    }

    /** Opens a payment method's own screen; false when there is none to open. */
    public static boolean tryOpenPaymentMethod(CheckoutContentRequest request, Object viewContext, Fragment parent,
            ECPViewModel viewModel, com.calrovex.paymentmethod.model.PaymentMethod paymentMethod) {
        if (paymentMethod == null) {
            return false;
        }
        viewModel.openSelection(viewContext, parent, ItemKind.PAYMENT_METHOD);
        return true;
    }
}
