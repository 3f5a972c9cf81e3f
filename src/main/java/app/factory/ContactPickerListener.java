package app.factory;

/** Listens for changes while the contact picker is open. */
public final class ContactPickerListener {
    public final ContactPickerFragment fragment;
    public final boolean includeGroups;

    public ContactPickerListener(ContactPickerFragment fragment, boolean includeGroups) {
        this.fragment = fragment;
        this.includeGroups = includeGroups;
        fragment.listening = true;
    }
}
