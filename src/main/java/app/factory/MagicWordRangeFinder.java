/*
 * Scans text for pattern matches and lower-cases the root of each match's group 2. It looks that
 * root up in the magic-word map and reports every hit to the callback, together with its range and
 * the lookup key.
 */
package app.factory;

import com.facebook.messaging.magicwords.model.MagicWord;
import com.facebook.messaging.magicwords.model.MagicWordRange;

import java.util.Iterator;
import java.util.Map;

public final class MagicWordRangeFinder {
    public static final void findMagicWords(String str, Map map, TwoArgFunction twoArgFunction, PatternHolder patternHolder) {
        // Null or empty text, or an empty map, returns without running the pattern at all.
        if (str != null && str.length() != 0 && !map.isEmpty()) {
            Iterator it = patternHolder.findAll(str, 0).iterator();
            while (it.hasNext()) {
                GroupMatch groupMatch = ((ListHolder) it.next()).groups.get(2);
                // Matches in which group 2 did not take part are skipped.
                if (groupMatch != null) {
                    String lowerCaseRoot = CursorReader.toLowerCaseRoot(groupMatch.text);
                    MagicWord magicWord = (MagicWord) map.get(lowerCaseRoot);
                    if (magicWord != null) {
                        IndexRange indexRange = groupMatch.range;
                        // The length is end + 1 - start, which treats end as inclusive: start 4
                        // and end 8 give a length of 5.
                        twoArgFunction.invoke(new MagicWordRange(magicWord, (indexRange.end + 1) - indexRange.start, indexRange.start, false), lowerCaseRoot);
                    }
                }
            }
        }
    }
}
