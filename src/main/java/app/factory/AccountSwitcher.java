package app.factory;

import com.facebook.messaging.accountswitch.model.MessengerAccountInfo;

/** Switches the app to another signed-in account; keeps the account it was asked to switch to. */
public final class AccountSwitcher {
    public MessengerAccountInfo target;
    public boolean userInitiated;

    /** Forgets any switch asked for before. */
    public void reset() {
        target = null;
        userInitiated = false;
    }

    public void switchTo(MessengerAccountInfo account, Object extras, boolean userInitiated) {
        this.target = account;
        this.userInitiated = userInitiated;
    }
}
