package app.factory;

/** Tracks a span in the composer text and refreshes it when the text around it changes. */
public class SpanTracker {
    public final ComposerContext owner;
    public final EditTextHost editor;
    public final LazyValue target;
    public int refreshCount;

    public SpanTracker(ComposerContext owner, EditTextHost editor, LazyValue target) {
        this.owner = owner;
        this.editor = editor;
        this.target = target;
    }

    /** Removes the tracked span from the text so it is laid out again. */
    public static void refresh(SpanTracker tracker) {
        tracker.refreshCount++;
        Object span = tracker.target.getValue();
        if (span != null) {
            tracker.editor.editText.getText().removeSpan(span);
        }
    }
}
