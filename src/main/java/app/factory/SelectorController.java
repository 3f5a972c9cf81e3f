package app.factory;

import com.facebook.payments.selector.model.PaymentsSelectorScreenParams;

/** The option selector screen's controller: the screen's params; refresh redraws the rows. */
public class SelectorController {
    public PaymentsSelectorScreenParams screenParams;
    public int refreshCount;

    public static void refresh(SelectorController controller) {
        controller.refreshCount++;
    }
}
