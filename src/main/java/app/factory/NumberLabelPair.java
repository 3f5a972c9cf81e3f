/*
 * Immutable pair of a number and a text label; the constructor takes text first, and the
 * no-argument form leaves both null.
 */
package app.factory;

public final class NumberLabelPair {
   public final Number number;
   public final String text;

   public NumberLabelPair() {
      this(null, null);
   }

   public NumberLabelPair(String text, Number number) {
      this.number = number;
      this.text = text;
   }
}
