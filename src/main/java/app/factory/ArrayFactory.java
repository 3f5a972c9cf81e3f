package app.factory;

import android.content.Context;
import android.util.Pair;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

/** Arrays, lists and maps built for callers, and small reads out of them. */
public final class ArrayFactory {
    /** The style after the previous one (none when previous is null). */
    public static ComponentSlot orDefault(ComponentSlotHolder previous, ComponentSlotHolder style) {
        return new ComponentSlot(previous, style);
    }


    private static final Object[] EMPTY = new Object[0];

    private ArrayFactory() {
    }

    // Arrays.

    /** The state container of the component laid out in the store. */
    public static StateContainerBase getStateContainer(ThreadMessageStore store) {
        return store.stateContainer;
    }

    public static Object[] emptyArray() {
        return EMPTY;
    }

    public static Object[] empty() {
        return EMPTY;
    }

    public static Object[] createEmptyArray() {
        return EMPTY;
    }

    public static Object[] createEmptyObjectArray() {
        return EMPTY;
    }

    public static Object[] createDefaultArray() {
        return EMPTY;
    }

    /** Format arguments holding one boolean. */
    public static Object[] createBooleanArray(boolean value) {
        return new Object[]{Boolean.valueOf(value)};
    }

    // Lists.

    public static ImmutableList.Builder newListBuilder() {
        return ImmutableList.builder();
    }

    public static ImmutableList.Builder immutableBuilder() {
        return ImmutableList.builder();
    }

    public static ImmutableList.Builder createBuilder() {
        return ImmutableList.builder();
    }

    public static ImmutableList build(ImmutableList.Builder builder) {
        return builder.build();
    }

    public static ImmutableList buildImmutable(ImmutableList.Builder builder) {
        return builder.build();
    }

    public static ImmutableList buildList(ImmutableList.Builder builder) {
        return builder.build();
    }

    /** A null or empty text. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static ImmutableList wrapSingle(Object element) {
        return ImmutableList.of(element);
    }

    /** A one-item list of the value (the presenters' section items are added to their lists so). */
    public static List toList(Object value) {
        return Collections.singletonList(value);
    }

    public static void addToCollection(Collection collection, Object element) {
        collection.add(element);
    }

    public static void addValue(Collection collection, Object element) {
        collection.add(element);
    }

    public static boolean isNotEmpty(Collection collection) {
        return !collection.isEmpty();
    }

    public static <T> boolean hasItems(Collection<T> collection) {
        return !collection.isEmpty();
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    // Maps and pairs.

    public static HashMap newMap() {
        return new HashMap();
    }

    public static HashMap createMap() {
        return new HashMap();
    }

    public static LinkedHashMap newLinkedHashMap() {
        return new LinkedHashMap();
    }

    public static String getMapValue(Map map, String key) {
        return (String) map.get(key);
    }

    public static Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }

    // Values.

