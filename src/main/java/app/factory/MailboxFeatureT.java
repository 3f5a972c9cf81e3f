/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureT extends MailboxFeature {
   public MailboxFeatureT(MailboxProvider provider) {
      super(provider);
   }
}
