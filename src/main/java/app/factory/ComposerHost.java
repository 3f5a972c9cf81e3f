package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The roll call's "add yours" composer: the text typed, the thread and whether it shares there. */
public final class ComposerHost {
    /** The context the composer's views are made in; null for the roll call's own composer. */
    public Context context;

    public ComposerHost() {
    }

    public ComposerHost(Context context) {
        this.context = context;
    }

    public String inputText;
    public Object payload;
    public RollCallHolder rollCallHolder;
    public boolean shareToThread;
    public ThreadKey threadKey;
    public final Lazy composerFactory = Lazy.of(ComposerFactory::new);
    public final InputListeners inputListeners = new InputListeners();
}
