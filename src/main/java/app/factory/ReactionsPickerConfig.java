package app.factory;



/** Whether the reactions bar offers the full emoji picker. */
public final class ReactionsPickerConfig {
    public final boolean pickerEnabled;

    public ReactionsPickerConfig(boolean pickerEnabled) {
        this.pickerEnabled = pickerEnabled;
    }
}
