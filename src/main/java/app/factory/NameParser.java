package app.factory;

import com.facebook.user.model.Name;

import com.google.common.collect.ImmutableList;

/** A name from a structured name's parts: each part node names its "part" (first, last) and "text". */
public final class NameParser {
    private NameParser() {
    }

    public static Name parse(ImmutableList parts) {
        String firstName = null;
        String lastName = null;
        for (Object part : parts) {
            ParticipantRecord record = (ParticipantRecord) part;
            String kind = record.getString(3433459);
            if ("first".equals(kind)) {
                firstName = record.getString(3556653);
            } else if ("last".equals(kind)) {
                lastName = record.getString(3556653);
            }
        }
        return new Name(firstName, lastName, null);
    }
}
