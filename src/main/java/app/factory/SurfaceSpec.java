/*
 * Base for three kinds of surface spec, where most methods branch on the runtime subtype:
 * ScreenSurfaceSpec, QuerySurfaceSpec, and a last branch that casts to ReshareHubTabSpec. State
 * and data objects are created per subtype in field initializers, filled by initState and
 * initData, and carried between instances by copyState and copyData. The two component methods
 * build the UI from that state, attaching selections whose ids handleEvent later matches to post
 * screen updates or reset the surface. onSurfaceAttached starts the screen loader that initState
 * stored.
 */
package app.factory;

import android.content.Context;
import android.os.BaseBundle;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.messaging.media.resharehub.model.ReshareHubTabModel;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.mig.scheme.schemes.BaseMigColorScheme;

import java.util.AbstractMap;

public abstract class SurfaceSpec implements Action, ActionSource, SpecFunctions, SpecEvents, Cloneable {
    /**
     * Field initializers run before any subclass constructor body, so createState and createData
     * may depend only on the runtime type, never on subclass fields.
     */
    public SpecState state = createState();
    public SpecData data = createData();
    public SurfaceHost host;

    public static void resetSurface(SurfaceHost host) {
        SurfaceContext apparatus = host.surfaceContext;
        // A host without a surface context fails with an illegal-state error instead of
        // invalidating.
        if (apparatus == null) {
            throw ErrorFactory.illegalState("SurfaceContext is not valid");
        }
        apparatus.renderer.invalidate(1);
    }

    /**
     * Builds the first component for the host, before any fetched result is supplied.
     */
    public SurfaceComponent component(SurfaceHost host) {
        if (this instanceof ScreenSurfaceSpec) {
            ScreenSurfaceSpec inst = (ScreenSurfaceSpec) this;
            ScreenSurfaceState state = (ScreenSurfaceState) inst.state;
            BaseBundle args = inst.arguments;
            ScreenContext flat = state.screenContext;
            Context ctx = host.androidContext;
            ScreenDataCache interpreter = (ScreenDataCache) Injector.get(ctx, ParcelLongs.getServiceFromContext(ctx, null), 43165);
            // The bundle's screen_data int keys the cache; a missing entry reads as -1, which is
            // then looked up like any other key.
            Integer key = args.getInt("screen_data", -1);
            AbstractMap cache = interpreter.screens;
            ScreenData initialScreen = (ScreenData) cache.get(key);
            // On a cache miss the stored record is parsed with its hash code as the parse cache
            // key, and only a successful parse is cached; both failure paths report an error and
            // fall back to an empty ScreenData that is not cached, so the next call tries again.
            if (initialScreen == null) {
                ScreenRecord record = interpreter.records.get(key);
                if (record != null) {
                    ParseOptions wrapped = new ParseOptions();
                    wrapped.cacheKey = String.valueOf(record.hashCode());
                    ParsedScreen loadedScreen = ScreenParser.parse(wrapped, record, flat);
                    if (loadedScreen != null) {
                        ScreenData newScreen = ScreenData.create(loadedScreen, flat);
                        cache.put(key, newScreen);
                        initialScreen = newScreen;
                    } else {
                        ScreenErrorReporter.report(flat, "Initial loading screen could not be parsed. Make sure your screen GQL fragment is fetching all necessary fields. Falling back to default screen data.");
                        initialScreen = new ScreenData();
                    }
                } else {
                    ScreenErrorReporter.report(flat, "No screen data exists for loading screen cache key bundle supplied.");
                    initialScreen = new ScreenData();
                }
            }

            ParsedScreen screenRecord = initialScreen.screen;
            // Without a parsed screen a loading component carrying the data and context is
            // returned; otherwise a full screen component is built.
            if (screenRecord == null) {
                LoadingScreenComponent fallbackCell = new LoadingScreenComponent();
                BannerData.attach(host, fallbackCell);
                ParcelLongs.initializeHolder(ctx, fallbackCell);
                fallbackCell.screenData = initialScreen;
                fallbackCell.screenContext = flat;
                return fallbackCell;
            } else {
                ScreenComponent cell = new ScreenComponent();
                BannerData.attach(host, cell);
                ParcelLongs.initializeHolder(ctx, cell);
                cell.screen = screenRecord;
                cell.screenContext = flat;
                cell.screenData = initialScreen;
                FetchOptions data2 = FetchOptions.create();
                ScreenResult wrapped = new ScreenResult(initialScreen, data2, null);
                cell.result = wrapped;

                SurfaceHeader handler = new SurfaceHeader();
                BannerData.attach(host, handler);
                ParcelLongs.initializeHolder(ctx, handler);
                SurfaceSpec innerSpec = host.spec;
                HandlerOwner paramsWrapper = new HandlerOwner(host, innerSpec);
                // This id is matched in handleEvent, where it resets the host's surface.
                Selection sel = new Selection(paramsWrapper, null, -1795945143);
                handler.resetHandler = sel;
                CallerContext errorHolder = CallerContext.fromTag("FBNTSurfaceSpec");
                handler.callerContext = errorHolder;

                cell.header = handler.copy();
                return cell;
            }
        } else if (this instanceof QuerySurfaceSpec) {
            // The query subtype needs no cache: it builds the fallback component from the key, the
            // color scheme and the resource provider.
            String key = ((QuerySurfaceSpec) this).queryKey;
            Preconditions2.checkNotNull(host, key);
            BaseMigColorScheme colorScheme = (BaseMigColorScheme) ServiceLocator2.get(8538);
            ResourceProvider res = ServiceLocatorUtil2.resourceProvider();
            return QuerySurfaceSpec.createFallback(colorScheme, res, host, key);
        } else {
            // Any subtype other than the two above must be ReshareHubTabSpec, or this cast throws
            // ClassCastException.
            ReshareHubTabSpec inst = (ReshareHubTabSpec) this;
            ReshareHubTabState state = (ReshareHubTabState) inst.state;
            ReshareHubTabModel model = inst.tabModel;
            int someParam = inst.position;
            MigColorScheme scheme = inst.colorScheme;
            ScreenLoader recycler = state.loader;
            ParcelNullableObjects.checkAll(1, model, scheme, recycler);
            // The tab component gets newly created fetch options and the spec's position.
            FetchOptions data2 = FetchOptions.create();
            return ReshareHubTabComponent.create(model, scheme, host, data2, someParam);
        }
    }

