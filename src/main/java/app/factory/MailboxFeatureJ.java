/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureJ extends MailboxFeature {
   public MailboxFeatureJ(MailboxProvider provider) {
      super(provider);
   }
}
