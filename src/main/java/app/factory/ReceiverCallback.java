package app.factory;

import android.content.Context;
import android.content.Intent;

/** Told of each broadcast of the action its registration listens for. */
public interface ReceiverCallback {
    void onReceive(Context context, Intent intent);
}
