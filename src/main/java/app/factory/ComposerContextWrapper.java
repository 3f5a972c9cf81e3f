package app.factory;

import android.content.Context;
import android.content.ContextWrapper;

/** The Context a composer's views are made in: the message store's Context. */
public class ComposerContextWrapper extends ContextWrapper {
    public ComposerContextWrapper(Context base) {
        super(base);
    }
}
