package app.factory;

/** A promotion's state, as the server gives it. */
public class PromotionStateValue {
}
