/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureH extends MailboxFeature {
   public MailboxFeatureH(MailboxProvider provider) {
      super(provider);
   }
}
