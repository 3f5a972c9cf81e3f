package app.factory;

import android.content.Context;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Builds a text component: its props are the text component that build returns. */
public final class TextBuilder {
    public final Context context;
    public final ItemHolder props = new ItemHolder();

    public TextBuilder(Context context) {
        this.context = context;
    }

    /** The text takes the scheme's primary text colour. */
    public void setColorScheme(MigColorScheme scheme) {
        this.props.textColor = scheme.B1g();
    }

    public ItemHolder build() {
        return this.props;
    }

    public void setText(String text) {
        this.props.text = text;
    }

    /** A row of text in the store, built through its text builder. */
    public static RowBuilder create(ThreadMessageStore store) {
        RowBuilder row = new RowBuilder();
        ThreadMessageStore.bindCell(store, row);
        row.textBuilder = new TextBuilder(store.androidContext);
        return row;
    }

    // A text row's title and subtitle, whether the title keeps to one line, its flags, and what a
    // tap on the row, on the subtitle or on the row's action does.
    public String text;
    public TextSpec subtitle;
    public boolean singleLine;
    public int flags;
    public Object clickHandler;
    public android.view.View.OnClickListener subtitleListener;
    public android.view.View.OnClickListener listener;

    /** Runs the callback that the element keeps. */
    public static void applyIcon(kotlin.jvm.functions.Function0 callback) {
        callback.invoke();
    }
}
