/*
 * Each fragment builds its own NoteLogger when created; userSession and richStatus start null
 * until set from outside, and getNoteLogger returns the logger of the fragment passed in.
 */
package com.facebook.presence.note.ui.consumption;

import androidx.fragment.app.Fragment;

import app.factory.NoteLogger;
import app.factory.UserSession;

import com.facebook.presence.api.model.RichStatus;

/** Shows the viewer's own note, with delete. */
public class NoteSelfViewerFragment extends Fragment {
    public NoteLogger noteLogger = new NoteLogger();
    public UserSession userSession;
    public RichStatus richStatus;

    public static NoteLogger getNoteLogger(NoteSelfViewerFragment fragment) {
        return fragment.noteLogger;
    }
}
