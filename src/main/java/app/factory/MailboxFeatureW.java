/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureW extends MailboxFeature {
   public MailboxFeatureW(MailboxProvider provider) {
      super(provider);
   }
}
