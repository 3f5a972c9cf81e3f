/*
 * Holds one of two labelled-text variants chosen by kind: kind 1 is a text item with an optional
 * GenAiKind, a prefix, a suffix and a label, and kind 0 is a keyed item list with an id and a
 * label. Kind 1's main constructor demands some non-blank text, plus either a kind or a non-blank
 * label. The mask constructors and the static factories all funnel into that constructor, after
 * nulling masked arguments or resolving a string resource into the suffix. equals and hashCode
 * branch on kind, and other kinds defer to ValueBase.
 */
package app.factory;

import java.util.List;

public final class LabeledText extends ValueBase {
   public int kind;
   /**
    * In kind 0 the fields are rearranged: source holds the id, prefix the key and suffix the item
    * list.
    */
   public Object source;
   public Object prefix;
   public Object suffix;
   public String label;

   public LabeledText(GenAiKind genAiKind, CharSequence prefix, CharSequence suffix, String label) {
      this.kind = 1;
      this.source = genAiKind;
      this.prefix = prefix;
      this.suffix = suffix;
      this.label = label;
      boolean hasText;
      // Text counts when at least one of prefix or suffix is non-null and not blank. For example,
      // prefix "Hi" with a null suffix passes, while both null fails.
      if (prefix != null && !StringUtil.isBlank(prefix) || suffix != null && !StringUtil.isBlank(suffix)) {
         hasText = true;
      } else {
         hasText = false;
      }

      if (!hasText) {
         throw CollectionFactory.checkFailed("Check failed.");
      } else if (genAiKind == null && (label == null || StringUtil.isBlank(label))) {
         throw CollectionFactory.checkFailed("Check failed.");
      }
   }

   public LabeledText(ItemKey key, Long id, String label, List items) {
      this.kind = 0;
      ParcelLongs.verifyParams2(key, items);
      this.prefix = key;
      this.suffix = items;
      this.source = id;
      this.label = label;
   }

   public LabeledText(GenAiKind genAiKind, CharSequence prefix, CharSequence suffix, int mask) {
      // Bits 1, 2 and 4 of mask null out the kind, prefix and suffix before the check runs. The
      // label is always null here, so masking out the kind makes the checked constructor fail. For
      // example, mask 2 drops the prefix and leaves the suffix alone to satisfy the text check.
      this((mask & 1) != 0 ? (GenAiKind)null : genAiKind, (mask & 2) != 0 ? (CharSequence)null : prefix, (mask & 4) != 0 ? (CharSequence)null : suffix, (String)null);
      this.kind = 1;
   }

   // With no text and no kind, the delegated constructor's check always fails.
   public LabeledText(int mask) {
      this((GenAiKind)null, (CharSequence)null, (CharSequence)null, (String)null);
      throw null;
   }

   public static LabeledText withResourceString(GenAiKind genAiKind, StringResources resources, CharSequence prefix, int resId) {
      String text = resources.getString(resId);
      // Mask 8 sets none of bits 1, 2 or 4, so genAiKind, prefix and the resolved text all pass
      // through unchanged.
      return new LabeledText(genAiKind, prefix, text, 8);
   }

   public static LabeledText withLookupString(GenAiKind genAiKind, ResourceSource resourceSource, CharSequence prefix, int resId, int mask) {
      String text = StringLookup.getString(resourceSource, resId);
      return new LabeledText(genAiKind, prefix, text, mask);
   }

   public static LabeledText create(GenAiKind genAiKind, CharSequence prefix, CharSequence suffix, int mask) {
      return new LabeledText(genAiKind, prefix, suffix, mask);
   }

   public static List listOf(GenAiKind genAiKind, LabeledText first, CharSequence prefix, CharSequence suffix, int mask) {
      // Pairs the existing item with a new one built through the mask constructor, in that order.
      return ListFactory.listOf(new LabeledText[]{first, new LabeledText(genAiKind, prefix, suffix, mask)});
   }

   /**
    * Each case returns true on identity, and otherwise needs another LabeledText of the same kind
    * with equal fields. Kind 1 compares source with == and the rest through
    * Preconditions2.areEqual.
    */
   public boolean equals(Object other) {
      switch(this.kind) {
      case 0:
         if (this != other) {
            boolean matches;
            check: {
               if (other instanceof LabeledText) {
                  LabeledText that = (LabeledText)other;
                  if (that.kind == 0 && Preconditions2.areEqual(this.prefix, that.prefix) && Preconditions2.areEqual(this.suffix, that.suffix) && Preconditions2.areEqual(this.source, that.source) && Preconditions2.areEqual(this.label, that.label)) {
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
               if (other instanceof LabeledText) {
                  LabeledText that = (LabeledText)other;
                  if (that.kind == 1 && this.source == that.source && Preconditions2.areEqual(this.prefix, that.prefix) && Preconditions2.areEqual(this.suffix, that.suffix) && Preconditions2.areEqual(this.label, that.label)) {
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
      default:
         return super.equals(other);
      }

      return true;
   }

   /**
    * Kind 0 combines the suffix with the prefix hash through ParcelableReader.combineHashes and
    * then adds the id's hash. Kind 1 folds source, prefix and suffix with 31. Both then fold in
    * the label with ConfigStore.hashValue.
    */
   public int hashCode() {
      int result;
      switch(this.kind) {
      case 0:
         result = ParcelableReader.combineHashes(this.suffix, IteratorHelper.hashOf(this.prefix));
         result = result + ComponentFactory.hashCodeOrZero(this.source);
         break;
      case 1:
         result = ComponentFactory.hashCodeOrZero(this.source);
         // For example, hashes 2, 3 and 5 for source, prefix and suffix give (2 * 31 + 3) * 31 + 5
         // = 2020 before the label is added.
         result = (result * 31 + ComponentFactory.hashCodeOrZero(this.prefix)) * 31 + ComponentFactory.hashCodeOrZero(this.suffix);
         break;
      default:
         return super.hashCode();
      }

      return result * 31 + ConfigStore.hashValue(this.label);
   }

   /** The two-item list of listOf, under the name the restore sheets use. */
   public static List listWith(GenAiKind genAiKind, LabeledText first, CharSequence prefix, CharSequence suffix, int mask) {
      return listOf(genAiKind, first, prefix, suffix, mask);
   }

   /** An item whose text is the string resource read in the scope's context. */
   public static LabeledText fromResource(GenAiKind genAiKind, ComponentScope scope, CharSequence prefix, int resId, int mask) {
      // The resource is resolved before the mask constructor runs, so setting bit 4 discards the
      // resolved text.
      return new LabeledText(genAiKind, prefix, StringResolver.getString(scope, resId), mask);
   }

   /** A sheet row with its icon kind and text (the kind's name is its label). */
   public static LabeledText of(LabelKind kind, CharSequence prefix, String text, int mask) {
      // The GenAiKind is null, so the main constructor's checks rest on the name being non-blank
      // and on prefix or text having content.
      return new LabeledText((GenAiKind) null, prefix, text, kind.name());
   }

   /** The rows: the given one, then a row of the kind and text. */
   public static List createList(LabelKind kind, LabeledText first, CharSequence prefix, String text, int mask) {
      // Arrays.asList returns a fixed-size list, so set works but add and remove throw.
      return java.util.Arrays.asList(first, of(kind, prefix, text, mask));
   }
}
