/*
 * Holds one of five tagged action values in public fields: kind picks the variant (0 a parameter
 * map, 1 a JSON object, 2 a number, 3 an integer code, 4 a boolean), data carries that value, and
 * name and flag travel with it. Each constructor fixes kind and runs its own checks before storing
 * fields. equals and hashCode branch on kind and only match two instances of the same kind. A kind
 * outside 0 to 4 falls back to ValueBase's equality and hash.
 */
package app.factory;

import java.util.Map;

import org.json.JSONObject;

public final class ActionState extends ValueBase {
   /**
    * Variant tag read by equals and hashCode; the constructors only ever set 0 to 4, and any other
    * value defers to ValueBase.
    */
   public int kind;
   /**
    * The payload's type depends on kind; hashCode calls data.hashCode() directly for kinds 0, 1
    * and 2, so data must be non-null in those variants.
    */
   public Object data;
   public String name;
   public boolean flag;

   public ActionState(Boolean value, String name, boolean flag) {
      this.kind = 4;
      this.data = value;
      this.name = name;
      this.flag = flag;
   }

   public ActionState(Integer action, String name) {
      this.kind = 3;
      this.name = name;
      this.data = action;
      this.flag = false;
   }

   public ActionState(Number number, String name, boolean flag) {
      this.kind = 2;
      Preconditions2.requireNonNullAt(number, 3);
      this.name = name;
      this.flag = flag;
      this.data = number;
   }

   public ActionState(String name, Map params, boolean flag) {
      this.kind = 0;
      ParcelLongs.verifyParams2(name, params);
      this.name = name;
      this.data = params;
      this.flag = flag;
   }

   public ActionState(String name, int mask, Map params) {
      // Bit 2 of mask swaps the given map for a fresh one from MapFactory.newMap(). For example,
      // mask 2 or 3 ignores params while mask 1 keeps it; the flag is always false on this path.
      this(name, (mask & 2) != 0 ? MapFactory.newMap() : params, false);
   }

   public ActionState(int mask) {
      this((Boolean)null, (String)null, false);
   }

   /**
    * Builds the empty kind-4 state with null value, null name and flag false. Kind 4 is the only
    * variant whose hash passes data through a helper instead of calling data.hashCode() on it.
    */
   public ActionState() {
      this((Boolean)null, (String)null, false);
   }

   public ActionState(JSONObject object) {
      // Kind 1 always carries the same fixed action name and a false flag, so two JSON states
      // differ only by their object.
      this.kind = 1;
      this.name = "com.bloks.www.bloks.caa.login.process_client_data_and_redirect";
      this.data = object;
      this.flag = false;
   }

   /**
    * Each case returns true on identity, and otherwise needs another ActionState of the same kind
    * with equal name, data and flag. The labelled check block only computes that match before the
    * return.
    */
   public boolean equals(Object other) {
      switch(this.kind) {
      case 0:
         if (this != other) {
            boolean matches;
            check: {
               if (other instanceof ActionState) {
                  ActionState that = (ActionState)other;
                  if (that.kind == 0 && Preconditions2.areEqual(this.name, that.name) && Preconditions2.areEqual(this.data, that.data) && this.flag == that.flag) {
                     matches = true;
                     break check;
                  }
               }

               matches = false;
            }

            if (!matches) {
               return false;
            }
         }
         break;
      case 1:
         if (this != other) {
            boolean matches;
            check: {
               if (other instanceof ActionState) {
                  ActionState that = (ActionState)other;
                  if (that.kind == 1 && Preconditions2.areEqual(this.name, that.name) && Preconditions2.areEqual(this.data, that.data) && this.flag == that.flag) {
                     matches = true;
                     break check;
                  }
               }

               matches = false;
            }

            if (!matches) {
               return false;
            }
         }
         break;
      case 2:
         if (this != other) {
            boolean matches;
            check: {
               if (other instanceof ActionState) {
                  ActionState that = (ActionState)other;
                  if (that.kind == 2 && Preconditions2.areEqual(this.name, that.name) && this.flag == that.flag && Preconditions2.areEqual(this.data, that.data)) {
                     matches = true;
                     break check;
                  }
               }

               matches = false;
            }

            if (!matches) {
               return false;
            }
         }
         break;
      case 3:
         if (this != other) {
            boolean matches;
            check: {
               if (other instanceof ActionState) {
                  ActionState that = (ActionState)other;
                  if (that.kind == 3 && Preconditions2.areEqual(this.name, that.name) && this.data == that.data && this.flag == that.flag) {
                     matches = true;
                     break check;
                  }
               }

               matches = false;
            }

            if (!matches) {
               return false;
            }
         }
         break;
      case 4:
         if (this != other) {
            boolean matches;
            check: {
               if (other instanceof ActionState) {
                  ActionState that = (ActionState)other;
                  if (that.kind == 4 && Preconditions2.areEqual(this.data, that.data) && Preconditions2.areEqual(this.name, that.name) && this.flag == that.flag) {
                     matches = true;
                     break check;
                  }
               }

               matches = false;
            }

            if (!matches) {
               return false;
            }
         }
         break;
      // Kinds outside 0 to 4 use ValueBase's equality.
      default:
         return super.equals(other);
      }

      return true;
   }

   /**
    * Most branches fall through to the shared tail, which returns (valueHash + nameHash) * 31 plus
    * 1 when flag is set. Kind 2 returns early with its own order of terms.
    */
   public int hashCode() {
      int nameHash;
      int valueHash;
      switch(this.kind) {
      case 0:
         nameHash = ArrayFactory.hashName(this.name);
         valueHash = this.data.hashCode();
         break;
      case 1:
         nameHash = ArrayFactory.hashName(this.name);
         valueHash = this.data.hashCode();
         break;
      case 2:
         nameHash = ArrayFactory.hashName(this.name);
         int flagHash = this.flag ? 1 : 0;
         // Kind 2 mixes the flag in before the data: with nameHash 10, flag true and data hash 7,
         // the result is (10 + 1) * 31 + 7 = 348.
         return (nameHash + flagHash) * 31 + this.data.hashCode();
      case 3:
         nameHash = ArrayFactory.hashName(this.name);
         // The integer code is mapped to a label and hashed together with the code by
         // IteratorHelper.hashNamed. Codes 1 to 8 each get their own label, while anything else,
         // such as 0 or 9, shares the fallback label.
         int ordinal = CollectionFactory.intValueOf(this.data);
         String enumName;
         switch(ordinal) {
         case 1:
            enumName = "ADD_A_PHOTO";
            break;
         case 2:
            enumName = "ADD_DESCRIPTION";
            break;
         case 3:
            enumName = "ADMIN_ASSIST";
            break;
         case 4:
            enumName = "CUSTOMIZE_CHAT";
            break;
         case 5:
            enumName = "DISCOVER_TOOLS";
            break;
         case 6:
            enumName = "INVITE_MEMBERS";
            break;
         case 7:
            enumName = "SEND_MESSAGE";
            break;
         case 8:
            enumName = "SEND_WELCOME_MESSAGE";
            break;
         default:
            enumName = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE";
         }

         valueHash = IteratorHelper.hashNamed(enumName, ordinal);
         break;
      case 4:
         // Kind 4 scales the data hash by 31 before the shared tail scales it again. It also
         // hashes the name with ConfigStore.hashValue instead of ArrayFactory.hashName.
         valueHash = ComponentFactory.hashCodeOrZero(this.data) * 31;
         nameHash = ConfigStore.hashValue(this.name);
         break;
      default:
         return super.hashCode();
      }

      return (valueHash + nameHash) * 31 + (this.flag ? 1 : 0);
   }
}
