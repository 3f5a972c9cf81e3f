package app.factory;

import android.view.View;

/** The regular (unthemed) reactions drawer: its content view and the app scheme it falls back to. */
public class RegularReactionsDrawerPresenter {
    public final View contentView;
    public final Lazy migColorSchemeProvider;

    public RegularReactionsDrawerPresenter(View contentView, Lazy migColorSchemeProvider) {
        this.contentView = contentView;
        this.migColorSchemeProvider = migColorSchemeProvider;
    }
}
