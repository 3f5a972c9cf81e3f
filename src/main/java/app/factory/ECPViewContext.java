/*
 * Bundles the five values that a checkout row passes along when it opens content, so they travel
 * as one value. Every field is final, is set once in the constructor and is not checked for null.
 */
package app.factory;

import androidx.fragment.app.Fragment;

import com.calrovex.expresscheckout.models.ECPPaymentRequest;
import com.fbpay.logging.LoggingContext;

/** What a checkout row needs to open content: its fragment, view context, request and model. */
public final class ECPViewContext {
    public final Fragment parentFragment;
    /**
     * Typed as Object, so any context-like value is accepted and readers must cast it.
     */
    public final Object viewContext;
    public final ECPPaymentRequest ecpPaymentRequest;
    public final LoggingContext loggingContext;
    public final ECPViewModel ecpViewModel;

    public ECPViewContext(Fragment parentFragment, Object viewContext, ECPPaymentRequest ecpPaymentRequest, LoggingContext loggingContext,
            ECPViewModel ecpViewModel) {
        this.parentFragment = parentFragment;
        this.viewContext = viewContext;
        this.ecpPaymentRequest = ecpPaymentRequest;
        this.loggingContext = loggingContext;
        this.ecpViewModel = ecpViewModel;
    }
}
