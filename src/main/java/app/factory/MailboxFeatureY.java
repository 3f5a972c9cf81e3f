/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureY extends MailboxFeature {
   public MailboxFeatureY(MailboxProvider provider) {
      super(provider);
   }
}
