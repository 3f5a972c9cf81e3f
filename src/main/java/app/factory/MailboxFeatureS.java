/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureS extends MailboxFeature {
   public MailboxFeatureS(MailboxProvider provider) {
      super(provider);
   }
}
