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
}
