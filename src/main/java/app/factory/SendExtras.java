package app.factory;

import android.os.Bundle;

/** Extras sent along with picked messages. */
public final class SendExtras {
    public final Bundle extras = new Bundle();
}
