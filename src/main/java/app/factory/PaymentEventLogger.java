package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Logs payment flow events with the payment they are about; keeps each. */
public class PaymentEventLogger {
    public final List<Object[]> events = new ArrayList<>();

    public void logEvent(PaymentEvent event, Object paymentConfig, Object paymentData) {
        events.add(new Object[] {event, paymentConfig, paymentData});
    }
}
