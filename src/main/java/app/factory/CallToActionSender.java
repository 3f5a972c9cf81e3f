package app.factory;

import com.facebook.messaging.business.common.calltoaction.CallToActionContextParams;
import com.facebook.messaging.business.common.calltoaction.model.CallToAction;

/** Runs a call to action in its context. */
public interface CallToActionSender {
    void send(CallToActionContextParams params, CallToAction action);
}
