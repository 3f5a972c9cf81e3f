/*
 * Casts a value to ParticipantList; other types throw ClassCastException.
 */
package app.factory;

public final class CastHelper {
    private CastHelper() {
    }

    public static ParticipantList asParticipantList(Object value) {
        return (ParticipantList) value;
    }
}
