/*
 * Runs one of many small callbacks, chosen by a case number, each working on two captured objects
 * and the single argument passed to invoke. The companion create stores its first object as
 * firstCapture, its second as secondCapture and the number as caseId; invoke then casts the
 * captures and the argument to whatever types the chosen branch expects, so a mismatched capture
 * fails with a ClassCastException at call time. Most branches return Unit for side effects, while
 * a few return values: a memoized result, true, null, a loaded resource or an empty result. Both
 * captures are mutable public fields, and one branch uses its captured reference as a one-entry
 * cache that persists across calls.
 */
package app.factory

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.facebook.common.callercontext.CallerContext
import com.facebook.fblibraries.fblogin.FirstPartySsoSessionInfo
import com.facebook.games.nativetos.kcomponents.GamingLoginNativeToSComponent
import com.facebook.games.nativetos.kcomponents.GamingLoginNativeToSProfileCardComponent
import com.facebook.graphql.enums.GraphQLBizInboxCTSSuggestedActionType
import com.facebook.messaging.accountswitch.model.MessengerAccountInfo
import com.facebook.messaging.aibot.aiplugins.search.dialog.AISearchSourceBottomSheetDialogFragment
import com.facebook.messaging.business.plugins.ctmoutcomeupsell.banner.CTMOutcomeUpsellQuickPromotionBanner
import com.facebook.messaging.communitymessaging.channelinvite.datamodel.InviteFlowViewDataModelController
import com.facebook.messaging.communitymessaging.model.CommunityExtraData
import com.facebook.messaging.data.communitymessaging.memberlist.model.CommunityMemberListSource
import com.facebook.messaging.data.repository.threadsummary.interfaces.ThreadSummaryDataModel
import com.facebook.messaging.model.threadkey.ThreadKey
import com.facebook.messaging.model.threads.ThreadSummary
import com.facebook.messaging.montage.model.art.EffectItem
import com.facebook.messaging.navigation.plugins.sidebar.accountswitch.LeftNavAccountSwitchSidebarImplementation
import com.facebook.mig.scheme.interfaces.MigColorScheme
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.user.model.User

/**
 * Each instance is bound to one branch by caseId for its whole life; the two captures are public
 * and mutable, so code holding the instance can replace them between calls and the next invoke
 * uses the new values.
 */
