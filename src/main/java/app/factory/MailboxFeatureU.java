/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureU extends MailboxFeature {
   public MailboxFeatureU(MailboxProvider provider) {
      super(provider);
   }
}
