package app.factory;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

/** The session of a prompt screen: its keyboard, its view, the items it lists and its logging. */
public final class SessionArgs {
    public InputMethodManager inputMethodManager;
    public View lithoView;
    public boolean keyboardHidden;
    public List items;
    /** Makes the logged event of a submitted key (a StringFactory). */
    public LazyValue factoryLazy;
    public FragmentActivity activity;
    /** The prompt text typed in the banner so far. */
    public String statusText;

    public FragmentActivity getActivity() {
        return activity;
    }

    public static void updateItems(SessionArgs args, List items) {
        args.items = items;
    }
}
