/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class OrcaThreadHost extends MailboxFeature {
   public OrcaThreadHost(MailboxProvider provider) {
      super(provider);
   }
}
