package app.factory;

/** One value that a community query answered. */
public final class CommunityValue {
    public final Object value;

    public CommunityValue(Object value) {
        this.value = value;
    }
}
