/*
 * Copies string pairs into a Bundle: each key and value passed to accept is cast to String and
 * stored with putString.
 */
package app.factory;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.function.BiConsumer;

public final class BundleStringPutter implements BiConsumer {
   public final int kind;
   public Object bundle;

   public BundleStringPutter(final int kind, Bundle bundle) {
      this.kind = kind;
      this.bundle = bundle;
   }

   @Override
   public void accept(final Object keyObject, final Object valueObject) {
      // A key or value that is not a String fails here with ClassCastException.
      String key = (String)keyObject;
      String value = (String)valueObject;
      ((BaseBundle)this.bundle).putString(key, value);
   }
}
