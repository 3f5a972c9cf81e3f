/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureI extends MailboxFeature {
   public MailboxFeatureI(MailboxProvider provider) {
      super(provider);
   }
}
