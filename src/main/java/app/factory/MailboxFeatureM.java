/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureM extends MailboxFeature {
   public MailboxFeatureM(MailboxProvider provider) {
      super(provider);
   }
}
