/*
 * Minimal MailboxFeature subclass that only passes its provider to the superclass constructor.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class CallbackMailboxFeature extends MailboxFeature {
   public CallbackMailboxFeature(MailboxProvider provider) {
      super(provider);
   }
}
