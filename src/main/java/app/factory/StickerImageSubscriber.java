package app.factory;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.SettableFuture;

/** Makes a sticker of the decoded image and sets the future to whether one was made. */
public final class StickerImageSubscriber implements DecodedImageSource.Subscriber {
    public final StickerMakerUtil stickerMakerUtil;
    public final SettableFuture future;

    public StickerImageSubscriber(StickerMakerUtil stickerMakerUtil, SettableFuture future) {
        this.stickerMakerUtil = stickerMakerUtil;
        this.future = future;
    }

    @Override
    public void onNewResult(Bitmap image) {
        this.future.set(this.stickerMakerUtil.makeSticker(image));
    }

    @Override
    public void onFailure(Throwable error) {
        DebugLog.warn("StickerMakerUtil", "Error decoding the committed image", error);
        this.future.set(false);
    }
}
