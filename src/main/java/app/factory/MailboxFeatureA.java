/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureA extends MailboxFeature {
   public MailboxFeatureA(MailboxProvider provider) {
      super(provider);
   }
}
