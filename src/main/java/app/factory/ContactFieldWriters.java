package app.factory;

import com.facebook.user.model.Name;

/** Writes a contact's name and picture tables into a flatbuffer. */
public final class ContactFieldWriters {
    private ContactFieldWriters() {
    }

    /** A one-field table holding the name's text, or 0 (absent) for a null name. */
    public static int writeName(Name name, BufferBuilder builder) {
        if (name == null) {
            return 0;
        }
        int valueOffset = name.value != null ? builder.createString(name.value) : 0;
        builder.startTable(1);
        builder.addOffset(0, valueOffset);
        return builder.endTable();
    }

    /** A table of the picture's url (slot 0) and size (slot 1), or 0 when there is no url. */
    public static int writePicture(BufferBuilder builder, String url, int size) {
        if (url == null) {
            return 0;
        }
        int urlOffset = builder.createString(url);
        builder.startTable(2);
        builder.addInt(1, size);
        builder.addOffset(0, urlOffset);
        return builder.endTable();
    }
}
