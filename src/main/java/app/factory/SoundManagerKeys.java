package app.factory;

/** The surfaces that have a sound manager of their own. */
public enum SoundManagerKeys {
    THREAD_VIEW
}
