/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureB extends MailboxFeature {
   public MailboxFeatureB(MailboxProvider provider) {
      super(provider);
   }
}
