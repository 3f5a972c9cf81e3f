package app.factory;

/** A canvas item that becomes a feedback overlay of the post: a poll, a tag or a link. */
public abstract class FeedbackCanvasItem extends CanvasItem {
}
