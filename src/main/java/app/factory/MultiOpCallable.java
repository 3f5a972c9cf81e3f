/*
 * Runs one of several unrelated background operations chosen by opType, with two untyped arguments
 * cast to whatever each case needs. Cases 0 to 3 and 7 send GraphQL requests through different
 * executors, and 4 starts a queued service operation. Case 5 fetches Montage buckets from a store,
 * 6 reads a thread cache, and 8 builds the block-people list rows. Cases 9 and 10 prepare language
 * resources, and any other opType hands a request payload to an ItemHandler. Arguments of the
 * wrong type for a case fail with ClassCastException at call time.
 */
package app.factory;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.fbservice.service.OperationResult;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.montage.store.converter.MontageFBConverter;
import com.facebook.messaging.montage.store.service.model.FetchBucketParams;
import com.facebook.messaging.montage.store.service.model.FetchBucketResult;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.Callable;

public final class MultiOpCallable implements Callable {
    public final int opType;
    public Object firstArg;
    public Object secondArg;

    /**
     * The constructor's first argument is stored in secondArg and its second in firstArg, and
     * every case below casts with that swap. For example, opType 6 is built as (6, threadKey,
     * holder).
     */
    public MultiOpCallable(int opType, Object firstArg, Object secondArg) {
        this.opType = opType;
        this.secondArg = firstArg;
        this.firstArg = secondArg;
    }

