/*
 * Extends the dialog builder with setters that return this subclass, so chained calls keep its
 * type; Factory makes one builder per context.
 */
package app.factory;

import android.content.Context;
import android.content.DialogInterface;

/** A dialog builder that takes its texts as resource ids. */
public class DialogBuilderHolder extends DialogBuilder {
    public DialogBuilderHolder(Context context) {
        super(context);
    }

    /**
     * Resolved with getText, so any styling in the resource text is kept.
     */
    public DialogBuilderHolder setMessage(int messageRes) {
        setMessage(this.context.getText(messageRes));
        return this;
    }

    public DialogBuilderHolder setPositive(DialogInterface.OnClickListener listener, int textRes) {
        setPositiveButton(listener, textRes);
        return this;
    }

    public DialogBuilderHolder setNegative(DialogInterface.OnClickListener listener, int textRes) {
        // A null listener still adds the button as long as textRes is not 0, since only the text
        // resource decides whether it appears.
        setNegativeButton(listener, textRes);
        return this;
    }

    /** Makes builders for a context. */
    public static final class Factory {
        public DialogBuilderHolder get(Context context) {
            return new DialogBuilderHolder(context);
        }
    }
}
