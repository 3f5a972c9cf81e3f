package app.factory;

/**
 * A participant's key with the weight that ranks it.
 */
public final class ParticipantKeyHolder {
    public final String key;
    public final float weight;

    public ParticipantKeyHolder(String key, float weight) {
        this.key = key;
        this.weight = weight;
    }
}
