/*
 * Single-argument callbacks chosen by caseId. They parse a String into a Uri, test whether a
 * Sticker has pack info, open the preference activity from a clicked View, or map an int to a
 * fixed status. Any other caseId returns null.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.facebook.messaging.settings.mesettings.surface.MessengerMePreferenceActivity;
import com.facebook.stickers.model.Sticker;

import kotlin.jvm.functions.Function1;

public final class MultiCaseFunction2 extends Lambda implements Function1 {
    // selects which body invoke() runs
    public final int caseId;

    public MultiCaseFunction2(int i) {
        super(1);
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                String str = (String) obj;
                Preconditions2.requireParameter(str, 0);
                Uri parse = Uri.parse(str);
                Preconditions2.requireValue(parse);
                return parse;
            case 1:
            case 2:
                Sticker sticker = (Sticker) obj;
                Preconditions2.requireParameter(sticker, 0);
                boolean z = true;
                // Cases 1 and 2 share this test, which is true exactly when packInfo is non-null.
                if (sticker.packInfo == null) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 3:
                View view = (View) obj;
                Preconditions2.requireParameter(view, 0);
                Context context = view.getContext();
                Preconditions2.requireValue(context);
                // The lookup result is discarded. The activity is then started from the view's own
                // Context.
                ServiceLocator.lookup(context, null, 34520);
                ActivityStarter.launch(context, new Intent(context, MessengerMePreferenceActivity.class));
                return Unit.INSTANCE;
            case 4:
                ((Number) obj).intValue();
                // The argument is only cast and unboxed, so a non-Number fails with
                // ClassCastException. Every integer maps to INVALID.
                return MultiCaseFunction2Status.INVALID;
            default:
                return null;
        }
    }
}
