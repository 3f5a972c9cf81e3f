package app.factory;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** A sheet with a text field: hides the keyboard before it closes. */
public final class KeyboardSheetController {
    public final InputMethodManager inputMethodManager;
    public final EditText editText;
    public final BottomSheetCloser sheet;

    public KeyboardSheetController(InputMethodManager inputMethodManager, EditText editText, BottomSheetCloser sheet) {
        this.inputMethodManager = inputMethodManager;
        this.editText = editText;
        this.sheet = sheet;
    }
}
