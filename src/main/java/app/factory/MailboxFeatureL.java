/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureL extends MailboxFeature {
   public MailboxFeatureL(MailboxProvider provider) {
      super(provider);
   }
}
