/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureHolder extends MailboxFeature {
   public MailboxFeatureHolder(MailboxProvider provider) {
      super(provider);
   }
}
