package app.factory;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** A form of the identity verification flow: its fields and the listener that submits it (or null). */
public class IdvFormFragment extends Fragment {
    public final FormFieldState fieldState = new FormFieldState();
    public FormSubmitListener submitListener;

    public Activity hostActivity() {
        return getActivity();
    }
}
