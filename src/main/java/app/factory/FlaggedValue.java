/*
 * A value holder with two variants chosen by kind: 0 wraps an Integer with independent enabled and
 * active flags, 1 wraps a FeatureFlag whose active flag is derived. Only kind 1 defines its own
 * equality and hashing, over value and enabled; kind 0 defers to ValueBase.
 */
package app.factory;

public final class FlaggedValue extends ValueBase {
   public final int kind;
   public Object value;
   public boolean enabled;
   public boolean active;

   public FlaggedValue(Integer currentValue, boolean isEnabled, boolean isActive) {
      super();
      this.kind = 0;
      this.enabled = isEnabled;
      this.active = isActive;
      this.value = currentValue;
   }

   /**
    * active needs both a non-null flag and the override: a flag with overrideEnabled true gives
    * true, a null flag gives false whatever the override.
    */
   public FlaggedValue(FeatureFlag featureFlag, boolean overrideEnabled) {
      super();
      this.kind = 1;
      this.value = featureFlag;
      this.enabled = overrideEnabled;
      this.active = featureFlag != null && overrideEnabled;
   }

   @Override
   public int hashCode() {
      // Only the flag-backed variant hashes its own state.
      if (this.kind != 1) {
         return super.hashCode();
      } else {
         // Hash is hash(value) times 31 plus 1 when enabled; active is left out, as in equals.
         int hash = FeatureUtils2.hashCodeOrZero(this.value) * 31;
         boolean flag = this.enabled;
         int flagBit = flag ? 1 : 0;
         if (flag) {
            flagBit = 1;
         }

         return hash + flagBit;
      }
   }

   @Override
   public boolean equals(Object other) {
      // For kind 1, equal only to another kind-1 FlaggedValue with an equal value and the same
      // enabled flag; active is ignored.
      if (this.kind != 1) {
         return super.equals(other);
      } else {
         boolean result;
         if (this != other) {
            matched: {
               if (other instanceof FlaggedValue) {
                  FlaggedValue that = (FlaggedValue)other;
                  if (that.kind == 1
                     && Preconditions2.objectEquals(this.value, that.value)
                     && this.enabled == that.enabled) {
                     break matched;
                  }
               }

               result = false;
               return result;
            }
         }

         result = true;
         return result;
      }
   }
}
