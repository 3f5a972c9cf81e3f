package app.factory;

import android.content.Context;

import com.facebook.xapp.messaging.threadview.model.photo.Photo;

/** A request for a message's photo: the target message, and who takes the photo or binds it. */
public class PhotoRequest {
    public final ThreadStateValue stateValue;
    public final Target target;
    public final Handler handler;

    public PhotoRequest(ThreadStateValue stateValue, Target target, Handler handler) {
        this.stateValue = stateValue;
        this.target = target;
        this.handler = handler;
    }

    /** The message the photo is of. */
    public static final class Target {
        public final String id;

        public Target(String id) {
            this.id = id;
        }
    }

    /** Takes the first photo of a message. */
    public interface Handler {
        void onPhoto(Context context, String messageId, Photo photo);
    }
}
