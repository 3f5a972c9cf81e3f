/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureAD extends MailboxFeature {
   public MailboxFeatureAD(MailboxProvider provider) {
      super(provider);
   }
}