    @Override
    public Object call() {
        switch (this.opType) {
            case 0:
                // Case 0 resolves a session key and a Context from the task owner's injector. It
                // then runs the descriptor held in firstArg through a newly created query
                // executor.
                InjectorHandle injector = ((ContextQueryTask) this.secondArg).owner.injector;
                ThreadSessionKey contextKey = ContextAccessor.sessionKeyFor(null, injector);
                return ExperimentStore.executeQuery(QueryExecutorFactory.create((Context) ServiceLocator.getInstance(null, injector, 26453), contextKey), new GraphQlRequest((GraphQlQueryDescriptor) this.firstArg), 346883796326965L);
            case 1:
                GraphQlQueryTask queryTask = (GraphQlQueryTask) this.firstArg;
                // Cases 1 and 3 differ only in the task type they cast to and the long passed to
                // executeQuery. Both take the executor from the task's service provider and the
                // query descriptor from secondArg.
                return ExperimentStore.executeQuery(ComponentAccessor.getQueryExecutor(queryTask.serviceProvider), new GraphQlRequest((GraphQlQueryDescriptor) this.secondArg), 2654357411487308L);
            case 2:
                SessionQueryTask sessionTask = (SessionQueryTask) this.secondArg;
                ThreadSessionKey sessionKey = LazyProvider3.getSessionKey(sessionTask.sessionOwner.provider);
                // The session key is null-checked here, before any executor is created for case 2.
                Preconditions2.requireNonNull(sessionKey);
                return ExperimentStore.executeQuery(QueryExecutorFactory.create(sessionTask.context, sessionKey), new GraphQlRequest((GraphQlQueryDescriptor) this.firstArg), 1647682308724767L);
            case 3:
                GraphQlFetchTask fetchTask = (GraphQlFetchTask) this.firstArg;
                return ExperimentStore.executeQuery(ComponentAccessor.getQueryExecutor(fetchTask.serviceProvider), new GraphQlRequest((GraphQlQueryDescriptor) this.secondArg), 2698089123802894L);
            case 4:
                try {
                    // An IllegalStateException from starting the operation becomes an
                    // already-finished future holding a failed OperationResult, so the caller gets
                    // a future either way. Other exceptions propagate.
                    return QueuedOperation.start((QueuedOperation) this.secondArg, true);
                } catch (IllegalStateException e) {
                    return new ImmediateOperationFuture(new OperationResult(e));
                }
            case 5:
                MontageBucketStore store = (MontageBucketStore) ((MontageServiceHandler) this.firstArg).storeProvider.get();
                Bundle bundle = (Bundle) this.secondArg;
                // The trace section opened here is closed on both paths. The catch ends it with
                // its own marker before rethrowing, and the success path ends it after the result
                // is built.
                AsyncTrace.beginSection("MontageOmnistoreServiceImpl.fetchBucket", 285525152);
                OperationResult result;
                try {
                    // The bundle must carry FetchBucketParams under FETCH_BUCKET_PARAMS, or
                    // reading its keys fails.
                    FetchBucketParams fetchBucketParams = (FetchBucketParams) bundle.getParcelable("FETCH_BUCKET_PARAMS");
                    ImmutableList immutableList = fetchBucketParams.keys;
                    int size = immutableList.size();
                    for (int i = 0; i < size; i++) {
                        immutableList.get(i);
                    }
                    ImmutableList.Builder listBuilder = ArrayFactory.newListBuilder();
                    // fromOmnistore picks the source. Either the bucket loader is used and each
                    // record is converted, or the bucket cache's results are added as they are.
                    // refresh is unboxed on the loader path, so it must be non-null there.
                    if (fetchBucketParams.fromOmnistore) {
                        ImmutableList records = ((MontageBucketLoader) store.bucketLoaderProvider.get()).loadBuckets(fetchBucketParams.refresh.booleanValue() ? Defaults.ON : Defaults.OFF, immutableList);
                        int size2 = records.size();
                        for (int i = 0; i < size2; i++) {
                            listBuilder.add(((MontageFBConverter) store.converterProvider.get()).convert((MontageBucketRecord) records.get(i)));
                        }
                    } else {
                        listBuilder.addAll(((MontageBucketCache) store.bucketCacheProvider.get()).getBuckets(immutableList));
                    }
                    ImmutableList.of();
                    ImmutableList build = listBuilder.build();
                    // The built list is checked for null under the name montageBucketInfos before
                    // it is wrapped in a successful FetchBucketResult.
                    HashUtil2.requireNonNullNamed("montageBucketInfos", build);
                    result = OperationResult.forSuccess(new FetchBucketResult(build));
                } catch (Throwable e) {
                    AsyncTrace.endSection(-138087895);
                    throw e;
                }
                AsyncTrace.endSection(2033668597);
                return result;
            case 6:
                ThreadKey threadKey = (ThreadKey) this.secondArg;
                // A null ThreadKey returns null without touching the cache.
                if (threadKey == null) {
                    return null;
                }
                return ((ThreadCacheHolder) this.firstArg).threadCache.getByKey(threadKey);
            case 7:
                // Case 7 resolves the GraphQlService from the task's provider and executes the
                // GraphQlExecutor held in firstArg with a null third argument.
                return GraphQlService.execute((GraphQlService) LazyProvider2.resolve(((ServiceQueryTask) this.secondArg).serviceProvider), (GraphQlExecutor) this.firstArg, null);
            case 8:
                BlockPeoplePresenter presenter = (BlockPeoplePresenter) this.firstArg;
                ImmutableCollection immutableCollection = (ImmutableCollection) this.secondArg;
                ImmutableList.Builder builder = ArrayFactory.newListBuilder();
                // Each blocked contact becomes one row, in the collection's iteration order. A
                // contact with neither a user id nor a phone number is skipped.
                Iterator it = immutableCollection.iterator();
                while (it.hasNext()) {
                    BlockedContact contact = (BlockedContact) it.next();
                    String userId = contact.userId;
                    if (TextUtils.isEmpty(userId) && TextUtils.isEmpty(contact.phoneNumber)) {
                        continue;
                    }
                    ListItemBuilder buttonBuilder = ComponentContextFactory.newListItemBuilder();
                    User user;
                    // A user id takes precedence: the user comes from the UserCache. Otherwise the
                    // user is looked up by phone number.
                    if (!TextUtils.isEmpty(userId)) {
                        UserCache userCache = (UserCache) presenter.userCacheProvider.get();
                        user = ExperimentStore.getUser(userCache, userId);
                    } else {
                        PhoneUserLookup phoneLookup = (PhoneUserLookup) presenter.phoneLookupProvider.get();
                        String phoneNumber = contact.phoneNumber;
                        if (phoneNumber == null) {
                            phoneNumber = "";
                        }
                        user = phoneLookup.getUserByPhone(phoneNumber);
                    }
                    TileIcon icon;
                    // The row gets no icon when the lookup finds no user.
                    if (user == null) {
                        icon = null;
                    } else {
                        TileIconBuilder iconBuilder = new TileIconBuilder();
                        iconBuilder.setTile(((UserTileProvider) presenter.tileProvider.get()).tileFor(user));
                        iconBuilder.setColorScheme(AppUtils2.getColorSchemeFromProvider(presenter.colorSchemeProvider));
                        icon = iconBuilder.build();
                    }
                    buttonBuilder.icon = icon;
                    Number id;
                    // The row id is the parsed user id. An id that is not a number is logged and
                    // rethrown, which aborts building the whole list. Without a user id, the phone
                    // number's String.hashCode is boxed as a long; for example, "12" gives 49 * 31
                    // + 50 = 1569.
                    if (!TextUtils.isEmpty(userId)) {
                        try {
                            id = BundleFactory.parseLongValue(userId);
                        } catch (NumberFormatException e2) {
                            Logger.logError("BlockPeopleV2PresenterImpl", "user id/phone-number is null/empty when trying to parse the id", e2);
                            throw e2;
                        }
                    } else {
                        if (!TextUtils.isEmpty(contact.phoneNumber)) {
                            id = AppUtils2.boxLong(contact.phoneNumber.hashCode());
                        } else {
                            id = ColorSchemeFactory.defaultItemId();
                        }
                    }
                    buttonBuilder.id = id.longValue();
                    String title = contact.displayName;
                    buttonBuilder.setTitle(title);
                    String alternateName = contact.alternateName;
                    String date = contact.blockDate;
                    // A non-empty block date is parsed with inputDateFormat and reformatted with
                    // outputDateFormat. A ParseException or NullPointerException is logged and the
                    // raw string is kept. Either way, the date is then inserted into a resource
                    // string.
                    if (!TextUtils.isEmpty(date)) {
                        String message = "unable to reformat internal date, switching to default";
                        try {
                            DateFormat dateFormat = presenter.outputDateFormat;
                            Date parse = presenter.inputDateFormat.parse(date);
                            date = dateFormat.format(parse);
                        } catch (ParseException e3) {
                            Logger.logWarning("BlockPeopleV2PresenterImpl", message, e3);
                        } catch (NullPointerException e4) {
                            message = "unable to reformat, switching to default";
                            Logger.logWarning("BlockPeopleV2PresenterImpl", message, e4);
                        }
                        date = AppUtils2.getFormattedResourceString(ArrayFactory.getResources(presenter.contextProvider), date, 2131953207);
                    }
                    DisplayText subtitle;
                    // When an alternate name exists and differs from the title, the subtitle has
                    // two parts: the alternate name, then " · " and the date. Otherwise the
                    // subtitle is the date alone. title must be non-null whenever alternateName is
                    // non-empty.
                    if (!TextUtils.isEmpty(alternateName) && !title.equals(alternateName)) {
                        PlainText datePart = PlainText.of(StringFormatter.concat2(" · ", date));
                        PlainText namePart = PlainText.of(alternateName);
                        TextPart trailingPart = new TextPart(datePart, null, true);
                        subtitle = CompositeText.of(ImmutableList.of(new TextPart(namePart, null, false), trailingPart), false);
                    } else {
                        subtitle = PlainText.of(date);
                    }
                    buttonBuilder.subtitle = subtitle;
                    // The click listener captures the contact and the instances resolved from the
                    // presenter's providers while the list is built.
                    buttonBuilder.clickListener = new BlockedContactClickListener(contact, presenter.navigator, presenter, (AppContext) presenter.contextProvider.get(), (BlockingController) presenter.blockingControllerProvider.get(), (UserCache) presenter.userCacheProvider.get());
                    ColorSchemeFactory.addItem(buttonBuilder, AppUtils2.getColorSchemeFromProvider(presenter.colorSchemeProvider), builder);
                }
                // After the contact rows, SMS mode adds one more item. The option below is added
                // only when showExtraOption is set and the feature flag is enabled. With no
                // contacts, the result holds just these items or is empty.
                if (presenter.mode == BlockPeopleMode.SMS_BLOCK_PEOPLE) {
                    ListItemBuilder smsBuilder = ArgumentHelper.newListItem(ArrayFactory.getResources(presenter.contextProvider).getString(2131964181));
                    smsBuilder.setColorScheme(AppUtils2.getColorSchemeFromProvider(presenter.colorSchemeProvider));
                    builder.add(BlockListItems.buildItem(smsBuilder, presenter, 118));
                }
                if (presenter.showExtraOption && ((FeatureFlag) LazyProvider2.resolve(((BlockingConfig) presenter.configProvider.get()).flagProvider)).isEnabled()) {
                    ListItemBuilder optionBuilder = ComponentContextFactory.newListItemBuilder();
                    int iconRes = ComponentAccessor.getIconResolver(presenter.iconSource).resolveIcon(CommentAlignment.MINUS_CIRCLE, IconSize.SIZE_32);
                    optionBuilder.icon = IconColorFilter.create(iconRes, AppUtils2.getColorSchemeFromProvider(presenter.colorSchemeProvider).getIconTint(), AppUtils2.getColorSchemeFromProvider(presenter.colorSchemeProvider).getIconBackground());
                    TextResourceHelper.setTitle(ArrayFactory.getResources(presenter.contextProvider), optionBuilder, 2131965172);
                    optionBuilder.setDescription(ArrayFactory.getResources(presenter.contextProvider).getString(2131965173));
                    optionBuilder.clickListener = BlockListItems.clickListener(presenter, 117);
                    ColorSchemeFactory.addItem(optionBuilder, AppUtils2.getColorSchemeFromProvider(presenter.colorSchemeProvider), builder);
                }
                return builder.build();
            case 9:
                ResourcesPreparer a9x = (ResourcesPreparer) this.firstArg;
                // Case 9 delegates to the language pack loader for the Locale in secondArg.
                return ((LanguagePackLoader) a9x.languagePackProvider.get()).prepare((Locale) this.secondArg);
            case 10:
                ResourcesPreparer a9x2 = (ResourcesPreparer) this.firstArg;
                try {
                    // Acquires and releases the downloader's lock before reporting success
                    synchronized ((ResourceDownloader) a9x2.downloaderProvider.get()) {
                    }
                    return new PrepareResult(true, null);
                } catch (Exception e5) {
                    // A failure is logged and its exception text is annotated on the perf marker.
                    // It is then returned as a PrepareResult carrying the exception instead of
                    // being thrown.
                    Logger.logWarning("i18n_IFbResourcesPreparerImpl", "Exception downloading RN resource", e5);
                    PerfLoggers.get(((ResourceLoggerHolder) a9x2.loggerProvider.get()).perfLoggerProvider).markerAnnotate(30474249, "rn_download_fail", e5.toString());
                    return new PrepareResult(false, e5);
                }
            default:
                // Every opType outside 0 to 10 lands here.
                return ((ItemHandler) this.firstArg).handle(((ItemRequest) this.secondArg).payload);
        }
    }
}
