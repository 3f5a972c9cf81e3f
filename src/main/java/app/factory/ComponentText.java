/*
 * Collects text, colour, alignment and a line limit on one item, which is bound to the context as
 * soon as this is made; build puts that item as the only entry of a new node.
 */
package app.factory;

import android.text.Layout;

import java.util.Collections;

/** A plain text being set up; build gives it as a node of its own. */
public final class ComponentText {
    public final ItemHolder item = new ItemHolder();

    public ComponentText(BannerData context) {
        BannerData.bindCell(context, this.item);
    }

    public void setText(String text) {
        this.item.text = text;
    }

    public void setColor(int color) {
        this.item.textColor = color;
    }

    public void setGravity(TextGravity gravity) {
        // Only CENTER changes the alignment; any other gravity leaves it as it was.
        if (gravity == TextGravity.CENTER) {
            this.item.alignment = Layout.Alignment.ALIGN_CENTER;
        }
    }

    public void setMaxLines(int maxLines) {
        this.item.maxLines = maxLines;
    }

    public UiNode build() {
        return new UiNode(Collections.singletonList(this.item), null);
    }
}
