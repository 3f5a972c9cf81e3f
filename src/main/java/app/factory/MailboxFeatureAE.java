/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureAE extends MailboxFeature {
   public MailboxFeatureAE(MailboxProvider provider) {
      super(provider);
   }
}
