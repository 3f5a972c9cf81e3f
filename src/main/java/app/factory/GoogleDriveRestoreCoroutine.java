/*
 * Runs one of eight coroutine bodies, chosen by stepIndex: send an avatar message and then launch
 * a follow-up coroutine; check Play services and start Google sign-in; upload a file to the Drive
 * app data folder; fetch from Drive; compare the picked account with the stored one and then
 * restore; run a link handler; write a promotion batch and its fetch time to a cache; or, for any
 * other index, throw. invoke makes a new instance through create and runs invokeSuspend with Unit.
 * The owner, payload and accountName fields carry each body's inputs. coroutineLabel tells whether
 * a body has already suspended.
 */
package app.factory;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.facebook.messaging.avatar.avatardetail.activity.AvatarDetailActivityViewModel;
import com.facebook.messaging.encryptedbackups.gdrive.viewdata.GoogleDriveViewData;
import com.facebook.messaging.model.messages.Message;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Iterator;

/**
 * Suspend lambda shared by several call sites; {@link #stepIndex} selects which body runs.
 */
public final class GoogleDriveRestoreCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * 0 on first entry and 1 once a body has handed off to a suspending callee. Bodies that can
     * suspend (0, 1 and 4) only check the resumed result when it is 1. The bodies that never
     * suspend treat a non-zero value as an illegal resume.
     */
    public int coroutineLabel;
    /**
     * Set once in the constructor. create passes it on, so each new instance runs the same body.
     * Any value other than 0 to 6 reaches the default body, which always throws.
     */
    public final int stepIndex;
    /**
     * Cast according to the step: AvatarDetailHost (0), GoogleDriveSignInHelper (1),
     * GoogleDriveViewData (2, 3, 4), LinkHandlerHost (5) or PromotionCacheWriter (6).
     */
    public Object owner;
    /**
     * Read as a Message (0), an Activity (1), a callback argument (2, 3), an AccountSelection (4),
     * a Context (5) or a FetchResult (6). For steps 2, 3 and the default step, create replaces it
     * with the value it receives.
     */
    public Object payload;
    /**
     * Passed as the name to sendAvatarMessage (0) and to the sign-in client (1), used as the auth
     * token for Drive calls (2, 3, 4), handed to invokeAction (5), and used as the cache key (6).
     */
    public String accountName;

    /**
     * Leaves payload null. create uses this constructor for steps 2, 3 and the default step, and
     * then assigns payload itself.
     */
    public GoogleDriveRestoreCoroutine(Object owner, String accountName, CoroutineContinuation completion, int stepIndex) {
        super(completion, 2);
        this.stepIndex = stepIndex;
        this.owner = owner;
        this.accountName = accountName;
    }

    /**
     * Used by create for steps 0, 1, 4, 5 and 6, which carry over the current payload.
     */
    public GoogleDriveRestoreCoroutine(Object owner, Object payload, String accountName, CoroutineContinuation completion, int stepIndex) {
        super(completion, 2);
        this.stepIndex = stepIndex;
        this.owner = owner;
        this.payload = payload;
        this.accountName = accountName;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object resultObj;
            switch (this.stepIndex) {
                case 0: {
                    // Kept so the callee's return value can be compared with the suspension marker
                    // by identity.
                    resultObj = CoroutineState.COROUTINE_SUSPENDED;
                    // On resume, result holds the sendAvatarMessage outcome. throwOnFailure raises
                    // it if it failed, and otherwise control falls through to the FailedResult
                    // check below.
                    if (this.coroutineLabel != 0) {
                        ResultChecks.throwOnFailure(result);
                    } else {
                        ResultChecks.throwOnFailure(result);
                        AvatarDetailActivityViewModel viewModel = ((AvatarDetailHost) this.owner).viewModelLazy.getValue();
                        Message message = (Message) this.payload;
                        String name = this.accountName;
                        // The label must be set before the call, because a suspended call resumes
                        // this same object and relies on the label to skip resending the message.
                        this.coroutineLabel = 1;
                        result = viewModel.sendAvatarMessage(message, name, this);
                        if (result == resultObj) {
                            return resultObj;
                        }
                    }
                    // Only a send whose result is not a FailedResult launches the
                    // PinRestoreCoroutine, in the view model's own scope, so its lifetime follows
                    // that view model.
                    if (!(result instanceof FailedResult)) {
                        AvatarDetailHost host = (AvatarDetailHost) this.owner;
                        LaunchScope scope = ViewModelScopes.scopeOf((ScopedViewModel) host.viewModelLazy.getValue());
                        CoroutineLauncher.launch(null, Options.withFlag(false), new PinRestoreCoroutine(host, null, 5), scope, 2);
                    }
                    break;
                }
                case 1: {
                    resultObj = CoroutineState.COROUTINE_SUSPENDED;
                    // The sign-in scope has resumed this coroutine, and its result becomes this
                    // step's result as is.
                    if (this.coroutineLabel != 0) {
                        ResultChecks.throwOnFailure(result);
                        return result;
                    }
                    ResultChecks.throwOnFailure(result);
                    GoogleDriveSignInHelper helper = (GoogleDriveSignInHelper) this.owner;
                    Activity activity = (Activity) this.payload;
                    GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
                    int googlePlayServicesAvailable = availability.isGooglePlayServicesAvailable(activity);
                    // Any code other than SUCCESS ends step 1 with a FailureOutcome carrying
                    // PlayServicesUnavailableError, after either logging or showing a dialog.
                    // Sign-in never starts in that case.
                    if (googlePlayServicesAvailable != ConnectionResult.SUCCESS) {
                        String errorEvent;
                        // A missing, outdated, disabled or invalid Play services takes the
                        // resolution-dialog branch. Every other non-zero code is only logged.
                        if (googlePlayServicesAvailable != ConnectionResult.SERVICE_MISSING
                                && googlePlayServicesAvailable != ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
                                && googlePlayServicesAvailable != ConnectionResult.SERVICE_DISABLED
                                && googlePlayServicesAvailable != ConnectionResult.SERVICE_INVALID) {
                            // Logging happens only when a listener is attached. Without one, the
                            // code is dropped silently and the step still fails.
                            DriveSetupListener listener = helper.listener;
                            if (listener != null) {
                                GoogleDriveViewData data = listener.viewData;
                                GoogleDriveViewData.logEvents(data, StringTable6.getString(269), StringTable6.getString(260));
                                // The nested switches map a code to an event name: 4 gives
                                // ERROR_GPLAY_SIGN_IN_REQUIRED, 7 gives ERROR_GPLAY_NETWORK_ERROR
                                // and 17 gives ERROR_GPLAY_SIGN_IN_FAILED. An unlisted code such
                                // as 13 gives ERROR_GPLAY_OTHER.
                                switch (googlePlayServicesAvailable) {
                                    case 4:
                                        errorEvent = "ERROR_GPLAY_SIGN_IN_REQUIRED";
                                        break;
                                    default:
                                        switch (googlePlayServicesAvailable) {
                                            case 6:
                                                errorEvent = "ERROR_GPLAY_RESOLUTION_REQUIRED";
                                                break;
                                            case 7:
                                                errorEvent = "ERROR_GPLAY_NETWORK_ERROR";
                                                break;
                                            case 8:
                                                errorEvent = "ERROR_GPLAY_INTERNAL_ERROR";
                                                break;
                                            default:
                                                switch (googlePlayServicesAvailable) {
                                                    case 10:
                                                        errorEvent = "ERROR_GPLAY_DEVELOPER_ERROR";
                                                        break;
                                                    case 11:
                                                        errorEvent = "ERROR_GPLAY_LICENSE_CHECK_FAILED";
                                                        break;
                                                    case 14:
                                                        errorEvent = "ERROR_GPLAY_TIMEOUT";
                                                        break;
                                                    case 17:
                                                        errorEvent = "ERROR_GPLAY_SIGN_IN_FAILED";
                                                        break;
                                                    default:
                                                        errorEvent = "ERROR_GPLAY_OTHER";
                                                        break;
                                                }
                                        }
                                }
                                // The same name fills both event arguments here, whereas the
                                // recoverable branch passes separate setup and restore names.
                                GoogleDriveViewData.logEvents(data, errorEvent, errorEvent);
                            }
                        } else {
                            // Recoverable errors: show the Play services resolution dialog.
                            DriveSetupListener listener = helper.listener;
                            if (listener != null) {
                                GoogleDriveViewData.logEvents(listener.viewData, "SETUP_WITH_GDRIVE_GPLAY_RECOVERABLE_ERROR", "RESTORE_WITH_GDRIVE_GPLAY_RECOVERABLE_ERROR");
                            }
                            // The resolution intent is built for this exact code and handed to
                            // ResolutionDialogListener with request code 9000. The dialog is shown
                            // only if errorDialog returns one.
                            Intent intent = availability.getErrorResolutionIntent(activity, googlePlayServicesAvailable, "d");
                            Dialog dialog = PlayServicesAvailability.errorDialog(activity, null, new ResolutionDialogListener(activity, intent, 9000), googlePlayServicesAvailable);
                            if (dialog != null) {
                                dialog.show();
                            }
                        }
                        // Both error branches end here, so showing the dialog does not keep step 1
                        // alive.
                        PlayServicesUnavailableError error = new PlayServicesUnavailableError();
                        return new FailureOutcome(error);
                    }
                    String name = this.accountName;
                    Activity signInActivity = (Activity) this.payload;
                    SignInClient client;
                    // Both branches check that the activity is not null. They differ only in
                    // whether the account name is passed to the client.
                    if (name == null) {
                        Preconditions2.checkNotNull(signInActivity, 0);
                        client = SignInClients.create(signInActivity, null);
                    } else {
                        Preconditions2.checkNotNull(signInActivity, 0);
                        client = SignInClients.create(signInActivity, name);
                    }
                    // The client is stored on the helper before prepare, and the code then reads
                    // it back from the helper. That read throws an uninitialized-property error if
                    // the field came back null.
                    helper.googleSignInClient = client;
                    client.prepare();
                    SignInClient signInClient = helper.googleSignInClient;
                    if (signInClient == null) {
                        Preconditions2.throwUninitialized("googleSignInClient");
                        throw null;
                    }
                    Context context = signInClient.context;
                    // Takes one off implementationMode. Mode 2 sets the APPAUTH_SIGN_IN action,
                    // mode 3 keeps the built intent as is, and any other mode sets NO_IMPL. For
                    // example, an implementationMode of 3 gives mode 2, and the intent gets
                    // APPAUTH_SIGN_IN.
                    int mode = SignInClient.implementationMode(signInClient) - 1;
                    Intent intent;
                    if (mode != 2) {
                        GoogleSignInOptions options = (GoogleSignInOptions) signInClient.options;
                        if (mode == 3) {
                            intent = SignInIntents.build(context, options);
                        } else {
                            intent = SignInIntents.build(context, options);
                            intent.setAction("com.google.android.gms.auth.NO_IMPL");
                        }
                    } else {
                        intent = SignInIntents.build(context, (GoogleSignInOptions) signInClient.options);
                        intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                    }
                    // The sign-in intent is launched first. ScopeRunner.run then runs
                    // SignInResultCoroutine with the helper and the activity, and this step
                    // resumes with that coroutine's result.
                    helper.launchSignIn(intent);
                    Object activityArg = this.payload;
                    this.coroutineLabel = 1;
                    Object scopeResult = ScopeRunner.run(this, new SignInResultCoroutine(helper, activityArg, null, 3, 42));
                    if (scopeResult == resultObj) {
                        return resultObj;
                    }
                    return scopeResult;
                }
                case 2: {
                    // This body never suspends, so being resumed with a non-zero label is treated
                    // as an error.
                    if (this.coroutineLabel != 0) {
                        throw ArrayFactory.illegalResumeState();
                    }
                    ResultChecks.throwOnFailure(result);
                    Object callbackArg = this.payload;
                    GoogleDriveViewData data = (GoogleDriveViewData) this.owner;
                    GoogleDriveViewData.backupLogger(data).log("BACKUP_TO_GDRIVE_API_START");
                    // The Drive client is resolved lazily. The token, file name and file content
                    // must all be non-null before any request is made.
                    DriveClient driveClient = (DriveClient) LazyProvider2.resolve(data.driveClientProvider);
                    String token = this.accountName;
                    String fileName = data.fileName;
                    String fileContent = data.fileContent;
                    ArgumentHelper.checkAllNotNull(token, fileName, fileContent);
                    driveClient.prepareUpload(token, fileName);
                    // A multipart POST. The boundary "*****" in the Content-Type header must match
                    // every delimiter line written into the body below.
                    HttpURLConnection connection = HttpHelper.openConnection("https://www.googleapis.com/upload/drive/v3/files?uploadType=multipart");
                    connection.setRequestMethod("POST");
                    boolean defaultResult = false;
                    connection.setUseCaches(false);
                    connection.setDoInput(true);
                    HttpHelper.applyAuthHeader(token, connection, true);
                    connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=*****");
                    Outcome outcome;
                    // The body is a JSON part naming the file with parent appDataFolder, then a
                    // form-data part holding fileContent, then the closing "--*****--". writeBytes
                    // emits one byte per char, keeping only the low eight bits.
                    try {
                        TracedOutputStream output = ConnectionStreams.getOutputStream(connection, 1389277536);
                        DataOutputStream stream = new DataOutputStream(output);
                        stream.writeBytes("--*****\r\n");
                        stream.writeBytes("Content-Type: application/json\r\n\r\n");
                        stream.writeBytes(StringFormatter.concat3("{\"name\": \"", fileName, "\",\"parents\":[\"appDataFolder\"]}\r\n"));
                        stream.writeBytes("--*****\r\n");
                        stream.writeBytes("Content-Disposition: form-data; name=\"file\"\r\n\r\n");
                        stream.writeBytes(fileContent);
                        stream.writeBytes("\r\n");
                        stream.writeBytes("--*****--\r\n");
                        stream.writeBytes("\r\n");
                        // The first getResponseCode sends the request and reads the response body,
                        // which is logged. Only exactly 200 counts as success. For example, a 201
                        // reply gives SuccessOutcome(false) rather than a failure.
                        Logger.info("GoogleDriveIntegration", StringFormatter.concat("response data for uploading :", DriveClient.readResponse(connection, connection.getResponseCode())));
                        Boolean success = connection.getResponseCode() == 200 ? true : defaultResult;
                        Preconditions2.checkNotNull(success, 0);
                        outcome = new SuccessOutcome(success);
                    } catch (IOException e) {
                        // Only an IOException becomes a FailureOutcome. In every case, the finally
                        // block disconnects the connection before the end event is logged.
                        outcome = new FailureOutcome(e);
                    } finally {
                        connection.disconnect();
                    }
                    GoogleDriveViewData.backupLogger(data).log("BACKUP_TO_GDRIVE_API_END");
                    // fold passes the outcome to the dispatcher or to the result handler. Its
                    // return value is discarded here, so step 2 always ends with Unit.
                    outcome.fold(new CallbackDispatcher(data, 0), new DriveResultHandler(data, callbackArg, token, 1));
                    break;
                }
                case 3: {
                    if (this.coroutineLabel != 0) {
                        throw ArrayFactory.illegalResumeState();
                    }
                    ResultChecks.throwOnFailure(result);
                    Object callbackArg = this.payload;
                    GoogleDriveViewData data = (GoogleDriveViewData) this.owner;
                    GoogleDriveViewData.restoreLogger(data).logEvent("GDRIVE_API_FETCH_RC_START");
                    String token = this.accountName;
                    // The fetch runs synchronously inside this body. Any Exception it throws
                    // becomes a FailureOutcome instead of propagating.
                    ActionHandler actionHandler = new DriveFetchAction(token, data, 3);
                    Outcome outcome;
                    try {
                        Object fetched = actionHandler.invoke();
                        Preconditions2.checkNotNull(fetched, 0);
                        outcome = new SuccessOutcome(fetched);
                    } catch (Exception e) {
                        outcome = new FailureOutcome(e);
                    }
                    GoogleDriveViewData.restoreLogger(data).logEvent("GDRIVE_API_FETCH_RC_END");
                    // Unlike step 2, this step returns the fold result as its own result.
                    return outcome.fold(new CallbackDispatcher(data, 1), new DriveResultHandler(data, callbackArg, token, 2));
                }
                case 4: {
                    resultObj = CoroutineState.COROUTINE_SUSPENDED;
                    // Resumed after restoreFromDrive has suspended. The result is only checked,
                    // and the step returns Unit.
                    if (this.coroutineLabel != 0) {
                        ResultChecks.throwOnFailure(result);
                        break;
                    } else {
                        ResultChecks.throwOnFailure(result);
                        GoogleDriveViewData data = (GoogleDriveViewData) this.owner;
                        AccountSelection selection = (AccountSelection) this.payload;
                        DriveAccount storedAccount = ((DriveAccountStore) LazyProvider2.resolve(data.accountStoreProvider)).storedAccount;
                        String name = selection.accountName;
                        String id = selection.accountId;
                        RestoreEventLogger restoreLogger;
                        String event;
                        // A missing name or id logs a string-table error and records NOT_MATCH.
                        // Otherwise, the picked account matches when no account is stored or the
                        // two keys are equal; for example, a stored account of null gives MATCHED.
                        // In all three cases the restore still runs, and the event only records
                        // the comparison.
                        if (name == null || id == null) {
                            String errorEvent = StringTable6.getString(227);
                            GoogleDriveViewData.logEvents(data, errorEvent, errorEvent);
                            restoreLogger = GoogleDriveViewData.restoreLogger(data);
                            event = "RESTORE_WITH_GDRIVE_ACCOUNT_NOT_MATCH";
                        } else {
                            DriveAccount pickedAccount = new DriveAccount(id, name);
                            if (storedAccount == null || Preconditions2.areEqual(pickedAccount.key, storedAccount.key)) {
                                restoreLogger = GoogleDriveViewData.restoreLogger(data);
                                event = "RESTORE_WITH_GDRIVE_ACCOUNT_MATCHED";
                            } else {
                                restoreLogger = GoogleDriveViewData.restoreLogger(data);
                                event = "RESTORE_WITH_GDRIVE_ACCOUNT_NOT_MATCH";
                            }
                        }
                        restoreLogger.logEvent(event);
                        String token = this.accountName;
                        this.coroutineLabel = 1;
                        // The label is already 1, so if the restore suspends, the resumed call
                        // takes the branch above.
                        if (data.restoreFromDrive(token, this) == resultObj) {
                            return resultObj;
                        }
                        break;
                    }
                }
                case 5: {
                    if (this.coroutineLabel != 0) {
                        throw ArrayFactory.illegalResumeState();
                    }
                    ResultChecks.throwOnFailure(result);
                    // Resolves the handler from the host's provider and runs the action with the
                    // payload context and accountName.
                    LinkHandler handler = (LinkHandler) LazyProvider2.resolve(((LinkHandlerHost) this.owner).handlerProvider);
                    ArrayFactory.invokeAction((Context) this.payload, handler, this.accountName);
                    break;
                }
                case 6: {
                    if (this.coroutineLabel != 0) {
                        throw ArrayFactory.illegalResumeState();
                    }
                    ResultChecks.throwOnFailure(result);
                    PromotionCacheWriter writer = (PromotionCacheWriter) this.owner;
                    String key = this.accountName;
                    // The FetchResult value is the batch. A null batch removes the key instead of
                    // writing JSON.
                    PromotionBatch batch = (PromotionBatch) ((FetchResult) this.payload).value;
                    LazyValue storeLazy = writer.storeLazy;
                    KeyValueStore store = (KeyValueStore) storeLazy.getValue();
                    writeCache:
                    {
                        if (batch == null) {
                            store.remove(key);
                        } else {
                            // Writes {"bloksVersionId": ..., "promotions": [...]} with one element
                            // for each holder whose creative node is not null. For example, three
                            // holders where one node is null yield two elements.
                            OutputStream stream = store.openOutput(key);
                            try {
                                JsonMapper mapper = ThreadNameContext.get();
                                JsonObjectNode root = mapper.createObjectNode();
                                root.put("bloksVersionId", batch.bloksVersionId);
                                JsonArrayNode promotions = ViewUtils.newArrayNode(((JsonContainerNode) root).nodeFactory);
                                root.children.put("promotions", promotions);
                                Iterator iterator = batch.promotions.promotionIterator();
                                while (iterator.hasNext()) {
                                    CreativeNode creative = ((CreativeHolder) iterator.next()).content.node;
                                    if (creative != null) {
                                        CreativeNodeWrapper wrapper = new CreativeNodeWrapper(creative);
                                        promotions.elements.add(wrapper);
                                    }
                                }
                                mapper.writeTree(stream, root);
                                if (stream == null) {
                                    break writeCache;
                                }
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    Closeables.closeFinally(stream, e);
                                }
                            }
                            stream.close();
                        }
                    }
                    // The fetch time is stored even when the batch was null and the entry was
                    // removed. For example, key "promos" is written under "promos/lastFetchTime"
                    // in the "metadata" table. The same lazy value serves as both the
                    // KeyValueStore and the MetadataStore.
                    long fetchTime = ((FetchResult) this.payload).fetchTime;
                    Preconditions2.checkNotNull(key, 0);
                    String timeKey = StringFormatter.concat(key, "/lastFetchTime");
                    StoreHandle handle = ((MetadataStore) storeLazy.getValue()).store;
                    Long boxedTime = fetchTime;
                    Preconditions2.checkNotNull(timeKey, 0);
                    handle.table.put(boxedTime, timeKey, "metadata");
                    break;
                }
                default: {
                    // Both branches throw an uninitialized-property error, so this body never
                    // returns normally.
                    if (this.coroutineLabel != 0) {
                        ResultChecks.throwOnFailure(result);
                        throw StringBuilders.uninitializedProperty("typeaheadSessionId");
                    }
                    ResultChecks.throwOnFailure(result);
                    StyleRegistry.ensureInitialized();
                    throw StringBuilders.uninitializedProperty(StringTable6.getString(419));
                }
            }
            // Reached by every body that breaks instead of returning.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable without wrapping it, so checked
            // exceptions escape as they are.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        Object ownerValue;
        String nameValue;
        Object payloadValue;
        int stepValue;
        switch (this.stepIndex) {
            case 0:
                ownerValue = this.owner;
                payloadValue = this.payload;
                nameValue = this.accountName;
                stepValue = 0;
                break;
            case 1:
                ownerValue = this.owner;
                payloadValue = this.payload;
                nameValue = this.accountName;
                stepValue = 1;
                break;
            case 2: {
                Object ownerRef = this.owner;
                String nameRef = this.accountName;
                GoogleDriveRestoreCoroutine coroutine = new GoogleDriveRestoreCoroutine(ownerRef, nameRef, completion, 2);
                coroutine.payload = value;
                return coroutine;
            }
            case 3: {
                Object ownerRef = this.owner;
                String nameRef = this.accountName;
                GoogleDriveRestoreCoroutine coroutine = new GoogleDriveRestoreCoroutine(ownerRef, nameRef, completion, 3);
                coroutine.payload = value;
                return coroutine;
            }
            case 4:
                ownerValue = this.owner;
                payloadValue = this.payload;
                nameValue = this.accountName;
                stepValue = 4;
                break;
            case 5:
                ownerValue = this.owner;
                payloadValue = this.payload;
                nameValue = this.accountName;
                stepValue = 5;
                break;
            case 6:
                ownerValue = this.owner;
                nameValue = this.accountName;
                payloadValue = this.payload;
                stepValue = 6;
                break;
            default: {
                Object ownerRef = this.owner;
                String nameRef = this.accountName;
                // Any stepIndex outside 0 to 6 produces an instance with step 7, which runs the
                // same default body.
                GoogleDriveRestoreCoroutine coroutine = new GoogleDriveRestoreCoroutine(ownerRef, nameRef, completion, 7);
                coroutine.payload = value;
                return coroutine;
            }
        }
        return new GoogleDriveRestoreCoroutine(ownerValue, payloadValue, nameValue, completion, stepValue);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Every call runs a new instance, so a label left on this instance by an earlier run is
        // never reused.
        return ((GoogleDriveRestoreCoroutine) create(value, (CoroutineContinuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the method compiles without declaring checked exceptions.
        // The RuntimeException return type lets callers write "throw sneakyThrow(...)" for flow
        // analysis, but the method never returns.
        throw (T) thrown;
    }
}
