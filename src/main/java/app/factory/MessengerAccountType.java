package app.factory;

/**
 * The kind of account saved for switching.
 */
public enum MessengerAccountType {
    FACEBOOK,
    INSTAGRAM
}
