package app.factory;

/** Keeps one unread badge current while it is active. */
public abstract class UnreadBadgeController {
    public abstract void onActivate();

    public abstract void onDeactivate();
}
