/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureAB extends MailboxFeature {
   public MailboxFeatureAB(MailboxProvider provider) {
      super(provider);
   }
}
