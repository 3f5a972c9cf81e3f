package app.factory;

import android.content.DialogInterface;

/** Takes a dialog's button listeners: enqueue for the positive button, dispatch for the negative one. */
public interface ActionQueue {
    void enqueue(DialogInterface.OnClickListener listener, int textRes);

    void dispatch(DialogInterface.OnClickListener listener, int textRes);
}
