/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureAG extends MailboxFeature {
   public MailboxFeatureAG(MailboxProvider provider) {
      super(provider);
   }
}
