/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureF extends MailboxFeature {
   public MailboxFeatureF(MailboxProvider provider) {
      super(provider);
   }
}