    public static long asLong(long value) {
        return value;
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    public static float toFloat(Object value) {
        return ((Number) value).floatValue();
    }

    /** The hash of a nullable string; null hashes to 0. */
    public static int hashName(String value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashString(String value) {
        return hashName(value);
    }

    // Lazy handles on injected services, resolved on their first get.

    /** A lazy handle on the service with the id, resolved in the scope on first use. */
    public static InjectedLazy lazyFor(Object scope, int id) {
        return new InjectedLazy(scope, id);
    }

    /** A handle on a binding that the caller names by type; resolved on its first get. */
    public static InjectedLazy createLazy() {
        return new InjectedLazy(0);
    }

    /** A handle on the id in the scope of the context, resolved on its first get. */
    public static InjectedLazy getProvider(Context context, int id) {
        return new InjectedLazy(context, id);
    }

    public static InjectedLazy lazyInject(Object scope, int id) {
        return new InjectedLazy(scope, id);
    }

    public static InjectedLazy getLazy(Object scope, int id) {
        return new InjectedLazy(scope, id);
    }

    public static InjectedLazy createProvider(Object scope, int id) {
        return new InjectedLazy(scope, id);
    }

    /** A handle resolved in the session's scope when there is one, else in the given scope. */
    public static InjectedLazy createProvider(Object session, Object scope, int id) {
        return new InjectedLazy(session != null ? session : scope, id);
    }

    public static ScopedProvider createScopedProvider(Object session, Object scope, int id) {
        return new ScopedProvider(session != null ? session : scope, id);
    }

    public static InjectedLazy getContextProvider(Context context, int id) {
        return new InjectedLazy(context, id);
    }

    public static InjectedLazy createFromService(Context context, int id) {
        return new InjectedLazy(context, id);
    }

    /** A handle resolved in the scope that the reference names. */
    public static InjectedLazy createLazyProvider(ThreadCacheRef reference, int id) {
        return new InjectedLazy(reference.scope, id);
    }

    public static InjectedLazy newLazyWithId(ThreadCacheRef reference, int id) {
        return new InjectedLazy(reference.scope, id);
    }

    /** A handle on the service of the id in the reference's scope, resolved when it is read. */
    public static Object getServiceFromRef(ThreadCacheRef reference, int id) {
        return new InjectedLazy(Lazy.of(() -> ServiceTable.get(reference.scope, id)));
    }

    public static Object resolveWithContext(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    /** A lazy handle on the app's gatekeeper store (id 8296). */
    public static InjectedLazy lazyGatekeepers() {
        return new InjectedLazy(8296);
    }

    public static InjectedLazy createGatekeeperLazy() {
        return new InjectedLazy(8296);
    }

    /** The config value for key, narrowed to int. */
    public static int getInt(GatekeeperReader reader, long key) {
        return (int) reader.getLong(key);
    }

    /** Whether the gate with the key is on, in the config behind the field. */
    public static boolean isEnabled(Object source, long key) {
        return GatekeeperStore.reader(source).isEnabled(key);
    }

    /** A lazy handle on the id, resolved in the scope that the injector context names. */
    public static InjectedLazy createWithContext(InjectorContext context, int id) {
        return new InjectedLazy(context.context, id);
    }

    // The next element of an iterator, as the type the caller reads it as.

    public static <T> T nextNode(Iterator iterator) {
        return (T) iterator.next();
    }

    public static <T extends FieldContainer> T nextRecord(Iterator iterator) {
        return (T) iterator.next();
    }

    public static <T> T nextMessage(Iterator iterator) {
        return (T) iterator.next();
    }

    /** A result handed on as Object, as the type the caller reads it as. */
    public static <T> T toThreadRow(Object value) {
        return (T) value;
    }

    public static <T> T toQueryResult(Object value) {
        return (T) value;
    }

    /** The thread's id as text, as pages are named by it. */
    public static String formatId(ThreadKey threadKey) {
        return threadKey.toIdString();
    }

    // Exceptions for callers to throw.

    public static IllegalStateException illegalStateError() {
        return new IllegalStateException("Unexpected state");
    }

    public static IllegalStateException illegalResumeState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /**
     * A handle whose id the call site does not name; it resolves nothing and its get() throws.
     */
    public static InjectedLazy newLazy() {
        return createLazy();
    }

    public static InjectedLazy newLazyB() {
        return createLazy();
    }

    public static InjectedLazy lazyCache() {
        return createLazy();
    }

    /** The blue service that a lazy handle holds. */
    public static BlueServiceOperationFactory getOperationFactory(Lazy serviceProvider) {
        return (BlueServiceOperationFactory) serviceProvider.get();
    }

    /** The style chain with one more style after previous (null for none). */
    public static ComponentSlot appendSlot(ComponentSlotHolder previous, ComponentSlotHolder style) {
        return new ComponentSlot(previous, style);
    }

    /** The presenter's column with one more child at its end. */
    public static ColorTargetImpl build(Presenter presenter, ComponentBinder last) {
        presenter.addChild(last);
        return presenter.build();
    }

    /** The string value that a result tree node carries. */
    public static String getStringValue(ComposerSourceRef ref) {
        return ref.value;
    }

    public static long getLong(GatekeeperReader config, long key) {
        return config.getLong(key);
    }

    /** Whether the gate is on; a gate never set is off. */
    public static boolean isGatekeeperEnabled(GatekeeperReader gatekeepers, long gate) {
        return gatekeepers.getBoolean(gate);
    }

    public static boolean getBoolean(GatekeeperReader config, long key) {
        return config.getBoolean(key);
    }

    public static int getRowCount(CqlResultSetBase resultSet) {
        return resultSet.mResultSet.getCount();
    }

    /** The int that the gatekeeper store keeps for key; 0 when unset. */
    public static int getConfigIntValue(Object config, long key) {
        return (int) ((GatekeeperReader) config).getLong(key, 0L);
    }

    /** Resolves id in the scope (a Context, a session or a registry) that the caller named. */
    public static Object resolve(ComponentContext injector, Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    /** A handle whose id the call site does not name; it resolves nothing and its get() throws. */
    public static InjectedLazy createEmpty() {
        return createLazy();
    }

    /** Whether the capability bit is set. */
    public static boolean hasBit(Capabilities capabilities, int bit) {
        return capabilities.bits.get(bit);
    }

    /** A lazy handle on the analytics logger (8479). */
    /** The analytics event name for an upload event name: the name itself. */
    public static String eventNameOf(String eventName) {
        return eventName;
    }

    /** An int config value under the key. */
    public static int getIntFlag(GatekeeperReader flags, long key) {
        return (int) flags.getLong(key);
    }

    /** Puts the entry and builds the map. */
    public static com.google.common.collect.ImmutableMap putAndBuild(com.google.common.collect.ImmutableMap.Builder builder, String key, Object value) {
        return builder.put(key, value).build();
    }

    /** A config value as an int; a long value outside the int range wraps. */
    public static int readInt(Object config, long key) {
        return (int) GatekeeperStore.reader(config).getLong(key);
    }

    /** A handle on the id in the injector scope, resolved on its first get. */
    public static InjectedLazy createLazy(InjectorContext scope, int id) {
        return new InjectedLazy(scope, id);
    }

    /** A style value by key and index (Defaults.*_KEY). */
    public static ComponentSlotHolder createSlotSpec(Integer key, int index, long value) {
        return new SlotSpec(key, index, value);
    }

    /** A style value by key and index, as createSlotSpec. */
    public static ComponentSlotHolder createIndexedSlot(Integer key, int index, long value) {
        return createSlotSpec(key, index, value);
    }

    /** Whether the flag with this number is set in a set of flags. */
    public static boolean isFlagSet(java.util.BitSet flags, int flag) {
        return flags != null && flags.get(flag);
    }

    public static BlueServiceOperationFactory createOperationFactory(LazyProvider2 provider) {
        return (BlueServiceOperationFactory) LazyProvider2.get(provider);
    }

    /** Runs the built operation and keeps its answer. */
    public static PaymentRequestResult submitOperation(OperationBuilder builder, boolean now) {
        PaymentRequestResult result = new PaymentRequestResult();
        result.result = builder.factory.run(builder.operationType, builder.params);
        return result;
    }

    /** The number of rows of a result set. */
    public static int rowCount(CqlResultSetBase resultSet) {
        return resultSet.mResultSet.getCount();
    }

    public static String getStringAt(CqlResultSetBase resultSet, int row, int column) {
        return resultSet.mResultSet.getString(row, column);
    }

    /** The result set a mailbox call answered (bare or in a MailboxNullable), or null. */
    public static CqlResultSetBase asRow(Object result) {
        Object value = result instanceof com.facebook.msys.mca.MailboxNullable ? ((com.facebook.msys.mca.MailboxNullable) result).value : result;
        return value instanceof CqlResultSetBase ? (CqlResultSetBase) value : null;
    }

    /** The number of result rows behind the thread row. */
    public static int size(ThreadRow row) {
        return row.mResultSet.getCount();
    }

    public static String getStringAt(ThreadRow row, int index, int column) {
        return row.mResultSet.getString(index, column);
    }

    /** The uri field of a result tree node. */
    public static String readUrl(ComposerSourceRef ref) {
        return (String) ref.fields.get(116076);
    }

    /** The column of the builder's children, lined up as given; style and the other slots are the host's. */
    public static UiComponent build(ChildListBuilder column, ToolbarHost host, StyleChain style, Object background,
            PanelListener alignItems, JustifyMode justifyContent, Object wrap, boolean reverse) {
        return new UiComponent(column.children, alignItems, justifyContent);
    }

    /** The analytics logger (8479), resolved on first use. */
    public static InjectedLazy lazyLogger() {
        return new InjectedLazy(8479);
    }

    /** The style chain with one more style; same as appendSlot. */
    public static ComponentSlot combine(ComponentSlotHolder previous, ComponentSlotHolder style) {
        return appendSlot(previous, style);
    }

    /** A text in the context, in the scheme's primary text colour. */
    public static ItemHolder newText(BannerData context, com.facebook.mig.scheme.interfaces.MigColorScheme scheme) {
        ItemHolder text = new ItemHolder();
        BannerData.bindCell(context, text);
        text.textColor = scheme.getPrimaryTextColor();
        return text;
    }

    /** A handle on the app's mobile config values (id 8296). */
    public static Lazy newConfigLazy() {
        return Lazy.of(() -> ServiceTable.get(8296));
    }

    /** A grid cell: the column of the builder's children, lined up as given. */
    public static UiComponent build(ChildListBuilder column, GridItemCollector grid, StyleChain style, Object background,
            PanelListener alignItems, JustifyMode justifyContent, Object wrap, boolean reverse) {
        return new UiComponent(column.children, alignItems, justifyContent);
    }

    /** A lazy handle on the gatekeeper store. */
    public static LazyProvider2 createStore() {
        return new InjectedLazy(Lazy.of(ServiceLocatorUtil2::getDefaultStore));
    }

    /** A lazy handle to the glyph icons (IconResolver, id 8611). */
    public static InjectedLazy iconResolverProvider() {
        return new InjectedLazy(8611);
    }

    /** The style chained after the parent's (none when parent is null). */
    public static ComponentSlot createSlot(ComponentSlotHolder parent, ComponentSlotHolder style) {
        return new ComponentSlot(parent, style);
    }

    /** A size on the edge (Defaults.HORIZONTAL ...), as createSlotSpec. */
    public static ComponentSlotHolder createDimension(Integer edge, int index, long size) {
        return createSlotSpec(edge, index, size);
    }

    /** A text item of the scheme, bound to the store. */
    public static ItemHolder createItemHolder(ThreadMessageStore store, com.facebook.mig.scheme.interfaces.MigColorScheme scheme) {
        ColorTarget item = new ColorTarget();
        ThreadMessageStore.bindCell(store, item);
        item.colorScheme = scheme;
        return item;
    }

    /** The column of the builder's children (none for a null builder), nested in the parent column. */
    public static UiComponent buildNested(ChildListBuilder column, ChildListBuilder parent, StyleChain style, Object background,
            PanelListener alignItems, JustifyMode justifyContent, Object wrap) {
        return new UiComponent(column != null ? column.children : new java.util.ArrayList<>(), alignItems, justifyContent);
    }

    /** A lazy handle to the gatekeepers (service 8298). */
    public static InjectedLazy gatekeeperProvider() {
        return new InjectedLazy(8298);
    }

    /** Whether the gate with this key is open in the store. */
    public static boolean isFlagSet(GatekeeperStore store, long gate) {
        return store.isGateOpen(gate);
    }

    /** The metadata column of a row. */
    public static String readMetadata(CqlResultSetBase resultSet, int row, int column) {
        return resultSet.mResultSet.getString(row, column);
    }

    /** The resources of the Context a provider gives. */
    public static android.content.res.Resources getResources(Provider contextProvider) {
        return ((android.content.Context) contextProvider.get()).getResources();
    }

    public static com.facebook.messaging.model.attachment.Attachment getAttachment(ImmutableList list, int index) {
        return (com.facebook.messaging.model.attachment.Attachment) list.get(index);
    }

    public static com.facebook.ui.media.attachments.model.MediaResource getMediaResource(ImmutableList list, int index) {
        return (com.facebook.ui.media.attachments.model.MediaResource) list.get(index);
    }

    public static String getShareTitle(ShareData shareData) {
        return shareData.title;
    }

    /** The lines of a shared item's body, one a line. */
    public static String getText(BodyList bodyList) {
        return String.join("\n", bodyList.lines);
    }

    /** The lines of a shared item's footer, one a line. */
    public static String getText(FooterList footerList) {
        return String.join("\n", footerList.lines);
    }

    public static com.facebook.ui.media.attachments.model.MediaResource mediaAt(ImmutableList media, int index) {
        return (com.facebook.ui.media.attachments.model.MediaResource) media.get(index);
    }

    /** A weak reference to the view, so a component holding it does not keep the view alive. */
    public static java.lang.ref.WeakReference<android.view.View> referenceTo(android.view.View view) {
        return new java.lang.ref.WeakReference<>(view);
    }

    /** A margin of the size on the edge (ConstantPool.TOP_EDGE or BOTTOM_EDGE); the flags are unused. */
    public static ComponentSlotHolder edgeSpacing(Integer edge, int flags, long size) {
        return SpacingStyle.margin(ConstantPool.BOTTOM_EDGE.equals(edge) ? Edge.BOTTOM : Edge.TOP, size);
    }

    /** Opens the link with the handler. */
    public static void invokeAction(android.content.Context context, LinkHandler handler, String link) {
        handler.open(context, link);
    }

    public static String asString(Object value) {
        return value == null ? null : value.toString();
    }

    /** The pair of key and value, followed by the given pair. */
    public static KeyValue[] createKeyValue(String key, String value, KeyValue next) {
        return new KeyValue[] {new KeyValue(key, value), next};
    }

    /** A handle on the id in the context's scope, resolved on its first get. */
    public static LazyServiceRef lazyService(android.content.Context context, int id) {
        return new InjectedLazy(context, id);
    }

    /** Shares the link from the holder's activity; the site address goes along as the subject. */
    public static void shareLink(String siteUrl, ShareHolder holder, String link) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, siteUrl);
        intent.putExtra(android.content.Intent.EXTRA_TEXT, link);
        holder.activity.startActivity(android.content.Intent.createChooser(intent, null));
    }

    /** The gatekeepers, as a lazy handle. */
    public static InjectedLazy createLazyProvider() {
        return gatekeeperProvider();
    }

    /** The text field of a result record, or null. */
    public static String getString(ParticipantRecord record) {
        return record.getString(3556653);
    }

    /** The uri field of a result record, or null. */
    public static String getUri(ParticipantRecord record) {
        return record.getString(116076);
    }

    /** The formatted address text of a place record, or null. */
    public static String getFormattedText(ParticipantRecord record) {
        return record.getString(145979249);
    }

    public static boolean isEnabledLong(GatekeeperReader flags, long key) {
        return flags != null && flags.getBoolean(key);
    }

    /** A new modifiable list holding the element. */
    public static List newList(Object element) {
        ArrayList list = new ArrayList();
        list.add(element);
        return list;
    }

    /** The shared preferences that a store (or a lazy handle to one) holds. */
    public static com.facebook.prefs.shared.FbSharedPreferences prefsOf(Object store) {
        return (com.facebook.prefs.shared.FbSharedPreferences) (store instanceof com.facebook.prefs.shared.FbSharedPreferences
                ? store : Lazy.valueOf(store));
    }

    /** The int config value of the key. */
    public static int intConfig(GatekeeperReader config, long key) {
        return config.getInt(key);
    }
}
