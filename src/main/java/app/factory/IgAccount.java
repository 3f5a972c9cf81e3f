package app.factory;

/** An Instagram account found on the device, with its access token. */
public class IgAccount {
    public String accessToken;
}
