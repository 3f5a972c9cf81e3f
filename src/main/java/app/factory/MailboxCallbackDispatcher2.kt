/*
 * Routes each completed mailbox operation back to the code that started it. A dispatcher is built
 * with a target object and an integer callback id and is handed to the mailbox as its
 * MailboxCallback. When onCompletion fires, the id picks one branch, which casts the target and
 * the result to the types that branch expects. Most branches either wrap a raw CQLResultSet in a
 * typed result set or unwrap a MailboxNullable, then complete an observable, set a future, update
 * fields or preferences on the target, or log and sometimes throw on failure. The companion
 * helpers serve this path: awaitResult schedules a dispatcher and blocks on its future,
 * buildSticker handles one id's row-to-sticker work, and clearStoredKey runs when a registration
 * state reads as failed.
 */
package app.factory

import android.net.Uri
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.common.util.TriState
import com.facebook.messaging.model.threadkey.ThreadKey
import com.facebook.messaging.montage.archive.MontageArchiveFragment
import com.facebook.messaging.privacyframework.cmcd.messenger.plugins.cmcddbsource.cmcdperiodicdataloading.CMCDPeriodicDataUpdateImplementation
import com.facebook.messaging.wellbeing.plugins.ixt.evidencepicker.`MSGBloksIXTEvidencePickerImplementation$evaluate$callback$1$onThreadPkFetched$1`
import com.facebook.msys.mca.Mailbox
import com.facebook.msys.mca.MailboxCallback
import com.facebook.msys.mca.MailboxFeature
import com.facebook.msys.mca.MailboxNullable
import com.facebook.msys.mca.MailboxObservableImpl
import com.facebook.msys.mci.CQLResultSet
import com.facebook.msys.mci.PrivacyContextCoding
import com.facebook.stickers.model.Sticker
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.SettableFuture

class MailboxCallbackDispatcher2 : MailboxCallback {
    /**
     * Selects the branch in onCompletion. It is fixed at construction, so one instance always
     * handles its result the same way; ids 41 to 59, negative ids and ids above 80 all fall to the
     * else branch.
     */
    @JvmField
    val callbackId: Int

    /**
     * Object the chosen branch casts and acts on. Its runtime type must match what that id's
     * branch casts to, or the cast throws ClassCastException when the result arrives.
     */
    @JvmField
    var target: Any?

    constructor(target: Any?, callbackId: Int) {
        this.callbackId = callbackId
        this.target = target
    }

    /**
     * Takes a SettableFuture so that awaitResult can pass its future as the target; the stored
     * value is the same as with the general constructor.
     */
    constructor(future: SettableFuture<*>, callbackId: Int) {
        this.callbackId = callbackId
        target = future
    }

    companion object {
        /**
         * Registers a callback for the operation and blocks until the future completes.
         * Returns the future's value as a result set.
         */
        @JvmStatic
        fun awaitResult(
            scheduler: MailboxScheduler,
            future: SettableFuture<*>,
            callbackId: Int,
            mailboxId: Long,
        ): CqlResultSetBase? {
            // Scheduling happens before the wait, so the callback is registered before this thread
            // blocks. The get() call returns only after something completes the future, and it
            // rethrows a failure or cancellation; a value that is not a CqlResultSetBase makes the
            // cast throw.
            scheduler.schedule(MailboxCallbackDispatcher2(future, callbackId), mailboxId)
            return future.get() as CqlResultSetBase?
        }

        /**
         * Plain factory that gives Java callers a static entry point equal to the general
         * constructor.
         */
        @JvmStatic
        fun create(target: Any?, callbackId: Int): MailboxCallbackDispatcher2 =
            MailboxCallbackDispatcher2(target, callbackId)

        /** Removes the stored entry named by the key name and user id, if the store holds it. */
        @JvmStatic
        fun clearStoredKey(keyStore: KeyValueStore, keyName: String, userId: String) {
            // The store key is the name joined directly to the user id, with no separator:
            // "masterKey" with user "42" becomes "masterKey42". An absent key is left untouched
            // and no editor is opened.
            val storageKey = keyName + userId
            if (keyStore.contains(storageKey)) {
                val editor = keyStore.edit()
                editor.remove(storageKey)
                editor.commit()
            }
        }

        /** Builds a sticker from the first row of the result and hands it to the holder's sink. */
        @JvmStatic
        fun buildSticker(dispatcher: MailboxCallbackDispatcher2, rawResult: Any?) {
            val mailboxResult = rawResult as MailboxNullable<*>
            // A null value ends the work here, so nothing reaches the sink, and the same holds for
            // a result with zero rows on the next line.
            val resultSet = mailboxResult.value as CqlResultSetBase? ?: return
            if (ArrayFactory.rowCount(resultSet) <= 0) return

            // The capability set fixes only its third slot to TriState.YES and passes null for
            // every other slot.
            val capabilities = StickerCapabilitiesFactory.create(
                null, null, TriState.YES, null, null, null, null
            )

            // Only row 0 is read. Column 4 supplies the animated asset, column 0 the numeric id
            // turned into a string, and column 21 the pack id.
            val spriteUrl = CursorReader.getPreviewUriString(resultSet, 0)
            val lottieUrl = resultSet.mResultSet.getString(0, 4)
            // A missing column-4 string maps to Uri.EMPTY instead of a parsed value, and the same
            // rule applies to the sprite uri below.
            val lottieUri = if (lottieUrl == null) Uri.EMPTY else UriHelper.parse(ArrayFactory.getStringAt(resultSet, 0, 4))
            val stickerId = resultSet.mResultSet.getLong(0, 0).toString()
            val packId = resultSet.mResultSet.getString(0, 21)
            val spriteUri = if (spriteUrl == null) Uri.EMPTY else UriHelper.parse(spriteUrl)

            // The target must be a StickerHolder here. Its sink builds the items, and its host and
            // request travel with them to StickerSink.deliver.
            val holder = dispatcher.target as StickerHolder
            val s = Sticker(
                lottieUri, null, spriteUri, null, null, null, null, null,
                null, null, null, capabilities, stickerId,
                "", packId, null, null, 0, false
            )
            val h = holder.sink
            val request = holder.request
            StickerSink.deliver(holder.host, h, request, h.itemFactory.createItems(s, request))
        }
    }

