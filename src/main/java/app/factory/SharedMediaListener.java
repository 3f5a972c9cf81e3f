package app.factory;

import com.facebook.messaging.sharedimage.SharedMedia;

import java.util.List;

/** Told when the shared media shown changes. */
public interface SharedMediaListener {
    void onSharedMediaChanged(SharedMedia sharedMedia, List list);
}
