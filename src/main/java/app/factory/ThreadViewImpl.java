package app.factory;

import android.view.View;

/** The thread view inside the thread fragment: its view, listener, composer and typing state. */
public final class ThreadViewImpl {
    public View view;
    public ThreadListener listener;
    public final ComposerLauncher composer = new ComposerLauncher();
    public final TypingController typingController = new TypingController();
    public final Lazy typingProvider = Lazy.of(() -> this.typingController);

    /** Lays the thread view out again. */
    public void refreshLayout(boolean messages, boolean composer, boolean animate) {
        if (this.view != null) {
            this.view.requestLayout();
        }
    }
}
