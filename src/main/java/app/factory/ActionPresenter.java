package app.factory;

import android.view.View;

/**
 * Handles an action on a payment item, told what triggered it and from where.
 */
public interface ActionPresenter {
    void handleAction(View view, PaymentItem paymentItem, ActionTrigger trigger, ActionEventSource eventSource);
}
