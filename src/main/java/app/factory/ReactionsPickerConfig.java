package app.factory;



/** Whether the reactions bar offers the full emoji picker. */
public final class ReactionsPickerConfig implements MessageRenderer {
}
