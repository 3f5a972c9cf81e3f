/*
 * Puts many unrelated orderings into one comparator. The kind passed to the constructor picks a
 * case in compare, and that case casts both arguments to its own element type, so an instance must
 * only sort lists of that type. Cases 1 and 10 only pull a root out of each element and break out
 * of the switch, sharing the double comparison after it. Every other case returns its result
 * inside the switch, and a kind with no case makes all elements tie.
 */
package app.factory;

import android.util.Pair;

import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.montage.model.MontageBucketPreview;
import com.facebook.messaging.montage.model.art.ArtAsset;
import com.facebook.messaging.montage.model.art.LazyArtAsset;
import com.facebook.messaging.montage.model.montagemetadata.MontageMetadata;
import com.facebook.rtc.tab.viewdata.calllogs.api.CallLog;
import com.facebook.stickers.model.StickerTag;
import com.facebook.user.model.User;

import java.util.Comparator;

public final class TaggedComparator implements Comparator {
   /**
    * Fixed at construction, so a given instance applies the same ordering on every call.
    */
   public final int kind;

   public TaggedComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public int compare(Object o, Object o1) {
      // Only cases 1 and 10 assign these. They are read after the switch, which no other case
      // reaches.
      ComposerSourceRef root;
      ComposerSourceRef root1;
      switch(this.kind) {
      case 0: {
         SortKeyHolder holder = (SortKeyHolder)o;
         // The arguments are swapped, so a larger sortKey sorts first.
         return NumberUtils.compareValues(((SortKeyHolder)o1).sortKey, holder.sortKey);
      }
      case 1: {
         ComposerSourceRef ref = (ComposerSourceRef)o;
         ComposerSourceRef ref1 = (ComposerSourceRef)o1;
         root = ref.getRoot();
         // getClass() here acts as a null check: a null root throws NullPointerException before
         // the second element's root is read.
         root.getClass();
         root1 = ref1.getRoot();
         break;
      }
      case 2: {
         RecordWrapper wrapper = (RecordWrapper)o;
         RecordWrapper wrapper1 = (RecordWrapper)o1;
         // Ascending by communication rank. Float.compare gives NaN and -0.0 a fixed place, which plain < and >
         // would not.
         return Float.compare(((User)wrapper.value).communicationRank, ((User)wrapper1.value).communicationRank);
      }
      case 3: {
         MontageBucketPreview preview = (MontageBucketPreview)o;
         MontageBucketPreview preview1 = (MontageBucketPreview)o1;
         long time;
         // A null preview counts as time -1, so it sorts after any preview with a non-negative
         // posted time.
         if(preview != null) {
            time = preview.card.postedTime;
         } else {
            time = -1L;
         }

         long time1;
         if(preview1 != null) {
            time1 = preview1.card.postedTime;
         } else {
            time1 = -1L;
         }

         // Later posted time comes first. For example, times 500 and 200 give -1, putting the 500
         // preview ahead.
         if(time >= time1) {
            int result;
            if(time > time1) {
               result = -1;
            } else {
               result = 0;
            }

            return result;
         }

         return 1;
      }
      case 4: {
         MontageBucketPreview preview = (MontageBucketPreview)o;
         MontageBucketPreview preview1 = (MontageBucketPreview)o1;
         MontageMetadata metadata;
         Number number;
         float score;
         // A missing preview, metadata or ranking score counts as score -1, so it sorts after any
         // non-negative score.
         if(preview != null && (metadata = preview.card.metadata) != null && (number = metadata.rankingScore) != null) {
            score = number.floatValue();
         } else {
            score = -1.0F;
         }

         MontageMetadata metadata1;
         Number number1;
         float score1;
         if(preview1 != null && (metadata1 = preview1.card.metadata) != null && (number1 = metadata1.rankingScore) != null) {
            score1 = number1.floatValue();
         } else {
            score1 = -1.0F;
         }

         int result;
         // Higher score comes first. Equal scores, including two missing ones both at -1, defer to
         // MontageSorting.DEFAULT_COMPARATOR. A NaN score is neither less nor greater, so it also
         // reaches that fallback.
         if(!(score < score1)) {
            if(!(score > score1)) {
               result = MontageSorting.DEFAULT_COMPARATOR.compare(preview, preview1);
            } else {
               result = -1;
            }

            return result;
         }

         result = 1;
         return result;
      }
      case 5: {
         PreviewHolder holder = (PreviewHolder)o;
         PreviewHolder holder1 = (PreviewHolder)o1;
         // Missing previews sort last, the viewer's own previews sort first
         MontageBucketPreview preview = (MontageBucketPreview)holder.value;
         int rank;
         if(preview == null) {
            rank = 1003;
         } else if(preview.isOwn) {
            rank = 0;
         } else {
            // Example: position 3 gives 31 with unseen cards and 32 without, so hasUnseen only
            // breaks ties within one position. Missing previews (1003) stay last while position is
            // at most 100.
            rank = preview.position * 10 + (preview.hasUnseen ? 1 : 2);
         }

         MontageBucketPreview preview1 = (MontageBucketPreview)holder1.value;
         int rank1;
         if(preview1 == null) {
            rank1 = 1003;
         } else if(preview1.isOwn) {
            rank1 = 0;
         } else {
            rank1 = preview1.position * 10 + (preview1.hasUnseen ? 1 : 2);
         }

         // Lower rank comes first. The explicit tests avoid subtracting the two ranks.
         if(rank < rank1) {
            return -1;
         }

         if(rank > rank1) {
            return 1;
         }

         return 0;
      }
      case 6: {
         ArtAsset asset = (ArtAsset)o;
         ArtAsset asset1 = (ArtAsset)o1;
         // Each ArtAsset is cast to LazyArtAsset to read its kind, so another subtype would throw
         // ClassCastException.
         ContentKind kindOfAsset = ((LazyArtAsset)asset).kind;
         ContentKind text = ContentKind.TEXT;
         ContentKind kindOfAsset1 = ((LazyArtAsset)asset1).kind;
         // TEXT assets sort after every other kind. Two TEXT assets tie, and so do two non-TEXT
         // assets.
         if(kindOfAsset == text) {
            if(kindOfAsset1 == text) {
               return 0;
            }

            return 1;
         }

         if(kindOfAsset1 == text) {
            return -1;
         }

         return 0;
      }
      case 7: {
         NamedItem item = (NamedItem)o;
         NamedItem item1 = (NamedItem)o1;
         String name = item.getName();
         String name1 = item1.getName();
         Preconditions2.checkNotNull(name1);
         // String.compareTo orders by UTF-16 code units, so, for example, "Zed" sorts before
         // "abe".
         return name.compareTo(name1);
      }
      case 8:
         return Comparisons.compareNatural(((SortableItem)o).getSortKey(), ((SortableItem)o1).getSortKey());
      case 10: {
         ParticipantRecord record = (ParticipantRecord)o;
         ParticipantRecord record1 = (ParticipantRecord)o1;
         // Reads the same nested root from each ParticipantRecord, then shares the descending
         // double comparison after the switch, like case 1.
         root = ParcelableReader.getNested(record, 3386882, 792689627);
         root.getClass();
         root1 = ParcelableReader.getNested(record1, 3386882, 792689627);
         break;
      }
      case 11: {
         SortableThreadItem item = (SortableThreadItem)o;
         SortableThreadItem item1 = (SortableThreadItem)o1;
         long time = ((ThreadItemBase)item).summary.timestamp;
         long time1 = ((ThreadItemBase)item1).summary.timestamp;
         // Larger summary timestamp first. Comparing instead of subtracting keeps the longs from
         // overflowing.
         if(time1 < time) {
            return -1;
         }

         if(time1 == time) {
            return 0;
         }

         return 1;
      }
      case 12: {
         ThreadSummary summary = (ThreadSummary)o;
         ThreadSummary summary1 = (ThreadSummary)o1;
         long time = summary.timestamp;
         long time1 = summary1.timestamp;
         // The same newest-first rule as case 11, applied to the ThreadSummary timestamp directly.
         if(time > time1) {
            return -1;
         }

         if(time < time1) {
            return 1;
         }

         return 0;
      }
      case 13: {
         CallLog log = (CallLog)o;
         CallLog log1 = (CallLog)o1;
         // Larger timestamp first.
         long time = log.timestamp;
         long time1 = log1.timestamp;
         if(time > time1) {
            return -1;
         }

         if(time < time1) {
            return 1;
         }

         return 0;
      }
      case 14: {
         NamedEntry entry = (NamedEntry)o;
         NamedEntry entry1 = (NamedEntry)o1;
         // Plain String order on name, so case and accents are not folded.
         return entry.name.compareTo(entry1.name);
      }
      case 15: {
         TypedNode node = (TypedNode)o;
         TypedNode node1 = (TypedNode)o1;
         // Each node gets a value. For a supported node, type 56 reads int key 114 and type 57
         // reads int key 104, each defaulting to 0. Any other type, or an unsupported node, gets
         // 0.
         boolean supported = NodeTypes.isSupported(node);
         boolean supported1 = NodeTypes.isSupported(node1);
         int value;
         if(supported) {
            int type = node.getTypeCode();
            if(type != 56) {
               if(type != 57) {
                  value = 0;
               } else {
                  value = node.getInt(104, 0);
               }
            } else {
               value = node.getInt(114, 0);
            }
         } else {
            value = 0;
         }

         int value1;
         if(supported1) {
            int type1 = node1.getTypeCode();
            if(type1 == 56) {
               value1 = node1.getInt(114, 0);
            } else if(type1 == 57) {
               value1 = node1.getInt(104, 0);
            } else {
               value1 = 0;
            }
         } else {
            value1 = 0;
         }

         int result;
         // Smaller value comes first. On equal values a supported node sorts after an unsupported
         // one; for example, values 0 and 0 with only the first node supported give 1.
         if(value >= value1) {
            if(value > value1) {
               result = 1;
               return result;
            }

            if(supported) {
               if(supported1) {
                  result = 0;
               } else {
                  result = 1;
               }
            } else if(supported1) {
               result = -1;
            } else {
               result = 0;
            }

            return result;
         }

         result = -1;
         return result;
      }
      case 16: {
         TypedNode node = (TypedNode)o;
         TypedNode node1 = (TypedNode)o1;
         int type = node.getTypeCode();
         boolean supported;
         // Here a node counts as supported only when its type code is 78, and only then is its
         // value read from int key 59. Otherwise the value is 0.
         if(CollectionFactory.intEquals(type, 78)) {
            supported = true;
         } else {
            supported = false;
         }

         int type1 = node1.getTypeCode();
         boolean supported1;
         if(CollectionFactory.intEquals(type1, 78)) {
            supported1 = true;
         } else {
            supported1 = false;
         }

         int value;
         if(supported && type == 78) {
            value = node.getInt(59, 0);
         } else {
            value = 0;
         }

         int value1;
         if(supported1 && type1 == 78) {
            value1 = node1.getInt(59, 0);
         } else {
            value1 = 0;
         }

         int result;
         // The same tie-break as case 15: smaller value first, and on equal values the type-78
         // node goes after the other.
         if(value >= value1) {
            if(value > value1) {
               result = 1;
               return result;
            }

            if(supported) {
               if(supported1) {
                  result = 0;
               } else {
                  result = 1;
               }
            } else if(supported1) {
               result = -1;
            } else {
               result = 0;
            }

            return result;
         }

         result = -1;
         return result;
      }
      case 17: {
         Pair pair = (Pair)o;
         Pair pair1 = (Pair)o1;
         // Ascending by the int first element of each pair, returned as the raw difference. For
         // example, 3 and 7 give -4.
         return ServiceLocatorUtil.getPairFirstInt(pair) - ServiceLocatorUtil.getPairFirstInt(pair1);
      }
      case 18: {
         StickerTag tag = (StickerTag)o;
         StickerTag tag1 = (StickerTag)o1;
         // Ascending by each tag's order field, in the natural ordering from
         // Comparisons.compareNatural.
         return Comparisons.compareNatural(tag.order, tag1.order);
      }
      case 19: {
         TreeHolder holder = (TreeHolder)o;
         TreeHolder holder1 = (TreeHolder)o1;
         // The operands are reversed compared with case 21, so this sorts the same tree int value
         // descending where case 21 sorts it ascending.
         return ((TreeJNI)holder1).getIntValue(-1019779949) - ((TreeJNI)holder).getIntValue(-1019779949);
      }
      case 20: {
         RankedItem item = (RankedItem)o;
         RankedItem item1 = (RankedItem)o1;
         // Higher rank comes first. For example, ranks 2 and 5 give 3, which puts the rank-5 item
         // ahead.
         return item1.rank - item.rank;
      }
      case 21: {
         TreeJNI tree = (TreeJNI)o;
         TreeJNI tree1 = (TreeJNI)o1;
         return tree.getIntValue(-1019779949) - tree1.getIntValue(-1019779949);
      }
      default:
         // Kinds with no case, 9 among them, tie every pair, so a stable sort leaves the input
         // order unchanged.
         return 0;
      }

      // Cases 1 and 10: descending by the tree's double value
      root1.getClass();
      // Both roots and both trees are null-checked through getClass() before any value is read, so
      // a missing one throws instead of being ordered.
      TreeJNI tree = root.getTree();
      tree.getClass();
      TreeJNI tree1 = root1.getTree();
      tree1.getClass();
      // The arguments are swapped, so a larger double comes first. Double.compare gives NaN and
      // -0.0 a fixed place.
      return Double.compare(tree1.getDoubleValue(1581128895), tree.getDoubleValue(1581128895));
   }
}
