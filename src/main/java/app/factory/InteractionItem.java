package app.factory;

/** An item of a list that takes touches and clicks. */
public interface InteractionItem {
}
