package app.factory;

import android.widget.EditText;

/** An edit text's selection and spans. */
public class EditTextHost {
    public final EditText editText;

    public EditTextHost(EditText editText) {
        this.editText = editText;
    }

    public TextRange getSelection() {
        return new TextRange(editText.getSelectionStart(), editText.getSelectionEnd());
    }

    /** The span's start in the text, or -1 when it is not attached. */
    public int getSpanStart(Object span) {
        return editText.getText().getSpanStart(span);
    }

    /** A start..end range of the text. */
    public static final class TextRange {
        public final int start;
        public final int end;

        public TextRange(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
