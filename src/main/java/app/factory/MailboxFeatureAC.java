/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureAC extends MailboxFeature {
   public MailboxFeatureAC(MailboxProvider provider) {
      super(provider);
   }
}
