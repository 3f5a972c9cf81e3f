package app.factory;

/** The participants of a call. */
public class ParticipantSet {
    public final java.util.Set<Object> participants = new java.util.LinkedHashSet<>();
}
