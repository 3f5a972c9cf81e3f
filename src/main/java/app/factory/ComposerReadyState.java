package app.factory;

import android.view.View;

/** Whether a composer can send, who hears of completion and its error text. */
public final class ComposerReadyState {
    public boolean ready;
    public SendCallback completion;
    public View errorText;
}
