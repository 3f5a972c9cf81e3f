/*
 * Builds an explicit Intent from a package name, an activity class and optional extras.
 */
package app.factory;

import android.content.Intent;
import android.os.Bundle;

/** Builds the explicit intent that opens the sticker store. */
public class StickerStoreIntentBuilder {
    public String packageName;
    public Class<?> activityClass;
    public Bundle extras;

    public Intent build() {
        // A null activityClass throws NullPointerException here.
        Intent intent = new Intent().setClassName(this.packageName, this.activityClass.getName());
        // Null extras leave the intent without any.
        if (this.extras != null) {
            intent.putExtras(this.extras);
        }
        return intent;
    }
}
