package app.factory;

/** Where a contact picker was opened from. */
public enum PickerEntryPoint {
    UNIVERSAL,
    CONTACT_MANAGEMENT,
    BLOCK_PEOPLE_PICKER,
    BLOCK_SMS_PICKER
}
