/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureR extends MailboxFeature {
   public MailboxFeatureR(MailboxProvider provider) {
      super(provider);
   }
}
