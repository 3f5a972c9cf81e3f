package app.factory;

import androidx.fragment.app.DialogFragment;

/** The media tray's dialog: it hosts the tray's action rows. */
public class MediaTrayDialogFragment extends DialogFragment {
}
