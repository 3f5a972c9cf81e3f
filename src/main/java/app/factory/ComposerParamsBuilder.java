package app.factory;

import X.TrayState;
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

    public String promptId;
    public TrayState state;
    public boolean editable = true;

    public void setPrompt(String prompt) {
        this.text = prompt;
    }

    public void setState(TrayState state) {
        this.state = state;
    }
}
