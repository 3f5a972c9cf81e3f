package app.factory;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** The media the user picked in the tray, in the order picked. */
public class MediaPicker {
    public final List<Uri> picked = new ArrayList<>();

    public void pick(Uri uri) {
        picked.add(uri);
    }
}
