package app.factory;

import com.facebook.payments.selector.model.PaymentsSelectorScreenParams;

/**
 * The option selector screen's controller: the screen's params, which a row click replaces. The
 * payments option selector screen that would redraw its rows from them is neither in the first
 * commit nor in a served library, so refresh stands in for it: it counts the redraws.
 */
public class SelectorController {
    public PaymentsSelectorScreenParams screenParams;
    public int refreshCount;

    public static void refresh(SelectorController controller) {
        controller.refreshCount++;
    }
}
