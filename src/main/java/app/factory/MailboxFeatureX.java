/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureX extends MailboxFeature {
   public MailboxFeatureX(MailboxProvider provider) {
      super(provider);
   }
}
