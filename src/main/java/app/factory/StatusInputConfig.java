package app.factory;

import com.facebook.ui.emoji.model.Emoji;

import java.util.List;

/**
 * How the status text input is set up: its emoji and clear icons, the clear listener, its button
 * style, the current emoji and text, its hint and descriptions, its input filters and line counts.
 */
public final class StatusInputConfig {
    public final GenAiKind emojiIcon;
    public final GenAiKind clearIcon;
    public final ClearStatusListener clearListener;
    public final DiatomMessengerButtonsComponentKind buttonKind;
    public final Emoji emoji;
    public final String text;
    public final String hint;
    public final String emojiDescription;
    public final String clearDescription;
    public final List filters;
    public final int minLines;
    public final int maxLines;

    public StatusInputConfig(GenAiKind emojiIcon, GenAiKind clearIcon, ClearStatusListener clearListener,
            DiatomMessengerButtonsComponentKind buttonKind, Emoji emoji, String text, String hint, String emojiDescription,
            String clearDescription, List filters, int minLines, int maxLines) {
        this.emojiIcon = emojiIcon;
        this.clearIcon = clearIcon;
        this.clearListener = clearListener;
        this.buttonKind = buttonKind;
        this.emoji = emoji;
        this.text = text;
        this.hint = hint;
        this.emojiDescription = emojiDescription;
        this.clearDescription = clearDescription;
        this.filters = filters;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
