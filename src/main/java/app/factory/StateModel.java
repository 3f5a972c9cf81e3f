/*
 * Holds one of many small view states chosen by kind, each made of a boolean flag and one data
 * value, such as a list, an integer mode, a user key, progress parameters or a reminder
 * configuration. Some constructors take kind as an argument, so the caller decides the variant.
 * Others fix it: 3 for an integer mode, 4 for a list, 8 for progress, 9 for a reminder and 10 for
 * an integer type. equals, hashCode and toString branch on kind, and kind 2 and unknown kinds
 * defer to ValueBase. defaultUpdate wraps a kind-5 state with null data in a ModelUpdate.
 */
package app.factory;

import com.facebook.user.model.UserKey;

import java.util.List;

public final class StateModel extends ValueBase {
   public int kind;
   public boolean flag;
   /**
    * The type depends on kind. Kinds 0, 4, 6, 7, 8 and 9 call data.hashCode() directly, so data
    * must be non-null for them, while kinds 1 and 5 accept a null.
    */
   public Object data;

   public StateModel(boolean flag, List items, int mask) {
      this.kind = 4;
      this.flag = flag;
      this.data = items;
   }

   public StateModel(boolean flag, Integer mode) {
      this.kind = 3;
      this.data = mode;
      this.flag = flag;
   }

   public StateModel(Integer type, boolean flag) {
      this.kind = 10;
      this.flag = flag;
      this.data = type;
   }

   public StateModel(List items, int kind, boolean flag) {
      this.kind = kind;
      this.data = items;
      this.flag = flag;
   }

   public StateModel(ProgressParams params, boolean flag) {
      this.kind = 8;
      this.data = params;
      this.flag = flag;
   }

   public StateModel(ReminderConfig config, boolean flag) {
      this.kind = 9;
      Preconditions2.requireNonNullAt(config, 2);
      this.flag = flag;
      this.data = config;
   }

   public StateModel(UserKey userKey, int kind, boolean flag) {
      this.kind = kind;
      this.data = userKey;
      this.flag = flag;
   }

   public StateModel(int kind, Object data, boolean flag) {
      this.kind = kind;
      this.flag = flag;
      this.data = data;
   }

   public StateModel() {
      // The default state is kind 4 with an empty list and flag false.
      this(false, EmptyList.INSTANCE, 4);
   }

   public StateModel(int mask) {
      this();
   }

   public static ModelUpdate defaultUpdate() {
      // Null data is acceptable here because kind 5's equals uses Preconditions2.areEqual and its
      // hashCode checks for null.
      StateModel model = new StateModel(5, null, false);
      return new ModelUpdate(null, model, false, true);
   }

