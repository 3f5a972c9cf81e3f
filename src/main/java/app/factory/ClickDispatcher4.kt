/*
 * Routes View clicks for many unrelated screens through one listener class, with an integer type
 * choosing a branch in onClick. The screens include promo upsell, checkout and cart rows, payment
 * requests, the theme picker, identity forms, selectors, dialogs and security settings. Each
 * instance holds that type plus two untyped slots, argument and target, which each branch casts to
 * the classes it expects, so a creator must pair the type with matching objects. Every branch
 * opens with IntHelper.begin and hands the returned token to IntHelper.end on its normal exits.
 * Instances come from the constructor or from the companion helpers, which can also attach them to
 * a view.
 */
package app.factory

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import com.facebook.graphql.enums.GraphQLStringDefUtil
import com.facebook.iorg.common.upsell.model.PromoDataModel
import com.facebook.iorg.common.upsell.server.ZeroSmartUpsellButton
import com.facebook.payments.cart.model.SimpleCartItem
import com.facebook.payments.checkout.activity.TetraPaymentMethodPickerActivity
import com.facebook.payments.checkout.activity.TetraShippingOptionPickerActivity
import com.facebook.payments.checkout.model.CheckoutAnalyticsParams
import com.facebook.payments.checkout.model.CheckoutData
import com.facebook.payments.checkout.model.PaymentMethodPickerParams
import com.facebook.payments.checkout.model.SimpleCheckoutData
import com.facebook.payments.confirmation.ConfirmationCommonParams
import com.facebook.payments.contactinfo.form.ContactInfoCommonFormParams
import com.facebook.payments.contactinfo.form.ContactInfoFormActivity
import com.facebook.payments.decorator.PaymentsDecoratorAnimation
import com.facebook.payments.decorator.PaymentsDecoratorParams
import com.facebook.payments.form.model.CouponFormData
import com.facebook.payments.form.model.PaymentsFormParams
import com.facebook.payments.logging.PaymentsFlowStep
import com.facebook.payments.p2p.datamodel.P2pPaymentConfig
import com.facebook.payments.p2p.messenger.plugins.threadsettingsactionbutton.payentrypoint.ThreadSettingsPaymentsActionButton
import com.facebook.payments.p2p.model.P2pThemeOrGiftWrap
import com.facebook.payments.p2p.service.model.request.DeclinePaymentRequestParams
import com.facebook.payments.paymentmethods.cardform.CardFormParams
import com.facebook.payments.paymentmethods.cardform.DeleteFbPaymentCardDialogFragment
import com.facebook.payments.selector.model.OptionSelectorRow
import com.facebook.payments.selector.model.PaymentsSelectorScreenParams
import com.facebook.ui.dialogs.NonDismissingAlertDialogFragment
import com.calrovex.common.recyclerview.adapteritems.ConfirmationPaymentSectionItem
import com.calrovex.common.recyclerview.adapteritems.ConfirmationProductUpsellItem
import com.calrovex.widget.listcell.ListCell
import com.fbpay.logging.FBPayLoggerData
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap
import com.google.common.util.concurrent.ListenableFuture
import java.security.SecureRandom
import java.util.BitSet
import java.util.HashMap

/**
 * Holds one click behaviour chosen by type; argument and target are mutable and untyped, and a
 * cast in onClick fails with ClassCastException when they don't match what the branch expects.
 */
