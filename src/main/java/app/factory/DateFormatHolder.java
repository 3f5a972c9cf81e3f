package app.factory;

/** Builds date formatters in the locale its source gives (a LocaleSource, lazily). */
public final class DateFormatHolder {
    public final LazyProvider2 source;

    public DateFormatHolder(LazyProvider2 source) {
        this.source = source;
    }
}
