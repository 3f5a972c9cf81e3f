/*
 * Bundles many unrelated one-argument operations into a single Function1 implementation, so each
 * call site can pass one object instead of its own callback class. The int given to the
 * constructor is stored once and decides which branch invoke runs, so one instance always behaves
 * the same way. Branches cover colour blending and hex formatting, registering callbacks on a
 * CallFinder, mapping album data to view states, notifying call-state listeners, building views or
 * wrappers from a Context, and reading values out of holders, cursors and query results. Most
 * branches check their argument for null first, then cast it to the type that branch expects.
 * Side-effect branches return Unit.INSTANCE, and value branches return the computed object.
 */
package app.factory;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.media.projection.MediaProjection;
import android.view.View;
import android.widget.ProgressBar;

import com.android.billingclient.api.SkuDetails;
import com.facebook.messaging.data.repository.threadsummary.interfaces.ThreadSummaryDataModel;
import com.facebook.messaging.settings.mesettings.surface.MessengerMePreferenceActivity;
import com.facebook.messaging.sharedalbum.viewstate.SharedAlbumViewState;
import com.facebook.messaging.sharedalbum.viewstate.SharedAlbumsViewState;
import com.facebook.msys.mca.MailboxNullable;
import com.facebook.rsys.call.gen.CallModel;
import com.facebook.rsys.state.gen.State;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Function object shared by several call sites; {@link #type} selects what {@link #invoke} does.
 */
public final class ViewActionFunction extends Lambda implements Function1 {
    /**
     * Set only by the constructor; any value without a matching case makes invoke return null.
     */
    public final int type;

    /**
     * Reads only elements 0 and 1 as Integers, so a list with fewer than two items throws from
     * List.get and any extra items are ignored.
     */
    public static String formatColorPair(List list) {
        List<Integer> colors = ListFactory.listOf(new Integer[]{(Integer) list.get(0), (Integer) list.get(1)});
        // A type-5 instance turns each colour int into its hex string passed through stripPrefix
        // with "#", and joinToString puts "," between the two results.
        Function1 formatter = new ViewActionFunction(5);
        return JoinUtils.joinToString(",", "", "", colors, formatter, -1);
    }

    @Override
    public Object invoke(Object obj) {
        Class modelClass;
        ParticipantList participantList;
        // Several cases share one branch: 0 and 1, 3 and 25, 7 and 9, 8 and 31, 12 and 13, 17 and
        // 18, 21 and 22, and 29 and 30.
        switch (this.type) {
            case 0:
            case 1:
                // Both types blend the unboxed int with the same fixed arguments, so they always
                // give the same result for the same input.
                return ColorInterpolator.blend(ArrayFactory.toInt(obj), 0.7f, 1.0f, 255, 0);
            case 2:
                return ActionNone.NONE;
            case 3:
            case 25:
                return BooleanHelper.valueOf(CollectionFactory.unboxBoolean(obj));
            case 4:
                // Registers the input's callback on its finder for CallComponentModel; cases 36
                // and 37 follow the same pattern for other model classes.
                Preconditions2.checkParameterNotNull((CallFinderInput) obj, 0);
                modelClass = CallComponentModel.class;
                Function1 callback = ((CallFinderInput) obj).callback;
                CallFinder callFinder = ((CallFinderInput) obj).finder;
                callFinder.register(modelClass, callback);
                return Unit.INSTANCE;
            case 5:
                Number number = (Number) obj;
                Preconditions2.checkNotNull(number);
                // Formats the int as a hex string, then hands it to stripPrefix with "#" and the
                // bounds 0 and 2; this is the per-element formatter used by formatColorPair.
                return StringSplitUtils.stripPrefix(ColorFormatter.toHexString(number.intValue()), "#", 0, 2).toString();
            case 6:
                Preconditions2.checkParameterNotNull((View) obj, 0);
                // The Context comes from the clicked View; the service lookup runs before the
                // settings activity is started from that same context.
                Context context = ServiceLocatorUtil.getContext((View) obj);
                ServiceLocator.getInstance(context, null, 34520);
                ActivityStarter.startActivity(context, ParcelLongs.newIntent(context, MessengerMePreferenceActivity.class));
                return Unit.INSTANCE;
            case 7:
            case 9:
                Preconditions2.checkParameterNotNull((SharedAlbumViewState) obj, 0);
                // Both types return only the album key, for example for use as a list key.
                return ((SharedAlbumViewState) obj).albumKey;
            case 8:
            case 31:
                return Unit.INSTANCE;
            case 10:
                Preconditions2.checkParameterNotNull((GridListState) obj, 0);
                // Case 10 matches only "grid" and case 11 only "list", so any other viewType gives
                // false for both.
                return StringJoiner.areEqual("grid", ((GridListState) obj).viewType);
            case 11:
                Preconditions2.checkParameterNotNull((GridListState) obj, 0);
                return StringJoiner.areEqual("list", ((GridListState) obj).viewType);
            case 12:
            case 13:
                return EmptyState.INSTANCE;
            case 14:
                Preconditions2.checkParameterNotNull((AlbumsInput) obj, 0);
                // The input is a pair whose second element is the total count, passed through
                // unchanged, and whose first element is the album collection.
                Integer totalCount = (Integer) ((AlbumsInput) obj).second;
                AbstractCollection<AlbumItem> albums = (AbstractCollection<AlbumItem>) ((AlbumsInput) obj).first;
                List albumList;
                // A null collection gives an empty list instead of failing, so the view state is
                // still built with the given count.
                if (albums != null) {
                    ArrayList albumStates = CollectionFactory2.newSizedArrayList(albums);
                    albumList = albumStates;
                    for (AlbumItem albumItem : albums) {
                        String name = albumItem.name;
                        long creationTime = albumItem.creationTime;
                        long lastUpdateTime = albumItem.lastUpdateTime;
                        long startTime = albumItem.startTime;
                        long endTime = albumItem.endTime;
                        List mediaList = albumItem.mediaList;
                        int mediaCount = albumItem.mediaCount;
                        // Fields are read in one order but passed as name, media list, media
                        // count, then the four timestamps, to match the SharedAlbumViewState
                        // constructor.
                        albumStates.add(new SharedAlbumViewState(name, mediaList, mediaCount, creationTime, lastUpdateTime, startTime, endTime));
                    }
                } else {
                    albumList = EmptyList.INSTANCE;
                }
                return new SharedAlbumsViewState(totalCount, albumList);
            case 15:
                Preconditions2.checkParameterNotNull((Dismissable) obj, 0);
                ((Dismissable) obj).dismiss();
                return Unit.INSTANCE;
            case 16:
                Preconditions2.checkParameterNotNull((Dismissable) obj, 0);
                Dismissable dismissable = (Dismissable) obj;
                // Only DismissableHandler instances get the follow-up runnable; any other
                // Dismissable returns without side effects.
                if (!(dismissable instanceof DismissableHandler)) {
                    return Unit.INSTANCE;
                }
                new ActionRunnable(dismissable, 33).invoke();
                return Unit.INSTANCE;
            case 17:
            case 18:
                return ((MailboxNullable) obj).value;
            case 19:
                participantList = CastHelper.asParticipantList(obj);
                // Case 19 runs prepare before the three default appends; case 20 does the same
                // three appends without it.
                SharedHelpers.prepare(participantList);
                ParticipantListHelper.appendDefault(participantList);
                ParticipantListHelper.appendDefault(participantList);
                ParticipantListHelper.appendDefault(participantList);
                return Unit.INSTANCE;
            case 20:
                participantList = CastHelper.asParticipantList(obj);
                ParticipantListHelper.appendDefault(participantList);
                ParticipantListHelper.appendDefault(participantList);
                ParticipantListHelper.appendDefault(participantList);
                return Unit.INSTANCE;
            case 21:
            case 22:
                Preconditions2.checkParameterNotNull((BannerData) obj, 0);
                // Without a state container the tap does nothing; when one is present a retry
                // state update is sent with a fixed tag string.
                if (((BannerData) obj).stateContainer != null) {
                    ((BannerData) obj).updateState(new RetryAction(new Object[0], 1), "updateState:PhotoRetryComponent.onTapToRetry");
                }
                return Unit.INSTANCE;
            case 23:
                return ((ThreadSummaryDataModel) obj).threadSummary;
            case 24:
                Preconditions2.checkParameterNotNull((ListHolder) obj, 0);
                List heldList = ((ListHolder) obj).list;
                // The list is created lazily and stored back on the holder, so later calls reuse
                // it; each call returns the element at index 1.
                if (heldList == null) {
                    heldList = new LazyList((ListHolder) obj);
                    ((ListHolder) obj).list = heldList;
                }
                return heldList.get(1);
            case 26:
                Preconditions2.checkParameterNotNull((MutableViewState) obj, 0);
                ((MutableViewState) obj).needsUpdate = true;
                return Unit.INSTANCE;
            case 27:
                ActionHelper.perform(obj);
                return Unit.INSTANCE;
            case 28:
                Preconditions2.checkParameterNotNull(obj, 0);
                // The input becomes productId, and the other fields are fixed strings; the map is
                // serialized to JSON, which SkuDetails parses.
                Map map = CollectionFactory.newHashMap();
                map.put("productId", obj);
                map.put("type", "inapp");
                map.put("title", "mock title");
                map.put("name", "mock title");
                map.put("price", "$0.99");
                map.put("price_amount_micros", "990000");
                return new SkuDetails(new JSONObject(map).toString());
            case 29:
            case 30:
                Preconditions2.checkParameterNotNull((Map.Entry) obj, 0);
                // Only the entry's value is used, joined with "__x"; the key is ignored.
                return SharedHelpers.concat(((Map.Entry) obj).getValue(), "__x");
            case 32:
                Preconditions2.checkParameterNotNull((Context) obj, 0);
                ProgressBar progressBar = new ProgressBar((Context) obj);
                // The fixed ARGB int is applied as the indeterminate tint of the new ProgressBar.
                ColorStateList tint = ColorStateList.valueOf(-12303292);
                progressBar.setIndeterminateTintList(tint);
                return progressBar;
            case 34:
                Preconditions2.checkParameterNotNull((Map.Entry) obj, 0);
                StringBuilder builder = CollectionFactory.newStringBuilder();
                // Produces one line per entry, shaped as "|    key = value", with the key from
                // keyOf and the value appended last.
                builder.append("|    ");
                builder.append(CollectionFactory.keyOf((Map.Entry) obj));
                builder.append(" = ");
                return CollectionFactory.appendAndBuild(((Map.Entry) obj).getValue(), builder);
            case 35:
                // Always throws, so an instance of this type marks a find-call function that was
                // never set.
                throw CollectionFactory.illegalState("RpCallFinder#findCall function has not been set!");
            case 36:
                Preconditions2.checkParameterNotNull((CallFinderInput) obj, 0);
                Function1 modelCallback = ((CallFinderInput) obj).callback;
                CallFinder modelFinder = ((CallFinderInput) obj).finder;
                // The same callback is registered for both CallModel and State, so it runs for
                // changes of either.
                modelFinder.register(CallModel.class, modelCallback);
                modelFinder.register(State.class, modelCallback);
                return Unit.INSTANCE;
            case 37:
                Preconditions2.checkParameterNotNull((CallFinderInput) obj, 0);
                modelClass = State.class;
                Function1 stateCallback = ((CallFinderInput) obj).callback;
                CallFinder stateFinder = ((CallFinderInput) obj).finder;
                stateFinder.register(modelClass, stateCallback);
                return Unit.INSTANCE;
            case 38:
                Preconditions2.checkParameterNotNull((MediaProjection) obj, 0);
                return new MediaProjectionHolder((MediaProjection) obj);
            case 39:
                Preconditions2.checkParameterNotNull((Cursor) obj, 0);
                return ((Cursor) obj).getBlob(0);
            // With three entries, index 2 gives (2 + 1) % 3 = 0; an empty ENTRIES list makes the
            // modulo divide by zero.
            case 40:
                // Advance to the next index, wrapping around at the end.
                return (CollectionFactory.unboxInt(obj) + 1) % ItemList2.ENTRIES.size();
            case 41:
                Preconditions2.checkParameterNotNull((CallStateListener) obj, 0);
                ((CallStateListener) obj).notifyStart();
                return Unit.INSTANCE;
            case 42:
                Preconditions2.checkParameterNotNull((CallStateListener) obj, 0);
                ((CallStateListener) obj).notifyStop();
                return Unit.INSTANCE;
            case 43:
                Preconditions2.checkParameterNotNull((CallStateListener) obj, 0);
                ((CallStateListener) obj).notifyPause();
                return Unit.INSTANCE;
            case 44:
                Preconditions2.checkParameterNotNull((CallStateListener) obj, 0);
                ((CallStateListener) obj).notifyResume();
                return Unit.INSTANCE;
            case 45:
                Preconditions2.checkParameterNotNull((CallStateListener) obj, 0);
                ((CallStateListener) obj).notifyShow();
                return Unit.INSTANCE;
            case 46:
                Preconditions2.checkParameterNotNull((CallStateListener) obj, 0);
                ((CallStateListener) obj).notifyHide();
                return Unit.INSTANCE;
            case 47:
                Preconditions2.checkParameterNotNull((Context) obj, 0);
                return new ContextWrapper2((Context) obj);
            case 48:
                QueryResult result = ArrayFactory.toQueryResult(obj);
                // A null result or zero rows gives a default ResultRecord; otherwise the long,
                // string and two boolean columns come from row 0.
                if (!(result == null || ArrayFactory.getRowCount(result) <= 0)) {
                    return new ResultRecord(ColorSchemeFactory.getLongColumn(result, 0), CursorReader.getStringColumn2(result, 0), result.mResultSet.getBoolean(0, 0), result.mResultSet.getBoolean(0, 1));
                }
                return new ResultRecord();
            case 49:
                Preconditions2.checkParameterNotNull((ViewModelHolder) obj, 0);
                return ((ViewModelHolder) obj).viewModel;
            // Types with no case, such as 33 or any negative number, return null instead of
            // throwing.
            default:
                return null;
        }
    }

    public ViewActionFunction(int i) {
        // Passes 1 to Lambda, matching the single argument invoke takes.
        super(1);
        this.type = i;
    }
}
