package app.factory;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** The payment theme picker: the themes shown, the listener (its composer) and whether it is closed. */
public class ThemePickerFragment extends Fragment {
    public final List<Object> themes = new ArrayList<>();
    public Listener listener;
    public boolean closed;

    public void closePicker() {
        closed = true;
    }

    /** The picker's listener: the composer it picks for. */
    public static final class Listener {
        public final P2pComposer composer;

        public Listener(P2pComposer composer) {
            this.composer = composer;
        }
    }
}