    /**
     * Builds the component from a fetched result whose type depends on the subtype: ScreenResult
     * for screens, QueryResponse for queries, FetchOptions for tabs; a wrong type throws
     * ClassCastException.
     */
    public SurfaceComponent component(SurfaceHost host, Object arg1) {
        try {
            if (this instanceof ScreenSurfaceSpec) {
                ScreenSurfaceSpec inst = (ScreenSurfaceSpec) this;
                ScreenResult data = (ScreenResult) arg1;
                ScreenSurfaceState state = (ScreenSurfaceState) inst.state;
                int inst2 = inst.surfaceId;
                Boolean flag = state.updatesEnabled;
                ScreenContext flat = state.screenContext;
                ScreenUpdater cft = ((ScreenSurfaceData) inst.data).updater;
                ScreenLoader recycler = state.loader;
                SurfaceLoggerRegistry logger = (SurfaceLoggerRegistry) ServiceLocator2.get(43484);
                // Captured before the state update below, so this call keeps using the value it
                // started with, including when it decides at the end whether to install the update
                // handler.
                boolean bool = flag;
                if (bool) {
                    Boolean val = ServiceLocatorUtil.falseValue();
                    if (host.spec != null) {
                        ServiceLocatorUtil2.updateState(host, val, -2147483647);
                    }
                }
                SurfaceHeader handler = new SurfaceHeader();
                ParcelNullableObjects.attachTo(host, handler);
                Context ctx = host.androidContext;
                ParcelLongs.initializeHolder(ctx, handler);
                SurfaceSpec innerSpec = host.spec;
                HandlerOwner paramsWrapper = new HandlerOwner(host, innerSpec);
                Selection sel = new Selection(paramsWrapper, null, -1795945143);
                handler.resetHandler = sel;
                CallerContext errorHolder = CallerContext.fromTag("FBNTSurfaceSpec");
                handler.callerContext = errorHolder;

                ParsedScreen loaded = (ParsedScreen) data.screen;
                ScreenData parsed = data.screenData;
                // Both the parsed screen and its data are needed to render; if either is missing a
                // full-screen loader is shown instead.
                if (loaded != null && parsed != null) {
                    QueryResponse wrapper = (QueryResponse) data.response;
                    ParticipantRecord pq = wrapper.data;
                    // Default logging id, replaced only when the response data converts and
                    // carries a non-null id string.
                    String loggedId = "screenSurfaceSpecLoggingIDNotFound";
                    if (pq != null) {
                        ParticipantRecord cast = ParcelableReader.asType(pq, ComposerSourceRef.class, -1124897879, 1476033145);
                        if (cast != null) {
                            String id = UiHelpers.getStringFieldD(cast);
                            if (id != null) {
                                loggedId = id;
                            }
                        }
                    }
                    // The tagged context is both pushed into host state and set on the new
                    // component.
                    ScreenContext augmented = ScreenContexts.tagged(flat, "surfaceNetworkResponse", loggedId);
                    if (host.spec != null) {
                        ServiceLocatorUtil2.updateState(host, augmented, Integer.MIN_VALUE);
                    }
                    // The logger for this surface id may be absent, in which case the id is not
                    // annotated.
                    SurfaceLogger log = logger.loggerFor(inst2);
                    if (log != null) {
                        log.annotate("logging_id", loggedId);
                    }
                    ScreenComponent cell = new ScreenComponent();
                    BannerData.attach(host, cell);
                    ParcelLongs.initializeHolder(ctx, cell);
                    cell.screen = loaded;
                    cell.screenContext = augmented;
                    cell.screenData = parsed;
                    cell.result = data;
                    cell.header = handler.copy();

                    // With updates enabled the component gets a selection carrying the updater as
                    // its parameter; handleEvent matches this id to post the update on the UI
                    // thread.
                    if (bool) {
                        Object[] params = new Object[] { cft };
                        SurfaceSpec outer = host.spec;
                        HandlerOwner paramsWrapper2 = new HandlerOwner(host, outer);
                        Selection sel2 = new Selection(paramsWrapper2, params, -2019859532);
                        cell.updateHandler = sel2;
                    } else {
                        cell.updateHandler = null;
                    }

                    return cell;
                } else {
                    LoaderBuilder surfaceData = recycler.createLoader(host, new EmptyLoaderCallback(), data);
                    LoaderComponent loaderComponent = surfaceData.component;
                    loaderComponent.showProgress = true;
                    loaderComponent.transition = new DefaultTransition();
                    // The error and empty views each get their own copy of the same header.
                    loaderComponent.errorView = handler.copy();
                    loaderComponent.emptyView = handler.copy();
                    loaderComponent.fullScreen = true;
                    return surfaceData.build();
                }
            } else if (this instanceof QuerySurfaceSpec) {
                QuerySurfaceSpec inst = (QuerySurfaceSpec) this;
                QueryResponse wrapper = (QueryResponse) arg1;
                String val = inst.queryKey;
                // Loading is computed before the error check so the error component can show it
                // too.
                boolean computed = ParticipantListHelper.checkLoading(host, wrapper, val);

                ParticipantRecord pq = wrapper.data;
                // An error is shown only when the response data converts, its child is present and
                // the child reports error info; every other case falls through to the fallback.
                if (pq != null) {
                    ParticipantRecord cast = ParcelableReader.asType(pq, ComposerSourceRef.class, -816631278, 2136649995);
                    if (cast != null) {
                        ComposerSourceRef another = ParcelableReader.getChild(cast, -1248135374, 1759619574);
                        if (another != null) {
                            ErrorInfo exception = another.getErrorInfo();
                            if (exception != null) {
                                ErrorComponent error = new ErrorComponent();
                                BannerData.attach(host, error);
                                SurfaceComponent.inheritContext(error, host);
                                error.errorInfo = exception;
                                BaseMigColorScheme color = (BaseMigColorScheme) ServiceLocator2.get(8538);
                                ContentUtils.setBackgroundColor(error, color.getSurfaceColor());
                                error.loading = computed;
                                GoogleAppIndexingLogger.markReady(error);
                                return error;
                            }
                        }
                    }
                }
                BaseMigColorScheme color = (BaseMigColorScheme) ServiceLocator2.get(8538);
                ResourceProvider resources = (ResourceProvider) ServiceLocator2.get(8296);
                return QuerySurfaceSpec.createFallback(color, resources, host, val);
            } else {
                // Unlike the initial build, the supplied fetch options are passed through after
                // the argument checks.
                ReshareHubTabSpec inst = (ReshareHubTabSpec) this;
                FetchOptions options = (FetchOptions) arg1;
                ReshareHubTabState state = (ReshareHubTabState) inst.state;
                ReshareHubTabModel model = inst.tabModel;
                int someInt = inst.position;
                MigColorScheme scheme = inst.colorScheme;
                ScreenLoader recycler = state.loader;
                ParticipantListHelper.requireArgs(host, options, model);
                ServiceLocatorUtil2.checkNotNull(scheme, recycler);
                return ReshareHubTabComponent.create(model, scheme, host, options, someInt);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public SpecData createData() {
        // Only screen specs carry data; every other subtype gets null.
        return (!(this instanceof ScreenSurfaceSpec)) ? null : new ScreenSurfaceData();
    }

    public SpecState createState() {
        if (!(this instanceof ScreenSurfaceSpec)) {
            // Screen and tab specs get state objects; any other subtype gets null state.
            return !(this instanceof ReshareHubTabSpec) ? null : new ReshareHubTabState();
        }
        return new ScreenSurfaceState();
    }

    public SurfaceSpec copy(boolean isDeep) {
        try {
            // Object.clone copies fields shallowly, so the copy shares the same state and data
            // objects with the original.
            return (SurfaceSpec) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public Object handleEvent(Selection sel, Object args) {
        if (this instanceof ScreenSurfaceSpec) {
            // Only screen specs react to events, matching the ids attached in component; any other
            // id or subtype yields null.
            int selectedIndex = sel.id;
            if (selectedIndex == -2019859532) {
                // Args must be a ScreenUpdateEvent; the update runs later on the UI thread, using
                // the updater carried as the selection's first parameter.
                ScreenData info = ((ScreenUpdateEvent) args).screenData;
                ScreenUpdater handler = (ScreenUpdater) ConfigStore.firstParameter(sel);
                ScreenUpdateTask delegate = new ScreenUpdateTask(handler, info);
                UiThread.post(delegate);
            } else if (selectedIndex == -1795945143) {
                SurfaceHost ctx = sel.target.host;
                resetSurface(ctx);
            }
        }
        return null;
    }

    public Object callFunction(SpecFunction func, Object arg1, Object[] args) {
        return null;
    }

    public void copyData(SpecData dest, SpecData src) {
        // Copies references, not contents, so both data objects then share the same updater.
        if (this instanceof ScreenSurfaceSpec) {
            ScreenSurfaceData destData = (ScreenSurfaceData) dest;
            ScreenSurfaceData srcData = (ScreenSurfaceData) src;
            destData.updater = srcData.updater;
        }
    }

    public void copyState(SpecState dest, SpecState src) {
        if (this instanceof ScreenSurfaceSpec) {
            // Screen specs carry over the context, the update flag and the loader; tab specs only
            // the loader; query specs nothing.
            ScreenSurfaceState destState = (ScreenSurfaceState) dest;
            ScreenSurfaceState srcState = (ScreenSurfaceState) src;
            destState.screenContext = srcState.screenContext;
            destState.updatesEnabled = srcState.updatesEnabled;
            destState.loader = srcState.loader;
        } else if (this instanceof ReshareHubTabSpec) {
            ReshareHubTabState destState = (ReshareHubTabState) dest;
            ReshareHubTabState srcState = (ReshareHubTabState) src;
            destState.loader = srcState.loader;
        }
    }

    /**
     * Must follow createData: the cast assumes this.data is a ScreenSurfaceData, which holds for
     * screen specs.
     */
    public void initData(SurfaceHost host) {
        if (this instanceof ScreenSurfaceSpec) {
            ScreenUpdater data = new ScreenUpdater();
            ((ScreenSurfaceData) this.data).updater = data;
        }
    }

    public void initState(SurfaceHost host) {
        if (this instanceof ScreenSurfaceSpec) {
            ScreenSurfaceState state = (ScreenSurfaceState) this.state;
            ValueHolder b = TextViewFinder.newHolder();
            ValueHolder c = TextViewFinder.newHolder();
            Context ctx = host.androidContext;
            // The loader comes from a context service looked up by id, and the screen context from
            // a factory found by name.
            c.value = ParcelLongs.getServiceById(ctx, 42768);
            ScreenContextFactory db = ((ScreenContextFactories) ServiceLocator3.get(ctx, 43325)).forName("FBNTScreenSurfaceSpec");
            ScreenContext flatBucket = db.create(db.config);
            b.value = flatBucket;
            Boolean bool = ParcelLongs.trueBoolean();
            // The holders only pass values along; the state ends with the fresh context, the flag
            // from ParcelLongs.trueBoolean() and the loader.
            ScreenContext flat = (ScreenContext) b.value;
            state.screenContext = flat;
            state.updatesEnabled = bool;
            ScreenLoader recycler = (ScreenLoader) c.value;
            state.loader = recycler;
        }
    }

    public void onDetach(SurfaceHost host) {
    }

    /**
     * Starts the loader stored by initState; if initState has not run, the loader is null and this
     * throws NullPointerException.
     */
    public void onSurfaceAttached(SurfaceHost host, Object event) {
        if (this instanceof ScreenSurfaceSpec) {
            ScreenSurfaceState state = (ScreenSurfaceState) this.state;
            ScreenLoader recycler = state.loader;
            Context ctx = host.androidContext;
            recycler.start(ctx);
        }
    }

    public boolean safe() {
        // True for screen and tab specs, false for query specs and any other subtype.
        return this instanceof ScreenSurfaceSpec || this instanceof ReshareHubTabSpec;
    }

    /**
     * These final delegates let subclasses change behaviour only through callFunction and
     * handleEvent.
     */
    @Override
    public final Object invokeFunction(SpecFunction func, Object arg1, Object[] args) {
        return this.callFunction(func, arg1, args);
    }

    @Override
    public final Object handle(Selection sel, Object args) {
        return this.handleEvent(sel, args);
    }

    @Override
    public Action toAction() {
        return this;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and T is inferred as RuntimeException at the call site, so the
        // compiler accepts it while the original throwable propagates.
        throw (T) thrown;
    }
}