class ClickDispatcher4(
	@JvmField val type: Int,
	@JvmField var argument: Any?,
	@JvmField var target: Any?) : View.OnClickListener {
	
	/**
	 * Values 0 through 55 have their own branches, and every other value, negative ones included,
	 * falls to the else branch that handles the PIN toggle. Branches do their synchronous work on
	 * the thread delivering the click and hand further work to futures, launched screens or posted
	 * events.
	 */
	override fun onClick(view: View) {
		when (type) {
			0 -> {
				// Shows the promo screen carried in argument on the fragment of the controller in
				// target.
				val token = IntHelper.begin(1574460096)
				(target as BaseController).fragment.showScreen(argument as PromoScreen)
				IntHelper.end(1017571656, token)
			}
			1 -> {
				// Builds a smart-upsell confirmation only when upsellData exists and the button's
				// promotionId, the upsell description and the purchaseClass are all non-empty.
				// Each failing check calls showFallback instead, so for example an empty
				// purchaseClass never reaches BUY_CONFIRM.
				val token = IntHelper.begin(-1634682987)
				val controller = target as UpsellController
				if (controller.upsellData != null) {
					val button = argument as ZeroSmartUpsellButton
					val promotionId = button.promotionId
					if (!StatusChecker.isEmpty(promotionId) && !StatusChecker.isEmpty(controller.upsellData!!.description)) {
						val purchaseClass = button.purchaseClass
						if (!StatusChecker.isEmpty(purchaseClass)) {
							val resources = GatekeeperStore.resourcesOf(controller.fragment)
							val promoDataModel = PromoDataModel()
							promoDataModel.status = ConstantPool.ONE
							promoDataModel.promotionId = promotionId
							promoDataModel.purchaseClass = purchaseClass
							promoDataModel.title = resources.getString(2131966171)
							promoDataModel.description = controller.upsellData!!.description
							promoDataModel.screen = PromoScreen.SMART_UPSELL
							// purchaseClass is used both as the purchase class and as the confirm
							// label.
							promoDataModel.confirmLabel = purchaseClass
							promoDataModel.status = ConstantPool.ONE
							// The model is stored in the fragment's arguments under
							// promo_data_model before the screen switch, so it is already in place
							// when BUY_CONFIRM is shown; requireArguments throws if the fragment
							// has no arguments.
							controller.fragment.requireArguments().putParcelable("promo_data_model", promoDataModel)
							controller.fragment.showScreen(PromoScreen.BUY_CONFIRM)
							IntHelper.end(985445121, token)
						} else {
							controller.showFallback()
							IntHelper.end(-1598118698, token)
						}
					} else {
						controller.showFallback()
						IntHelper.end(-1598118698, token)
					}
				} else {
					controller.showFallback()
					IntHelper.end(-1598118698, token)
				}
			}
			2 -> {
				// Forwards the click to the step web view, passing argument through uncast.
				val token = IntHelper.begin(1315727413)
				(target as StepClickHost).mStepWebView.onStepClick(argument)
				IntHelper.end(1258957138, token)
			}
			3 -> {
				// Only argument drives this branch; target is not read.
				val token = IntHelper.begin(1419549237)
				(argument as ClickCallback).onClicked()
				IntHelper.end(926387548, token)
			}
			4 -> {
				// Does nothing when the holder's rowView is gone. Otherwise the first intent of
				// the item goes to the host listener, and the send is skipped when no listener is
				// attached.
				val token = IntHelper.begin(324439224)
				val rowView = (target as RowClickHolder).rowView
				if (rowView != null) {
					// Only the first entry of intents() is used.
					val intent = (ApplinkUtil.first((argument as IntentItem).intents()) as IntentHolder).intent
					val viewListener = rowView.host.listener
					if (viewListener != null) {
						viewListener.onIntent(intent)
					}
				}
				IntHelper.end(-285270501, token)
			}
			5 -> {
				// Before delegating, restarts a perf marker when the request isn't loaded yet and
				// makes sure the loader has a session, then starts loading and passes the click on
				// to the listener in argument.
				val token = IntHelper.begin(-1186641292)
				val handler = target as LoadClickHandler
				val loader = handler.loader
				if (!loader.isLoaded(handler.request)) {
					val tracker = handler.tracker
					// Synchronized on the tracker so two clicks can't interleave ending the old
					// marker and storing the new instance id; any marker still open is ended
					// first, then a new id is stored and started.
					synchronized(tracker) {
						if (tracker.markerInstanceId != null) {
							LoadTracker.endMarker(tracker, 4.toShort())
						}
						// Random marker instance id in 1..2^30
						val instanceId = SecureRandom().nextInt(1073741824) + 1
						tracker.markerInstanceId = instanceId
						CommonFactory.perfLogger(tracker.mQueryExecutor).markerStart(385615800, instanceId)
					}
				}
				val request = handler.request
				var session = loader.session
				// The session is created lazily from sessionProvider on the first click and cached
				// on the loader, so later clicks reuse it.
				if (session == null) {
					session = loader.sessionProvider.get() as LoadSession
					loader.session = session
				}
				// Loading starts with the request params before the wrapped listener in argument
				// receives the same view.
				LoadSession.start(request.params, loader, session!!)
				(argument as View.OnClickListener).onClick(view)
				IntHelper.end(-1212506545, token)
			}
			6 -> {
				val token = IntHelper.begin(-99546580)
				// The activity is finished only when the fragment and its activity both exist;
				// otherwise the click is ignored.
				val controller = target as ExitScreenController
				val fragment = controller.fragment
				if (fragment != null) {
					var activity = fragment.activity
					if (activity != null) {
						// -1 is Activity.RESULT_OK and 0 is RESULT_CANCELED: a confirmed exit runs
						// ExitHelper.onExit with the screen's resultExtras and then reports 0, any
						// other choice reports -1.
						var resultCode = -1
						if ((argument as ExitOption).confirmed) {
							(controller.helperProvider.get() as ExitHelper).onExit(controller.fragment.activity, controller.screenParams.resultExtras)
							// The activity is read again after onExit, and the !! below throws
							// NullPointerException if onExit left the fragment without one.
							activity = controller.fragment.activity
							resultCode = 0
						}
						activity!!.setResult(resultCode)
						controller.fragment.activity!!.finish()
					}
				}
				IntHelper.end(1813596997, token)
			}
			7 -> {
				// Cases 7 and 8 both report the edit action for the cart item in argument; case 9
				// reports a removal with its own view tag.
				val token = IntHelper.begin(1393781567)
				CartItemRow.onItemAction(target as CartItemRow, argument as SimpleCartItem, "edit_item_button_view")
				IntHelper.end(272526191, token)
			}
			8 -> {
				val token = IntHelper.begin(-1097997640)
				CartItemRow.onItemAction(target as CartItemRow, argument as SimpleCartItem, "edit_item_button_view")
				IntHelper.end(-1806917876, token)
			}
			9 -> {
				val token = IntHelper.begin(1233865744)
				CartItemRow.onItemAction(target as CartItemRow, argument as SimpleCartItem, "remove_item_button_view")
				IntHelper.end(976234013, token)
			}
			10 -> {
				val token = IntHelper.begin(1341079043)
				// The keyboard of the activity passed in argument is hidden before the fragment
				// swap.
				KeyboardUtil.hideKeyboard(argument as Activity)
				val cartActivity = (target as CartViewController).host.activity
				// The items fragment is built once, with the cart params in its arguments, and
				// cached on the activity; later clicks reuse that same instance.
				if (cartActivity.itemsFragment == null) {
					val cartParams = cartActivity.cartParams
					val itemsFragment = CartItemsFragment()
					val bundle = CommonFactory.newBundle()
					bundle.putParcelable("payments_cart_params", cartParams)
					itemsFragment.arguments = bundle
					cartActivity.itemsFragment = itemsFragment
				}
				val transaction = FetcherFactory.beginTransaction(cartActivity)
				// The fragment is placed into the container and the transaction is put on an
				// unnamed back stack entry before commit.
				transaction.replace(cartActivity.itemsFragment, 2131364194)
				transaction.addToBackStack(null)
				transaction.commit()
				IntHelper.end(-816158457, token)
			}
			11 -> {
				val token = IntHelper.begin(346207003)
				val controller = target as CheckoutRowController
				// Logs a USER_CLICK step tagged button_name=remove with the session data of the
				// checkout in argument, then refreshes the row controller.
				val sessionData = CheckoutAnalyticsParams.sessionDataOf(argument as CheckoutData)
				val logger = controller.logger
				logger.addExtra(sessionData, "remove", "button_name")
				JmqService.logStep(PaymentsFlowStep.USER_CLICK, logger, sessionData)
				CheckoutRowController.refresh(controller)
				IntHelper.end(831580941, token)
			}
			12 -> {
				val token = IntHelper.begin(-1956105469)
				// Opens the coupon-code form for result under request code 127, built from the
				// checkout's common params.
				val commonParams = SimpleCheckoutData.commonParamsOf(argument as CheckoutData)
				val purchaseInfoExtension = commonParams.couponExtension
				purchaseInfoExtension.javaClass
				val controller = target as CheckoutRowController
				val launcher = controller.launcher
				val context = controller.context
				val checkoutEntity = EntityPicker.COUPON_CODE_FORM_CONTROLLER
				val string = context.resources.getString(2131962513)
				val paymentsDecoratorParamsBuilder = PaymentsDecoratorParamsBuilder()
				// The decorator params are copied from the common params and only the animation is
				// switched to SLIDE_RIGHT.
				paymentsDecoratorParamsBuilder.setFrom(commonParams.decoratorParams())
				paymentsDecoratorParamsBuilder.animation = PaymentsDecoratorAnimation.SLIDE_RIGHT
				val paymentsDecoratorParams = PaymentsDecoratorParams(paymentsDecoratorParamsBuilder)
				val formFieldAttributes = purchaseInfoExtension.formFieldAttributes
				// The coupon field attributes pass through HashUtil.requireField under the name
				// couponFormFieldAttributes before CouponFormData wraps them.
				HashUtil.requireField("couponFormFieldAttributes", formFieldAttributes)
				val couponFormData = CouponFormData(formFieldAttributes)
				val string2 = context.resources.getString(2131956584)
				val sessionData = commonParams.analyticsParams.loggingSessionData
				val paymentItemType = commonParams.paymentItemType
				// The two resource strings go in as the form's last two arguments; the result
				// comes back to the controller's launcher under code 127.
				launcher.startForResult(FormIntents.createIntent(context, PaymentsFormParams(paymentsDecoratorParams, checkoutEntity, couponFormData, sessionData, paymentItemType, string, string2)), 127)
				val logger = controller.logger
				// The USER_CLICK step is logged after the launch, with the same session data given
				// to the form.
				JmqService.logStep(PaymentsFlowStep.USER_CLICK, logger, sessionData)
				IntHelper.end(1582086542, token)
			}
			13 -> {
				val token = IntHelper.begin(2069830960)
				// Builds picker params in standalone mode from the checkout's common params and
				// opens the payment method picker for result under code 132. checkoutStyle and
				// paymentItemType pass through HashUtil.requireField first.
				val commonParams = SimpleCheckoutData.commonParamsOf(argument as CheckoutData)
				val checkoutStyle = commonParams.checkoutStyle
				HashUtil.requireField("checkoutStyle", checkoutStyle)
				val paymentItemType = commonParams.paymentItemType
				HashUtil.requireField("paymentItemType", paymentItemType)
				val checkoutInformation = commonParams.checkoutInformation
				val sessionData = commonParams.analyticsParams.loggingSessionData
				val paymentMethodPickerParams = PaymentMethodPickerParams(checkoutInformation, checkoutStyle, sessionData, paymentItemType, "standalone")
				val controller = target as PaymentMethodRowController
				val intent = ApplinkUtil.newIntent(controller.context, TetraPaymentMethodPickerActivity::class.java)
				intent.putExtra("payment_method_picker_screen_params", paymentMethodPickerParams)
				controller.launcher.startForResult(intent, 132)
				IntHelper.end(-1974471875, token)
			}
			14 -> {
				val token = IntHelper.begin(-482195684)
				val controller = target as ShippingRowController
				// The shipping config resolver is looked up from the controller's injector, and
				// the screen config comes from the entry resolved for this checkout's style.
				val resolver = ServiceLocator.getInstance(controller.injector, 33051) as ShippingConfigResolver
				val checkoutData = argument as CheckoutData
				// argument is cast to SimpleCheckoutData here, so any other CheckoutData
				// implementation fails with ClassCastException.
				val screenConfig = resolver.resolve((checkoutData as SimpleCheckoutData).checkoutParams.commonParamsCore.checkoutStyle).createScreenConfig(checkoutData)
				val selectedOption = checkoutData.selectedShippingOption
				// An absent or null selection is passed as a null extra.
				val parcelable = if (selectedOption != null && selectedOption.isPresent) selectedOption.get() as Parcelable else null
				val context = controller.context
				context.javaClass
				val intent = ApplinkUtil.newIntent(context, TetraShippingOptionPickerActivity::class.java)
				intent.putExtra("extra_shipping_common_params", screenConfig)
				intent.putExtra("extra_shipping_selected_option", parcelable)
				// The picker's answer returns to the controller's launcher under request code 102.
				controller.launcher.startForResult(intent, 102)
				IntHelper.end(-2074997043, token)
			}
			15 -> {
				val token = IntHelper.begin(163466861)
				val controller = target as ConfirmationController
				// Hands the controller's confirmation data and an action built from the common
				// params' item type, message and title to the action handler; the third action
				// field is always the empty string here.
				val actionHandler = controller.actionHandler
				val confirmationData = controller.confirmationData
				val confirmationCommonParamsCore = (argument as ConfirmationCommonParams).commonParamsCore
				val paymentItemType = confirmationCommonParamsCore.paymentItemType
				val confirmationMessage = confirmationCommonParamsCore.confirmationMessage
				val title = confirmationCommonParamsCore.title
				actionHandler.onAction(confirmationData, ConfirmationAction(paymentItemType, confirmationMessage, "", title))
				IntHelper.end(-377476546, token)
			}
			16 -> {
				val token = IntHelper.begin(-843762758)
				// Opens the contact info form with the params in argument, using the row's own
				// context and launcher, for result under code 501.
				val rowView = target as ContactInfoRowView
				val context = rowView.context
				val contactInfoCommonFormParams = argument as ContactInfoCommonFormParams
				context.javaClass
				val intent = ApplinkUtil.newIntent(context, ContactInfoFormActivity::class.java)
				intent.putExtra("extra_contact_info_form_params", contactInfoCommonFormParams)
				rowView.launcher.startForResult(intent, 501)
				IntHelper.end(1808871302, token)
			}
			17 -> {
				val token = IntHelper.begin(-218012288)
				// The picker closes only after the clicked image is matched to a theme: its index
				// among the row's children must lie in 0 until themes.size and a listener must
				// exist. indexOfChild returns -1 for a view that is not a child, so an image
				// outside the container is ignored.
				val themeRow = (target as ThemeClickHolder).themeRow
				if (themeRow != null) {
					val imageView = (argument as ThemeViewHolder).imageView
					if (imageView != null) {
						val indexOfChild = themeRow.container.indexOfChild(imageView)
						val themePickerFragment = themeRow.host.fragment
						if (themePickerFragment.listener != null && indexOfChild >= 0 && indexOfChild < themePickerFragment.themes.size) {
							// The list entry may be null; then theme id, name and type are all
							// logged as null.
							val theme = themePickerFragment.themes[indexOfChild] as P2pThemeOrGiftWrap?
							val composer = themePickerFragment.listener.composer
							// The interaction is logged only when the composer has a payment
							// state, but closePicker still runs without one.
							if (composer.paymentState != null) {
								val logger = composer.logger
								val interactionEvent = InteractionEvent.create()
								interactionEvent.setContext(InteractionContext.THEME_PICKER)
								interactionEvent.setSource(LoggingStrings.get(395))
								interactionEvent.setReceiverId(composer.paymentState.receiverId)
								interactionEvent.setThemeId(theme?.id)
								interactionEvent.setThemeName(theme?.name)
								interactionEvent.setThemeType(if (theme != null) {
									// The type is theme for ThemeKind.THEME and gift_wrap for
									// every other kind.
									if (theme.kind == ThemeKind.THEME) "theme" else "gift_wrap"
								} else null)
								interactionEvent.setThreadId(composer.paymentState.threadId)
								interactionEvent.setAmount(composer.paymentState.amount())
								// has_payment_method records whether the state's payment method is
								// present.
								val hasPaymentMethod = CollectionFactory.isPresent(composer.paymentState.paymentMethod)
								interactionEvent.extras.putBoolean("has_payment_method", hasPaymentMethod)
								logger.log(interactionEvent)
							}
							themePickerFragment.closePicker()
						}
					}
				}
				IntHelper.end(1201028147, token)
			}
			18 -> {
				// Cases 18 and 19 log an action_click carrying the controller's logging state and
				// the primary or secondary button before calling the matching listener method, so
				// the event is recorded even if that call throws.
				val token = IntHelper.begin(1073085557)
				val controller = target as RequestCardController
				val logger = controller.logger
				val interactionEvent = InteractionEvent("action_click")
				InteractionContext.applyTo(controller.loggingState, interactionEvent)
				interactionEvent.setButton(ButtonType.PRIMARY_BUTTON)
				logger.log(interactionEvent)
				(argument as ActionButtonsListener).onPrimaryClick()
				IntHelper.end(1232919819, token)
			}
			19 -> {
				val token = IntHelper.begin(-263291496)
				val controller = target as RequestCardController
				val logger = controller.logger
				val interactionEvent = InteractionEvent("action_click")
				InteractionContext.applyTo(controller.loggingState, interactionEvent)
				interactionEvent.setButton(ButtonType.SECONDARY_BUTTON)
				logger.log(interactionEvent)
				(argument as ActionButtonsListener).onSecondaryClick()
				IntHelper.end(-1817925207, token)
			}
			20 -> {
				// Cases 20 and 21 follow the same log-then-call pattern, taking the logger and
				// logging state from the receipt card view.
				val token = IntHelper.begin(675323913)
				val cardView = target as ReceiptCardView
				val logger = cardView.logger
				val interactionEvent = InteractionEvent("action_click")
				InteractionContext.applyTo(cardView.loggingState, interactionEvent)
				interactionEvent.setButton(ButtonType.PRIMARY_BUTTON)
				logger.log(interactionEvent)
				(argument as ActionButtonsListener).onPrimaryClick()
				IntHelper.end(761414199, token)
			}
			21 -> {
				val token = IntHelper.begin(-1879413847)
				val cardView = target as ReceiptCardView
				val logger = cardView.logger
				val interactionEvent = InteractionEvent("action_click")
				InteractionContext.applyTo(cardView.loggingState, interactionEvent)
				interactionEvent.setButton(ButtonType.SECONDARY_BUTTON)
				logger.log(interactionEvent)
				(argument as ActionButtonsListener).onSecondaryClick()
				IntHelper.end(-1591987927, token)
			}
			22 -> {
				val token = IntHelper.begin(-1237586785)
				// For each form on the submit button, and only when the field action type read
				// from argument is NEXT, hides the keyboard, validates every field and, on
				// success, stores the answers in the flow state and advances.
				for (form in (target as FormSubmitButton).forms as List<IdvFormFragment>) {
					if ((argument as TreeModel).getEnumString(GraphQLStringDefUtil.getInstance(), "GraphQLPaymentsFormFieldActionType", 1583758243).equals("NEXT")) {
						KeyboardUtil.hideKeyboard(form.hostActivity())
						var allValid = true
						for (validator in form.fieldState.validators as List<FieldValidator>) {
							// The non-short-circuit and makes validate() run on every validator
							// even after one fails; with no validators the form counts as valid.
							allValid = allValid and validator.validate()
						}
						// Answers are stored only when all validators passed and a submit listener
						// is set; otherwise nothing is saved and the flow does not advance.
						if (allValid) {
							val submitListener = form.submitListener
							if (submitListener != null) {
								val fieldState = form.fieldState
								// ImmutableMap.copyOf snapshots the field maps, so later edits to
								// fieldState don't reach the stored FormData.
								val files = ImmutableMap.copyOf(fieldState.files)
								HashUtil.requireField("files", files)
								val strings = ImmutableMap.copyOf(fieldState.strings)
								HashUtil.requireField("strings", strings)
								val formData = FormData(files, strings)
								val flow = submitListener.flow
								val flowState = flow.state as FlowState
								val logger = submitListener.owner.logger
								val interactionEvent = InteractionEvent("next_click")
								interactionEvent.setContext(InteractionContext.IDV_FORM)
								val screenName = submitListener.screenName
								if (screenName != null) {
									// idv_screen is added only when the listener has a screen
									// name.
									interactionEvent.params["idv_screen"] = screenName
								}
								logger.log(interactionEvent)
								val previous = flowState.collectedData
								if (previous != null) {
									// Merge the new answers over the ones collected earlier in the flow
									val mergedFiles: HashMap<Any, Any> = CollectionFactory.newHashMap()
									// The putAll order lets the current form win on key clashes:
									// earlier {a=1, b=2} plus new {b=3} gives {a=1, b=3}. Strings
									// merge the same way.
									mergedFiles.putAll(previous.files)
									mergedFiles.putAll(formData.files)
									val mergedStrings: HashMap<Any, Any> = CollectionFactory.newHashMap()
									mergedStrings.putAll(flowState.collectedData.strings)
									mergedStrings.putAll(formData.strings)
									val allFiles = ImmutableMap.copyOf(mergedFiles)
									HashUtil.requireField("files", allFiles)
									val allStrings = ImmutableMap.copyOf(mergedStrings)
									HashUtil.requireField("strings", allStrings)
									flowState.collectedData = FormData(allFiles, allStrings)
								} else {
									// With no earlier answers, this form's data is stored as is.
									flowState.collectedData = formData
								}
								// advance runs only after collectedData is set, so the next step
								// reads the updated answers.
								flow.advance()
							}
						}
					}
				}
				IntHelper.end(-288200921, token)
			}
			23 -> {
				val token = IntHelper.begin(1456003055)
				// Pays the request in one of two ways chosen by a MobileConfig boolean. When it is
				// on, a status receiver is registered and a screen is launched with the request's
				// ids; when it is off, a progress dialog shows and the handler's payment steps run
				// in order.
				val controller = (target as PaymentRequestView).controller
				val handler = controller.handlerProvider.get() as PaymentRequestHandler
				val lb = controller.listener
				val paymentConfig = argument as P2pPaymentConfig
				val paymentData = controller.paymentData
				if (((handler.configStoreProvider.get() as SessionProvider).configProvider.get() as MobileConfig).getBoolean(36313321429014094L)) {
					// The receiver for BROADCAST_PAYMENT_STATUS_CHANGE is built and registered
					// before the screen launches, so status broadcasts sent while the screen runs
					// are already received.
					handler.statusReceiver = UiHelpers.buildReceiver(UiHelpers.newReceiverBuilder(handler.broadcastProvider.get() as BroadcastSender), PaymentCallback(handler, 5), "BROADCAST_PAYMENT_STATUS_CHANGE")
					handler.statusReceiver.register()
					val context = handler.context
					// lowercase() turns PAYMENT_RECEIPT_VIEW into payment_receipt_view for the
					// entry_point param.
					val entryPoint = "PAYMENT_RECEIPT_VIEW".lowercase()
					val paymentRequestId = paymentConfig.paymentRequestId
					val sessionId = paymentConfig.sessionId
					val requestIdBit = ParamHelper.indexFor(entryPoint, paymentRequestId, 1)
					val valueProvider = ServiceLocator2.getInstance(26874) as ValueProvider
					(ProviderFactory.getScoped(context, ApplinkUtil.viewerContextOf(context, null), 1, 16498) as MapTrackerSession).start()
					val spanMonitor = SpanMonitor(null, null, null, null, null, null, null, null, null, null, 0, false)
					val params: HashMap<String, Any?> = CollectionFactory.newHashMap()
					val extraParams: HashMap<String, Any?> = CollectionFactory.newHashMap()
					val extras: HashMap<String, Any?> = CollectionFactory.newHashMap()
					// Tracks which required params were set
					val bitSet = BitSet(4)
					params["entry_point"] = entryPoint
					bitSet.set(0)
					params["payment_request_id"] = paymentRequestId
					bitSet.set(requestIdBit)
					params["session_id"] = sessionId
					bitSet.set(3)
					val value = valueProvider.value().toString()
					params[OfflineGraphQLBoss.get(34)] = value
					bitSet.set(1)
					// Throws if any of bits 0 to 3 is still clear. Bits 0, 1 and 3 are set
					// directly, and bit 2 is covered only if ParamHelper.indexFor returned 2.
					// nextClearBit(0) gives the first clear index, so a result of 4 means all four
					// are set.
					if (bitSet.nextClearBit(0) < 4) throw CollectionFactory.newException(MessageStrings.get(42))
					// The collected params are copied into the screen; extraParams and extras are
					// passed empty.
					val screen = BroadcastController.create("com.bloks.www.p2p.payments.payment_receipt.pay_request.confirm_view.screen_controller", FileUtilities.copyParams(params), extraParams)
					ApplinkUtil.applyDefaults(screen)
					// callerInfo and analyticsInfo are cleared after applyDefaults, so any
					// defaults for those two don't reach the launch.
					screen.callerInfo = null
					screen.analyticsInfo = null
					screen.setExtras(extras)
					screen.launch(context, spanMonitor)
				} else {
					val context = handler.context
					val string = context.getString(2131961708)
					// The progress dialog and the listener are put on the handler before any
					// payment step starts.
					handler.progress = ProgressDialogHelper(context, string)
					handler.progress.show()
					handler.listener = lb
					handler.eventLogger.logEvent(PaymentEvent.PAY_REQUEST_INITED, paymentConfig, paymentData)
					val logger = handler.logger
					val interactionEvent = EventFactory.create(handler.loggingState, "action_click")
					interactionEvent.setButton(ButtonType.PAY)
					logger.log(interactionEvent)
					val stepsRunner = handler.stepsRunner
					val steps = stepsRunner.steps
					// Runs the payment steps one after another
					val future: ListenableFuture<*> = if (steps.isEmpty()) {
						// An empty step list yields an already completed future holding true.
						ApplinkUtil.immediateFuture(true)
					} else {
						var i = 1
						// The first step runs right away, and each later step is chained on the
						// runner's executor after the previous future. With three steps, step 0
						// runs, step 1 chains on it and step 2 chains on that.
						var chained: ListenableFuture<*> = (ApplinkUtil.first(steps) as PaymentStep).run()
						while (i < steps.size) {
							val step = steps[i] as PaymentStep
							val nextStep = NextStepFunction(step, stepsRunner, 1)
							chained = ServiceLocatorUtil2.chain(stepsRunner.executor, nextStep, chained)
							i++
						}
						chained
					}
					val resultFunction = PayResultFunction(handler)
					val executor = handler.executor
					// The last future is mapped through PayResultFunction, and payCallback
					// receives the mapped result on the handler's executor.
					val transformed = FutureUtil.transform(resultFunction, future, executor)
					CallbackUtil.addCallback(handler.payCallback, transformed, executor)
				}
				IntHelper.end(756031494, token)
			}
			24 -> {
				val token = IntHelper.begin(-66819908)
				val controller = (target as PaymentRequestView).controller
				val handler = controller.handlerProvider.get() as PaymentRequestHandler
				val paymentConfig = argument as P2pPaymentConfig
				val paymentData = controller.paymentData
				// Declines the request: logs DECLINE_REQUEST_INITED, a click for DECLINE_REQUEST
				// and an init event under the decline context, then runs the
				// decline_payment_request operation with a progress dialog.
				handler.eventLogger.logEvent(PaymentEvent.DECLINE_REQUEST_INITED, paymentConfig, paymentData)
				val logger = handler.logger
				val clickEvent = EventFactory.create(handler.loggingState, "action_click")
				clickEvent.setButton(ButtonType.DECLINE_REQUEST)
				logger.log(clickEvent)
				val initEvent = EventFactory.create(handler.loggingState, "init")
				initEvent.setContext(InteractionContext.DECLINE_REQUEST)
				logger.log(initEvent)
				val serviceClient = handler.serviceClient
				val context = handler.context
				val paymentRequestId = paymentConfig.paymentRequestId
				val string = context.getString(2131955275)
				val bundle = CommonFactory.newBundle()
				// The bundle carries only the request id, wrapped under the
				// DeclinePaymentRequestParams key.
				bundle.putParcelable("DeclinePaymentRequestParams", DeclinePaymentRequestParams(paymentRequestId))
				val operationFactory = serviceClient.operationFactory
				val operation = PaymentRequestResult.start(BlueServiceOperationFactoryHelper.newOperation(bundle, LayoutInflaterProvider.callerContext(serviceClient), operationFactory, "decline_payment_request", 0, -1241313809).setProgressIndicator(ProgressDialogHelper(context, string)), true)
				// PaymentRequestCallback gets the operation's result on the handler's executor,
				// together with this request's config and data.
				CallbackUtil.addCallback(PaymentRequestCallback(2, handler, paymentConfig, paymentData), operation, handler.executor)
				IntHelper.end(2113981558, token)
			}
			25 -> {
				val token = IntHelper.begin(-466105159)
				val threadSettingsPaymentsActionButton = target as ThreadSettingsPaymentsActionButton
				val actionHost = argument as ActionHost
				val bundle = CommonFactory.newBundle()
				// The currency is fixed to USD, and action 105 is launched with it before any
				// logging.
				bundle.putString("extra_data_payment_currency", "USD")
				actionHost.launchAction(105, bundle)
				val loggerProvider = threadSettingsPaymentsActionButton.loggerProvider
				// Two P2pLogger values are taken from the provider: one logs the flow start from
				// THREAD_DETAILS and the other the thread_details_click interaction.
				val flowLogger = loggerProvider.get() as P2pLogger
				val loggingProduct = LoggingProduct.P2P
				val loggingSource = LoggingSource.THREAD_DETAILS
				flowLogger.logFlowStart(LoggingModule.ENTRY, loggingSource, loggingProduct)
				val logger = loggerProvider.get() as P2pLogger
				val interactionEvent = InteractionEvent.create()
				interactionEvent.setContext(InteractionContext.THREAD_DETAILS)
				interactionEvent.setSource("thread_details_click")
				logger.log(interactionEvent)
				IntHelper.end(-531200055, token)
			}
			26 -> {
				val token = IntHelper.begin(-851687687)
				val cardFormParams = argument as CardFormParams
				// The dialog gets the card form params, the card from its common params and two
				// string resources. It is then shown through the controller's dialog listener, and
				// the !! throws NullPointerException if that listener is null.
				val deleteFbPaymentCardDialogFragment = DeleteFbPaymentCardDialogFragment.newInstance(cardFormParams, cardFormParams.commonParams().fbPaymentCard, 2131953616, 2131953617)
				deleteFbPaymentCardDialogFragment.listener = (target as CardFormController).dialogListener
				deleteFbPaymentCardDialogFragment.listener!!.showDialog(deleteFbPaymentCardDialogFragment)
				IntHelper.end(1136471787, token)
			}
			27 -> {
				// Cases 27 and 31 both send Back to the activity of the fragment in argument;
				// requireActivity throws if the fragment is not attached.
				val token = IntHelper.begin(170058545)
				(argument as Fragment).requireActivity().onBackPressed()
				IntHelper.end(-1065456265, token)
			}
			28 -> {
				val token = IntHelper.begin(788568420)
				// The clicked row's selected flag is flipped by building a new row, because rows
				// are replaced in a rebuilt list rather than changed.
				val selectorController = (target as SelectorRowClickListener).adapterListener.controller
				val clickedRow = argument as OptionSelectorRow
				val selected = !clickedRow.selected
				val id = clickedRow.id
				val title = clickedRow.title
				val price = clickedRow.price
				val enabled = clickedRow.enabled
				val toggledRow = OptionSelectorRow(price, id, title, enabled, selected)
				val rowsBuilder = ImmutableList.builder<Any>()
				val iterator = selectorController.screenParams.rows.iterator()
				while (iterator.hasNext()) {
					var row: Any = iterator.next()
					// Every row equal to the clicked one is swapped for the toggled copy and the
					// rest keep their order: with rows [A, B, C] and B clicked, the new list is
					// [A, B', C].
					if (row.equals(clickedRow)) {
						row = toggledRow
					}
					rowsBuilder.add(row)
				}
				val screenParams = selectorController.screenParams
				val rows = rowsBuilder.build()
				val screenTitle = screenParams.screenTitle
				val decoratorParams = screenParams.decoratorParams
				val subtitle = screenParams.subtitle
				// The screen params are rebuilt with the new rows and the old title, subtitle and
				// decorator, and refresh then runs on the controller.
				selectorController.screenParams = PaymentsSelectorScreenParams(decoratorParams, rows, screenTitle, subtitle)
				SelectorController.refresh(selectorController)
				IntHelper.end(1608287304, token)
			}
			29 -> {
				val token = IntHelper.begin(293889445)
				// Lists the strings in argument in a dialog whose item listener DialogActionHelper
				// builds from this dispatcher.
				val dialogBuilder = MiscUtils.newDialogBuilder(view.getContext())
				dialogBuilder.setTitle(2131964434)
				val stringArray = argument as Array<String>
				val itemListener = DialogActionHelper.create(this, 46)
				val alertParams = dialogBuilder.params
				alertParams.items = stringArray
				alertParams.itemClickListener = itemListener
				dialogBuilder.show()
				IntHelper.end(982354286, token)
			}
			30 -> {
				val token = IntHelper.begin(1445806972)
				// Shows a confirmation dialog whose positive and negative buttons get listeners
				// that DialogActionHelper builds from this dispatcher.
				val dialogBuilder = MiscUtils.newDialogBuilder(view.getContext())
				dialogBuilder.setTitle(2131962901)
				dialogBuilder.setMessage(2131953616)
				DialogActionHelper.setPositiveButton(dialogBuilder, this, 50, 2131953615)
				DialogActionHelper.setNegativeButton(dialogBuilder, this, 49, 2131955338)
				dialogBuilder.show()
				IntHelper.end(237727665, token)
			}
			31 -> {
				val token = IntHelper.begin(1214694684)
				(argument as Fragment).requireActivity().onBackPressed()
				IntHelper.end(954128341, token)
			}
			32 -> {
				val token = IntHelper.begin(-105752662)
				// Logs an action_click for the primary button in the NUX context, with nux_type
				// from the controller's mode or null when no mode is set, then calls the primary
				// click handler.
				val nuxClick = argument as NuxButtonClick
				val nuxController = nuxClick.nuxController
				val logger = nuxController.loggerProvider.get() as P2pLogger
				val interactionEvent = InteractionEvent("action_click")
				val nuxMode = nuxController.nuxMode
				interactionEvent.extras.putString("nux_type", if (nuxMode == null) null else nuxMode.mModeString)
				interactionEvent.setContext(InteractionContext.NUX)
				interactionEvent.setButton(ButtonType.PRIMARY_BUTTON)
				logger.log(interactionEvent)
				nuxClick.buttonsListener.onPrimaryClick()
				IntHelper.end(-1444230157, token)
			}
			33 -> {
				val token = IntHelper.begin(-340669041)
				// Cases 33 to 35 hide the dialog, then call its positive, neutral or negative
				// listener with the DialogInterface button values -1, -3 and -2. The dialog is
				// hidden, not dismissed, before the listener runs.
				val nonDismissingAlertDialogFragment = target as NonDismissingAlertDialogFragment
				(nonDismissingAlertDialogFragment as WindowController).dialog.hide()
				(nonDismissingAlertDialogFragment.dialogParams as Launcher).positiveListener.onClick(argument as DialogBuilder, -1)
				IntHelper.end(-20200292, token)
			}
			34 -> {
				val token = IntHelper.begin(-52873507)
				val nonDismissingAlertDialogFragment = target as NonDismissingAlertDialogFragment
				(nonDismissingAlertDialogFragment as WindowController).dialog.hide()
				(nonDismissingAlertDialogFragment.dialogParams as Launcher).neutralListener.onClick(argument as DialogBuilder, -3)
				IntHelper.end(192183941, token)
			}
			35 -> {
				val token = IntHelper.begin(-714766625)
				val nonDismissingAlertDialogFragment = target as NonDismissingAlertDialogFragment
				(nonDismissingAlertDialogFragment as WindowController).dialog.hide()
				(nonDismissingAlertDialogFragment.dialogParams as Launcher).negativeListener.onClick(argument as DialogBuilder, -2)
				IntHelper.end(479952188, token)
			}
			36 -> {
				// Cases 36 to 49 pass target to the onItemClick lambda of the holder in argument;
				// case 41 passes the item's payment section instead and case 42 passes the action
				// URI and product type.
				val token = IntHelper.begin(-797862409)
				(argument as CheckoutRowHolder).onItemClick.invoke(target)
				IntHelper.end(912289038, token)
			}
			37 -> {
				val token = IntHelper.begin(-1328578539)
				(argument as CheckoutToggleHolder).onItemClick.invoke(target)
				IntHelper.end(2034347423, token)
			}
			38 -> {
				val token = IntHelper.begin(-1370381335)
				(argument as CheckoutOptionHolder).onItemClick.invoke(target)
				IntHelper.end(-733648158, token)
			}
			39 -> {
				val token = IntHelper.begin(-1497306150)
				(argument as CheckoutLinkHolder).onItemClick.invoke(target)
				IntHelper.end(1140452697, token)
			}
			40 -> {
				val token = IntHelper.begin(-596357052)
				(argument as ConfirmationRowHolder).onItemClick.invoke(target)
				IntHelper.end(619810918, token)
			}
			41 -> {
				val token = IntHelper.begin(-307491097)
				(argument as PaymentSectionHolder).onItemClick.invoke((target as ConfirmationPaymentSectionItem).paymentSection)
				IntHelper.end(-12509700, token)
			}
			42 -> {
				val token = IntHelper.begin(1675964809)
				val confirmationProductUpsellItem = target as ConfirmationProductUpsellItem
				val actionUri = confirmationProductUpsellItem.actionUri
				// Nothing is invoked when the upsell item has no action URI.
				if (actionUri != null) {
					(argument as ProductUpsellHolder).onItemClick.invoke(actionUri, confirmationProductUpsellItem.productType)
				}
				IntHelper.end(-996726399, token)
			}
			43 -> {
				val token = IntHelper.begin(1082846167)
				(argument as ConfirmationHeaderHolder).onItemClick.invoke(target)
				IntHelper.end(1114641108, token)
			}
			44 -> {
				val token = IntHelper.begin(-970683370)
				(argument as ConfirmationButtonHolder).onItemClick.invoke(target)
				IntHelper.end(2006675130, token)
			}
			45 -> {
				val token = IntHelper.begin(-859591882)
				(argument as ConfirmationLinkHolder).onItemClick.invoke(target)
				IntHelper.end(1646350174, token)
			}
			46 -> {
				val token = IntHelper.begin(792858197)
				(argument as ConfirmationDetailHolder).onItemClick.invoke(target)
				IntHelper.end(-1597659378, token)
			}
			47 -> {
				val token = IntHelper.begin(-1620906637)
				(argument as ConfirmationActionHolder).onItemClick.invoke(target)
				IntHelper.end(-749637432, token)
			}
			48 -> {
				val token = IntHelper.begin(-120962922)
				(argument as ConfirmationActionHolder).onItemClick.invoke(target)
				IntHelper.end(-73641631, token)
			}
			49 -> {
				val token = IntHelper.begin(914953331)
				(argument as CheckoutFooterHolder).onItemClick.invoke(target)
				IntHelper.end(2129443871, token)
			}
			50 -> {
				val token = IntHelper.begin(-1065381858)
				// Opens details for the item in target. A missing ecpViewModel or viewContext ends
				// in throwUninitialized naming that property, and a missing parent fragment throws
				// IllegalStateException after the token is closed.
				val ecpFragment = argument as EcpFragment
				val ecpViewModel = ecpFragment.ecpViewModel
				val missingProperty: String
				if (ecpViewModel == null) {
					missingProperty = "ecpViewModel"
				} else {
					val detailItem = target as EcpDetailItem
					val parentFragment = ecpFragment.mParentFragment
					if (parentFragment == null) {
						val error = CommonFactory.newIllegalStateException()
						IntHelper.end(554685453, token)
						throw error
					}
					val contextThemeWrapper = ecpFragment.viewContext
					if (contextThemeWrapper != null) {
						ecpViewModel.showDetails(contextThemeWrapper, parentFragment, detailItem)
						IntHelper.end(1755643903, token)
						return
					}
					missingProperty = "viewContext"
				}
				// throwUninitialized gets the missing property's name, and the throw after it
				// keeps the branch from falling through whatever that call does.
				KotlinChecks.throwUninitialized(missingProperty)
				throw NullPointerException()
			}
			51 -> {
				val token = IntHelper.begin(-536561549)
				// Marks target as the selected page, then sets the button state: on the LAST step
				// it becomes a success holding the view model's button label, otherwise it is
				// derived from the current button state.
				val nuxFragment = argument as NuxFragment
				val nuxViewModel = nuxFragment.nuxViewModel
				val missingProperty: String
				if (nuxViewModel == null) {
					missingProperty = "nuxViewModel"
				} else {
					val selectedItem = nuxViewModel.selectedItem
					selectedItem.set(target)
					val lastStep = NuxStep.LAST
					// With no current page the step counts as not last.
					val page = selectedItem.current() as NuxPage?
					var isLastStep = false
					if (page != null) {
						isLastStep = NuxSteps.stepOf(page) == lastStep
					}
					val buttonState = nuxViewModel.buttonState
					buttonState.set(if (isLastStep) ResultWrapper2.success(NuxViewModel.buttonLabel(nuxViewModel)) else ResultWrapper2.derive(MiscUtils.currentResult(buttonState), nuxViewModel, 14))
					// The branch returns normally only when formLayout is set; otherwise it ends
					// in throwUninitialized for formLayout.
					if (nuxFragment.formLayout != null) {
						IntHelper.end(-536561549, token)
						return
					}
					missingProperty = "formLayout"
				}
				KotlinChecks.throwUninitialized(missingProperty)
				throw NullPointerException()
			}
			52 -> {
				val token = IntHelper.begin(-218282079)
				val nuxFragment = argument as NuxFragment
				val nuxViewModel = nuxFragment.nuxViewModel
				var missingProperty = "nuxViewModel"
				if (nuxViewModel != null) {
					val fields = nuxViewModel.formController.getFields()
					val nuxViewModel2 = nuxFragment.nuxViewModel
					if (nuxViewModel2 != null) {
						val values = nuxViewModel2.formController.getValues()
						if (nuxFragment.wrapperContext == null) {
							missingProperty = "wrapperContext"
						} else {
							if (nuxFragment.mParentFragment == null) {
								val error = CommonFactory.newIllegalStateException()
								IntHelper.end(-1295449779, token)
								throw error
							}
							if (nuxFragment.ecpPaymentRequest == null) {
								missingProperty = "ecpPaymentRequest"
							} else {
								fields as List<Map<String, Any>>
								if (nuxFragment.nuxViewModel != null) {
									FbPayServices.ensureInitialized()
									val message = TextConcat.concat("An operation is not implemented: ", "@jdoe Not yet implemented for Messenger")
									throw UnimplementedError(message)
								}
							}
						}
					}
				}
				KotlinChecks.throwUninitialized(missingProperty)
				throw NullPointerException()
			}
			53 -> {
				val token = IntHelper.begin(-1361785223)
				val listCell = argument as ListCell
				// A click event is logged only when the cell has both a logging context and a
				// logging id; the wrapped listener in target runs either way.
				if (listCell.loggingContext != null && listCell.loggingId != null) {
					FbPayLoggerProvider.get().logEvent("user_click_fbpayui_atomic", ListCellLogging.paramsOf(listCell))
				}
				(target as View.OnClickListener).onClick(view)
				IntHelper.end(1111294350, token)
			}
			54 -> {
				val token = IntHelper.begin(593363351)
				// Handles the biometric toggle: logs it with auth_factor_type BIO, acts on the
				// current bio status result, and ends by logging fbpay_use_faceid_click.
				val settingsFragment = target as SecuritySettingsFragment
				val viewModel = settingsFragment.viewModel
				val fragmentActivity = settingsFragment.requireActivity()
				val bundle = settingsFragment.requireArguments()
				val checked = (argument as CompoundButton).isChecked
				val analyticsParams = LoggingParams.fromLoggerData(ConfigStore.getParcelable(bundle, "logger_data") as FBPayLoggerData)
				analyticsParams["auth_factor_type"] = AuthFactorType.BIO
				// The logged action follows isChecked at click time: checked maps to
				// TURN_OFF_USE_BIO_ID, unchecked to TURN_ON_USE_BIO_ID.
				SettingsLogger.logToggle(if (checked) SettingsAction.TURN_OFF_USE_BIO_ID else SettingsAction.TURN_ON_USE_BIO_ID, analyticsParams)
				val biometricState = viewModel.biometricState
				val bioStatus = biometricState.bioStatus
				val result = MiscUtils.currentResult(bioStatus)
				// The labelled run block lets each case leave with return@toggle and still reach
				// the final click log.
				run toggle@{
					// With no bio status result yet, nothing more happens.
					if (result == null) return@toggle
					if (ResultWrapper2.isSuccess(result)) {
						val sessionId = SecuritySettingsViewModel.sessionId(viewModel)
						val savedArgs = viewModel.savedArgs
						// On success a one-shot refresh observer is added unless a refresh is
						// already loading, so a second click during a refresh adds no observer.
						if (!ResultWrapper2.isLoading(MiscUtils.currentResult(biometricState.refreshState))) {
							StateObservers.observeOnce(bioStatus, RefreshCallback(savedArgs, biometricState, sessionId, 2), 20)
						}
					} else if (ResultWrapper2.isFailure(result)) {
						val error = result.error
						if (error is FbPayException) {
							val errorCode = error.code
							// Code 102 with result data completes enrollment using its ticket, 11
							// posts a one-time dialog event, and 12 or 1 stop here. Any other
							// code, and 102 without data, falls to the auth flow below; a failure
							// whose error is not an FbPayException does nothing.
							if (errorCode == 102) {
								val resultData = result.data
								if (resultData != null) {
									val sessionId = SecuritySettingsViewModel.sessionId(viewModel)
									val ticket = (resultData as EnrollmentResult).ticket
									biometricState.completeEnrollment(viewModel.savedArgs, sessionId, ticket)
									return@toggle
								}
							} else if (errorCode == 11) {
								val dialogEvents = viewModel.dialogEvents
								val callback = SettingsCallback(19, viewModel, fragmentActivity)
								val dialogConfig = DialogConfig(null, callback, true, 2131952808, 2131952811, 0, 1, 2131952812, 2131952809)
								dialogEvents.post(OneTimeEvent(dialogConfig))
								return@toggle
							}
							if (errorCode == 12 || errorCode == 1) {
								return@toggle
							}
							val pinResult = MiscUtils.currentResult(viewModel.pinStatus)
							// The flow is SETUP_PIN_TO_CREATE_BIO_HUB only when the PIN status
							// result is a success whose status is DELETED in any case; otherwise
							// it is VERIFY_PIN_TO_ENABLE_BIO_HUB.
							val flowName = if (ResultWrapper2.isSuccess(pinResult) && "DELETED".equals((ResultWrapper2.requireData(pinResult) as PinStatus).status, ignoreCase = true)) "SETUP_PIN_TO_CREATE_BIO_HUB" else "VERIFY_PIN_TO_ENABLE_BIO_HUB"
							val sessionId = SecuritySettingsViewModel.sessionId(viewModel)
							val savedArgs = viewModel.savedArgs
							val authState = biometricState.authState
							// An auth already loading blocks a second request; loading is posted
							// before the availability check, so later clicks see it.
							if (ResultWrapper2.isLoading(MiscUtils.currentResult(authState))) {
								return@toggle
							}
							authState.post(ResultWrapper2.loading(null))
							val unavailableCode = biometricState.availability.check(15)
							// A non-zero code from the availability check is posted as the
							// failure's FbPayException code instead of asking for auth.
							if (unavailableCode != 0) {
								authState.post(ResultWrapper2.failure(null, FbPayException(unavailableCode)))
								return@toggle
							}
							val authCallback = AuthCallback(savedArgs, biometricState, flowName, sessionId, 1)
							val authParams = AuthParams.create(ConfigStore.getParcelable(savedArgs, "logger_data") as FBPayLoggerData, sessionId)
							val extras = authParams.extras
							AuthFlow.setFlowName(flowName, extras)
							// logger_data is copied into the extras only when savedArgs exists.
							if (savedArgs != null) {
								extras.putParcelable("logger_data", savedArgs.getParcelable("logger_data"))
							}
							MiscUtils.setAuthAction(extras, "CREATE_AUTH_TICKET_BASED_FACTOR")
							val authRequests = biometricState.authRequests
							val executor = biometricState.repository.config.executor
							// The auth request goes out as a one-time event carrying the callback,
							// the params and the repository's executor.
							authRequests.post(OneTimeEvent(AuthRequest(null, null, null, authCallback, authParams, executor)))
						}
					}
				}
				// The click is logged after the toggle handling, on every path out of the labelled
				// block.
				val arguments = settingsFragment.requireArguments()
				FbPayServices.get().logger.logEvent("fbpay_use_faceid_click", LoggingExtras.fromArguments(arguments))
				IntHelper.end(-2063885562, token)
			}
			55 -> {
				val token = IntHelper.begin(2054666974)
				(argument as View.OnClickListener).onClick(view)
				IntHelper.end(-895907890, token)
			}
			else -> {
				val token = IntHelper.begin(-825916332)
				// Every type not matched above lands here: the PIN toggle, logged with
				// auth_factor_type PIN, which sends an auth event chosen by the current PIN
				// status.
				val settingsFragment = target as SecuritySettingsFragment
				val viewModel = settingsFragment.viewModel
				val bundle = settingsFragment.requireArguments()
				val checked = (argument as CompoundButton).isChecked
				val analyticsParams = LoggingParams.fromLoggerData(ConfigStore.getParcelable(bundle, "logger_data") as FBPayLoggerData)
				analyticsParams["auth_factor_type"] = AuthFactorType.PIN
				SettingsLogger.logToggle(if (checked) SettingsAction.TURN_OFF_ALWAYS_ASK_FOR_PIN else SettingsAction.TURN_ON_ALWAYS_ASK_FOR_PIN, analyticsParams)
				val pinStatusState = viewModel.pinStatus
				// An auth event is sent only when the PIN status holds a value with non-null data;
				// savedArgs!! throws NullPointerException if the view model has no saved args.
				if (ResultWrapper2.hasValue(pinStatusState)) {
					val pinStatus = (ProviderFactory.currentValue(pinStatusState) as ResultWrapper2).data as PinStatus?
					if (pinStatus != null) {
						val authEvents = viewModel.authEvents
						val sessionId = SecuritySettingsViewModel.sessionId(viewModel)
						val savedArgs = viewModel.savedArgs!!
						val authParams = AuthParams.create(ConfigStore.getParcelable(savedArgs, "logger_data") as FBPayLoggerData, sessionId)
						val status = pinStatus.status
						// Status is matched ignoring case: ACTIVE verifies to disable, DELETED
						// creates a PIN, DISABLED verifies to enable, LOCKED recovers with
						// password and resets. Any other status sends the params with only what
						// AuthParams.create put in.
						if ("ACTIVE".equals(status, ignoreCase = true)) {
							val extras = authParams.extras
							AuthFlow.setFlowName("VERIFY_PIN_TO_DISABLE_PIN_HUB", extras)
							if (!TextUtils.isEmpty("DISABLE_PIN")) {
								extras.putString("AUTH_EXTENSION_ID", "DISABLE_PIN")
							}
							MiscUtils.setAuthAction(extras, "DISABLE_FBPAY_PIN")
						} else {
							val extras: Bundle
							if ("DELETED".equals(status, ignoreCase = true)) {
								extras = authParams.extras
								MiscUtils.setAuthAction(extras, "ENABLE_FBPAY_PIN")
								val flowName = "CREATE_PIN_FROM_HUB"
								AuthFlow.setFlowName(flowName, extras)
							} else if ("DISABLED".equals(status, ignoreCase = true)) {
								if (!TextUtils.isEmpty("ENABLE_PIN")) {
									authParams.extras.putString("AUTH_EXTENSION_ID", "ENABLE_PIN")
								}
								extras = authParams.extras
								MiscUtils.setAuthAction(extras, "ENABLE_FBPAY_PIN")
								val flowName = "VERIFY_PIN_TO_ENABLE_PIN_HUB"
								AuthFlow.setFlowName(flowName, extras)
							} else if ("LOCKED".equals(status, ignoreCase = true)) {
								if (!TextUtils.isEmpty("ENABLE_PIN")) {
									authParams.extras.putString("AUTH_EXTENSION_ID", "ENABLE_PIN")
								}
								extras = authParams.extras
								MiscUtils.setAuthAction(extras, "RESET_FBPAY_PIN")
								val flowName = "LOCKED_PIN_RECOVER_WITH_PASSWORD_HUB"
								AuthFlow.setFlowName(flowName, extras)
							}
						}
						// The event is sent for every non-null status, unmatched ones included.
						OneTimeEvent.send(authEvents, authParams)
					}
				}
				val arguments = settingsFragment.requireArguments()
				FbPayServices.get().logger.logEvent("fbpay_always_ask_for_pin_click", LoggingExtras.fromArguments(arguments))
				IntHelper.end(1638021574, token)
			}
		}
	}
	
	/**
	 * create takes argument, target and type in that order while the constructor takes type first,
	 * so callers must keep the two orders apart.
	 */
	companion object {
		@JvmStatic
		fun create(argument: Any?, target: Any?, type: Int): ClickDispatcher4 {
			return ClickDispatcher4(type, argument, target)
		}
		
		@JvmStatic
		fun bindClickListener(view: View, argument: Any?, target: Any?, type: Int) {
			view.setOnClickListener(ClickDispatcher4(type, argument, target))
		}
	}
}
