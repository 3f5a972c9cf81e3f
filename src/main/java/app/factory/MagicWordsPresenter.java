package app.factory;

import android.os.Bundle;

/** Shows the magic words of a thread and counts its refreshes. */
public class MagicWordsPresenter {
    public MagicWordsViewData viewData;
    public LazyRef magicWordLoggerProvider;
    public Bundle mArguments;
    public int refreshCount;

    public static void refresh(MagicWordsPresenter presenter) {
        presenter.refreshCount++;
    }
}
