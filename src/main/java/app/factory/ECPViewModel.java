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

    /** The payment credentials of this checkout. */
    public final CredentialsState credentials = new CredentialsState();
    /** Whether an edit goes back to the payment form when it is saved. */
    public boolean shouldSave;
    /** The action waiting for the user's answer, or null. */
    public Object pendingAction;
    /** The state the checkout's sections are drawn from. */
    public Object sectionState;
    public final MutableLiveData<ScreenType> shownScreen = new MutableLiveData<>();
    public final java.util.Map<SectionType, Object> sections = new java.util.EnumMap<>(SectionType.class);
    /** The events logged, as "event target" lines, in order. */
    public final java.util.List<String> loggedEvents = new java.util.ArrayList<>();
    /** The screens shown, in order. */
    public final java.util.List<ScreenType> trackedScreens = new java.util.ArrayList<>();
    /** The form's values; a reset clears them. */
    public final java.util.Map<String, String> formValues = new java.util.HashMap<>();

    public static void logEvent(ECPViewModel viewModel, String event, String target) {
        viewModel.loggedEvents.add(event + " " + target);
    }

    public static void showScreen(ScreenType screen, Object arguments, ECPViewModel viewModel, boolean animate) {
        viewModel.shownScreen.setValue(screen);
    }

    public static void resetForm(ECPViewModel viewModel) {
        viewModel.formValues.clear();
    }

    public static void trackScreen(ScreenType screen, ECPViewModel viewModel) {
        viewModel.trackedScreens.add(screen);
    }

    /** The section is drawn again from the state. */
    public static void updateSection(ECPViewModel viewModel, SectionType section, Object state) {
        viewModel.sections.put(section, state);
    }
}
