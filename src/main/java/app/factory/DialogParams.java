package app.factory;

import android.view.View;

/** What a dialog shows besides its message and buttons. */
public final class DialogParams {
    public View customView;

    public boolean cancelable;

    /** The items listed, and what a tap on one does; null for none. */
    public String[] items;
    public android.content.DialogInterface.OnClickListener itemClickListener;
}
