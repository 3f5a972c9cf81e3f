package com.facebook.messaging.graph.usercontrols.hidecontact.confirmationview.nux;

import androidx.fragment.app.DialogFragment;
import app.factory.HideContactLogger;
import app.factory.HidingEntryPoint;
import app.factory.PresenceType;
import kotlin.Lazy;

/** The NUX that explains hiding a contact. */
public class HideContactNuxFragment extends DialogFragment {
    public HideContactLogger hideContactPrivacyControlLogger;
    /** The contact being hidden (a User). */
    public Lazy<?> user;
    /** The contact's position in the list it was hidden from. */
    public Integer position;
    public PresenceType msgrPresenceType;
    public HidingEntryPoint msgrHidingEntryPoint;

    public void dismissSelf() {
        dismissAllowingStateLoss();
    }
}