   /**
    * Each handled kind returns true on identity, and otherwise needs another StateModel of the
    * same kind with matching flag and data. Kind 2 has no case, so it reaches ValueBase's
    * equality.
    */
   public boolean equals(Object other) {
      switch(this.kind) {
      case 0:
         if (this != other) {
            boolean matches;
            check: {
               if (other instanceof StateModel) {
                  StateModel that = (StateModel)other;
                  if (that.kind == 0 && Preconditions2.areEqual(this.data, that.data) && this.flag == that.flag) {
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
               if (other instanceof StateModel) {
                  StateModel that = (StateModel)other;
                  if (that.kind == 1 && this.flag == that.flag && Preconditions2.areEqual(this.data, that.data)) {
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
            if (!(other instanceof StateModel)) {
               return false;
            }

            StateModel that = (StateModel)other;
            if (that.kind != 3 || this.data != that.data || this.flag != that.flag) {
               return false;
            }
         }
         break;
      case 4:
         if (this != other) {
            if (!(other instanceof StateModel)) {
               return false;
            }

            StateModel that = (StateModel)other;
            if (that.kind != 4 || this.flag != that.flag || !Preconditions2.areEqual(this.data, that.data)) {
               return false;
            }
         }
         break;
      case 5:
         if (this != other) {
            if (!(other instanceof StateModel)) {
               return false;
            }

            StateModel that = (StateModel)other;
            if (that.kind != 5 || this.flag != that.flag || !Preconditions2.areEqual(this.data, that.data)) {
               return false;
            }
         }
         break;
      case 6:
         if (this != other) {
            if (!(other instanceof StateModel)) {
               return false;
            }

            StateModel that = (StateModel)other;
            if (that.kind != 6 || !Preconditions2.areEqual(this.data, that.data) || this.flag != that.flag) {
               return false;
            }
         }
         break;
      case 7:
         if (this != other) {
            if (!(other instanceof StateModel)) {
               return false;
            }

            StateModel that = (StateModel)other;
            if (that.kind != 7 || !Preconditions2.areEqual(this.data, that.data) || this.flag != that.flag) {
               return false;
            }
         }
         break;
      case 8:
         if (this != other) {
            if (!(other instanceof StateModel)) {
               return false;
            }

            StateModel that = (StateModel)other;
            if (that.kind != 8 || !Preconditions2.areEqual(this.data, that.data) || this.flag != that.flag) {
               return false;
            }
         }
         break;
      case 9:
         if (this != other) {
            if (!(other instanceof StateModel)) {
               return false;
            }

            StateModel that = (StateModel)other;
            if (that.kind != 9 || this.flag != that.flag || this.data != that.data) {
               return false;
            }
         }
         break;
      case 10:
         if (this != other) {
            if (!(other instanceof StateModel)) {
               return false;
            }

            StateModel that = (StateModel)other;
            if (that.kind != 10 || this.flag != that.flag || this.data != that.data) {
               return false;
            }
         }
         break;
      default:
         return super.equals(other);
      }

      return true;
   }

   /**
    * Kinds 0, 3, 6, 7 and 8 fall through to the tail, which returns result * 31 plus the flag bit.
    * The other handled kinds return early, and kinds 1 and 5 hash a null data as 0.
    */
   public int hashCode() {
      int result;
      switch(this.kind) {
      case 0:
      case 6:
      case 7:
      case 8:
         result = this.data.hashCode();
         break;
      case 1:
      case 5: {
         int flagHash = this.flag ? 1 : 0;
         // For example, flag true with a data hash of 4 gives 1 * 31 + 4 = 35; with null data the
         // result stops at 31.
         result = flagHash * 31;
         if (this.data == null) {
            return result;
         }

         return result + this.data.hashCode();
      }
      case 3: {
         int mode = CollectionFactory.intValueOf(this.data);
         // Mode 1 hashes as DEFER_TO_PILL_PRESS and anything else as IMMEDIATE, the same names
         // toString prints.
         result = IteratorHelper.hashNamed(1 != mode ? "IMMEDIATE" : "DEFER_TO_PILL_PRESS", mode);
         break;
      }
      case 4:
      case 9: {
         int flagHash = this.flag ? 1 : 0;
         return flagHash * 31 + this.data.hashCode();
      }
      case 10: {
         int flagHash = this.flag ? 1 : 0;
         int type = CollectionFactory.intValueOf(this.data);
         // Type 1 hashes as CUSTOM and any other value as DEFAULT, added to the flag bit scaled by
         // 31.
         return flagHash * 31 + IteratorHelper.hashNamed(1 != type ? "DEFAULT" : "CUSTOM", type);
      }
      default:
         return super.hashCode();
      }

      return result * 31 + (this.flag ? 1 : 0);
   }

   /**
    * Kinds 0, 1, 3 and 6 to 9 print their own labelled text, while kinds 2, 4, 5 and 10 use
    * ValueBase's.
    */
   public String toString() {
      StringBuilder builder;
      switch(this.kind) {
      case 0:
         builder = CollectionFactory.newBuilder();
         builder.append("detections: ").append(this.data).append(" isPaymentAutofillWithValidCreditCardDetected: ").append(this.flag);
         return builder.toString();
      case 1:
         builder = CollectionFactory.newBuilder();
         builder.append("EncryptedBackupViewModel(backupExists='").append(this.flag).append("', existingBackupInfo='").append(this.data).append("')");
         return builder.toString();
      case 3:
         builder = CollectionFactory.newBuilder();
         builder.append("ListUpdateMode(updateMode=");
         Number mode = (Number)this.data;
         String modeName;
         // Unlike hashCode, toString tolerates a null mode and prints null. For example, mode 1
         // with flag true prints ListUpdateMode(updateMode=DEFER_TO_PILL_PRESS, isCta=true).
         if (mode != null) {
            if (1 == mode.intValue()) {
               modeName = "DEFER_TO_PILL_PRESS";
            } else {
               modeName = "IMMEDIATE";
            }
         } else {
            modeName = "null";
         }

         builder.append(modeName).append(", isCta=").append(this.flag).append(')');
         return builder.toString();
      case 6:
      case 7:
         builder = CollectionFactory.newBuilder();
         // Kinds 6 and 7 share this text, so toString does not tell them apart even though equals
         // does.
         builder.append("ParticipantInfo(userKey=").append(this.data).append(", forSelf=").append(this.flag).append(')');
         return builder.toString();
      case 8:
         builder = CollectionFactory.newBuilder();
         builder.append("InProgressData(params=").append(this.data).append(", isRestrictOp=").append(this.flag).append(')');
         return builder.toString();
      case 9:
         builder = CollectionFactory.newBuilder();
         builder.append("AutomaticReminderModel(enabled=").append(this.flag).append(", deliveryTime=").append(this.data).append(')');
         return builder.toString();
      default:
         return super.toString();
      }
   }
}
