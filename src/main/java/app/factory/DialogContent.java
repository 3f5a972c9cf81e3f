package app.factory;

import android.widget.Button;

/** The views of a shown dialog that its owner rebinds. */
public final class DialogContent {
    public Button positiveButton;
}
