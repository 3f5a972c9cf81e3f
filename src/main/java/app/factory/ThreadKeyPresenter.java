package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.function.Function;

/** Presents the thread of the composer's mode, made by the key factory. */
public final class ThreadKeyPresenter {
    public final Function<Integer, ThreadKey> keyFactory;
    public final Integer mode;

    public ThreadKeyPresenter(Function<Integer, ThreadKey> keyFactory, Integer mode) {
        this.keyFactory = keyFactory;
        this.mode = mode;
    }
}
