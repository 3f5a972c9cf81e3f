/*
 * Pairs an int number with one value under a kind tag: 0 for a map, 1 for a list, 2 for a tracker,
 * or whatever kind the general constructor is given. equals checks the other object's kind through
 * hasKind and then compares number and value. hashCode mixes number and value in a way that
 * depends on kind. toString gives labelled text only for kinds 2 and 5.
 */
package app.factory;

import java.util.List;
import java.util.Map;

public final class VariantValue extends ValueBase {
   /**
    * Final, so an instance never changes variant, while number and value stay mutable.
    */
   public final int kind;
   public int number;
   public Object value;

   public VariantValue(Object value, int number, int kind) {
      this.kind = kind;
      this.number = number;
      this.value = value;
   }

   public VariantValue(List list, int number) {
      this.kind = 1;
      this.number = number;
      this.value = list;
   }

   public VariantValue(ExperimentTracker tracker, int number) {
      this.kind = 2;
      this.value = tracker;
      this.number = number;
   }

   public VariantValue(int number, Map map) {
      this.kind = 0;
      this.number = number;
      this.value = map;
   }

   /**
    * True only for a VariantValue whose kind equals the given one; a null argument fails the
    * instanceof test and gives false.
    */
   public static boolean hasKind(int kind, Object other) {
      return other instanceof VariantValue && ((VariantValue)other).kind == kind;
   }

   public boolean equals(Object other) {
      switch(this.kind) {
      case 0:
         if (this != other) {
            if (!hasKind(0, other)) {
               return false;
            }

            VariantValue that = (VariantValue)other;
            if (this.number != that.number || !Preconditions2.areEqual(this.value, that.value)) {
               return false;
            }
         }
         break;
      case 1:
         if (this != other) {
            if (!hasKind(1, other)) {
               return false;
            }

            VariantValue that = (VariantValue)other;
            if (this.number != that.number || !Preconditions2.areEqual(this.value, that.value)) {
               return false;
            }
         }
         break;
      case 2:
         if (this != other) {
            if (!hasKind(2, other)) {
               return false;
            }

            VariantValue that = (VariantValue)other;
            if (!Preconditions2.areEqual(this.value, that.value) || this.number != that.number) {
               return false;
            }
         }
         break;
      case 3:
         if (this != other) {
            if (!hasKind(3, other)) {
               return false;
            }

            VariantValue that = (VariantValue)other;
            if (!Preconditions2.areEqual(this.value, that.value) || this.number != that.number) {
               return false;
            }
         }
         break;
      case 4:
         if (this != other) {
            if (!hasKind(4, other)) {
               return false;
            }

            VariantValue that = (VariantValue)other;
            if (this.number != that.number || !Preconditions2.areEqual(this.value, that.value)) {
               return false;
            }
         }
         break;
      default:
         // Any kind above 4 is matched against kind 5, so for example a kind-7 instance can only
         // equal a kind-5 one with the same number and value.
         if (this != other) {
            if (!hasKind(5, other)) {
               return false;
            }

            VariantValue that = (VariantValue)other;
            if (this.number != that.number || this.value != that.value) {
               return false;
            }
         }
      }

      return true;
   }

   /**
    * Kinds 0, 1 and 4 need a non-null value; for example, number 2 with a value hash of 10 gives 2
    * * 31 + 10 = 72. Kinds 2 and 3 add the number to IteratorHelper.hashOf(value), and all other
    * kinds treat a null value as 0.
    */
   public int hashCode() {
      int result;
      switch(this.kind) {
      case 0:
      case 1:
      case 4:
         result = this.number * 31 + this.value.hashCode();
         break;
      case 2:
      case 3:
         result = IteratorHelper.hashOf(this.value);
         result += this.number;
         break;
      default:
         result = this.number * 31;
         if (this.value == null) {
            result += 0;
         } else {
            result += this.value.hashCode();
         }
      }

      return result;
   }

   public String toString() {
      StringBuilder builder;
      switch(this.kind) {
      case 2:
         builder = CollectionFactory.newBuilder();
         builder.append("SizedValue(value=");
         builder.append(this.value);
         // The looked-up table string is placed between the value and the number, and
         // ExperimentStore.finishBuilder produces the final text.
         builder.append(StringTable4.lookupString(162));
         builder.append(this.number);
         return ExperimentStore.finishBuilder(builder);
      case 5:
         builder = CollectionFactory.newBuilder();
         builder.append("VersionResult(version=");
         builder.append(this.number);
         builder.append(StringTable4.lookupString(69));
         builder.append(this.value);
         return ExperimentStore.finishBuilder(builder);
      // Kinds other than 2 and 5 use ValueBase's text.
      default:
         return super.toString();
      }
   }
}
