/*
 * One Comparator whose mode picks among unrelated orderings, each casting both arguments to the
 * type that mode sorts. The types include account infos, magic words, participants, threads, call
 * logs, messages, reaction counts and map entries. sortedList builds a comparator for one mode and
 * sorts an Iterable with it through CloseableListUtil.sortedWith. Modes 11 and 12 share one
 * ordering, as do 14 and 15, and any mode outside 0 to 16 treats all items as equal.
 */
package app.factory;

import com.facebook.messaging.accountswitch.model.MessengerAccountInfo;
import com.facebook.messaging.magicwords.model.MagicWord;
import com.facebook.messaging.model.threads.ThreadParticipant;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.rtc.tab.viewdata.calllogs.api.CallLog;
import com.facebook.xapp.messaging.reactions.multi.model.MessageReactionCount;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    public static List sortedList(Iterable iterable, int i) {
        return CloseableListUtil.sortedWith(iterable, new SortComparator(i));
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compareTo;
        switch (this.mode) {
            case 0:
                compareTo = ValueComparisons.compareValues(((SortKeyHolder) obj).sortKey, ((SortKeyHolder) obj2).sortKey);
                break;
            case 1:
                // Mode 1 looks up each item's rank in RankOrder.ranks, negates it, and compares
                // the second item's value against the first's. Negating and swapping together give
                // ascending rank: ranks 2 and 5 become -5 versus -2, so the rank-2 item sorts
                // first. An item missing from the map passes null.
                Map map = RankOrder.ranks;
                Number number = (Number) map.get(obj2);
                Integer valueOf = number != null ? Integer.valueOf(-number.intValue()) : null;
                Number number2 = (Number) map.get(obj);
                compareTo = ValueComparisons.compareValues(valueOf, number2 != null ? Integer.valueOf(-number2.intValue()) : null);
                break;
            case 2:
                MessengerAccountType accountType = ((MessengerAccountInfo) obj).accountType;
                Preconditions2.checkArgumentNotNull(accountType, 0);
                // Each account type is matched against the AccountTypeOrder entries, falling back
                // to UNKNOWN when none matches. The two matched entries are then compared in their
                // enum order.
                AccountTypeOrder first = AccountTypeOrder.UNKNOWN;
                for (AccountTypeOrder value : AccountTypeOrder.values()) {
                    if (value.accountType == accountType) {
                        first = value;
                        break;
                    }
                }
                MessengerAccountType accountType2 = ((MessengerAccountInfo) obj2).accountType;
                Preconditions2.checkArgumentNotNull(accountType2, 0);
                AccountTypeOrder second = AccountTypeOrder.UNKNOWN;
                for (AccountTypeOrder value : AccountTypeOrder.values()) {
                    if (value.accountType == accountType2) {
                        second = value;
                        break;
                    }
                }
                compareTo = ValueComparisons.compareValues(first, second);
                break;
            case 3:
                compareTo = ValueComparisons.compareValues(((MagicWord) obj).timestamp, ((MagicWord) obj2).timestamp);
                break;
            case 4:
                String str = ((ThreadParticipant) obj).participantInfo.name.value;
                String str2 = ((ThreadParticipant) obj2).participantInfo.name.value;
                // Null names sort before non-null ones and two nulls compare equal. Other names
                // use String.compareTo, which is case-sensitive.
                if (str == null) {
                    return str2 != null ? -1 : 0;
                }
                if (str2 != null) {
                    return str.compareTo(str2);
                }
                return 1;
            case 5:
                // The arguments are swapped, so participants with higher weight come first.
                compareTo = Float.compare(((ParticipantKeyHolder) obj2).weight, ((ParticipantKeyHolder) obj).weight);
                break;
            case 6:
                // Newer thread timestamps sort first. Comparing with < and > instead of
                // subtracting avoids long overflow.
                return ((ThreadSummary) obj).timestamp < ((ThreadSummary) obj2).timestamp ? 1 : (((ThreadSummary) obj).timestamp > ((ThreadSummary) obj2).timestamp ? -1 : 0);
            case 7:
                compareTo = ValueComparisons.compareValues(UnboxUtil.intValue(((KeyValue) obj).second), UnboxUtil.intValue(((KeyValue) obj2).second));
                break;
            case 8:
                KeyValue keyValue = (KeyValue) obj;
                KeyValue keyValue2 = (KeyValue) obj2;
                if (UnboxUtil.numericValue(keyValue.first) == UnboxUtil.numericValue(keyValue2.first)) {
                    return Long.compare(((Number) keyValue.second).longValue(), ((Number) keyValue2.second).longValue());
                }
                // Mode 8: ascending by the numeric value of first, then by second.
                return UnboxUtil.numericValue(keyValue.first) > UnboxUtil.numericValue(keyValue2.first) ? 1 : -1;
            case 9:
                // Mode 9 swaps the arguments, so call logs sort newest first, while mode 10 below
                // keeps messages oldest first.
                return ValueComparisons.compareValues(((CallLog) obj2).timestamp, ((CallLog) obj).timestamp);
            case 10:
                return ValueComparisons.compareValues(((MessageBase) obj).timestamp, ((MessageBase) obj2).timestamp);
            case 11:
            case 12:
                compareTo = ValueComparisons.compareValues(((RankedItem) obj).rank, ((RankedItem) obj2).rank);
                break;
            case 13:
                compareTo = ValueComparisons.compareValues(((OrderedCategory) obj).ordinal(), ((OrderedCategory) obj2).ordinal());
                break;
            case 14:
            case 15:
                // The arguments are swapped, so larger reaction counts sort first.
                compareTo = ValueComparisons.compareValues(((MessageReactionCount) obj2).count, ((MessageReactionCount) obj).count);
                break;
            case 16:
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                // Mode 16 orders entries by value, then by key when the values tie. Both the
                // values and the keys must be Comparable.
                compareTo = ((Comparable) entry.getValue()).compareTo(entry2.getValue());
                int compareTo2 = ((Comparable) entry.getKey()).compareTo(entry2.getKey());
                if (compareTo != 0) {
                    return compareTo;
                }
                return compareTo2 == 0 ? 1 : compareTo2;
            default:
                return 0;
        }
        return compareTo;
    }
}
