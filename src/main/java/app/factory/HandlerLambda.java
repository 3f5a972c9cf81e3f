package app.factory;

import android.view.View;

/** A click handler chosen by kind over the component it was made for: 17 a status header's avatar tap, 48 a sticker preview's tap. */
public final class HandlerLambda implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public HandlerLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (this.kind == 17) {
            StatusHeaderComponent header = (StatusHeaderComponent) this.owner;
            header.clickHandler.handle(null, view);
        } else if (this.kind == 48) {
            StickerPreviewComponent preview = (StickerPreviewComponent) this.owner;
            if (preview.clickHandler != null) {
                preview.clickHandler.onItemClick(preview.sticker);
            }
        }
    }
}
