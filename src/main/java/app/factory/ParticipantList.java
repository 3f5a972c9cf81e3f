package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The entries of a participant list; a default entry stands for a participant not yet known. */
public final class ParticipantList {
    public static final Object DEFAULT_ENTRY = new Object();

    public final List<Object> entries = new ArrayList<>();
}
