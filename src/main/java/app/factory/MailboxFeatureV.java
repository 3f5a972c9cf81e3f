/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureV extends MailboxFeature {
   public MailboxFeatureV(MailboxProvider provider) {
      super(provider);
   }
}
