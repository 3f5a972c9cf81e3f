package app.factory;

import com.calrovex.paymentmethod.model.CreditCard;

import java.util.HashMap;
import java.util.Map;

/**
 * The payment credentials of a checkout: the billing address of each card, the cards whose update
 * is pending, the selected card and payment method, and the session they belong to.
 */
public class CredentialsState {
    public final Map<String, BillingAddress> billingAddresses = new HashMap<>();
    public final Map<String, Object> pendingUpdates = new HashMap<>();
    public final LiveState selectedCard = new LiveState();
    public final LiveState selectedPaymentMethod = new LiveState();
    public String sessionId;
    /** How many times the credentials were refreshed. */
    public int refreshCount;

    /** Whether the card can be used as it is: it has a billing address with a postal code. */
    public boolean validate(CreditCard card) {
        BillingAddress address = card.billingAddress;
        return address != null && address.postalCode != null && !address.postalCode.isEmpty();
    }

    /** A card needs revalidation when it does not pass or when an update of it is already pending. */
    public static boolean needsRevalidation(CreditCard card, CredentialsState state, boolean valid) {
        return !valid || state.pendingUpdates.containsKey(card.getId());
    }

    /** Ready once a session is open. */
    public static boolean isReady(CredentialsState state) {
        return state.sessionId != null;
    }

    public static String getSessionId(CredentialsState state) {
        return state.sessionId;
    }

    /** The credentials' observers hear them again. */
    public void refresh() {
        this.refreshCount++;
        this.selectedPaymentMethod.setValue(this.selectedPaymentMethod.getValue());
    }
}