    /**
     * Runs once per completed operation. Each branch casts target and result to its own types, and
     * many return early on a null or empty result without telling the target anything.
     */
    override fun onCompletion(result: Any?) {
        when (callbackId) {
            0 -> {
                // Wraps a non-null CQLResultSet in a FetchResultSet; a null result still completes
                // the observable, with an empty MailboxNullable.
                val fetchOperation = target as FetchOperation
                completeWith(fetchOperation.observable,
                    (result as CQLResultSet?)?.let { FetchResultSet(it) })
            }
            1 -> {
                // Builds the MailboxNullable once, so the observable and the optional callback
                // receive the same wrapper. The observable is set before the callback runs.
                val callbackTarget = target as LoadOperation
                val impl1 = callbackTarget.observable
                val callbackRef = callbackTarget.callback
                val wrapped = (result as CQLResultSet?)?.let { LoadResultSet(it) }
                val nullable = MailboxNullable(wrapped)
                impl1.setResult(nullable)
                callbackRef?.onCompletion(nullable)
            }
            2 -> {
                // A result that ArrayFactory.asRow cannot turn into rows ends the branch before
                // any contact is built.
                val row = ArrayFactory.asRow(result) ?: return
                val dmaTarget = target as ContactRowsLoader
                // The target's lazy dependency is resolved before any row is read.
                LazyValues.resolve(dmaTarget.lazyDependency)
                val indices = ExperimentStore.rowRange(row, 0)
                // The list is created from the index range before it is filled, and each index in
                // that range adds exactly one participant.
                val conversations = CollectionFactory2.newArrayList(indices)
                for (idx in indices) {
                    val contactId = IteratorHelper.keyAt(row, idx, 0).toString()
                    val threadId = row.mResultSet.getNullableLong(idx, 4).toString()
                    // A null phone column becomes an empty string, while a null name is passed on
                    // as is.
                    val phone = CursorReader.getStringColumn6(row, idx) ?: ""
                    val name = CursorReader.getStringColumn8(row, idx)
                    val unlinkedPeople = EmptyItems.instance
                    val contactInfo = ThreadInfo(threadId, phone, name, unlinkedPeople)
                    val profilePicUri = UriHelper.parse(row.mResultSet.getString(idx, 1))
                    // The participant is keyed by the contact id from column 0, with the profile
                    // picture parsed from column 1.
                    val displayableParticipant = ViewModelHolder(profilePicUri, null, null, contactInfo, contactId, 1, 80)
                    conversations.add(displayableParticipant)
                }
                // With no listener, the list that was built is dropped and nothing is delivered.
                val deliverRef = dmaTarget.listener ?: return
                ContactListPublisher.deliver(deliverRef.receiver, conversations)
            }
            3 -> {
                val lookupOperation = target as LookupOperation
                completeWith(lookupOperation.observable as MailboxObservableImpl<Any?, CqlResultSetBase>,
                    (result as CQLResultSet?)?.let { LookupResultSet(it) })
            }
            4 -> {
                val cqlResult = result as StringListResult
                // Each item is turned into its string form: items 7 and 9 give "7" and "9". The
                // copied list and the result's label then go to the future together.
                val rows = cqlResult.items!!
                val stringBuilder = CollectionFactory2.newArrayList(rows)
                for (i in rows) {
                    stringBuilder.add("$i")
                }
                val future = target as ResultFuture<Any?>
                val label = cqlResult.label
                val immutable = ConfigStore.copyOf(stringBuilder)
                val holder = ListHolder(immutable, label)
                future.set(holder)
            }
            5 -> {
                val dvRTarget = target as ProfileValueTracker
                // Stores the raw result without reading it; any later use of latestResult sees
                // this object.
                dvRTarget.latestResult = result as ProfileResultSet
            }
            6 -> {
                val row = ArrayFactory.asRow(result) ?: return
                // Needs a non-null result with at least one row and a non-null column-1 string in
                // row 0 before anything happens.
                if (ArrayFactory.rowCount(row) <= 0) return
                val email = row.mResultSet.getString(0, 1) ?: return
                val dvr = target as ProfileValueTracker
                // Drops repeats: if lastValue is "a" and row 0 again holds "a", the branch returns
                // and the listener is not called. Only a changed value is stored and reported.
                if (email == dvr.lastValue) return
                dvr.lastValue = email
                val genderStr = CursorReader.getStringColumn2(row, 0)
                val callback = dvr.listener
                callback?.onValueChanged(email, genderStr!!)
            }
            7 -> {
                // A null unwrapped value skips the write. A non-integer Number is truncated by
                // toLong, so 3.7 is stored as 3.
                val newWaveCount = FetcherFactory.unwrap(result).value as Number? ?: return
                val prefs = CursorReader.getPrefs((target as CounterPrefsHolder).prefsSource)
                prefs.put(StoredCountKey.KEY, newWaveCount.toLong())
            }
            8 -> {
                val newBlinkCount = FetcherFactory.unwrap(result).value as Number? ?: return
                val prefs = CursorReader.getPrefs((target as CounterPrefsHolder).prefsSource)
                // Same path as id 7, but it writes through putAlt under a different key.
                prefs.putAlt(StoredTotalKey.KEY, newBlinkCount.toLong())
            }
            9 -> {
                val mailboxResult = (result as MailboxNullable<*>?)
                val nullable = mailboxResult?.value
                // Returns quietly when the value is non-null with a size above zero. A null value
                // or a size of zero logs "report_failed".
                if (nullable != null && StringBuilders.size(nullable) > 0L) return
                val reportTarget = target as ReportSubmitter
                reportTarget.logger.log("report_failed", null)
            }
            10 -> {
                val threadTarget = target as EvidencePickerRequest
                val threadResult = result as ThreadPkResult
                // Continues only on a succeeded result that carries a thread pk; anything else
                // ends the branch without a callback.
                if (!threadResult.succeeded) return
                val threadId = threadResult.threadPk ?: return
                // The pk is converted to a long and used to build a ThreadKey, which the launched
                // coroutine block receives with the request's context fields.
                val tk = ThreadKey.fromLong(threadId.toLong())
                val navigationCallback = threadTarget.context as BloksScreenNavigationCallback
                val scope = Scopes.defaultScope
                val dispatcher = Options.get()
                CoroutineBuilders.launch(
                    null,
                    dispatcher,
                    `MSGBloksIXTEvidencePickerImplementation$evaluate$callback$1$onThreadPkFetched$1`(
                        navigationCallback, threadTarget.screenHost, tk, threadTarget.bloksContext,
                        threadTarget.bloksCallback, threadTarget.entryPoint, threadTarget.sessionId,
                        threadTarget.reportContext, threadTarget.productType, null, threadTarget.viewerContext
                    ),
                    scope,
                    2
                )
            }
            11 -> {
                val cbTarget = target as ReportConfirmationRequest
                val cb = result as ReportSubmissionResult
                // All four fields are force-unwrapped, so a result missing any of them throws
                // here, before anything is posted.
                val arEffectId = cb.arEffectId!!
                val surfaceId = cb.surfaceId!!
                val surfaceName = cb.surfaceName!!
                val callbackId = cb.callbackId!!
                val showConfirmationUIAndSubmitReportImplementation = cbTarget.implementation
                val handler = showConfirmationUIAndSubmitReportImplementation.handler
                val navigationCallback = cbTarget.navigationCallback
                val context = cbTarget.context
                val bloksMessageContext = cbTarget.bloksMessageContext
                val logEvent = cbTarget.logEvent
                val arguments = cbTarget.arguments
                val reportType = cbTarget.reportType
                val reportCategoryWrapper = cbTarget.reportCategoryWrapper
                val entrypoint = cbTarget.entrypoint
                val arEffectIdInput = cbTarget.arEffectIdInput
                // The submission is posted to the implementation's Android Handler, so it runs
                // later on that handler's looper thread instead of inside this callback.
                handler.post(SubmitReportRunnable(navigationCallback, showConfirmationUIAndSubmitReportImplementation, bloksMessageContext, context, reportCategoryWrapper, entrypoint, arEffectIdInput, arEffectId, surfaceId, surfaceName, callbackId, logEvent, reportType, arguments))
            }
            12 -> {
                val d10Target = target as BooleanResultActions
                val booleanResult = result as Boolean
                // A true result picks trueAction and a false one picks falseAction. If the chosen
                // action is null, no link is made.
                val surfaceName = if (booleanResult) d10Target.trueAction else d10Target.falseAction
                val surfaceId = d10Target.bloksContext
                surfaceName?.let { GroupLinkCoordinator.link(surfaceId, BloksContainer.defaultId, it) }
            }
            13, 14 -> {
                // A null or false result calls onFailure; only a non-null true result calls
                // onSuccess.
                val cb = target as SuccessFailureCallback?
                val success = result as Boolean?
                if (success != null && success) cb!!.onSuccess() else cb!!.onFailure()
            }
            15 -> {
                (this.target as ResultConsumer).invoke(result)
            }
            16 -> {
                val mailboxResult = (result as MailboxNullable<*>?)
                // Proceeds only when the value is non-null with at least one row; otherwise the
                // branch returns before the fragment is touched.
                val mx = if (mailboxResult?.value != null && ArrayFactory.rowCount(mailboxResult.value as CqlResultSetBase) > 0) mailboxResult.value as CqlResultSetBase else return
                val archiveFrag = target as MontageArchiveFragment
                // Column 2 of row 0 is stored on the fragment first, and the follow-up then runs
                // through the fragment's UI executor.
                archiveFrag.archiveEnabled = mx.mResultSet.getBoolean(0, 2)
                BundleFactory.executorFor(archiveFrag.uiExecutorSource).execute(ArchiveStateRunnable(this))
            }
            17 -> {
                val mailboxResult = (result as MailboxNullable<*>?)
                val mx = if (mailboxResult?.value != null && ArrayFactory.rowCount(mailboxResult.value as CqlResultSetBase) > 0) mailboxResult.value as CqlResultSetBase else return
                val resultSet = mx.mResultSet
                val biNTarget = target as MontageSettingsHost
                // Eligible only when column 2 of row 0 is true and the config flag check reports
                // disabled. The result is computed here and handed to the main executor.
                val eligible = resultSet.getBoolean(0, 2) &&
                        !BundleFactory.flagsFor((biNTarget.configProvider.get() as ConfigHolder).config).isEnabled(36322388098434056L)
                BundleFactory.executorFor(biNTarget.mainExecutorSource).execute(EligibilityRunnable(this, eligible))
            }
            18 -> {
                val dsN = result as OptionalValueResult?
                val requested = dsN ?: return
                requested.value ?: return
                (target as ValueAvailableListener).onValueAvailable()
            }
            19 -> {
                // Logs an error only when StringBuilders.isNullResult reports false for the
                // result.
                if (StringBuilders.isNullResult(result)) return
                PendingResultLog.logError(LazyValues.get((target as CryptoMutationService).lazyLogger), "MsysSDKAdvancedCryptoMutationService", "Forward message failed for Armadillo thread")
            }
            20 -> {
                // Reads row 0 column 0 as a long from a non-null result set; a null value skips
                // the call.
                val rs = (result as MailboxNullable<*>).value ?: return
                (target as IdResultListener).onIdLoaded((rs as CqlResultSetBase).mResultSet.getLong(0, 0))
            }
            21 -> {
                val dfrTarget = target as StoredProcedureSubscription
                val mailboxResult = (result as Mailbox)
                val listener = dfrTarget.listener
                // The listener is added to the mailbox passed as the result; a null listener
                // leaves the mailbox unchanged.
                listener?.let { mailboxResult.addStoredProcedureChangedListener(it) }
            }
            22 -> {
                val dfrTarget = target as StoredProcedureSubscription
                val mailboxResult = (result as Mailbox)
                val listener = dfrTarget.listener
                // Removes the listener directly from the mailbox's listener collection; a null
                // listener skips the removal.
                listener?.let { mailboxResult.mStoredProcedureChangedListeners.remove(it) }
            }
            23 -> {
                val dfrTarget = target as StoredProcedureSubscription
                val mailboxResult = (result as Mailbox)
                val listener = dfrTarget.pendingListener
                listener?.let {
                    mailboxResult.mStoredProcedureChangedListeners.remove(it)
                    // The pending reference is cleared after its removal, so running this id again
                    // finds null and does nothing.
                    dfrTarget.pendingListener = null
                }
            }
            24 -> {
                val dfrTarget = target as StoredProcedureSubscription
                // Ignores the result and only calls register on the subscription.
                dfrTarget.register()
            }
            25 -> {
                val nullable = result as MailboxNullable<*>
                val value = nullable.value
                // A null value or an empty result set ends the branch before any request field is
                // read.
                if (value == null || ArrayFactory.rowCount(value as CqlResultSetBase) <= 0) return
                val cCbTarget = target as MessageSearchRequest
                val subscription = cCbTarget.subscription
                val query = cCbTarget.query
                val threadSummary = cCbTarget.threadSummary
                val threadId = cCbTarget.threadId
                val resultSet = nullable.value as CqlResultSetBase
                val searchCallback = cCbTarget.searchCallback
                val injector = cCbTarget.injector
                // Continues only when column 2 of row 0 reads as the integer 2.
                if (resultSet.mResultSet.getInteger(0, 2) != 2) return
                val opContext = PrivacyContextCoding.newPrivacyContextNative(null, "AdvancedCrypto", ViewHelpers.getSentinelIdString())
                val loggedInUserId = ServiceLocatorUtil.threadKeyId(threadSummary.threadKey)
                val feature = ProviderFactory2.provide(null, injector, subscription.injectionScope, 26541) as MailboxFeature
                // This dispatcher receives the trace outcome, while the one built below with the
                // privacy context, thread id, feature, future and query is the task passed to
                // token deduction.
                val traceCallback = MailboxTaskDispatcher(injector, threadSummary, subscription, searchCallback, loggedInUserId, 0)
                val future = BundleFactory.newFuture(feature)
                val trace = BundleFactory.newTrace(traceCallback, future, "MailboxSearch", "loadMessageSearchResults")
                val mailboxProvider = feature.mMailboxProvider
                // When deductTokens returns false, the future is cancelled without interrupting
                // and the trace is ended, so the trace is closed on that path too.
                if (!MailboxUtils.deductTokens(MailboxTaskDispatcher(opContext, threadId, feature, future, query, 10), mailboxProvider, "loadMessageSearchResults")) {
                    future.cancel(false)
                    MailboxTracer.endTrace(null, trace, "MailboxSearch", "loadMessageSearchResults")
                }
            }
            26 -> {
                val btcTarget = target as ListenerAttachment
                val mailboxResult = (result as Mailbox)
                // The observer's listener is force-unwrapped, so a null listener throws instead of
                // being skipped as in id 21.
                val listener = (btcTarget.owner as ObserverOwner).observer.listener!!
                mailboxResult.addStoredProcedureChangedListener(listener)
            }
            27 -> {
                val holder = result as MailboxNullable<*>
                (this.target as ResultFuture<Any?>).set(holder.value)
            }
            28 -> {
                val initializer = target as TincanMsysInitializerImpl
                // Stores the init result on the initializer without reading it.
                initializer.initResult = result as TincanInitResult
            }
            29 -> {
                val nullable = result as MailboxNullable<*>
                val dyhTarget = this.target as TincanMsysInitializerImpl
                val lock = dyhTarget.initLock
                // Everything below runs under the initializer's initLock, so the user-id check and
                // the registrationState write happen together as one step.
                synchronized(lock) {
                    // A null user id only logs a warning and leaves registrationState unchanged.
                    if (dyhTarget.userId == null) {
                        MessageLogger.log(Defaults.LEVEL_WARNING, "TincanMsysInitializerImpl",
                            "Current user id is null on registration state callback.")
                    } else {
                        val registrationStateSet = nullable.value as RegistrationStateResultSet?
                        var regState: String? = null
                        if (registrationStateSet == null) {
                            DebugLog.error("TincanMsysInitializerImpl", "SecureMessageRegistrationState is empty.")
                            TextViewFinder.logError("TincanMsysInitializerImpl", "SecureMessageRegistrationState is empty.")
                        } else {
                            // More than one row is logged as an error and leaves regState null:
                            // with 2 rows, the message reports 2 and nothing is read.
                            if (ArrayFactory.rowCount(registrationStateSet) > 1) {
                                val message = StringFormatUtil.formatStrLocaleSafe(
                                    "Multiple registration states: %d. Default to empty.", ArrayFactory.rowCount(registrationStateSet))
                                DebugLog.error("TincanMsysInitializerImpl", message)
                                TextViewFinder.logError("TincanMsysInitializerImpl", message)
                            }
                            // Exactly one row gives its column-0 string as the state; zero rows
                            // also leave regState null.
                            if (ArrayFactory.rowCount(registrationStateSet) == 1) {
                                regState = registrationStateSet.mResultSet.getString(0, 0)
                            }
                        }
                        // The state is written even when it is null, so an empty or ambiguous
                        // result clears any earlier value.
                        dyhTarget.registrationState = regState
                        // Only the exact string "FAILED" starts the key cleanup that follows.
                        if (regState != null && regState == "FAILED") {
                            DebugLog.error("TincanMsysInitializerImpl", "Tincan device registration state is FAILED. Keys should be cleaned up.")
                            MessageLogger.log(Defaults.LEVEL_WARNING, "TincanMsysInitializerImpl", "Tincan device registration state is FAILED. Keys should be cleaned up.")
                            val userId = dyhTarget.userId
                            // Locks on the SecureKeyStorage class for the five removals. Each one
                            // removes only a key that is present, built as the key name joined to
                            // the user id.
                            synchronized(SecureKeyStorage::class.java) {
                                clearStoredKey(SecureKeyStores.current(), "masterKey", userId)
                                clearStoredKey(SecureKeyStores.current(), "identityKeyPublicKey", userId)
                                clearStoredKey(SecureKeyStores.current(), "identityKeyPrivateKey", userId)
                                clearStoredKey(SecureKeyStores.current(), "lastResortPreKeyPrivateKey", userId)
                                clearStoredKey(SecureKeyStores.current(), "lastResortPreKeyPublicKey", userId)
                            }
                        }
                    }
                }
            }
            30 -> {
                // Any result that StringBuilders.isNullResult does not report as null is logged
                // and then thrown as VisibleTimespanUpdateException out of onCompletion.
                if (!StringBuilders.isNullResult(result)) {
                    TextViewFinder.logError("MessengerMsysSecureMessage", "Failed to update secure thread message visible timespan")
                    throw VisibleTimespanUpdateException("Failed to update secure thread message visible timespan")
                }
            }
            // These ids complete with no action and ignore both target and result.
            31, 35, 75 -> { /* no-op */ }
            32 -> {
                if (!StringBuilders.isNullResult(result)) {
                    TextViewFinder.logError("MessengerMsysSecureMessage", "Failed to send Screenshot Notification")
                    throw ScreenshotNotificationException("Failed to send Screenshot Notification")
                }
            }
            33, 34 -> {
                // Both ids only log on failure and never throw, unlike ids 30, 32, 36 and 37.
                if (!StringBuilders.isNullResult(result)) {
                    DebugLog.error("MessengerMsysSecureMessage", "Failed to disable device for secure message.")
                    TextViewFinder.logError("MessengerMsysSecureMessage", "Failed to disable device for secure message.")
                }
            }
            36 -> {
                if (!StringBuilders.isNullResult(result)) {
                    MessageLogger.log(Defaults.LEVEL_ERROR, "MessengerMsysSecureMessage", "Failed to delete thread")
                    // The thrown message adds the thread key's description after the fixed prefix,
                    // so the target must be a SecureThreadDeletion only on this failure path.
                    throw StringFormatter.createRuntime(StringFormatter.format("Failed to delete thread: ", (target as SecureThreadDeletion).threadKey.describe()))
                }
            }
            37 -> {
                if (!StringBuilders.isNullResult(result)) {
                    MessageLogger.log(Defaults.LEVEL_ERROR, "MessengerMsysSecureMessage", "Failed to delete message")
                    throw MessageDeletionException("Failed to delete message")
                }
            }
            38 -> {
                val bduTarget = target as CatalogDataProvider
                // A null value logs and returns, so the catalogs already held are kept.
                val nullable = (result as MailboxNullable<*>?)?.value ?: run {
                    DebugLog.error("BusinessInboxCatalogDataProvider", "Failed to load msys catalog data due to null cursor")
                    return
                }
                // Rows are collected into a new list first; the stored catalogs are then cleared
                // and refilled, which replaces them with exactly this result's rows.
                val catalogs = StringBuilders.newList()
                val resultSet = nullable as CatalogResultSet
                for (i in 0 until ArrayFactory.rowCount(resultSet)) {
                    catalogs.add(CatalogDataProvider.itemAt(resultSet, i))
                }
                bduTarget.catalogs.clear()
                bduTarget.catalogs.addAll(catalogs)
                // The update notice is posted through the target's UI thread source after the list
                // has been replaced.
                MailboxUtils.nextCastValue(bduTarget.uiThreadSource).post(CatalogUpdatedRunnable(bduTarget))
            }
            39, 40 -> {
                val mailboxResult = result as MailboxNullable<*>
                val resultSet = mailboxResult.value as CqlResultSetBase? ?: return
                val rowCount = ArrayFactory.rowCount(resultSet)
                // Each row offers three ids, from column 1, column 0 and column 2. Each non-null
                // one is recorded and each null one is skipped, so a row can add zero to three
                // ids.
                for (i in 0 until rowCount) {
                    val mediaId = CursorReader.getStringColumn1(resultSet, i)
                    mediaId?.let { (target as CMCDPeriodicDataUpdateImplementation).collectedIds.record(it) }
                    val thumbId = ArrayFactory.getStringAt(resultSet, i, 0)
                    thumbId?.let { (target as CMCDPeriodicDataUpdateImplementation).collectedIds.record(it) }
                    val hdrId = CursorReader.getStringColumn2(resultSet, i)
                    hdrId?.let { (target as CMCDPeriodicDataUpdateImplementation).collectedIds.record(it) }
                }
            }
            60 -> {
                val future = target as ResultFuture<Any?>
                // Passes the raw result to the future as is, with no unwrapping.
                future.set(result)
            }
            61 -> {
                val dmvTarget = target as TopThreadsLoader
                // A null value logs and returns without loading any contacts.
                val nullable = (result as MailboxNullable<*>).value ?: return run {
                    DebugLog.error("TopThreadsLoader", "Failed to load Instagram contacts from MSYS!")
                }
                val resultSet = nullable as CqlResultSetBase
                val builder = ImmutableList.builder<Any>()
                for (i in 0 until ArrayFactory.rowCount(resultSet)) {
                    val instagramId = resultSet.mResultSet.getString(i, 0)
                    // Rows whose column-0 id is null are skipped, so the key list can be shorter
                    // than the row count.
                    if (instagramId != null) {
                        builder.add(ServiceLookup.createUserKey(instagramId))
                    }
                }
                val contactKeys = builder.build()
                (ServiceLookup.provide(dmvTarget.injectionContext, 26036) as ContactsFetcher).load(contactKeys).observe(TopThreadsCallback(dmvTarget, 1))
            }
            62 -> {
                val observerTarget = target as StoredProcedureObserver
                val observerMailbox = result as Mailbox
                val observerListener = observerTarget.listener
                // Removes the observer's listener from the mailbox's listener collection.
                observerMailbox.mStoredProcedureChangedListeners.remove(observerListener)
            }
            63 -> {
                val result2 = FetcherFactory.unwrap(result)
                // The unwrapped value is cast to a HashSet and passed on even when it is null.
                val resultSet = result2.value as HashSet<Any>?
                (target as IdSetListener).onIdsLoaded(resultSet)
            }
            64 -> {
                // Compares the value with MailboxUtils.successValue(). A match blocks the
                // participant; any other value closes the bottom sheet, if one is showing.
                val matched = (result as MailboxNullable<*>).value == MailboxUtils.successValue()
                val cb = target as BlockUserController
                if (!matched) {
                    val fragment = cb.bottomSheet
                    if (fragment != null) {
                        // The close request is flagged before closeSheet is called.
                        fragment.closeRequested = true
                        fragment.closeSheet()
                    }
                } else {
                    val blocker = LazyValues.getUntyped(cb.lazyBlocker) as UserBlocker
                    val id = cb.participant.userKey.id!!
                    // The participant's id is force-unwrapped and sent to the blocker as a
                    // one-element list, with BlockResultCallback receiving the outcome.
                    blocker.block(BlockResultCallback(cb, 2), ImmutableList.of(BundleFactory.keyOf(id)))
                }
            }
            65 -> {
                val mailboxResult = (result as Mailbox)
                val mailboxHolder = (target as MailboxRegistryHolder).registryProvider.get() as MailboxRegistry
                // Unregisters the mailbox given as the result from the registry supplied by the
                // target's provider.
                mailboxHolder.registrar.unregister(mailboxResult)
            }
            66 -> {
                val fetchResultSet = target as ReadOperation
                val resultSet = result as CQLResultSet?
                var cqlResultSetBase: CqlResultSetBase? = null
                if (resultSet != null) {
                    // A null result skips the wrapper, so the observable gets an empty
                    // MailboxNullable.
                    cqlResultSetBase = ReadResultSet(resultSet)
                }
                completeWith(fetchResultSet.observable as MailboxObservableImpl<Any?, CqlResultSetBase>, cqlResultSetBase)
            }
            67 -> {
                val fetchInfo = target as SelectOperation
                val resultSet = result as CQLResultSet?
                val cqlResultSetBase = resultSet?.let { RegistrationStateResultSet(it) }
                completeAndNotify(
                    fetchInfo.observable as MailboxObservableImpl<CqlResultSetBase, CqlResultSetBase>,
                    fetchInfo.callback as MailboxCallback,
                    cqlResultSetBase
                )
            }
            68 -> {
                val fetchInfo = target as SelectOperation
                val resultSet = result as CQLResultSet?
                val completionList = fetchInfo.observable as MailboxObservableImpl<CqlResultSetBase, CqlResultSetBase>
                val list = fetchInfo.callback as MailboxCallback
                // Wraps the result without a null check, then sets the observable before calling
                // the callback.
                val array = MailboxNullable<CqlResultSetBase>(SelectResultSet(resultSet))
                completionList.setResult(array)
                list.onCompletion(array)
            }
            69 -> {
                val fetchInfo = target as SelectOperation
                val resultSet = result as CQLResultSet?
                val cqlResultSetBase = resultSet?.let { ScanResultSet(it) }
                completeAndNotify(
                    fetchInfo.observable as MailboxObservableImpl<CqlResultSetBase, CqlResultSetBase>,
                    fetchInfo.callback as MailboxCallback,
                    cqlResultSetBase
                )
            }
            70 -> {
                val fetchResultSet = target as PollOperation
                val resultSet = result as CQLResultSet?
                val cqlResultSetBase = resultSet?.let { PollResultSet(it) }
                // Same null rule as ids 0 and 66, using the PollResultSet wrapper.
                completeWith(fetchResultSet.observable, cqlResultSetBase)
            }
            71 -> {
                val syncQuery = target as SyncQueryOperation
                val resultSet = result as CQLResultSet?
                var cqlResultSetBase: CqlResultSetBase? = null
                if (resultSet != null) {
                    // Only a non-null result is wrapped; otherwise completeWith receives null.
                    cqlResultSetBase = SyncResultSet(resultSet)
                }
                completeWith(syncQuery.observable, cqlResultSetBase)
            }
            72 -> {
                if (!StringBuilders.isNullResult(result)) {
                    // Unlike ids 19, 79 and 80, the logger here is obtained through
                    // BundleFactory.threadOf.
                    PendingResultLog.logError(BundleFactory.threadOf((target as TincanReadReceiptSender).lazyLogger), "SecureSendReadReceiptStrategy", "Send encrypted thread read receipt failed for Tincan thread")
                }
            }
            73 -> {
                val mailboxResult = result as Mailbox
                val future = target as ResultFuture<Any?>
                // Completes the future with the sync handler of the mailbox given as the result.
                future.set(mailboxResult.syncHandler)
            }
            74 -> {
                val bsc = target as SyncHandlerRequest
                val bscFuture = bsc.future
                // Ignores the result entirely and fetches the sync handler from the request's
                // source.
                val syncHandler = bsc.source.fetchSyncHandler()
                bscFuture.set(syncHandler)
            }
            76 -> {
                val row = ArrayFactory.asRow(result) ?: return
                val bz = target as TipStateLoader
                // Zero rows still publishes a record, with null count and key, false for the first
                // flag and true for the second; only a non-row result returns early.
                val resultRecord = if (ArrayFactory.rowCount(row) <= 0) {
                    ResultRecord(null, null, false, true)
                } else {
                    val groupNamingTipFlag = row.mResultSet.getBoolean(0, 0)
                    val groupNameTipCount = CursorNumberReader.getCountValue(row, 0)
                    val threadNamingTipShown = row.mResultSet.getBoolean(0, 1)
                    val threadNamingTipKey = CursorReader.getStringColumn2(row, 0)
                    // Row 0 supplies both booleans from columns 0 and 1, along with the count and
                    // the column-2 key.
                    ResultRecord(groupNameTipCount, threadNamingTipKey, groupNamingTipFlag, threadNamingTipShown)
                }
                // The record is published before it is stored as state.
                TipStateLoader.publish(resultRecord, bz)
                bz.state = resultRecord
            }
            77 -> {
                // Delegates to the companion helper, which expects the target to be a
                // StickerHolder.
                buildSticker(this, result)
            }
            78 -> {
                val mailboxResult = result as MailboxNullable<*>
                var resultSet = mailboxResult.value as CqlResultSetBase?
                if (resultSet == null || ArrayFactory.rowCount(resultSet) <= 0) {
                    resultSet = null
                }
                val future = target as ResultFuture<Any?>
                val stickers: ImmutableList<*>
                if (resultSet != null) {
                    if (ArrayFactory.rowCount(resultSet) > 0) {
                        val collected = StringBuilders.newList()
                        val capabilities = StickerCapabilitiesFactory.create(
                            null, null, TriState.YES, null, null, null, null
                        )
                        val rowTotal = ArrayFactory.rowCount(resultSet)
                        for (row in 0 until rowTotal) {
                            // Rows whose column 23 is true are skipped and add no sticker.
                            if (!resultSet.mResultSet.getBoolean(row, 23)) {
                                val primaryUrl = CursorReader.getStringColumn6(resultSet, row)
                                val fallbackUrl = CursorReader.getFallbackUriString(resultSet, row)
                                // The image uri prefers the primary column, falls back to the
                                // fallback column and then to Uri.EMPTY: primary null and fallback
                                // "x" gives the parsed "x".
                                val uri = if (primaryUrl == null) {
                                    if (fallbackUrl == null) Uri.EMPTY else UriHelper.parse(fallbackUrl)
                                } else {
                                    UriHelper.parse(primaryUrl)
                                }
                                // The pack id comes from a nullable long in column 3 and the label
                                // from column 10.
                                val packId = resultSet.mResultSet.getNullableLong(row, 3).toString()
                                val stickerId = CursorNumberReader.getIdValue(resultSet, row).toString()
                                val label = resultSet.mResultSet.getString(row, 10)
                                val previewUrl = CursorReader.getStringColumn8(resultSet, row)
                                val previewUri = if (previewUrl == null) Uri.EMPTY else UriHelper.parse(previewUrl)
                                collected.add(
                                    Sticker(
                                        uri, null, previewUri, null, null, null, null, null,
                                        null, null, null, capabilities, stickerId,
                                        packId, label, null, null, 0, false
                                    )
                                )
                            }
                        }
                        stickers = ImmutableList.copyOf(collected)
                    } else {
                        stickers = ImmutableList.of<Any>()
                    }
                } else {
                    stickers = ImmutableList.of<Any>()
                }
                // The future always gets a StickerListResult, which may be empty.
                future.set(StickerListResult(stickers, null))
            }
            79 -> {
                if (!StringBuilders.isNullResult(result)) {
                    PendingResultLog.logError(LazyValues.get((target as SdkReadReceiptSender).lazyLogger), "SdkSendReadReceiptStrategy", "Send thread read receipt via MailboxSDK failed")
                }
            }
            80 -> {
                if (!StringBuilders.isNullResult(result)) {
                    PendingResultLog.logError(LazyValues.get((target as ArmadilloReadReceiptSender).lazyLogger), "TamSendReadReceiptStrategy", "Send encrypted thread read receipt failed for Armadillo thread")
                }
            }
            else -> {
                // Completes the future with the value wrapped in the MailboxNullable
                val future = target as ResultFuture<Any?>
                // Any id without a branch of its own ends here, so its target must be a
                // ResultFuture and its result a MailboxNullable.
                val mailboxResult = result as MailboxNullable<*>
                val value = mailboxResult.value
                future.set(value)
            }
        }
    }

    private fun <T> completeWith(
        impl: MailboxObservableImpl<Any?, T>,
        value: T?,
    ) {
        // Wraps the value, null included, in a MailboxNullable and sets it on the observable; no
        // callback is invoked.
        impl.setResult(MailboxNullable<T>(value))
    }

    private fun completeAndNotify(
        impl: MailboxObservableImpl<CqlResultSetBase, CqlResultSetBase>,
        callback: MailboxCallback,
        value: CqlResultSetBase?,
    ) {
        // One wrapper goes to both receivers. The observable is set before the callback runs.
        val nullable = MailboxNullable<CqlResultSetBase>(value)
        impl.setResult(nullable)
        callback.onCompletion(nullable)
    }
}
