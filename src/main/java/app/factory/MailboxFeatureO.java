/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureO extends MailboxFeature {
   public MailboxFeatureO(MailboxProvider provider) {
      super(provider);
   }
}
