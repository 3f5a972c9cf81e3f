package app.factory;

/** A row of the bot picker: the delegate its clicks go to. */
public final class BotPickerItem {
    public final Object delegate;

    public BotPickerItem(Object delegate) {
        this.delegate = delegate;
    }
}
