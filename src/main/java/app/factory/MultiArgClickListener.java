package app.factory;

import android.view.View;

/**
 * A click listener chosen by kind over the values it captured: 17 a story card's tap, 18 its
 * action button (listener, card, holder). A missing listener ignores the click.
 */
public final class MultiArgClickListener implements View.OnClickListener {
    public final int kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public MultiArgClickListener(int kind, Object captured0, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public void onClick(View view) {
        StoryCardListener listener = (StoryCardListener) this.captured0;
        if (listener == null) {
            return;
        }
        if (this.kind == 17) {
            listener.onCardClicked((StoryCard) this.captured1);
        } else if (this.kind == 18) {
            listener.onActionClicked((StoryCard) this.captured1);
        }
    }
}
