/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureC extends MailboxFeature {
   public MailboxFeatureC(MailboxProvider provider) {
      super(provider);
   }
}
