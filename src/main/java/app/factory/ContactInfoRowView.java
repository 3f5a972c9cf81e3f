package app.factory;

import android.content.Context;

/** The contact info row: its context and launcher. */
public class ContactInfoRowView {
    public final Context context;
    public final ActivityResultLauncher launcher;

    public ContactInfoRowView(Context context, ActivityResultLauncher launcher) {
        this.context = context;
        this.launcher = launcher;
    }
}
