package app.factory;

/** Told of a payment card's primary and secondary button clicks. */
public interface ActionButtonsListener {
    void onPrimaryClick();

    void onSecondaryClick();
}
