package app.factory;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The payment cards service, outside the app. This stand-in keeps the operations it is given and
 * runs none: no card is charged or changed, every request comes back unpaid.
 */
public final class PaymentCardsService {
    public final List<String> requestedOperations = new ArrayList<>();

    public static PaymentRequestResult execute(Bundle params, PaymentCardsService service, String operation) {
        service.requestedOperations.add(operation);
        return new PaymentRequestResult();
    }
}
