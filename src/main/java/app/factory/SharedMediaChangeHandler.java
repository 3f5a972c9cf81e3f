/*
 * Passes a shared-media change to the handler as a selection of that media; the accompanying list
 * is not passed on.
 */
package app.factory;

import com.facebook.messaging.sharedimage.SharedMedia;

import java.util.List;

public final class SharedMediaChangeHandler implements SharedMediaListener {
  public final SharedMediaHandler sharedMediaListener;

  public SharedMediaChangeHandler(SharedMediaHandler sharedMediaHandler) {
    this.sharedMediaListener = sharedMediaHandler;
  }

  @Override
  public void onSharedMediaChanged(SharedMedia sharedMedia, List list) {
    this.sharedMediaListener.onMediaSelected(sharedMedia);
  }
}
