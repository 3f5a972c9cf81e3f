package app.factory;

import android.content.Context;
import android.widget.Toast;

import com.google.common.util.concurrent.FutureCallback;

/** Tells the user when a reply to a shared album could not be sent. */
public final class AlbumCallback implements FutureCallback {
    public final Context context;

    public AlbumCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Toast.makeText(this.context, R.string.reply_send_failure_message, Toast.LENGTH_SHORT).show();
    }
}
