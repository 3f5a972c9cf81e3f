/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureG extends MailboxFeature {
   public MailboxFeatureG(MailboxProvider provider) {
      super(provider);
   }
}
