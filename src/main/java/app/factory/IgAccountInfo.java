package app.factory;

/** One entry of the Instagram account list; the account may be missing. */
public class IgAccountInfo {
    public IgAccount account;
}
