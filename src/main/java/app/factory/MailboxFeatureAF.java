/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureAF extends MailboxFeature {
   public MailboxFeatureAF(MailboxProvider provider) {
      super(provider);
   }
}
