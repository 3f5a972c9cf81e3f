package app.factory;

import android.app.AlertDialog;
import android.content.Context;

/** An alert dialog that keeps its button views in content once it is shown. */
public class DialogViewHolder extends AlertDialog {
    public final DialogContent content = new DialogContent();

    public DialogViewHolder(Context context) {
        super(context);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.content.positiveButton = getButton(BUTTON_POSITIVE);
    }
}
