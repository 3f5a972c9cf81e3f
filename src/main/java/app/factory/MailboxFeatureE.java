/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureE extends MailboxFeature {
   public MailboxFeatureE(MailboxProvider provider) {
      super(provider);
   }
}
