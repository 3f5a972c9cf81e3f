package app.factory;

import com.facebook.ui.emoji.model.Emoji;

/** The composer's like button as rendered: the emoji it shows. */
public final class HotLikeButtonAnchorDataModel {
    public final Emoji emoji;

    public HotLikeButtonAnchorDataModel(Emoji emoji) {
        this.emoji = emoji;
    }
}
