/*
 * Single-constant trace source with a fixed trace name, whose enabled and should-log checks both
 * always return false.
 */
package app.factory;

public enum GamesDiscoveryTrace implements TraceSource {
   INSTANCE_MORE_DRAWER;

   public final String traceName = "GamesDiscoveryCreation";

   @Override
   public boolean isTraceEnabled() {
      return false;
   }

   @Override
   public String getTraceName() {
      return this.traceName;
   }

   @Override
   public boolean shouldLogTrace() {
      return false;
   }
}
