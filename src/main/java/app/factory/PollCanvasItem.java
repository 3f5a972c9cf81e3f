/*
 * A canvas item carrying one montage feedback poll; it adds only that poll to FeedbackCanvasItem.
 */
package app.factory;

import com.facebook.messaging.montage.model.cards.MontageFeedbackPoll;

/** A poll on the canvas. */
public class PollCanvasItem extends FeedbackCanvasItem {
    public final MontageFeedbackPoll poll;

    public PollCanvasItem(MontageFeedbackPoll poll) {
        this.poll = poll;
    }
}
