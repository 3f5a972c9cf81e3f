package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class LocaleHolder {
    public long locale;

    public LocaleHolder(long locale) {
        this.locale = locale;
    }
}
