package app.factory;

import androidx.core.view.inputmethod.InputContentInfoCompat;

/** Content that the keyboard committed into the composer, with the commit's flags. */
public final class CommitContentEvent implements InputEvent {
    /** The flag that asks for access to the content before it is read. */
    public final InputContentInfoCompat contentInfo;
    public final int flags;

    public CommitContentEvent(InputContentInfoCompat contentInfo, int flags) {
        this.contentInfo = contentInfo;
        this.flags = flags;
    }
}