class DispatchLambda(
    @JvmField
    val caseId: Int,
    @JvmField
    var firstCapture: Any?,
    @JvmField
    var secondCapture: Any?,
) : LambdaBase(1), ActionFunction {
    /**
     * Cases 26 and 27 have no branch of their own, so they fall through to the else branch, as
     * does any number below 0 or above 49.
     */
    override fun invoke(`param`: Any?) : Any? {
        // The meaning of param, firstCapture and secondCapture differs per branch; check the casts
        // at the top of a branch before building an instance for it.
        when (this.caseId) {
            0 -> {
                // The mapping happens first and its result, not param itself, is pushed into the
                // view held in secondCapture.
                val v0 = this.secondCapture as EnabledView
                v0.update((this.firstCapture as Mapper).apply(`param`))
                return Unit
            }

            1 -> {
                // The cast throws unless param is a LayoutConfig; the parameter check after it
                // runs on the already-cast value.
                `param` as LayoutConfig
                Preconditions2.checkParameter(`param`, 0)
                val paramsBuilder = ParamsBuilder()
                // The builder is filled by a fresh ConfigLambda(5) before its primary and
                // secondary values are copied onto the config's params, so the params take
                // whatever that lambda sets.
                ConfigLambda(5).invoke(paramsBuilder)
                val v2 = `param`.params
                v2.primary = paramsBuilder.primary
                v2.secondary = paramsBuilder.secondary
                val firstCapture = this.firstCapture
                if (firstCapture is EntryCollection) {
                    Preconditions2.checkParameter(firstCapture, 0)
                    // The entry-collection handling only runs when firstCapture really is an
                    // EntryCollection; for any other capture only the params copy above takes
                    // effect.
                    val participants = SequenceUtils.filter(firstCapture, ConfigLambda(7))
                    val secondCapture = this.secondCapture as SelectionState
                    var matched = false
                    for (participant in participants) {
                        // The current entry is fetched again on every pass, and when it is null
                        // its key is taken as null, so only a null participant can match it.
                        val remoteParticipant = secondCapture.currentEntry()
                        val participantKey = participant
                        if (Preconditions2.areEqual(participantKey, remoteParticipant?.key)) {
                            matched = true
                            break
                        }
                    }
                    // Only when no entry matches the current one is the first entry taken
                    if (!matched) {
                        // Falling back needs the entry list; with no list the branch throws
                        // instead of leaving the index unchanged.
                        val thread = secondCapture.entries ?: throw CollectionFactory.newException(StringTable2.get(684))
                        val position = (EntryResolver.resolve(thread) as Entry).position
                        val extraLambda = ConfigLambda(6)
                        // The index is taken from the entry the resolver returns, and the extra
                        // value is rebuilt by ConfigLambda(6) only on this fallback path.
                        `param`.index = position
                        val extraBuilder = ExtraBuilder()
                        extraLambda.invoke(extraBuilder)
                        `param`.extra = extraBuilder.value
                    }
                }
                return Unit
            }

            2 -> {
                // After the visitor is called with null, this branch throws on every call and
                // never returns a value.
                Preconditions2.checkParameter(`param` as NodeVisitor, 0)
                `param`.visit(null)
                throw CollectionFactory.newError("iterator")
            }

            3 -> {
                `param` as ItemCallbacks
                Preconditions2.checkParameter(`param`, 0)
                val appId = this.secondCapture
                val userInfoByColor = this.firstCapture
                // All three handlers share both captures and differ only in the trailing number
                // passed to the factory; secondCapture goes in as the first argument and
                // firstCapture as the second, the reverse of their field order.
                `param`.primaryHandler = CallbackFactory.create(appId, userInfoByColor, 1)
                `param`.secondaryHandler = CallbackFactory.create(appId, userInfoByColor, 2)
                `param`.tertiaryHandler = CallbackFactory.create(appId, userInfoByColor, 3)
                return Unit
            }

            4 -> {
                // The pending callback runs with its stored argument before the state store is
                // updated, so the store change happens only if the callback does not throw.
                val v7 = this.secondCapture as PendingAction
                v7.callback.invoke(v7.argument)
                (this.firstCapture as StateStore).update(ConfigLambda(22))
                return Unit
            }

            5 -> {
                // Holds a one-entry memo: the ValueRef in firstCapture keeps the last argument and
                // its result as a pair. If param equals the stored first element, the stored
                // result comes back without calling the wrapped function in secondCapture. For
                // example, invoke("a") computes f("a") and stores ("a", r); a second invoke("a")
                // returns r directly; invoke("b") calls f("b") and evicts the "a" entry.
                val v59 = this.firstCapture as ValueRef
                val element = v59.element as KeyValue?
                return if (element != null && Preconditions2.areEqual(element.first, `param`)) element.second
                else {
                    val v62 = (this.secondCapture as ActionFunction).invoke(`param`)
                    // The new pair replaces the old one, so only the most recent argument is ever
                    // cached.
                    v59.element = AppUtils2.pairOf(`param`, v62)
                    v62
                }
            }

            6 -> {
                // The navigation controller is resolved through the service scope of the
                // component's own context.
                val scope = this.firstCapture as ComponentScope
                val serviceScope = ComponentAccessor.scopeOf(scope.getContext())
                val v67 = (ThreadServiceResolver.resolve(scope.getContext(), serviceScope, 36069) as NavigationController).host
                if (v67 != null) {
                    val activity: FragmentActivity? = v67.fragment.activity
                    // With no host, no activity or no fragment manager, nothing is popped and the
                    // branch still returns Unit.
                    activity?.supportFragmentManager?.popBackStack()
                }
                return Unit
            }

            7 -> {
                // The event is logged first, then param goes to the config's listener, then to the
                // captured target through IntentLauncher.invokeWith, in that order.
                val config = this.secondCapture as BackHandlerConfig
                val session = config.host.session
                EventLogger.log(
                    AppUtils2.lookupService(ServiceLocatorUtil2.scopeFor(session), session, 26592) as EventLogger,
                    EventLogger.defaultEvent,
                    0,
                )
                config.listener.invoke(`param`)
                IntentLauncher.invokeWith(this.firstCapture, `param`)
                return Unit
            }

            8 -> {
                // Cases 8 and 11 behave the same and set the gatekeeper flag in the captured store
                // to true.
                GatekeeperStore.setEnabled(this.firstCapture as StateStore, true)
                return Unit
            }
            9 -> {
                // Case 9 writes false to the same kind of captured store.
                GatekeeperStore.setEnabled(this.firstCapture as StateStore, false)
                return Unit
            }
            // Resolves the action trigger under the same service number that case 13 uses, but
            // through the scope of the component's context, and fires it.
            10 -> {
                (ThreadServiceResolver.resolve((this.firstCapture as ComponentScope).getContext(), ComponentAccessor.scopeOf((this.firstCapture as ComponentScope).getContext()), 41158) as ActionTrigger).trigger()
                return Unit
            }

            11 -> {
                GatekeeperStore.setEnabled(this.firstCapture as StateStore, true)
                return Unit
            }
            12 -> {
                // The banner data comes from the captured scope here, while case 14 receives it
                // directly as firstCapture.
                EffectApplier.apply((this.firstCapture as SurfaceScope).getBannerData(), (this.secondCapture as EffectCard).effect)
                return Unit
            }

            13 -> {
                val host = this.firstCapture as ToolbarHost
                // The thread host is looked up from the toolbar host and serves as the scope for
                // resolving the same action trigger as case 10.
                val serviceScope = ComponentFactory3.lookup(host, 26017) as ThreadHost
                (ThreadServiceResolver.resolve(host.getContext(), serviceScope, 41158) as ActionTrigger).trigger()
                // Unlike case 10, this branch returns the helper's empty result rather than Unit.
                return AppUtils2.emptyResult()
            }

            14 -> {
                // The effect comes from the captured row and is applied to the banner data held in
                // firstCapture.
                EffectApplier.apply(this.firstCapture as BannerData, (this.secondCapture as EffectRow).effect)
                return Unit
            }

            15 -> {
                `param` as EffectItem
                Preconditions2.checkParameter(`param`, 0)
                // Every collaborator is fetched lazily from the tray controller in secondCapture;
                // param must be an EffectItem.
                val v129 = this.secondCapture as EffectTrayController
                val v130 = LazyProvider2.get(v129.renderer) as EffectRenderer
                LazyProvider2.load(v129.logger)
                // Renders the effect with the captured context, the default origin and render
                // mode, and the renderer's current session.
                EffectRenderer.render(EffectRequest(this.firstCapture as Context, `param`, Defaults.effectOrigin, null, null), v130, null, Defaults.renderMode, v130.currentSession())
                val assetId = (LazyProvider2.get(v129.selection) as SelectionStore).getSelected()?.id
                val artItemId = `param`.id
                // The preview is shown only when the selected asset id equals this item's id; a
                // null selection never matches a non-null id.
                if (Preconditions2.areEqual(assetId, artItemId)) {
                    val v137 = LazyProvider2.get(v129.previewer) as PreviewHost
                    v137.getPreview()?.show(`param`, Defaults.effectOrigin)
                }
                val v140 = LazyProvider2.get(v129.cache) as EffectCache
                // The id is stripped from the cache state's lists only when the cache already
                // knows this item; otherwise nothing in the cache changes.
                if (v140.find(artItemId) != null) {
                    val v146 = EffectCache.stateOf(v140)
                    Preconditions2.checkNotNull(artItemId)
                    v146.recentItems = EffectCacheState.without(v146.recentItems, artItemId)
                    v146.favoriteItems = EffectCacheState.without(v146.favoriteItems, artItemId)
                    v146.downloadedItems = EffectCacheState.without(v146.downloadedItems, artItemId)
                    v146.featuredItems = EffectCacheState.without(v146.featuredItems, artItemId)
                    v146.pinnedItems = EffectCacheState.without(v146.pinnedItems, artItemId)
                    v146.sharedItems = EffectCacheState.without(v146.sharedItems, artItemId)
                    v146.cachedItems = EffectCacheState.without(v146.cachedItems, artItemId)
                    v146.listener?.onChanged()
                    v146.trendingItems = EffectCacheState.without(v146.trendingItems, artItemId)
                    v146.suggestedItems = EffectCacheState.without(v146.suggestedItems, artItemId)
                    v146.visibleItems = EffectCacheState.without(v146.visibleItems, artItemId)
                    v146.setAllItems(EffectCacheState.without(v146.allItems, artItemId))
                    // The cache is saved only after every list, including the full list, has been
                    // rewritten.
                    v140.save()
                }
                return Unit
            }

            // Only non-null session data produces a LoadedSession, tagged with firstCapture as an
            // index, but the loading flag is cleared in both cases, so a null result still ends
            // the loading state.
            16 -> {
                val sessionData = `param` as SessionData?
                if (sessionData != null) {
                    val loader = this.secondCapture as SessionLoader
                    val index = CollectionFactory.toInt(this.firstCapture)
                    loader.result = LoadedSession(sessionData, index)
                }
                (this.secondCapture as SessionLoader).loading.set(false)
                return Unit
            }

            17 -> {
                // The canvas argument is checked, then handed with the captured Paint to the
                // painter in secondCapture.
                Preconditions2.checkParameter(`param` as Canvas, 0)
                (this.secondCapture as CanvasPainter).draw(`param` as Canvas, this.firstCapture as Paint)
                return Unit
            }

            18, 19 -> {
                // Cases 18 and 19 do the same thing and open settings with the captured context.
                SettingsOpener.open(this.firstCapture as Context)
                return Unit
            }

            20 -> {
                `param` as ViewGroup
                Preconditions2.checkParameter(`param`, 0)
                // A null secondCapture yields the empty list and so the "Source is Empty" row
                // below.
                val value: String? = this.secondCapture?.toString()
                val list: List<*> =
                    if (value == null) {
                        EmptyList.value
                    } else {
                        val elements = CollectionFactory.newArrayList<KeyValue>()
                        try {
                            val keys = CollectionFactory.newStringBuilder()
                            val valueBuffer = CollectionFactory.newStringBuilder()
                            // The error object is made up front and thrown from either
                            // nested-block path; the catch below turns it into an empty result.
                            val error = InvalidSourceException("source is not a valid representation for instance " + SourceInfo::class.java.name)
                            var currentKey: String? = null
                            var i = 0

                            // Splits "key=value" pairs separated by ',' and nested in '{' '}' into entries
                            while (i < value.length) {
                                // Outside a value, characters other than '=' build up the key,
                                // with spaces and '}' dropped; '=' switches to reading a value.
                                val c = value[i]
                                if (c != '{' && c != ',') {
                                    if (c != '=') {
                                        if (c != ' ' && c != '}') keys.append(value[i])

                                        i++
                                        continue
                                    }

                                    // A value runs up to the next ',' or '}', with leading spaces
                                    // skipped until the first kept character.
                                    var parentKey: String? = null
                                    i++
                                    while (i < value.length && value[i] != ',' && value[i] != '}') {
                                        if (value[i] == ' ' && valueBuffer.length == 0) {
                                            i++
                                            continue
                                        }

                                        // A '{' inside a value opens a nested block: the key is
                                        // rewritten as currentKey::leaf and flushed, and the text
                                        // read so far becomes the new currentKey.
                                        if (value[i] == '{') {
                                            val leaf = StringSplitUtils.trim(BundleFactory.asText(keys)).toString()
                                            parentKey = valueBuffer.toString()
                                            // With no enclosing key the input is rejected. For
                                            // example "a=x{" reads key "a", value "x", meets '{'
                                            // with currentKey null and throws, so the list is
                                            // empty and only "Source is Empty" is shown.
                                            if (currentKey.isNullOrEmpty()) throw error

                                            keys.setLength(0)
                                            keys.append(currentKey + "::" + leaf)
                                            EntryCollector.flush(keys, valueBuffer, elements)
                                            break
                                        }

                                        valueBuffer.append(value[i])
                                        i++
                                    }

                                    if (parentKey != null) {
                                        currentKey = parentKey
                                        // The scan continues from the '{' itself, which the outer
                                        // branch below then consumes.
                                        continue
                                    }
                                } else {
                                    // A '{' or ',' is consumed here; when no key is pending, or a
                                    // value is pending, the scanner reads the next key up to '=',
                                    // skipping whitespace.
                                    i++
                                    if (!ComponentAccessor.hasContent(keys) || valueBuffer.length != 0) {
                                        var parentKey: String? = null
                                        while (i < value.length && value[i] != '=') {
                                            if (CharChecks.isWhitespace(value[i])) {
                                                i++
                                                continue
                                            }
                                            if (value[i] == '{') {
                                                val leaf = StringSplitUtils.trim(BundleFactory.asText(keys)).toString()
                                                parentKey = valueBuffer.toString()
                                                if (currentKey.isNullOrEmpty()) throw error
                                                keys.setLength(0)
                                                keys.append(currentKey + "::" + leaf)
                                                EntryCollector.flush(keys, valueBuffer, elements)
                                                keys.append('\n')
                                                break
                                            }
                                            keys.append(value[i])
                                            i++
                                        }
                                        // After a nested block is found in the key position, its
                                        // text becomes the key prefix for the entries that follow.
                                        if (parentKey != null) currentKey = parentKey
                                        continue
                                    }
                                    // Otherwise the pending key text itself becomes the enclosing
                                    // key for the nested entries.
                                    currentKey = keys.toString()
                                }

                                // Each loop pass that reaches here hands the key and value buffers
                                // to the collector along with the output list.
                                EntryCollector.flush(keys, valueBuffer, elements)
                            }
                            elements
                        } catch (exception: InvalidSourceException) {
                            exception.printStackTrace()
                            EmptyList.value
                        }
                    }
                val elements = list
                if (elements.isEmpty()) {
                    val sourceTextView = TextView(this.firstCapture as Context)
                    sourceTextView.text = "Source is Empty"
                    `param`.addView(sourceTextView)
                } else {
                    val context = this.firstCapture as Context
                    for (where in elements as List<KeyValue>) {
                        Preconditions2.checkParameter(context, 1)
                        Preconditions2.checkParameter(where, 0)
                        // Each pair is shown as "key \nvalue"; for key "id" and value "7" the text
                        // is "id \n7", bold over 0..2 and italic over 2..5, using flag 18, which
                        // is SPAN_INCLUSIVE_INCLUSIVE.
                        val stringBuilder = SpannableString((where.first as String) + " \n" + (where.second as String) as CharSequence)
                        stringBuilder.setSpan(StyleSpan(1), 0, (where.first as String).length, 18)
                        stringBuilder.setSpan(StyleSpan(2), (where.first as String).length, stringBuilder.length, 18)
                        // The row is inflated without attaching it to the parent and is then added
                        // explicitly, one TextView per pair.
                        `param`.addView((LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, `param`, false) as TextView).apply { this.text = stringBuilder as CharSequence })
                    }
                }
                return Unit
            }

            21 -> {
                // Cases 21 to 23 share a pattern: an error is shown only when param is falsy, but
                // the pending login step is completed in every case, so the flow never stays
                // waiting. Case 22 takes its context from a scope, while 21 and 23 use a captured
                // context.
                if (!CollectionFactory.toBoolean(`param`)) GamingLoginNativeToSComponent.showError(this.firstCapture as Context, null, "Fails to open Winback Experience dialog")
                LoginFlowHelper.complete((this.secondCapture as GamingLoginNativeToSComponent).loginState.pending)
                return Unit
            }

            22 -> {
                if (!CollectionFactory.toBoolean(`param`)) GamingLoginNativeToSProfileCardComponent.showError((this.firstCapture as SurfaceScope).getContext(), null, "Fails to open Gaming Profile Card Information Dialog")
                LoginFlowHelper.complete((this.secondCapture as GamingLoginNativeToSProfileCardComponent).loginState.pending)
                return Unit
            }

            23 -> {
                if (!CollectionFactory.toBoolean(`param`)) GamingLoginNativeToSProfileCardComponent.showError(this.firstCapture as Context, null, "Fails to open profile selector bottom sheet")
                LoginFlowHelper.complete((this.secondCapture as GamingLoginNativeToSProfileCardComponent).loginState.pending)
                return Unit
            }

            24 -> {
                `param` as AttachmentList
                Preconditions2.checkParameter(`param`, 0)
                val secondCapture = this.secondCapture
                // secondCapture, when non-null, is added before the fetched image request, so list
                // order is capture first, then image.
                if (secondCapture != null) `param`.items.add(secondCapture)
                val v210 = this.firstCapture as ImageSource?
                var v212: ImageRequest? = null
                if (v210 != null) {
                    val callerContext: CallerContext = CallerContexts.callerContext
                    // The request is fetched only when an image source was captured; a null source
                    // or a null result adds nothing.
                    v212 = v210.fetch(callerContext)
                }
                if (v212 != null) `param`.items.add(v212)
                return Unit
            }

            25 -> {
                val item = this.secondCapture as MessageAttachmentItem
                val model = item.content.model
                // An impression is logged only for XmaAttachment content; other models are
                // ignored.
                if (model is XmaAttachment) {
                    val v215 = ServiceLocator2.get(26895) as XmaLogger
                    val v216 = item.threadKey
                    val v217 = (this.firstCapture as ToolbarHost).getContext()
                    ContentUtils.checkArguments(v216, model)
                    XmaLogger.logEvent(v217, null, XmaEventType.XMA_IMPRESSION, v215, v216, model)
                }
                return Unit
            }

            28 -> {
                // Pressing delete account: the handler is built once and cached on the sidebar, so
                // later presses reuse it.
                val host = this.secondCapture as AccountSwitchHost
                val info = this.firstCapture as MessengerAccountInfo
                Preconditions2.checkParameter(info, 0)
                val sidebar: LeftNavAccountSwitchSidebarImplementation = host.sidebar
                var v236 = sidebar.deleteAccountRequestHandler
                if (v236 == null) {
                    v236 = ExperimentTracker.factoryOf(sidebar.deleteAccountFactoryProvider)
                        .createDeleteAccountHandler(sidebar.context, sidebar.sessionProvider, sidebar.colorScheme, EmptyList.value)
                    sidebar.deleteAccountRequestHandler = v236
                }

                // If the factory also returned null, the branch throws after reporting the
                // uninitialized handler.
                if (v236 == null) {
                    Preconditions2.throwUninitialized("deleteAccountRequestHandler")
                    throw NullPointerException()
                }
                val userId = info.userId
                // Nothing is shown for an empty or null user id, or for the account that is
                // currently active.
                if (userId != null && userId.length != 0 && userId != v236.currentUser.id) {
                    val v237: Context = v236.context
                    val resources: Resources = v237.resources
                    val toastBuilder = ToastBuilder(resources)
                    val scheme: MigColorScheme = v236.colorScheme
                    toastBuilder.color = scheme.getPrimaryColor()
                    toastBuilder.setText(2131965298)
                    val v266 = ToastMessage(toastBuilder)
                    val v238 = (ArrayFactory.lazyFor(v237, 27451).get() as DialogBuilderFactory).newBuilder(v237, scheme)
                    v238.setCancelable(true)
                    v238.setTitle(2131961459)
                    ContentUtils.setFormattedMessage(v237.resources, v238, info.name, 2131961458)
                    v238.setPositiveButton(DeleteAccountClickListener(userId, v236, 0), 2131961456)
                    v238.setNegativeButton(DialogClickListener.of(3), 2131955338)
                    val dialog: Dialog = v238.create()
                    // The toast and the dialog are both built first; if any SSO session belongs to
                    // this user the toast is shown and the dialog is never displayed.
                    val it = v236.ssoSessions.iterator()
                    while (it.hasNext()) {
                        if (userId == (it.next() as FirstPartySsoSessionInfo).userId) {
                            (LazyProvider2.get(v236.toaster) as ToastPresenter).show(v266)
                            return true
                        }
                    }

                    dialog.show()
                    return true
                }

                // Every path that does not throw returns true, whether or not anything was shown.
                return true
            }

            29 -> {
                val host = this.secondCapture as AccountSwitchHost
                val info = this.firstCapture as MessengerAccountInfo
                Preconditions2.checkParameter(info, 0)
                val sidebar: LeftNavAccountSwitchSidebarImplementation = host.sidebar
                // Same lazy, cached creation pattern as case 28, but for the credentials handler
                // and without the current-user check.
                var v243 = sidebar.credentialsRequestHandler
                if (v243 == null) {
                    v243 = ExperimentTracker.factoryOf(sidebar.credentialsFactoryProvider)
                        .createCredentialsHandler(sidebar.context, sidebar.colorScheme, EmptyList.value)
                    sidebar.credentialsRequestHandler = v243
                }

                if (v243 == null) {
                    Preconditions2.throwUninitialized("credentialsRequestHandler")
                    throw NullPointerException()
                }
                val userId = info.userId
                if (userId != null && userId.length != 0) {
                    val v244: Context = v243.context
                    val resources: Resources = v244.resources
                    val toastBuilder = ToastBuilder(resources)
                    val scheme: MigColorScheme = v243.colorScheme
                    toastBuilder.color = scheme.getPrimaryColor()
                    toastBuilder.setText(2131965300)
                    val v273 = ToastMessage(toastBuilder)
                    // True when no saved credentials exist for this user, which picks the login
                    // prompt below over the saved-login dialog.
                    val v245 = (LazyProvider2.get(v243.credentialStore) as CredentialStore).findCredentials(userId) == null
                    val v246 = (AppUtils2.contextService(v244, 27451) as DialogBuilderFactory).newBuilder(v244, scheme)
                    v246.setCancelable(true)
                    val v251: DialogClickListener
                    // The two variants differ in title, message, positive button and negative
                    // listener (1 versus 2), but share the same negative button text.
                    if (v245) {
                        v246.setTitle(2131961462)
                        v246.setMessage(2131961461)
                        LoginPromptButtons.addButton(v246, v243, 0, 2131961460)
                        v251 = DialogClickListener.of(1)
                    } else {
                        v246.setTitle(2131961478)
                        v246.setMessage(2131961477)
                        SavedLoginButtons.addButton(v246, v243, info, 0, 2131961476)
                        v251 = DialogClickListener.of(2)
                    }
                    v246.setNegativeButton(v251, 2131955338)
                    val dialog: Dialog = v246.create()
                    // As in case 28, a matching SSO session shows the toast in place of the
                    // prepared dialog, and every non-throwing path returns true.
                    val it = v243.ssoSessions.iterator()
                    while (it.hasNext()) {
                        if (userId == (it.next() as FirstPartySsoSessionInfo).userId) {
                            (LazyProvider2.get(v243.toaster) as ToastPresenter).show(v273)
                            return true
                        }
                    }

                    dialog.show()
                    return true
                }

                return true
            }

            30 -> {
                val fragment = this.secondCapture as AISearchSourceBottomSheetDialogFragment
                val bannerData = this.firstCapture as BannerData
                // Opening the source needs the fragment's URL; if it was never set the branch
                // throws rather than opening nothing.
                val i30 = fragment.querySourceUrl
                if (i30 == null) {
                    Preconditions2.throwUninitialized("querySourceUrl")
                    throw NullPointerException()
                }
                AISearchSourceBottomSheetDialogFragment.openSource(bannerData, i30)
                return Unit
            }

            31 -> {
                val scope = this.firstCapture as ComponentScope
                val links = this.secondCapture as LinkActions
                // The click callback runs first; a link is opened only when a primary URI exists.
                links.onPrimaryClick.invoke()
                val bannerData = scope.bannerData
                val uri: Uri? = links.primaryUri
                val context = bannerData.context
                val launcher = ValueUtils.lazyService(context, 35296)
                val handler: UriHandler = SecureViewUriHandler(IntentAction("com.facebook.orca.notify.SECURE_VIEW"))
                // The secure-view handler gets the URI first, and the lazily supplied launcher is
                // used only when that handler declines it.
                if (uri != null && !handler.handle(context, uri)) {
                    (launcher.get() as UriLauncher).launch(context, uri, null, BrowserSource.MESSENGER_THREAD, null)
                }
                return Unit
            }
            32 -> {
                val scope = this.firstCapture as ComponentScope
                val links = this.secondCapture as LinkActions
                // Mirrors case 31 for the secondary click callback and secondary URI.
                links.onSecondaryClick.invoke()
                val bannerData = scope.bannerData
                val uri: Uri? = links.secondaryUri
                val context = bannerData.context
                val launcher = ValueUtils.lazyService(context, 35296)
                val handler: UriHandler = SecureViewUriHandler(IntentAction("com.facebook.orca.notify.SECURE_VIEW"))
                if (uri != null && !handler.handle(context, uri)) {
                    (launcher.get() as UriLauncher).launch(context, uri, null, BrowserSource.MESSENGER_THREAD, null)
                }
                return Unit
            }
            33 -> {
                val v269 = `param` as BloksContainer?
                if (v269 == null) return null
                else {
                    // A null container returns null at once; otherwise the thread is opened and
                    // null is still returned.
                    val opener = this.secondCapture as ThreadOpener
                    val callback = this.firstCapture as ThreadCallback
                    // The first container argument must be non-null and is converted to the other
                    // user's numeric id.
                    val first = v269.arguments[0]
                    Preconditions2.checkNotNullWithMessage(first, StringTable3.get(22))
                    val id = CollectionFactory.toLong(first)
                    val context = opener.context
                    ThreadViewPreloader.prepare(context, null, null, null)
                    // The one-to-one key pairs that id with a second id parsed from a context
                    // service string, which throws if that string is not numeric.
                    callback.onThread(ThreadKey.createOneToOne(id, java.lang.Long.parseLong(ContextServices.get(context, 41812) as String)))
                    return null as Any?
                }
            }

            34 -> {
                // The picker item's delegate is cast to the concrete implementation to reach the
                // bots controller.
                val state = (this.secondCapture as BotPickerItem).delegate
                val personality = this.firstCapture as BotPersonality
                val delegate = state as BotPickerDelegateImpl
                Preconditions2.checkParameter(personality, 0)
                val botsManager = delegate.controller
                // The selection is recorded before anything else, so it happens whether or not the
                // create screen opens.
                botsManager.selection.select(personality)
                if ((personality.kind == Defaults.createKind) &&
                    ServiceLocatorUtil2.isEnabled(botsManager.createEnabled)
                ) {
                    // The create screen opens only for the create kind of personality, and only
                    // while the create feature is enabled; it is given an empty argument map.
                    val context = botsManager.context
                    val config = ConfigProviders.mobileConfig()
                    ContextUtils.warmUp(context)
                    val map = DispatchHelpers.toHashMap(CollectionFactory.newMap())
                    val enterAnimation = SheetOptions.enterAnimation
                    val exitAnimation = SheetOptions.exitAnimation
                    val style = Defaults.sheetStyle
                    val mode = SheetMode.FULL_SHEET
                    SheetOptions(null, mode, null, style, enterAnimation, exitAnimation, null, null, null, 16542, false, false, false)
                    BloksLauncher.open(
                        context,
                        "com.bloks.www.gen_ai_bots.create_ai.start_screen", 
                        "com.bloks.www.gen_ai_bots.create_ai.start_screen",
                        map,
                        ExperimentStore.configOf(config.value).getLong(
                            37169755081671330L,
                        ),
                    )
                }

                // A non-null type name is required because it forms the log tag, e.g. "x" becomes
                // "personality_type_x".
                val typeName = personality.typeName
                Preconditions2.checkParameter(typeName, 0)
                val v25 = botsManager.state.getCurrent() as PickerState?
                val aos = v25?.mode
                var i43: Boolean? = null
                var i26: Boolean? = null
                // The picker mode sets the two log flags: ordinal 1 or 2 gives (true, false), 3
                // gives (false, true), 0 gives (false, false), any other ordinal throws, and a
                // missing state or mode leaves both null.
                if (aos != null) {
                    when (aos.ordinal) {
                        1, 2 -> {
                            i43 = true
                            i26 = false
                        }

                        3 -> {
                            i43 = false
                            i26 = true
                        }

                        0 -> {
                            i26 = false
                            i43 = false
                        }

                        else -> throw IntentLauncher.unexpectedCase()
                    }
                }

                val logger = LazyProvider2.get(botsManager.logger) as PickerLogger
                PickerLogger.log(
                    ActionType.CLICK,
                    botsManager.logContext,
                    SurfaceType.AI_AGENT_PICKER,
                    null,
                    logger,
                    null,
                    i43,
                    i26,
                    StringJoiner.concat(
                        "personality_type_",
                        typeName,
                    ),
                    null,
                )
                return Unit
            }

            35 -> {
                val binding = this.secondCapture as ClickBinding
                // The binding's handler receives the scope's banner data together with the
                // binding's own payload; param is not used.
                binding.handler.invoke((this.firstCapture as ComponentScope).bannerData, binding.payload)
                return Unit
            }
            // Cases 36 and 37 are identical: the function in firstCapture is called with
            // secondCapture, and param is ignored.
            36 -> {
                (this.firstCapture as ActionFunction).invoke(this.secondCapture)
                return Unit
            }
            37 -> {
                (this.firstCapture as ActionFunction).invoke(this.secondCapture)
                return Unit
            }
            38 -> {
                `param` as AvatarOption
                // The chosen pose is written to the store and the editor selection before any
                // logging, so logging cannot block the change.
                val store = this.firstCapture as StateStore
                Preconditions2.checkNotNullValue(`param`)
                store.setValue(`param`)
                val v30 = (this.secondCapture as AvatarEditor).session.selection
                v30.pose = `param`
                val v31 = AvatarLogging.loggerFor(v30)
                val v32 = `param`.id
                val v33 = `param`.label
                // A perf marker point is recorded on every selection, while the analytics event
                // below is sent only when sampled.
                ComponentFactory3.perfLoggerOf(v31.perfLogger).markerPoint(744822533, "AVATAR_POSE_SELECTED", v33)
                val v34 = LoggingEvents.wrap(
                    AnalyticsEvents.create(AppUtils2.unwrap(v31.analytics), StringTable4.get(632)),
                    4,
                )
                // Fields are added and the event sent only if sampling accepts it; otherwise
                // nothing is sent.
                if (BundleFactory.isSampled(v34)) {
                    v34.put("pose_id", v32)
                    v34.put("pose_label", v33)
                    v34.send()
                }

                return Unit
            }

            39 -> {
                `param` as AvatarOption
                // Same flow as case 38, but for the background, with its own marker label and
                // event name.
                val store = this.firstCapture as StateStore
                Preconditions2.checkNotNullValue(`param`)
                store.setValue(`param`)
                val v39 = (this.secondCapture as AvatarEditor).session.selection
                v39.background = `param`
                val v40 = AvatarLogging.loggerFor(v39)
                val v41 = `param`.id
                val v42 = `param`.label
                ComponentFactory3.perfLoggerOf(v40.perfLogger).markerPoint(744822533, "AVATAR_BACKGROUND_SELECTED", v42)
                val v43 = LoggingEvents.wrap(
                    AnalyticsEvents.create(AppUtils2.unwrap(v40.analytics), "aapp_avatar_background_selected"),
                    0,
                )
                if (BundleFactory.isSampled(v43)) {
                    v43.put("background_id", v41)
                    v43.put("background_label", v42)
                    v43.send()
                }

                return Unit
            }

            40 -> {
                `param` as List<*>
                Preconditions2.checkParameter(`param`, 0)
                // Only a one-element list opens a thread; that element is parsed as a long, which
                // throws on non-numeric text, and other sizes do nothing.
                if (`param`.size == 1) {
                    val v47 = java.lang.Long.parseLong(AppUtils2.getString(`param`, 0))
                    ThreadActions.openThread(this.secondCapture as ThreadActions, this.firstCapture as ThreadKey, v47)
                }

                return Unit
            }

            41 -> {
                val v49 = `param` as BloksContainer?
                if (v49 != null) {
                    val v50 = v49.arguments[0] as String
                    // Only the "continue" argument acts; a null container or any other argument
                    // does nothing.
                    if (Preconditions2.areEqual(v50, "continue")) {
                        val v51 = this.firstCapture as InterstitialActions
                        val v52 = LazyProvider2.get(v51.host.settings) as InterstitialPrefs
                        val v53 = ParcelNullableObjects.editorOf(v52.preferences)
                        val user = ServiceLocatorUtil2.getService(v52.services, 26766) as User
                        // The flag key is scoped to the current user's id, so each user keeps a
                        // separate flag.
                        val v55 = PrefKeys.of(PrefRoots.userScoped, user.id)
                        val v56 = PrefKeys.asPrefKey(v55, v55)
                        Preconditions2.checkNotNull(v56)
                        ExperimentStore.putFlag(v53, v56)
                        // The flag is written before onContinue and the log runs, so continuing is
                        // recorded even if the callback fails.
                        v51.onContinue.invoke()
                        InterstitialLogger.log(this.secondCapture as InterstitialLogger, "CLICK_INTERSTITIAL_CONTINUE")
                    }
                }

                return Unit
            }

            42 -> {
                // The first container argument is passed as a link to onOpenLink, and the click is
                // logged after it; a null container does nothing.
                val v65 = `param` as BloksContainer?
                if (v65 != null) {
                    val v66 = v65.arguments[0] as String
                    (this.firstCapture as InterstitialActions).onOpenLink.invoke(v66)
                    InterstitialLogger.log(this.secondCapture as InterstitialLogger, "CLICK_PRIVACY_POLICY")
                }

                return Unit
            }

            43 -> {
                val v79 = `param` as BloksContainer?
                if (v79 != null) {
                    // The first argument is parsed as a URI and opened in a browser with the
                    // captured context, then the click is logged.
                    val url = v79.arguments[0] as String
                    ExperimentStore.uriLauncher().openUri(
                        this.firstCapture as Context,
                        UriHelper.parse(url),
                        BrowserSource.MESSENGER_IAB_TRANSPARENCY_SCREEN,
                    )
                    InterstitialLogger.log(this.secondCapture as InterstitialLogger, "CLICK_BROWSER_SETTING")
                }

                return Unit
            }

            44 -> {
                `param` as List<*>
                Preconditions2.checkParameter(`param`, 0)
                // Only a list whose first item is a CTM_UPSELL suggestion can show the banner; an
                // empty list gives null and does nothing.
                val item = ImmutableSetUtils.getOrNull(`param`, 0) as SuggestedAction?
                if (item != null &&
                    item.type == GraphQLBizInboxCTSSuggestedActionType.CTM_UPSELL
                ) {
                    val v87 = this.secondCapture as CTMOutcomeUpsellQuickPromotionBanner
                    val configProvider = v87.configProvider.provider
                    val v88 = configProvider.get() as UpsellConfig
                    // Requires both the eligibility check and a config flag before any preference
                    // is read.
                    if ((LazyProvider2.get(v88.eligibility) as UpsellEligibility).isEligible(false) &&
                        LazyProvider2.resolveConfig(v88.mobileConfig).getBoolean(36324312243784323L)
                    ) {
                        val limiterProvider = v87.limiterProvider.provider
                        val v158 = limiterProvider.get() as UpsellLimiter
                        val v177 = v158.store.preferences
                        val preferences: FbSharedPreferences = ArrayFactory.prefsOf(v177)
                        val v172 = UpsellPrefKeys.impressionCount
                        // The impression count and next show time default to 0 when unset.
                        val count = preferences.getInt(v172, 0)
                        val preferences1: FbSharedPreferences = ArrayFactory.prefsOf(v177)
                        val v172A = UpsellPrefKeys.nextShowTime
                        val nextShowTime = preferences1.getLong(v172A, 0L)
                        // The first eligible time, with no next time stored and opt-out stored as
                        // false, only schedules: next time is now plus the configured seconds
                        // times 1000 (e.g. 60 gives 60,000 ms), and no banner is shown. An unset
                        // opt-out reads as true and skips this path.
                        if (nextShowTime == 0L && !ArrayFactory.prefsOf(v177).getBoolean(UpsellPrefKeys.optOut, true)) {
                            val v178 = LazyProvider2.resolveConfig(
                                (LazyProvider2.get(v158.config) as UpsellConfig).mobileConfig,
                            ).getInt(37168737174291094L).toLong() * 1000L
                            val v180 = BundleFactory.editorFor(v177)
                            LazyProvider2.load(v158.clock)
                            v180.putLong(v172A, System.currentTimeMillis() + v178)
                            v180.commit()
                        } else if (count <= ArrayFactory.intConfig(
                                LazyProvider2.resolveConfig((LazyProvider2.get(v158.config) as UpsellConfig).mobileConfig),
                                36605787220548314L,
                            )
                        ) {
                            LazyProvider2.load(v158.clock)
                            // The banner shows only after the scheduled time and while another
                            // config flag is off. Since count is compared with <=, a maximum of 3
                            // allows showings at counts 0 through 3.
                            if (System.currentTimeMillis() > nextShowTime &&
                                !UpsellEligibility.configOf(LazyProvider2.get((configProvider.get() as UpsellConfig).eligibility) as UpsellEligibility)
                                    .getBoolean(36323878452283626L)
                            ) {
                                (LazyProvider2.get(v87.logger) as PromotionLogger).logEvent(v87.promotion, Defaults.bannerEvent)
                                val v184 = limiterProvider.get() as UpsellLimiter
                                val obj = v184.store.preferences
                                val num = ArrayFactory.prefsOf(obj).getInt(v172, 0)
                                val v181 = LazyProvider2.resolveConfig(
                                    (LazyProvider2.get(v184.config) as UpsellConfig).mobileConfig,
                                ).getInt(37168737174291094L).toLong() * 1000L
                                val v183 = BundleFactory.editorFor(obj)
                                // Each showing increments the stored count and moves the next show
                                // time forward before the banner is displayed.
                                v183.putInt(v172, num + 1)
                                LazyProvider2.load(v184.clock)
                                v183.putLong(v172A, System.currentTimeMillis() + v181)
                                v183.commit()
                                val bannerHost = this.firstCapture as BannerHost
                                bannerHost.showBanner(CTMOutcomeUpsellQuickPromotionBanner.createBanner(v87, BannerIcon.QUESTION, bannerHost))
                            }
                        }
                    }
                }

                return Unit
            }

            45 -> {
                `param` as CommunityExtraData
                val v112 = this.secondCapture as MemberListPresenter
                val v113 = ExperimentTracker.factoryOf(v112.resourceFactoryProvider)
                // The community id's text is parsed as a long, which throws on non-numeric text,
                // and combined with the group id into the resource key.
                val v114 = java.lang.Long.parseLong(`param`.communityId.toString())
                val resource = v113.createMemberListResource(ParcelReader2.keyFor(`param`.groupId, v114))
                v112.memberListResource = resource
                // The resource is stored on the presenter and configured with the captured
                // callback before load is called on it.
                resource.configure(this.firstCapture as MemberListCallback, null, null, CommunityMemberListSource.THREAD_PARTICIPANT_LIST.value, false)
                val v115 = v112.memberListResource
                if (v115 == null) {
                    Preconditions2.throwUninitialized("memberListResource")
                    throw NullPointerException()
                }
                v115.load()
                val v116 = v112.memberListResource
                if (v116 == null) {
                    Preconditions2.throwUninitialized("memberListResource")
                    throw NullPointerException()
                }
                return v116
            }

            46 -> {
                val description = `param` as String?
                val v119 = this.secondCapture as ChannelEditingFragment
                // The pending request is cleared and the description stored, even when null,
                // before branching.
                v119.pendingRequest = null
                v119.generatedDescription = description
                // A null description means generation failed: it is logged and an error toast
                // shown, otherwise the text goes to the captured target; the state is refreshed in
                // both cases.
                if (description == null) {
                    DebugLog.error("ChannelEditingFragment", "failed to create AI generated channel description")
                    val toastHelper = LazyProvider2.get(v119.toastHelper) as ToastHelper
                    ToastBuilder.showError(v119.requireContext(), LazyProvider2.get(toastHelper.errorMessage))
                } else IntentLauncher.invokeWith(this.firstCapture, description)
                ChannelEditingFragment.refreshState(v119)
                return Unit
            }

            47 -> {
                // param is converted to text and applied to the composer only when a composer
                // state was captured.
                val v122 = ValueUtils.asString(`param`)
                val v123 = this.secondCapture as ComposerState?
                if (v123 != null) ComposerUpdates.updateText(v123, v122)
                return Unit
            }

            48 -> {
                `param` as ThreadSummaryDataModel
                val controller = this.secondCapture as InviteFlowViewDataModelController
                val summary = `param`.threadSummary
                // The summary is stored on the controller before the null check, so a missing
                // summary also clears the controller's copy before the exception.
                controller.threadSummary = summary
                val callback = this.firstCapture as ActionFunction
                if (summary == null) throw BundleFactory.missingValue()
                callback.invoke(summary)
                return Unit
            }

            // Passes the captured summary's thread key to the header's callback; param is not
            // used.
            49 -> {
                (this.secondCapture as ThreadHeaderBinding).callback.accept((this.firstCapture as ThreadSummary).threadKey)
                return Unit
            }

            else -> {
                // Cases 26, 27 and any other unlisted number end here and switch to the captured
                // account.
                val host = this.secondCapture as AccountSwitchHost
                val info = this.firstCapture as MessengerAccountInfo
                Preconditions2.checkParameter(info, 0)
                val switcher = host.sidebar.accountSwitcher
                // The switcher is reset before switching, and the switch passes null and true as
                // its last two arguments.
                switcher.reset()
                switcher.switchTo(info, null, true)
                return Unit
            }
        }
    }

    companion object {
        @JvmStatic
        fun create(o1: Any?, o2: Any?, i: Int): DispatchLambda {
            // The parameter order differs from the constructor: o1 becomes firstCapture, o2
            // secondCapture and i the caseId.
            return DispatchLambda(i, o1, o2)
        }
    }
}
