/*
 * Runs a one-time secure-message setup through a series of mailbox calls, each inside a trace
 * section and most awaited with a blocking get(). ensureInitialized locks on the instance and
 * skips all work when the static flag is set or the viewer is a page. Otherwise it validates the
 * user id, copies the master key, asks the mailbox to init with flags about stored keys, and saves
 * any new keys encrypted under the master key. It then waits for the key cache, starts device
 * registration and registers two observers. The stored app version is refreshed and the flag set
 * only at the end, so any early exit makes the next call repeat the whole sequence.
 */
package app.factory;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.messenger.securemessage.utils.CryptoProviderHelper;
import com.facebook.messenger.securemessage.utils.SecureMessageKeysSharedPrefs$DEKNotAvailableException;
import com.facebook.messenger.securemessage.utils.SecureMessageKeysSharedPrefs$SharedPrefsKeysDecryptionErrorException;
import com.facebook.messenger.securemessage.utils.SecureMessageKeysSharedPrefs$SharedPrefsKeysDoNotExistException;
import com.facebook.messenger.securemessage.utils.SecureMessageKeysSharedPrefs$SharedPrefsKeysInvalidKeyException;
import com.facebook.messenger.securemessage.utils.SecureMessageMasterKeyManager;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;
import com.facebook.user.model.User;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class TincanMsysInitializerImpl implements TincanMsysInitializer {
    /**
     * Static, so it is shared by every instance of this class. It is set only by the page-user
     * skip or after every setup step has finished.
     */
    public static boolean isInitialized;
    public final LazyValue viewerContext;
    public final LazyInstance gatekeepers;
    public final LazyInstance qeStore;
    public final LazyInstance msysClient;
    public final LazyInstance appVersionProvider;
    public final LazyValue pageViewerContext;
    public final LazyInstance pushRegistry;
    public final LazyInstance tincanStore;
    public final LazyInstance keyStore;
    public final LazyInstance deviceRegistry;
    public final Object initLock;
    public final LazyInstance mailboxFeatureProvider;
    public RegistrationStateObserver cryptoCallback;
    public final LazyInstance sessionStore;
    /**
     * Set only after the sync result matches the viewer context. Later steps pass it to
     * Long.parseLong, so a non-numeric id throws NumberFormatException there.
     */
    public String userId;
    public String deviceId;
    public NullContext context;
    /** What the setup call answered, and the device's registration state, as the mailbox last told. */
    public TincanInitResult initResult;
    public String registrationState;
    /** The mailbox subscription of the signed-in user, dropped on logout. */
    public MailboxSubscription mailboxSubscription;

    static {
        // Runs at class initialization, before any instance method can use the JNI library.
        NativeDeps.ensureLoaded();
        NativeLibraryLoader.loadLibrary("messengersecuremessageorca_jni");
    }

    public TincanMsysInitializerImpl(ComponentContext componentContext) {
        this.viewerContext = SwitchProvider.create(this, 70);
        this.gatekeepers = ArrayFactory.lazyInject(null, 8487);
        this.qeStore = ArrayFactory.lazyInject(null, 17122);
        this.msysClient = ServiceLocatorUtil.newPoolKey();
        this.appVersionProvider = ParcelLongs.createIntHolder(27146);
        this.pageViewerContext = SwitchProvider.create(this, 71);
        this.pushRegistry = ArrayFactory.lazyInject(null, 42483);
        this.tincanStore = ArrayFactory.lazyInject(null, 27483);
        this.keyStore = ArrayFactory.lazyInject(null, 27511);
        this.deviceRegistry = ArrayFactory.lazyInject(null, 33982);
        this.mailboxFeatureProvider = ArrayFactory.lazyInject(null, 26529);
        this.sessionStore = ArrayFactory.lazyInject(null, 41064);
        this.initLock = CollectionFactory.newObject();
        // Wraps the component context passed in. It is used later to resolve the incoming-messages
        // callback's dependency.
        this.context = ComponentFactory.createHolder(componentContext);
    }

    @Override
    public void ensureInitialized() {
        // Locking on the instance makes concurrent calls on the same initializer run one at a
        // time, so the flag check and the setup below don't interleave.
        synchronized (this) {
            TraceLogger3.beginSection("TincanMsysInitializerImpl.ensureInitialized", -1247481629);
            // Marker for closing the trace section; every exit path sets its own.
            int sectionMarker;
            finished:
            {
                try {
                    try {
                        // Already initialized: no mailbox calls are made, and only the trace
                        // section is closed.
                        if (isInitialized) {
                            sectionMarker = 1701446944;
                        } else {
                            QplProvider qplProvider = ParcelLongs.getCastedProvider(this.msysClient);
                            // The logger's provider is assigned only when none is set yet, so the
                            // first call that gets this far decides it.
                            if (SecureMessageLogger.provider == null) {
                                SecureMessageLogger.provider = qplProvider;
                            }
                            // A page viewer marks setup as done without any mailbox calls, so
                            // every later call returns at the flag check.
                            if (ParcelableReader.getBoolean(this.pageViewerContext)) {
                                isInitialized = true;
                                SecureMessageLogger.log(ConstantPool.TWO, "TincanMsysInitializerImpl", "Logged in as page user. Skip MSYS Tincan initialization.");
                                sectionMarker = -1521677677;
                            } else {
                                TraceLogger3.beginSection("validate_user", 693862475);
                                LazyInstance provider;
                                try {
                                    User user = IteratorHelper.getUser(this.viewerContext);
                                    // This id, read before the sync call, is used only in the
                                    // mismatch message, to show whether the viewer context changed
                                    // during the wait.
                                    String str = user == null ? null : user.id;
                                    provider = this.mailboxFeatureProvider;
                                    MailboxFeature syncFeature = (MailboxSecureMessage) provider.get();
                                    MailboxFutureImpl syncFuture = ParcelableReader.newMailboxFuture(syncFeature);
                                    TraceInfo syncTrace = MailboxTracer.startTrace(syncFuture, null, "MailboxSecureMessage", "getUserIdFromSyncRef");
                                    // If the mailbox call cannot be scheduled, the future is
                                    // cancelled. A CancellationException from the get() below is
                                    // caught at the end of this block.
                                    if (!MailboxFeature.deductMailboxTokensAndGetMailbox(syncFeature.mMailboxProvider, "MCAMailboxSecureMessage", "getUserIdFromSyncRef", MailboxResultHandler.create(syncFeature, syncFuture, 58))) {
                                        ParcelableReader.cancelAndTrace(syncFuture, syncTrace, "MailboxSecureMessage", "getUserIdFromSyncRef");
                                    }
                                    String str2 = (String) syncFuture.get();
                                    User user2 = IteratorHelper.getUser(this.viewerContext);
                                    String str3 = user2 != null ? user2.id : null;
                                    // A null sync id passes this comparison but fails checkNotNull
                                    // below. For example, sync id 5 against viewer id 7 throws
                                    // IllegalStateException. That exception is not caught below,
                                    // so it leaves the method after the trace section is closed.
                                    if (str2 != null && !str2.equals(str3)) {
                                        throw CollectionFactory.newIllegalStateException(StringFormatUtil.formatStrLocaleSafe("The user id from msys sync and viewerContext are not same. User id from sync: %s. User id from VC: %s. User id from VC before getting from MSYS is %s", str2, str3, str));
                                    }
                                    Checks.checkNotNull(str2);
                                    this.userId = str2;
                                } catch (CancellationException e3) {
                                    TraceLogger3.endSection(201023300);
                                    DebugLog.logWarning("TincanMsysInitializerImpl", "Cancellation happened during getAndValidateUserId().");
                                    sectionMarker = 1526620804;
                                    break finished;
                                }
                                TraceLogger3.endSection(1490271556);
                                // The marker is set before the key copy so that the exit on a
                                // missing data encryption key closes the section with it. That
                                // exit also leaves the flag unset.
                                sectionMarker = -436988414;
                                try {
                                    SecureMessageMasterKeyManager.tryCopyDecryptedMasterKey(Long.parseLong(this.userId));
                                } catch (SecureMessageKeysSharedPrefs$DEKNotAvailableException e) {
                                    break finished;
                                }
                                TraceLogger3.beginSection("mMailboxSecureMessage.init", -863028284);
                                MailboxSecureMessage initFeature = (MailboxSecureMessage) provider.get();
                                boolean isNewMasterKeyGenerated;
                                synchronized (SecureMessageMasterKeyManager.class) {
                                    // The flag is read while holding the manager's class lock.
                                    isNewMasterKeyGenerated = SecureMessageMasterKeyManager.isNewMasterKeyGenerated;
                                }
                                boolean keysStored = false;
                                boolean hasLatestAppVersion = false;
                                // hasLatestAppVersion is true only when a new master key was just
                                // generated and a non-empty app version is already stored for this
                                // user. Otherwise it stays false.
                                if (isNewMasterKeyGenerated) {
                                    String str4 = this.userId;
                                    String storedVersion;
                                    synchronized (SecureMessageKeysStore.class) {
                                        String versionKey = SecureMessageKeysStore.prefKey(str4, "latestAppVersion");
                                        storedVersion = LayoutInflaterProvider.getPreferences().getString(versionKey, null);
                                    }
                                    if (storedVersion != null && !storedVersion.isEmpty()) {
                                        hasLatestAppVersion = true;
                                    }
                                }
                                String keysUserId = this.userId;
                                boolean keysPresent;
                                // keysPresent becomes true only if all four keys load. Missing
                                // keys are ignored quietly, invalid or undecryptable ones are
                                // logged, and any of these leaves it false.
                                synchronized (SecureMessageKeysStore.class) {
                                    long parsedUserId = Long.parseLong(keysUserId);
                                    keysPresent = false;
                                    try {
                                        SecureMessageKeysStore.loadKey(parsedUserId, "identityKeyPublicKey");
                                        SecureMessageKeysStore.loadKey(parsedUserId, "identityKeyPrivateKey");
                                        SecureMessageKeysStore.loadKey(parsedUserId, "lastResortPreKeyPublicKey");
                                        SecureMessageKeysStore.loadKey(parsedUserId, "lastResortPreKeyPrivateKey");
                                        keysPresent = true;
                                    } catch (SecureMessageKeysSharedPrefs$SharedPrefsKeysDoNotExistException e) {
                                        e.getMessage();
                                    } catch (SecureMessageKeysSharedPrefs$SharedPrefsKeysInvalidKeyException e) {
                                        DebugLog.logException("SecureMessagePrefs", StringFormatUtil.formatStrLocaleSafe("Invalid master key: %s.", e.getMessage()), e);
                                    } catch (SecureMessageKeysSharedPrefs$SharedPrefsKeysDecryptionErrorException e) {
                                        DebugLog.logException("SecureMessagePrefs", StringFormatUtil.formatStrLocaleSafe("Key decryption error: %s.", e.getMessage()), e);
                                    }
                                }
                                // This boolean config flag is passed to init together with the two
                                // flags computed above.
                                boolean configEnabled = ParcelNullableObjects.getConfig(this.gatekeepers).getBoolean(2342157254054714834L);
                                MailboxFutureImpl initFuture = ParcelableReader.newMailboxFuture(initFeature);
                                TraceInfo initTrace = MailboxTracer.startTrace(initFuture, null, "MailboxSecureMessage", "init");
                                if (!MailboxFeature.deductMailboxTokensAndGetMailbox(initFeature.mMailboxProvider, "MCAMailboxSecureMessage", "init", new InitCallback(initFuture, initFeature, hasLatestAppVersion, keysPresent, configEnabled))) {
                                    // Here an unscheduled call is cancelled directly, and its
                                    // trace is ended in the same step.
                                    initFuture.cancel(false);
                                    MailboxTracer.endTrace(null, initTrace, "MailboxSecureMessage", "init");
                                }
                                // Blocks until init finishes. A non-empty map holds newly
                                // generated keys that must be saved locally before device
                                // registration.
                                Map map = (Map) initFuture.get();
                                TraceLogger3.endSection(-1456217938);
                                if (map != null && map.size() != 0) {
                                    try {
                                        String str5 = this.userId;
                                        synchronized (SecureMessageKeysStore.class) {
                                            // All four keys must be present before anything is
                                            // written. If one is missing, this throws and nothing
                                            // is stored.
                                            if (!map.containsKey("identityKeyPublicKey") || !map.containsKey("identityKeyPrivateKey") || !map.containsKey("lastResortPreKeyPrivateKey") || !map.containsKey("lastResortPreKeyPublicKey")) {
                                                String str6 = "Some key is not available for being stored to shared preference";
                                                DebugLog.logError("SecureMessagePrefs", str6);
                                                SecureMessageLogger.log(ConstantPool.ONE, "SecureMessagePrefs", str6);
                                                throw new SecureMessageKeysSharedPrefs$SharedPrefsKeysInvalidKeyException(str6);
                                            }
                                            // Each entry is checked and stored in turn. An empty
                                            // value or a missing master key aborts the loop, and
                                            // entries already stored by then stay written.
                                            Iterator entries = CollectionFactory.entryIterator(map);
                                            while (entries.hasNext()) {
                                                Map.Entry entry = CollectionFactory.nextEntry(entries);
                                                byte[] value = (byte[]) entry.getValue();
                                                if (value == null || value.length == 0) {
                                                    String formatStrLocaleSafe = StringFormatUtil.formatStrLocaleSafe("For key: %s, value is null or of 0 length for being stored to shared preference", entry.getKey());
                                                    SecureMessageLogger.log(ConstantPool.ONE, "SecureMessagePrefs", formatStrLocaleSafe);
                                                    throw new SecureMessageKeysSharedPrefs$SharedPrefsKeysInvalidKeyException(formatStrLocaleSafe);
                                                }
                                                byte[] copyDecryptedMasterKeyStatic = SecureMessageMasterKeyManager.copyDecryptedMasterKeyStatic(Long.parseLong(str5));
                                                if (copyDecryptedMasterKeyStatic == null || copyDecryptedMasterKeyStatic.length == 0) {
                                                    String str7 = "Master key is null or of 0 length for being stored to shared preference";
                                                    SecureMessageLogger.log(ConstantPool.ONE, "SecureMessagePrefs", str7);
                                                    throw new SecureMessageKeysSharedPrefs$SharedPrefsKeysInvalidKeyException(str7);
                                                }
                                                // The value is encrypted with a CBC-HMAC handler
                                                // under a fresh copy of the user's master key, then
                                                // saved under the entry's own key name.
                                                SecureMessageKeysStore.storeKey(str5, CollectionFactory.entryKey(entry), CryptoProviderHelper.createCbcHmacEncryptedDataHandler((byte[]) entry.getValue(), copyDecryptedMasterKeyStatic));
                                            }
                                        }
                                        SecureMessageLogger.log(ConstantPool.TWO, "TincanMsysInitializerImpl", "Tincan initialized successfully with new keys generated at optimized flow");
                                        // keysStored is true only on this path. It is passed to
                                        // registerDevice so registration knows keys were saved in
                                        // this run.
                                        keysStored = true;
                                    } catch (SecureMessageKeysSharedPrefs$SharedPrefsKeysInvalidKeyException e2) {
                                        DebugLog.logException("TincanMsysInitializerImpl", "Failed to generate new keys at optimized flow", e2);
                                        TextViewFinder.reportFailure("TincanMsysInitializerImpl", "Failed to generate new keys at optimized flow");
                                        sectionMarker = -1445893852;
                                        break finished;
                                    }
                                }
                                MailboxFeature keyCacheFeature = (MailboxSecureMessage) provider.get();
                                MailboxFutureImpl keyCacheFuture = ParcelableReader.newMailboxFuture(keyCacheFeature);
                                TraceInfo keyCacheTrace = MailboxTracer.startTrace(keyCacheFuture, null, "MailboxSecureMessage", "initializeKeyCache");
                                if (!MailboxFeature.deductMailboxTokensAndGetMailbox(keyCacheFeature.mMailboxProvider, "MCAMailboxSecureMessage", "initializeKeyCache", MailboxResultHandler.create(keyCacheFeature, keyCacheFuture, 60))) {
                                    ParcelableReader.cancelAndTrace(keyCacheFuture, keyCacheTrace, "MailboxSecureMessage", "initializeKeyCache");
                                }
                                // Waits for the key cache to be ready before device registration
                                // starts.
                                keyCacheFuture.get();
                                MailboxSecureMessage registerFeature = (MailboxSecureMessage) provider.get();
                                MailboxFutureImpl registerFuture = ParcelableReader.newMailboxFuture(registerFeature);
                                TraceInfo registerTrace = MailboxTracer.startTrace(registerFuture, null, "MailboxSecureMessage", "registerDevice");
                                // The registration future is not awaited here; its result goes to
                                // RegisterDeviceCallback.
                                if (!MailboxFeature.deductMailboxTokensAndGetMailbox(registerFeature.mMailboxProvider, "MCAMailboxSecureMessage", "registerDevice", new RegisterDeviceCallback(registerFuture, registerFeature, keysStored))) {
                                    ParcelableReader.cancelAndTrace(registerFuture, registerTrace, "MailboxSecureMessage", "registerDevice");
                                }
                                MailboxSecureMessage registrationFeature = (MailboxSecureMessage) provider.get();
                                // Creates the registration-state observer and adds a result
                                // callback to its future. Both callbacks are dispatchers bound to
                                // this instance.
                                MailboxCallbackDispatcher2 registrationCallback = MailboxCallbackDispatcher2.create(this, 29);
                                MailboxFutureImpl registrationFuture = ParcelableReader.newMailboxFuture(registrationFeature);
                                MailboxProvider mailboxProvider = registrationFeature.mMailboxProvider;
                                RegistrationStateObserver registrationObserver = new RegistrationStateObserver(mailboxProvider, registrationFeature);
                                ComponentFactory.registerObserver(new ObserverCreateCallback(6, registrationFuture, registrationCallback, registrationFeature, registrationObserver), registrationFuture, mailboxProvider, "MCAMailboxSecureMessage", "secureMessageRegistrationStateObserverCreate");
                                registrationFuture.addResultCallback(MailboxCallbackDispatcher2.create(this, 28));
                                MailboxSecureMessage incomingFeature = (MailboxSecureMessage) provider.get();
                                // Registers an observer for incoming message deltas, with a result
                                // handler bound to this instance and a dependency resolved from
                                // the wrapped context.
                                MailboxResultHandler incomingCallback = MailboxResultHandler.create(this, ArrayFactory.lazyInject(this.context, 50159), 26);
                                MailboxFutureImpl incomingFuture = ParcelableReader.newMailboxFuture(incomingFeature);
                                MailboxProvider mailboxProvider2 = incomingFeature.mMailboxProvider;
                                IncomingMessagesObserver incomingObserver = new IncomingMessagesObserver(mailboxProvider2, incomingFeature);
                                ComponentFactory.registerObserver(new ObserverCreateCallback(7, incomingFuture, incomingCallback, incomingFeature, incomingObserver), incomingFuture, mailboxProvider2, "MCAMailboxSecureMessage", "incomingMessagesDeltaObserverCreate");
                                String str8 = this.userId;
                                String currentVersion = ((AppVersionInfo) this.appVersionProvider.get()).getVersionName();
                                String storedVersion;
                                synchronized (SecureMessageKeysStore.class) {
                                    String versionKey = SecureMessageKeysStore.prefKey(str8, "latestAppVersion");
                                    storedVersion = LayoutInflaterProvider.getPreferences().getString(versionKey, null);
                                }
                                // The version is written only when none is stored or it differs
                                // from the current version name. A matching stored value means no
                                // write.
                                if (storedVersion == null || !currentVersion.equals(storedVersion)) {
                                    synchronized (SecureMessageKeysStore.class) {
                                        String versionKey = SecureMessageKeysStore.prefKey(str8, "latestAppVersion");
                                        PreferencesEditor editor = LayoutInflaterProvider.getPreferences().edit();
                                        editor.putString(versionKey, currentVersion);
                                        editor.commit();
                                    }
                                }
                                // The flag is set only here on the full path, after both observers
                                // are registered and the version is recorded.
                                isInitialized = true;
                                sectionMarker = -1744203787;
                            }
                        }
                    } catch (InterruptedException | ExecutionException | CancellationException | MailboxCallException e4) {
                        // Checked failures from any awaited get() after validation, and from the
                        // mailbox calls, are rethrown as a runtime exception with this prefix. The
                        // flag stays unset.
                        throw ParcelableReader.newRuntimeException("Error during secure message initialization: ", e4);
                    }
                } catch (Throwable th) {
                    // Any throwable closes the open trace section with its own marker before being
                    // rethrown, so sectionMarker is not used on that path.
                    TraceLogger3.endSection(-1319169233);
                    throw th;
                }
            }
            // Normal completion and every break out of finished end here, each closing the section
            // with the marker set on its path.
            TraceLogger3.endSection(sectionMarker);
        }
    }
}
