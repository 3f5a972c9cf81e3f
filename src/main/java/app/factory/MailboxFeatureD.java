/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureD extends MailboxFeature {
   public MailboxFeatureD(MailboxProvider provider) {
      super(provider);
   }
}
