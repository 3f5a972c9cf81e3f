package app.factory;

/** The modes a thread presenter builds its items in. */
public enum PresenterModes implements ThreadItems {
    DEFAULT
}
