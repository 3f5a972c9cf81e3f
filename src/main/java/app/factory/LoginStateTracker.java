package app.factory;

/** Tracks whether an account is logged in. */
public class LoginStateTracker {
}
