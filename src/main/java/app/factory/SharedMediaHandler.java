package app.factory;

import com.facebook.messaging.sharedimage.SharedMedia;

/** Takes the shared media item the user picked. */
public interface SharedMediaHandler {
    void onMediaSelected(SharedMedia sharedMedia);
}
