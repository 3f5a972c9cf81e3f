package app.factory;

import java.util.List;

/** The participants of a thread, as its source lists them. */
public final class ParticipantSource {
    public final List<ParticipantRecord> records;

    public ParticipantSource(List<ParticipantRecord> records) {
        this.records = records;
    }

    /** The call's participants. */
    public final java.util.ArrayList participants = new java.util.ArrayList();

    public java.util.AbstractCollection getParticipants() {
        return this.participants;
    }

    /** The first participant's record, or null when there is none. */
    public ParticipantRecord getParticipantRecord() {
        return records == null || records.isEmpty() ? null : records.get(0);
    }
}
