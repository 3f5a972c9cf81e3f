package app.factory;

/** A badge shown on a title bar button, such as an unseen-items dot. */
public class Badge {
}
