package app.factory;

/** Holds the accounts on this device. */
public interface AccountStore {
}
