/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureN extends MailboxFeature {
   public MailboxFeatureN(MailboxProvider provider) {
      super(provider);
   }
}
