package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The saved login credentials on the device, by user id. */
public final class CredentialStore {
    private final Map<String, String> credentialsByUserId = new HashMap<>();

    public void save(String userId, String credentials) {
        credentialsByUserId.put(userId, credentials);
    }

    /** The saved credentials of the user, or null. */
    public String findCredentials(String userId) {
        return credentialsByUserId.get(userId);
    }
}
