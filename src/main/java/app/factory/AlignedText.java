package app.factory;

import android.content.Context;
import android.view.View;

/** A text laid out across its column's width with the alignment given. */
public final class AlignedText extends ComponentBinder {
    public final ItemHolder text;

    public AlignedText(ItemHolder text) {
        this.text = text;
    }

    @Override
    public View createView(Context androidContext) {
        return this.text.createView(androidContext);
    }
}
