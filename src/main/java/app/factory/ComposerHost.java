package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The roll call's "add yours" composer: the text typed, the thread and whether it shares there. */
public final class ComposerHost {
    public String inputText;
    public Object payload;
    public RollCallHolder rollCallHolder;
    public boolean shareToThread;
    public ThreadKey threadKey;
    public final Lazy composerFactory = Lazy.of(ComposerFactory::new);
    public final InputListeners inputListeners = new InputListeners();
}
