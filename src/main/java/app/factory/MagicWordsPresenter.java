package app.factory;

import android.os.Bundle;

/**
 * The presenter of a thread's magic words screen. It stands in for that screen, which is not part
 * of this program: it counts the refreshes asked for.
 */
public class MagicWordsPresenter {
    public MagicWordsViewData viewData;
    public LazyRef magicWordLoggerProvider;
    public Bundle mArguments;
    public int refreshCount;

    public static void refresh(MagicWordsPresenter presenter) {
        presenter.refreshCount++;
    }
}
