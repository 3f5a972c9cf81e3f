package app.factory;

import android.content.Context;
import android.content.Intent;

/** A promotion that can be shown: its tag and the intent it opens. */
public class PromotionItem extends PromotionBase {
    public String tag;
    public Intent intent;

    public String getTag() {
        return tag;
    }

    public Intent getIntent(Context context) {
        return intent;
    }
}
