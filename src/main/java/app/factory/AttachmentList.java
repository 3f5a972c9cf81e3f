package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The attachments of a message row, in the order they are shown. */
public final class AttachmentList {
    public final List<Object> items = new ArrayList<>();
}
