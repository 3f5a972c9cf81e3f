/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class RollCallHost extends MailboxFeature {
   public RollCallHost(MailboxProvider provider) {
      super(provider);
   }
}
