package app.factory;

/** The app's base dialog fragment. */
public class FbDialogFragment extends DialogFragmentBase {
}
