package app.factory;

/** Loads the profiles of a thread's participants. */
public class ProfileLoader {
}
