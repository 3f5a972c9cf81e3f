package app.factory;

/** The fragment that opened a "more options" sheet: it hears the option picked. */
public interface MoreOptionCallback {
    void onOptionSelected(MoreOption option);
}
