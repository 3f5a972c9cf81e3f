/*
 * Looks up the child views of one story card row once, when the holder is made. It keeps them with
 * the style and a lazily resolved text processor for later binding.
 */
package app.factory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.m.pro.R;

/** The views of one story card row (layout story_card_row) and the text processor its texts go through. */
public final class StoryCardViewHolder extends RecyclerViewHolder {
    public final StyleProvider style;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final View actionButton;
    public final View attachmentContainer;
    public final Lazy textProcessor;

    public StoryCardViewHolder(View root, StyleProvider style) {
        super(root);
        this.style = style;
        // findViewById returns null when the root has no view with that id, so the row layout must
        // hold all five ids.
        this.imageView = root.findViewById(R.id.story_card_image);
        this.titleView = root.findViewById(R.id.story_card_title);
        this.subtitleView = root.findViewById(R.id.story_card_subtitle);
        this.actionButton = root.findViewById(R.id.story_card_action);
        this.attachmentContainer = root.findViewById(R.id.story_card_attachment);
        // Resolved against whichever scope is current when the holder is constructed.
        this.textProcessor = ServiceLocator2.getProvider(ThreadReadState.class, ServiceLocator.currentScope());
    }
}
