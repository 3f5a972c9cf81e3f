/*
 * Bundles many small one-argument functions into one class: the caseId fixed at construction picks
 * which conversion invoke applies to its argument. Most cases cast the argument, check it
 * non-null, and return one field, a derived value or a constant. The row cases each read one
 * string from a thread row's result set. Only cases 40 and 41 leave the switch, sharing a tail
 * that picks a message's text, and a caseId with no case, such as 11, yields null.
 */
package app.factory;

import com.facebook.msys.mca.MailboxNullable;
import com.facebook.stickers.model.StickerTag;
import com.facebook.xapp.messaging.contentsearch.messengerexternalmedia.model.MessengerExternalMediaResource;
import com.facebook.xapp.messaging.gallery.model.GalleryMediaItem;
import com.facebook.xapp.messaging.map.HeterogeneousMap;
import com.facebook.xapp.messaging.reactions.multi.model.MessageReactionCount;
import com.facebook.xapp.messaging.reactions.multi.model.MessageReactionsCount;
import com.facebook.xapp.messaging.reactions.reactors.model.Reactor;
import com.facebook.xapp.messaging.threadview.model.photo.Photo;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMultimap;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import com.google.common.collect.Multimap;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SwitchFunction extends LambdaBase implements ActionFunction {
    public final int caseId;

    /**
     * caseId is final, so each instance performs one conversion for its whole life.
     */
    public SwitchFunction(final int caseId) {
        super(1);
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object obj) {
        final int caseId = this.caseId;
        Message2 message;
        switch (caseId) {
            case 0: {
                final ViewModelHolder holder = (ViewModelHolder)obj;
                Preconditions2.checkNotNullAt(holder, 0);
                // Packs the holder's three fields into a fresh array in the order first, second,
                // third.
                return new Object[] {holder.first, holder.second, holder.third};
            }
            case 1: {
                final StickerTag stickerTag = (StickerTag)obj;
                Preconditions2.checkNotNullAt(stickerTag, 0);
                obj = stickerTag.name;
                Preconditions2.checkNotNull(obj);
                return obj;
            }
            case 2:
                // Returns the Kotlin unit value and ignores the argument.
                return Unit.INSTANCE;
            case 47: {
                return ":";
            }
            case 46:
            // Cases 45 and 46 share one body that returns the action's value.
            case 45: {
                final ReactorAction action = (ReactorAction)obj;
                Preconditions2.checkNotNullAt(action, 0);
                return action.value;
            }
            case 44: {
                // Divides the number by 100 as a float, e.g. 250 becomes 2.5f and 7 becomes 0.07f;
                // a non-Number argument throws ClassCastException.
                return ((Number)obj).floatValue() / 100.0f;
            }
            case 40: {
                message = (Message2)obj;
                Preconditions2.checkNotNullAt(message, 0);
                // Passes the message itself on to the shared tail.
                break;
            }
            case 41: {
                final MessageWrapper wrapper = (MessageWrapper)obj;
                Preconditions2.checkNotNullAt(wrapper, 0);
                // Unwraps the message and goes to the same tail as case 40, so both give the same
                // text for the same message.
                message = wrapper.message;
                break;
            }
            case 43: {
                final ValueWrapper valueWrapper = (ValueWrapper)obj;
                Preconditions2.checkNotNullAt(valueWrapper, 0);
                return valueWrapper.value;
            }
            case 33: {
                return "photoUri=" + ((Photo)obj).photoUri;
            }
            case 12: {
                final MapHolder holder = (MapHolder)obj;
                Preconditions2.checkNotNullAt(holder, 0);
                final HeterogeneousMap map = holder.getMap();
                final FlagKey key = CutoverFlag.KEY;
                final Object defaultFlag = CutoverFlag.DEFAULT;
                Preconditions2.checkNotNullAt(defaultFlag, 1);
                final Object flag = map.get(key);
                // When the map holds no cutover flag, the default flag is used instead, so the
                // result always has an is_cutover_thread entry holding the flag value in string
                // form.
                final String isCutover = String.valueOf(((CutoverFlag)(flag != null ? flag : defaultFlag)).value);
                return MapUtil.of(new KeyValue("is_cutover_thread", isCutover));
            }
            case 37:
            case 36: {
                // Cases 35, 36 and 37 return true, and 4, 5 and 42 return false, whatever the
                // argument.
                return true;
            }
            case 39:
            case 38: {
                final BannerData bannerData = (BannerData)obj;
                Preconditions2.checkNotNullAt(bannerData, 0);
                // The retry state update runs only when the banner has a component context;
                // otherwise nothing happens and unit is still returned.
                if (bannerData.componentContext != null) {
                    bannerData.updateState(new RetryAction(new Object[0], 1), "updateState:VitoPhotoTapToRetryComponent.onTapToRetry");
                }
                return Unit.INSTANCE;
            }
            case 35: {
                return true;
            }
            case 4:
            case 5:
            case 42: {
                return false;
            }
            case 3: {
                final GalleryMediaItem galleryMediaItem = (GalleryMediaItem)obj;
                Preconditions2.checkNotNullAt(galleryMediaItem, 0);
                // True when the mime type does not fully match the media pattern; matches() needs
                // the whole string to match, not just a prefix.
                return !MediaPatterns.PATTERN.matcher(galleryMediaItem.mimeType).matches();
            }
            case 6: {
                final GalleryMediaItem galleryMediaItem2 = (GalleryMediaItem)obj;
                Preconditions2.checkNotNullAt(galleryMediaItem2, 0);
                final String mimeType = galleryMediaItem2.mimeType;
                Preconditions2.checkNotNull(mimeType);
                // True unless the mime type starts with "video" ignoring case, e.g. "Video/mp4"
                // gives false and "image/png" gives true.
                return !StringsKt.startsWith(mimeType, "video", true);
            }
            case 7: {
                final ObjectPair objectPair = (ObjectPair)obj;
                // Returns whether the pair's first and second entities are equal according to
                // EntityComparator.
                return EntityComparator.equal((Entity)objectPair.first, (Entity)objectPair.second);
            }
            case 32: {
                final com.facebook.xapp.messaging.threadview.model.doc.Doc doc = (com.facebook.xapp.messaging.threadview.model.doc.Doc)obj;
                Preconditions2.checkNotNullAt(doc, 0);
                return "contentUri=" + doc.contentUri;
            }
            case 8: {
                final MessengerExternalMediaResource resource = (MessengerExternalMediaResource)obj;
                Preconditions2.checkNotNullAt(resource, 0);
                obj = resource.uri;
                Preconditions2.checkNotNull(obj);
                return obj;
            }
            case 30: {
                final Row row = (Row)obj;
                Preconditions2.checkNotNullAt(row, 0);
                // Each row case casts the row to ThreadRow and reads the string at position 0 and
                // the column index shown; a row of another type makes the cast throw.
                return ((ThreadRow)row).mResultSet.getString(0, 53);
            }
            case 29: {
                final Row row = (Row)obj;
                Preconditions2.checkNotNullAt(row, 0);
                return ((ThreadRow)row).mResultSet.getString(0, 54);
            }
            case 28: {
                final Row row = (Row)obj;
                Preconditions2.checkNotNullAt(row, 0);
                return ((ThreadRow)row).mResultSet.getString(0, 51);
            }
            case 27: {
                final Row row = (Row)obj;
                Preconditions2.checkNotNullAt(row, 0);
                return ((ThreadRow)row).mResultSet.getString(0, 50);
            }
            case 9: {
                final ObjectPair objectPair2 = (ObjectPair)obj;
                Preconditions2.checkNotNullAt(objectPair2, 0);
                return EntityComparator.equal((Entity)objectPair2.first, (Entity)objectPair2.second);
            }
            case 34: {
                final Multimap source = (Multimap)obj;
                Preconditions2.checkNotNullAt(source, 0);
                // Copies the multimap into an immutable one, so later changes to the source don't
                // show in the result.
                obj = ImmutableMultimap.copyOf(source);
                Preconditions2.checkNotNull(obj);
                return obj;
            }
            case 10: {
                final EntityPair entityPair = (EntityPair)obj;
                Preconditions2.checkNotNullAt(entityPair, 0);
                // Passes second before first, the reverse of the argument order in cases 7 and 9.
                return EntityComparator.equal((Entity)entityPair.second, (Entity)entityPair.first);
            }
            case 26: {
                final Row row = (Row)obj;
                Preconditions2.checkNotNullAt(row, 0);
                return ((ThreadRow)row).mResultSet.getString(0, 46);
            }
            case 13: {
                final String text = (String)obj;
                Preconditions2.checkNotNullAt(text, 0);
                // Quotes the text so it matches literally as a regex, e.g. "a.b" then matches only
                // "a.b", not "axb".
                obj = Pattern.quote(text);
                Preconditions2.checkNotNull(obj);
                return obj;
            }
            case 14: {
                final TextHolder textHolder = (TextHolder)obj;
                Preconditions2.checkNotNullAt(textHolder, 0);
                final String text = textHolder.text;
                // Both the holder and its text are checked before quoting.
                Preconditions2.checkNotNullAt(text, 0);
                obj = Pattern.quote(text);
                Preconditions2.checkNotNull(obj);
                return obj;
            }
            case 15: {
                // Returns the argument unchanged, null included.
                return obj;
            }
            case 25: {
                final Row row = (Row)obj;
                Preconditions2.checkNotNullAt(row, 0);
                return ((ThreadRow)row).mResultSet.getString(0, 47);
            }
            case 24: {
                final Row row = (Row)obj;
                Preconditions2.checkNotNullAt(row, 0);
                return ((ThreadRow)row).mResultSet.getString(0, 44);
            }
            case 22: {
                final Row row = (Row)obj;
                Preconditions2.checkNotNullAt(row, 0);
                return ((ThreadRow)row).mResultSet.getString(0, 60);
            }
            case 21: {
                final Row row = (Row)obj;
                Preconditions2.checkNotNullAt(row, 0);
                return ((ThreadRow)row).mResultSet.getString(0, 61);
            }
            case 20: {
                final Row row = (Row)obj;
                Preconditions2.checkNotNullAt(row, 0);
                return ((ThreadRow)row).mResultSet.getString(0, 58);
            }
            case 19: {
                final ThreadConfig threadConfig = (ThreadConfig)obj;
                Preconditions2.checkNotNullAt(threadConfig, 0);
                // Builds one list from the config's participants and options and wraps it.
                final List list = ListFactory.buildList(threadConfig.participants, threadConfig.options);
                return new ListWrapper(list);
            }
            case 17: {
                final ReactorAction action = (ReactorAction)obj;
                Preconditions2.checkNotNullAt(action, 0);
                // Negates hidden, so hidden reactors give false.
                return !((Reactor)action.reactor).hidden;
            }
            case 18: {
                final ReactorAction action = (ReactorAction)obj;
                Preconditions2.checkNotNullAt(action, 0);
                return ((Reactor)action.reactor).userId;
            }
            case 23: {
                final Row row = (Row)obj;
                Preconditions2.checkNotNullAt(row, 0);
                return ((ThreadRow)row).mResultSet.getString(0, 43);
            }
            case 16: {
                // Adds one reaction count for each listed index whose reaction string is non-null,
                // while n totals their counts; e.g. entries with counts 3 and 2 plus one null
                // reaction give a total of 5. A null row value gives an empty list and a total of
                // 0.
                final MailboxNullable mailboxNullable = (MailboxNullable)obj;
                final ImmutableList.Builder builder = ImmutableList.builder();
                long n = 0L;
                final ThreadRow threadRow = (ThreadRow)mailboxNullable.value;
                if (threadRow != null) {
                    final Iterator iterator = ((Iterable)IdListPickerConfig.getIdList(threadRow, 0)).iterator();
                    while (iterator.hasNext()) {
                        final int nextIndex = IteratorHelper.nextIndex(iterator);
                        final String reaction = CursorReader.getStringColumn4(threadRow, nextIndex);
                        // A missing count reads as 0, so such an entry adds nothing to the total.
                        final long count = IteratorHelper.getLongOrDefault(threadRow, nextIndex, 0);
                        if (reaction != null) {
                            n += count;
                            final long longColumn = RowValues.getLongColumn(threadRow, nextIndex);
                            final boolean boolColumn = threadRow.mResultSet.getBoolean(nextIndex, 3);
                            // The count is narrowed to int for each entry, while the total keeps
                            // the full long sum.
                            builder.add(new MessageReactionCount(reaction, null, null, (int)count, longColumn, boolColumn));
                        }
                    }
                }
                ImmutableList.of();
                final ImmutableList reactions = builder.build();
                NamedChecks.checkNotNull("reactions", reactions);
                return new MessageReactionsCount(reactions, n);
            }
            case 31: {
                final Row row = (Row)obj;
                Preconditions2.checkNotNullAt(row, 0);
                return ((ThreadRow)row).mResultSet.getString(0, 57);
            }
            default:
                return null;
        }
        // Prefer the non-blank display text, else fall back.
        final MessageBase messageBase = (MessageBase)message;
        // Blank text such as "  " counts as absent and falls through to fallbackText, which is
        // returned even when it is null.
        final String displayText = messageBase.displayText;
        if (displayText != null && !StringsKt.isBlank(displayText)) {
            return displayText;
        }
        return messageBase.fallbackText;
    }
}
