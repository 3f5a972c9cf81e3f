/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureK extends MailboxFeature {
   public MailboxFeatureK(MailboxProvider provider) {
      super(provider);
   }
}
