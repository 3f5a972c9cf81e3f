/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureZ extends MailboxFeature {
   public MailboxFeatureZ(MailboxProvider provider) {
      super(provider);
   }
}
