/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureP extends MailboxFeature {
   public MailboxFeatureP(MailboxProvider provider) {
      super(provider);
   }
}
