/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureQ extends MailboxFeature {
   public MailboxFeatureQ(MailboxProvider provider) {
      super(provider);
   }
}
