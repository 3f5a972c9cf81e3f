package app.factory;

import android.content.Context;

import com.facebook.messaging.model.messages.Message;

/** Plays a message's media (by its attachment type). */
public interface MessagePlayerHolder {
    void play(Context context, Message message, String xmaType);
}
