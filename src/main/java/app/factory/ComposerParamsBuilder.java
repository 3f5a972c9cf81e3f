package app.factory;

import com.google.common.collect.ImmutableList;

/** The text, media, payload and source a roll call camera model is made of. */
public final class ComposerParamsBuilder {
    public String text;
    public ImmutableList selectedMedia;
    public Object payload;
    public ComposerSource source;

    public void setText(String text) {
        this.text = text;
    }

    public void setSource(ComposerSource source) {
        this.source = source;
    }
}
