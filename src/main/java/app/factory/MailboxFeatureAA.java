/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxFeatureAA extends MailboxFeature {
   public MailboxFeatureAA(MailboxProvider provider) {
      super(provider);
   }
}
