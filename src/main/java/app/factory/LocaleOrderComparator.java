/*
 * Orders LocaleEntry items by the ordinal of their mode. Within the LOCALE mode, the entry
 * matching primaryTag comes first, then the one matching secondaryTag, then the rest by sortName.
 */
package app.factory;

import java.util.Comparator;

public final class LocaleOrderComparator implements Comparator {
   public final String primaryTag;
   public final String secondaryTag;

   public LocaleOrderComparator(String primaryTag, String secondaryTag) {
      this.primaryTag = primaryTag;
      this.secondaryTag = secondaryTag;
   }

   @Override
   public int compare(Object o, Object o1) {
      LocaleEntry entry = (LocaleEntry)o;
      LocaleEntry entry1 = (LocaleEntry)o1;
      AutoTranslateMode mode = entry.mode;
      int ordinal = mode.ordinal();
      AutoTranslateMode mode1 = entry1.mode;
      int ordinal1 = mode1.ordinal();
      // Lower mode ordinals sort first. The inner test passes only when the ordinals are equal,
      // which means both entries share one mode.
      if(ordinal >= ordinal1) {
         if(ordinal <= ordinal1) {
            AutoTranslateMode localeMode = AutoTranslateMode.LOCALE;
            // Two entries sharing any mode other than LOCALE tie.
            if(mode != localeMode || mode1 != localeMode) {
               return 0;
            }

            String locale = entry.locale;
            String tag = this.primaryTag;
            if(locale.equals(tag)) {
               return -1;
            }

            String locale1 = entry1.locale;
            // When entry1 holds the primary tag, control skips to the return 1 below, which places
            // entry1 first.
            if(!locale1.equals(tag)) {
               tag = this.secondaryTag;
               if(locale.equals(tag)) {
                  return -1;
               }

               if(!locale1.equals(tag)) {
                  // When neither entry matches either tag, the order falls back to sortName.
                  return entry.sortName.compareTo(entry1.sortName);
               }
               return 1;
            }
         }

         return 1;
      } else {
         return -1;
      }
   }
}
