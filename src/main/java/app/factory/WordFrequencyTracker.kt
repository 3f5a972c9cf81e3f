/*
 * Keeps an insertion-ordered record of at most 1000 distinct trimmed messages, plus counts of how
 * many of those messages contain each word recognized as a link, an e-mail address or a phone
 * number. addMessage moves a repeated message to the newest position, evicts the oldest messages
 * beyond the limit while decrementing their word counts, and counts words only for messages it has
 * not seen before. The lookups read the same companion-object state, which is shared by every
 * instance.
 */
package app.factory

import android.util.Patterns
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap

class WordFrequencyTracker : MessageTracker {

    companion object {
        private const val MESSAGE_BUFFER_SIZE = 1000
        var messageSet: MutableSet<String> = LinkedHashSet()
        var wordsMap: ConcurrentHashMap<String, Int> = ConcurrentHashMap()
        @JvmField
        var recentMessages: LinkedHashSet<String>? = null
        @JvmField
        var phoneUtil: PhoneNumberHelper? = null
    }

    /**
     * For example, with 1000 messages stored, a new message makes 1001, so the oldest message is
     * evicted and each of its counted words drops by one.
     */
    @Synchronized
    override fun addMessage(message: String) {
        if (message.isEmpty()) return
        val trimmedMessage = trimWord(message)
        var set = messageSet
        // A repeated message is removed and re-added, which moves it to the end of the
        // LinkedHashSet order so it is evicted last.
        val isRepeat = set.contains(trimmedMessage)
        if (isRepeat) {
            set.remove(trimmedMessage)
        }
        set.add(trimmedMessage)

        set = messageSet
        val iterator = set.iterator()
        var size = set.size
        // Iteration starts at the oldest entry, so entries are removed from the front until the
        // size is back to 1000.
        while (iterator.hasNext() && size > MESSAGE_BUFFER_SIZE) {
            val removedMessage = iterator.next()
            iterator.remove()
            for (word in removedMessage.split(" ")) {
                val trimmedWord = trimWord(word)
                val map = wordsMap
                val count = map[trimmedWord]
                if (count != null) {
                    // A count of 1 is removed rather than set to 0, so containsWord returns false
                    // once no stored message contains the word.
                    if (count > 1) {
                        map[trimmedWord] = count - 1
                    } else if (count == 1)
                        map.remove(trimmedWord)
                }
            }
            size = set.size
        }

        // A repeated message had its words counted when it first arrived, so they are not counted
        // again.
        if (isRepeat) return
        for (word in trimmedMessage.split(" ")) {
            val trimmedWord = trimWord(word)
            // The phone helper is fetched from the injector on first use and cached in the
            // companion field.
            val utils = phoneUtil ?: (Injector.getInstance(35114) as PhoneNumberHelper).also { phoneUtil = it }
            val phone = utils.parse(trimmedWord)
            // Only links, e-mail addresses and phone numbers are counted.
            if (!TextChecks.matchesPattern(trimmedWord, Patterns.WEB_URL) &&
                !TextChecks.matchesPattern(trimmedWord, Patterns.EMAIL_ADDRESS) &&
                !TextChecks.matchesPattern(trimmedWord, Patterns.PHONE)) {
                // A word that matches none of the patterns is still counted if the helper parses
                // it into a valid phone number.
                if (phone == null || !utils.isValid(phone))
                    continue
            }
            val map = wordsMap
            val count = map[trimmedWord] ?: 0
            map[trimmedWord] = count + 1
        }
    }

    /**
     * Matches by containment via TextMatching.containsText rather than by equality, checking
     * stored messages from oldest to newest.
     */
    override fun containsRecentMessage(message: String) : Boolean {
        val set = messageSet
        for (recentMsg in set) {
            if (TextMatching.containsText(message, recentMsg, false))
                return true
        }
        return false
    }

    override fun containsWord(word: String): Boolean {
        val trimmedWord = trimWord(word)
        val map = wordsMap
        return map.containsKey(trimmedWord)
    }

    /**
     * Skips leading whitespace first, then trailing whitespace, as judged by
     * StringOps.isWhitespaceAt; for example, "  hi " gives startIndex 2 and endIndex 3 and returns
     * "hi", while an input that is empty or all whitespace returns an empty result.
     */
    private fun trimWord(word: String):String
    {
        var startIndex = 0
        var endIndex = word.length - 1
        var foundEndChar = false

        while (startIndex <= endIndex) {
            if (!foundEndChar) {
                if (!StringOps.isWhitespaceAt(word, startIndex)) {
                    foundEndChar = true
                } else {
                    startIndex++
                }
            } else if (!StringOps.isWhitespaceAt(word, endIndex)) {
                break
            } else {
                endIndex--
            }
        }
        return word.substring(startIndex, endIndex + 1)
    }
}
