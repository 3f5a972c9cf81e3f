package app.factory;

import com.fbpay.logging.LoggingContext;

/**
 * The promo code form of a checkout: its models and the code shown as selected. The form, the
 * express checkout's promo code and offers screen, is neither in the slice nor in a served
 * library, so updateSelection stands in for it: it keeps the code and title to show as selected.
 */
public final class PromoFormController {
    public final PromoFormViewModel promoFormViewModel;
    public final OfferViewModel otcViewModel;
    public final LoggingContext loggingContext;
    public String selectedCode;
    public String selectedTitle;

    public PromoFormController(PromoFormViewModel promoFormViewModel, OfferViewModel otcViewModel, LoggingContext loggingContext) {
        this.promoFormViewModel = promoFormViewModel;
        this.otcViewModel = otcViewModel;
        this.loggingContext = loggingContext;
    }

    public static void updateSelection(PromoFormController controller, String code, String title) {
        controller.selectedCode = code;
        controller.selectedTitle = title;
    }
}
