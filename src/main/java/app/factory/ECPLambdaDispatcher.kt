/*
 * Implements a single one-argument function whose integer opcode, fixed at construction, selects
 * which of many unrelated callbacks invoke runs. Each branch casts primary, secondary and the call
 * argument p1 to the types it expects, then returns Unit, null, a newly built object or the event
 * it was handed. The branches cover toolbar and row actions, on-screen position reporting,
 * animator updates, request launching, result mapping for a contact-info mutation, analytics
 * payload binding, checkout selection, promo code and offer edits, and building serializer
 * descriptors. A caller must pair each opcode with values of the matching types, because any
 * mismatch fails at the casts when invoke runs.
 */
package app.factory

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.facebook.xapp.messaging.powerups.events.OnDoubleTapPowerUpInThread
import com.facebook.xapp.messaging.powerups.events.OnRenderPowerup
import com.calrovex.common.models.CurrencyAmount
import com.calrovex.common.recyclerview.adapteritems.BaseCheckoutItem
import com.calrovex.common.recyclerview.adapteritems.PayButtonItem
import com.calrovex.common.recyclerview.adapteritems.PuxPaymentMethodItem
import com.calrovex.common.recyclerview.adapteritems.SelectionOfferViewItem
import com.calrovex.common.recyclerview.adapteritems.SelectionPaymentMethodItem
import com.calrovex.common.recyclerview.adapteritems.SelectionPromoCodeViewItem
import com.calrovex.expresscheckout.models.CheckoutConfiguration
import com.calrovex.expresscheckout.models.ECPOffer
import com.calrovex.expresscheckout.models.ECPPaymentRequest
import com.calrovex.expresscheckout.models.OffersList
import com.calrovex.expresscheckout.models.PromoCodeList
import com.calrovex.paymentmethod.model.PaymentMethod
import com.calrovex.widget.bottomsheet.base.FBPayBottomSheetDialogFragment
import com.fbpay.logging.LoggingContext
import kotlin.jvm.internal.Lambda

// One Function1 shared by many call sites: opcode picks the behaviour, primary and secondary hold the captured values.
class ECPLambdaDispatcher(@JvmField val opcode: Int, @JvmField var primary: Any?, @JvmField var secondary: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

  /**
   * The Lambda base records an arity of one. Branches 0, 1, 2, 5, 9, 27, 31, 32 and 33 never read
   * p1, so for them the call argument can be anything.
   */
  override fun invoke(p1: Any?): Any? {
    // The declared result type is Any?, so each caller has to know what its opcode gives back:
    // Unit for plain side effects, null for 13 and 14, the onPress result for 6, and a built or
    // passed-through object for the others.
    return when (opcode) {
      0 -> {
        val holder = primary as ToolbarActionHolder
        // actionTarget() is called on the host at each invocation, and the holder's other two
        // captures are passed on unchanged.
        holder.captured0.performAction((secondary as ToolbarHost).actionTarget(), holder.captured1, holder.captured2)
        Unit
      }
      1 -> {
        (primary as ModelHolder).captured0.dispatchEvent(OnRenderPowerup(secondary as PowerupRenderModel))
        Unit
      }
      2 -> {
        val holder = primary as ModelHolder
        // Unlike branch 1, this event combines a value held by the holder with the target held in
        // secondary.
        holder.captured0.dispatchEvent(OnDoubleTapPowerUpInThread(holder.captured1, secondary as DoubleTapTarget))
        Unit
      }
      3 -> {
        val pageCount = p1 as ClickEvent
        val location = newIntArray2()
        // getLocationOnScreen writes x into index 0 and y into index 1, so the array needs at
        // least two slots.
        pageCount.view.getLocationOnScreen(location)
        val spec = primary as PositionedRowSpec
        // The listener is optional: without one, the view is measured but nothing is reported.
        // Only the vertical coordinate is passed on. For example, a row whose top edge sits 640
        // pixels down the screen reports 640.
        spec.positionListener?.onPositioned((secondary as ToolbarHost).hostContext, spec.key, location[1])
        Unit
      }
      4 -> {
        val pageCount = p1 as ClickEvent
        val location = newIntArray2()
        pageCount.view.getLocationOnScreen(location)
        val spec = primary as PositionedItemSpec
        // Same steps as branch 3, but the key and the listener are read from a PositionedItemSpec.
        spec.positionListener?.onPositioned((secondary as ToolbarHost).hostContext, spec.key, location[1])
        Unit
      }
      5 -> {
        val spec = primary as RowSpec
        // The argument order differs from branch 6, with payload before title here.
        spec.clickHandler.onRowClick((secondary as ToolbarHost).hostContext, spec.payload, spec.title, spec.metadata)
        Unit
      }
      6 -> {
        val pageCount = p1 as LongPressEvent
        val spec = primary as PressableSpec
        if (spec.hapticsEnabled) {
          // Feedback is requested before the handler is looked up, so it still fires when
          // pressHandler is missing and the branch then throws.
          pageCount.view.performHapticFeedback(0)
        }
        // The branch returns whatever onPress returns, not Unit.
        val handler = spec.pressHandler ?: throw ParcelableReader.requiredValueMissing()
        handler.onPress((secondary as ToolbarHost).hostContext, spec.title, spec.payload, spec.metadata)
      }
      7 -> {
        val value = ArrayFactory.toFloat(p1)
        val second = secondary as ValueAnimator2
        val first = primary as ValueAnimator2
        // Both animators get the same float, secondary first and then primary.
        second.update(value)
        first.update(value)
        Unit
      }
      8 -> {
        // The incoming value is scaled by a float the host resolves under SCALE_KEY. For example,
        // p1 = 0.5 with a resolved 2.0 updates the animator with 1.0.
        val easing = ArrayFactory.toFloat(p1) * (primary as ToolbarHost).resolveFloat(PressableSpec.SCALE_KEY)
        (secondary as ValueAnimator2).update(easing)
        Unit
      }
      9 -> {
        val sink = secondary as PresenceSink
        // The current value is published to the sink before the title's action is invoked.
        sink.publish(ParcelLongs.currentValue())
        val title = primary as TitleText
        title.action.invoke()
        Unit
      }
      10 -> {
        val pageCount = p1 as CallbackResult
        // The result is marked active before either effect is registered.
        pageCount.active = true
        val spec = primary as EffectSpec
        // EffectCallback gets the constant 0 together with the spec and secondary. The array
        // beside it holds the spec's fields in a fixed order, with a literal false in the third
        // slot.
        pageCount.useEffect(EffectCallback(0, spec, secondary), arrayOf<Any?>(spec.source, spec.identifier, false, spec.state, spec.listener, spec.options, spec.callback))
        // The mount effect is keyed by a one-element array holding Unit, a key that stays the same
        // from call to call.
        pageCount.useMountEffect(MountCallback(25), arrayOf<Any?>(Unit))
        Unit
      }
      11 -> {
        val resultWrapper2 = p1 as ResultWrapper2
        // On failure, nothing is launched; the wrapper is copied with null data and passed to
        // wrap.
        if (ResultWrapper2.isSuccess(resultWrapper2)) {
          // h ends up holding at most one element, the success data when there is any, and is
          // otherwise passed on empty.
          val h = LinkedHashSet<Any>()
          val data = resultWrapper2.data
          if (data != null) {
            h.add(data)
          }
          val map = (primary as OperationRequest).params
          // target_operation must be present and be a String, or the cast throws. A missing
          // ptt_payload falls back to the default empty payload.
          val string = map["target_operation"] as String
          val payload = map["ptt_payload"] ?: DefaultValues.emptyPayload()
          // secondary must be a Bundle whose conversion is non-null, or the !! throws.
          val extras = BundleConverter.toMap(secondary as Bundle)!!
          val config = AttributeResolver.requestConfig()
          val client = AttributeResolver.requestClient()
          // A fresh session is created on every invocation and handed to SessionHandler with the
          // constant 1.
          val session = RequestClient.newSession()
          val t = OperationLauncher.launch(client, config, OperationInput.create(SessionHandler(session, 1), payload, string, null, null, null, null, extras, h))
          // The operation is started before its result is read, and a null result throws at the
          // !!.
          PendingOperation.start(t)
          t.result!!
        } else {
          GraphQlCallInputFactory.wrap(ResultWrapper2.copyWithData(resultWrapper2, null))
        }
      }
      12 -> {
        val s = p1 as String?
        var isEmpty = false
        // The Elvis operator maps null to length 0, so null and "" both count as empty. Empty
        // means success; any text becomes an error built from that text.
        if ((s?.length ?: 0) == 0) {
          isEmpty = true
        }
        // secondary is a list that persists between invocations, so results pile up across calls.
        val list = secondary as MutableList<ResultWrapper2>
        if (isEmpty) {
          list.add(ResultWrapper2.success(null))
        } else {
          list.add(ResultWrapper2.error(null, CollectionFactory.exceptionFor(s)))
        }
        // The observable is set only when the second result arrives; a third call makes the size 3
        // and sets nothing. For example, "" followed by "timeout" gives [success, error], and the
        // error is published.
        if (list.size == 2) {
          val observable = primary as Observable
          var found: ResultWrapper2? = null
          for (element in list) {
            // The first error found wins. When neither entry is an error, the value from
            // ImmutableSetUtils.first(list) is published.
            if (element.status == ConstantPool.ERROR) {
              found = element
              break
            }
          }
          observable.setValue(found ?: ImmutableSetUtils.first(list))
        }
        Unit
      }
      13 -> {
        (secondary as (Any?) -> Any?).invoke(p1)
        ((primary as Fragment?) as FBPayBottomSheetDialogFragment).dismissSheet()
        // The callback runs with p1 before the sheet is dismissed, and primary has to be the
        // bottom-sheet fragment type or the cast throws.
        null
      }
      14 -> {
        (primary as (Any?) -> Any?).invoke(p1)
        ((secondary as Fragment?) as FBPayBottomSheetDialogFragment).dismissSheet()
        // Mirrors branch 13 with the roles of primary and secondary swapped.
        null
      }
      15 -> {
        var resultWrapper2 = p1 as ResultWrapper2?
        if (resultWrapper2 == null || resultWrapper2.status != ConstantPool.LOADING || resultWrapper2.data != null) {
          // The error code, message and description come from whichever of the three mutation payloads is present.
          val codeResult = (resultWrapper2?.data as ContactInfoMutationResponse?)?.mutationResult()
          // The code defaults to 0 when no payload carries one.
          val errorCode = codeResult?.primaryPayload()?.mutation()?.errorInfo()?.error()?.code()
            ?: codeResult?.secondaryPayload()?.mutation()?.errorInfo()?.error()?.code()
            ?: codeResult?.tertiaryPayload()?.mutation()?.errorInfo()?.error()?.code()
            ?: 0
          val messageResult = (resultWrapper2?.data as ContactInfoMutationResponse?)?.mutationResult()
          val resolvedError = messageResult?.primaryPayload()?.mutation()?.errorInfo()?.error()?.message()
            ?: messageResult?.secondaryPayload()?.mutation()?.errorInfo()?.error()?.message()
            ?: messageResult?.tertiaryPayload()?.mutation()?.errorInfo()?.error()?.message()
          // The error text and body are collected above before this check. A wrapper is replaced
          // only when it is non-null, holds a response and that response has a mutation result.
          if (resultWrapper2 != null) {
            val response = resultWrapper2.data as ContactInfoMutationResponse?
            if (response != null) {
              val bodyResult = response.mutationResult()
              val body = bodyResult?.primaryPayload()?.mutation()?.errorInfo()?.error()?.description()
                ?: bodyResult?.secondaryPayload()?.mutation()?.errorInfo()?.error()?.description()
                ?: bodyResult?.tertiaryPayload()?.mutation()?.errorInfo()?.error()?.description()
                ?: ""
              val statusResult = response.mutationResult()
              if (statusResult != null) {
                val status = statusResult.primaryPayload()?.mutation()?.status()
                  ?: statusResult.secondaryPayload()?.mutation()?.status()
                  ?: statusResult.tertiaryPayload()?.mutation()?.status()
                // Only a non-null, recognised status turns the wrapper into an error. With a known
                // status and no error fields, the new exception gets code 0, the default message
                // text and an empty body.
                if (status != null && status != MutationStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) {
                  // An error already on the wrapper is reused rather than building a new
                  // exception.
                  var error: Throwable? = resultWrapper2.error
                  if (error == null) {
                    var msg = resolvedError
                    if (resolvedError == null || StringUtil.isBlank(resolvedError)) {
                      msg = "Unknown Server Error For Contact Info Mutation"
                    }
                    error = ContactInfoMutationException(errorCode, msg, body)
                  }
                  // The replacement wrapper has null data and carries the chosen error.
                  resultWrapper2 = ResultWrapper2.error(null, error)
                }
              }
            }
          }
          (primary as (ResultWrapper2) -> Any?).invoke(resultWrapper2!!)
        }
        // The transform runs on every path through this branch, using whatever wrapper
        // resultWrapper2 holds by then, with secondary wrapped in a ResultMapper with the constant
        // 4.
        ResultWrapper2.transform(ResultMapper(secondary as (Any?) -> Any?, 4), resultWrapper2)
      }
      16 -> {
        // Each logging branch builds a fresh payload, binds the LoggingContext from primary, adds
        // one tag, merges secondary as extras and returns the same event it was given.
        val event = p1 as AnalyticsEvent2
        val payload = LearnMorePayload()
        LoggingContextBinder.bind(payload, primary as LoggingContext)
        MiscUtils.putField(event, payload, "target_name", "ecp_branding_banner_learn_more")
        MiscUtils.putExtras(event, secondary)
        event
      }
      17 -> {
        // Same shape as branch 16, but binding goes through ContentUtils and the tag is a
        // view_name.
        val event = p1 as AnalyticsEvent2
        val payload = ApmViewPayload()
        ContentUtils.bindLoggingContext(payload, primary as LoggingContext)
        MiscUtils.putField(event, payload, "view_name", "apm")
        MiscUtils.putExtras(event, secondary)
        event
      }
      // 18 and 19 share one body. Unlike 16 and 17, the payload is stored under event_payload and
      // no name tag is added.
      18, 19 -> {
        val event = p1 as AnalyticsEvent2
        val payload = EventPayload()
        LoggingContextBinder.bind(payload, primary as LoggingContext)
        event.setPayload(payload, "event_payload")
        MiscUtils.putExtras(event, secondary)
        event
      }
      22 -> {
        val resultWrapper2 = MiscUtils.asResult(p1)
        val viewModel = primary as ECPViewModel
        // The result is published to paymentMethodUpdates with the constant 9 before the selected
        // item is checked.
        ResultWrapper2.publish(viewModel.paymentMethodUpdates, resultWrapper2, 9)
        val item = viewModel.selectedPaymentMethodItem.data as PuxPaymentMethodItem?
        if (item != null) {
          val paymentMethod = item.paymentMethod
          if (paymentMethod != null) {
            // Both callbacks get the payment method, the view model, secondary and the source
            // label checkout.
            ResultCallbacks.dispatch(resultWrapper2, PaymentMethodLambda(paymentMethod, viewModel, secondary, "checkout", 3), PaymentMethodResultLambda(viewModel, paymentMethod, secondary, resultWrapper2, "checkout", 7))
            return Unit
          }
        }
        // Reached when there is no selected item or it has no payment method; the update above has
        // already been published by then.
        throw ParcelableReader.requiredValueMissing()
      }
      23 -> {
        val value = p1 as CurrencyValue
        // The amount is rebuilt from p1, while the enabled flag carries over from the pay button
        // item in primary and is false when there is none.
        val currencyAmount = CurrencyAmount(value.currency, value.amount)
        val result = primary as ResultWrapper2
        val payButtonItem = result.data as PayButtonItem?
        val enabled = if (payButtonItem != null) payButtonItem.enabled else false
        // A null configuration leaves the button text null.
        val checkoutConfiguration = secondary as CheckoutConfiguration?
        PayButtonItem(currencyAmount, ItemKind.PAY_BUTTON, checkoutConfiguration?.payButtonText, enabled)
      }
      24 -> {
        val resultWrapper2 = MiscUtils.asResult(p1)
        val launcher = secondary as ContentRequestLauncher
        val holder = primary as ECPViewContext
        // A missing parent fragment throws before any request is built.
        val fragment = holder.parentFragment ?: throw ParcelableReader.requiredValueMissing()
        val wrapper = holder.viewContext
        val ecpPaymentRequest = holder.ecpPaymentRequest
        val string = ecpPaymentRequest.receiverCurrency
        val string2 = ecpPaymentRequest.locale
        val checkoutReceiverInfo = ecpPaymentRequest.receiverInfo
        // The receiver label prefers receiverId, then receiverName, and is null when there is no
        // receiver info.
        var serializedReceiverInfo: String? = null
        if (checkoutReceiverInfo != null) {
          serializedReceiverInfo = checkoutReceiverInfo.receiverId
          if (serializedReceiverInfo == null) {
            serializedReceiverInfo = checkoutReceiverInfo.receiverName
          }
        }
        val context = holder.loggingContext
        launcher.showSelection(CheckoutRequestFactory.create(null, ecpPaymentRequest.paymentDetails.detailsId, context, string, string2, serializedReceiverInfo, "selectionContentRequestKey"), wrapper, fragment, resultWrapper2)
        Unit
      }
      25 -> {
        val resultWrapper2 = MiscUtils.asResult(p1)
        val launcher = secondary as ContentRequestLauncher
        val holder = primary as ECPViewContext
        val fragment = holder.parentFragment ?: throw ParcelableReader.requiredValueMissing()
        val wrapper = holder.viewContext
        val request = holder.ecpPaymentRequest
        val receiverCurrency = request.receiverCurrency
        val locale = request.locale
        val checkoutReceiverInfo = request.receiverInfo
        var serializedReceiverInfo: String? = null
        if (checkoutReceiverInfo != null) {
          serializedReceiverInfo = checkoutReceiverInfo.receiverId
          if (serializedReceiverInfo == null) {
            serializedReceiverInfo = checkoutReceiverInfo.receiverName
          }
        }
        val context = holder.loggingContext
        // Identical to branch 24 except that it calls showBottomSheet and uses the
        // ECPBottomSheetContentFragment key.
        launcher.showBottomSheet(CheckoutRequestFactory.create(null, request.paymentDetails.detailsId, context, receiverCurrency, locale, serializedReceiverInfo, "ECPBottomSheetContentFragment"), wrapper, fragment, resultWrapper2)
        Unit
      }
      26 -> {
        val resultWrapper2 = p1 as ResultWrapper2
        val generalItem = resultWrapper2.data
        // Only payment-method items try the view-model path. Any other item, or null data, goes
        // straight to the launcher below.
        val checkoutItem = generalItem as BaseCheckoutItem?
        if (checkoutItem?.itemType() == ItemKind.PAYMENT_METHOD) {
          // A payment method row may be handled by the view model directly instead of the content launcher.
          val selectionContext = primary as ECPViewContext
          val viewModel = selectionContext.ecpViewModel
          val parent = selectionContext.parentFragment ?: throw CollectionFactory.illegalState("Required value was null.")
          val selectionWrapper = selectionContext.viewContext
          val methodsState = viewModel.paymentMethodsState
          // Only a SelectionPaymentMethodItem supplies an id. Otherwise selectedId is null, and
          // the loop then matches the first candidate whose method or id is null.
          val selectedId = if (generalItem is SelectionPaymentMethodItem) generalItem.paymentMethodId else null
          val methodsResult = MiscUtils.currentResult(methodsState.paymentMethods)
          var paymentMethod: PaymentMethod? = null
          if (methodsResult != null) {
            val methods = methodsResult.data as Iterable<*>?
            if (methods != null) {
              var match: ResultWrapper2? = null
              // A linear scan keeps the first candidate whose method id equals selectedId. With no
              // match, paymentMethod stays null and is still passed on.
              for (candidate in methods) {
                val method = (candidate as ResultWrapper2).data as PaymentMethod?
                if (selectedId == method?.id()) {
                  match = candidate
                  break
                }
              }
              if (match != null) {
                paymentMethod = match.data as PaymentMethod?
              }
            }
          }
          val requestState = viewModel.paymentRequest
          // Every read fetches requestState again and throws if it is null, so the payment request
          // must be set before this branch runs.
          val currency = ((requestState.getValue() ?: throw CollectionFactory.illegalState("Required value was null.")) as ECPPaymentRequest).receiverCurrency
          val requestLocale = ((requestState.getValue() ?: throw CollectionFactory.illegalState("Required value was null.")) as ECPPaymentRequest).locale
          val info = ((requestState.getValue() ?: throw CollectionFactory.illegalState("Required value was null.")) as ECPPaymentRequest).receiverInfo
          val receiverLabel = info?.receiverId
            ?: ((requestState.getValue() ?: throw CollectionFactory.illegalState("Required value was null.")) as ECPPaymentRequest).receiverInfo?.receiverName
          val selectionLogging = viewModel.currentLoggingContext()
          val selectionRequest = (requestState.getValue() ?: throw CollectionFactory.illegalState("Required value was null.")) as ECPPaymentRequest
          // This request is built with a null key. When tryOpenPaymentMethod returns true the
          // branch ends; otherwise control falls through to the generic launcher path below.
          if (ECPViewModel.tryOpenPaymentMethod(CheckoutRequestFactory.create(null, selectionRequest.paymentDetails.detailsId, selectionLogging, currency, requestLocale, receiverLabel, null), selectionWrapper, parent, viewModel, paymentMethod)) {
            return Unit
          }
        }
        val launcher = secondary as ContentRequestLauncher
        val holder = primary as ECPViewContext
        val fragment = holder.parentFragment ?: throw CollectionFactory.illegalState("Required value was null.")
        val wrapper = holder.viewContext
        val request = holder.ecpPaymentRequest
        val receiverCurrency = request.receiverCurrency
        val locale = request.locale
        val checkoutReceiverInfo = request.receiverInfo
        var serializedReceiverInfo: String? = null
        if (checkoutReceiverInfo != null) {
          serializedReceiverInfo = checkoutReceiverInfo.receiverId
          if (serializedReceiverInfo == null) {
            serializedReceiverInfo = checkoutReceiverInfo.receiverName
          }
        }
        val context = holder.loggingContext
        launcher.showContent(CheckoutRequestFactory.create(null, request.paymentDetails.detailsId, context, receiverCurrency, locale, serializedReceiverInfo, "selectionContentRequestKey"), wrapper, fragment, resultWrapper2)
        // Processing is cleared only when the launcher reports that it consumes the selection.
        if (launcher.consumesSelection()) {
          holder.ecpViewModel.setProcessing(false)
        }
        Unit
      }
      27 -> {
        val holder = primary as ECPViewContext
        val eCPViewModel = holder.ecpViewModel
        val kind = secondary as ItemKind
        val it: Fragment = holder.parentFragment ?: throw ParcelableReader.requiredValueMissing()
        val wrapper = holder.viewContext
        // The parent fragment is required; the item kind passed to openSelection comes from
        // secondary.
        eCPViewModel.openSelection(wrapper, it, kind)
        Unit
      }
      28 -> {
        val attributionTag = GatekeeperStore.asString(p1)
        val section = primary as ReceiptSection
        val context = section.loggingContext
        // The click is logged before the link opens. p1 is turned into the string that is opened
        // using the context of the View in secondary.
        ReceiptSection.logClick(section, context, "see_receipt", null)
        AttributeResolver.uriLauncher().open((secondary as View).context, attributionTag)
        Unit
      }
      29 -> {
        val resultWrapper2 = MiscUtils.asResult(p1)
        val controller = primary as PromoFormController
        val item = resultWrapper2.data as SelectionPromoCodeViewItem?
        val resolvedCode = item?.code ?: ""
        PromoFormController.updateSelection(controller, resolvedCode, null)
        val eCPOTCViewModel = controller.promoFormViewModel
        val offerId = item?.code
        val delayedUnitTask = DelayedUnitTask(secondary, 37)
        PromoFormActions.applyCode(eCPOTCViewModel, offerId ?: "", null)
        val promoCodes = eCPOTCViewModel.promoCodes
        val currentCodes = OffersSelector.currentCodes(promoCodes)
        // The stored codes are copied, or a new empty list is used when there are none, and the
        // first entry equal to the applied code is removed. For example, stored [A, B] with code B
        // leaves [A].
        val list = if (currentCodes != null) ParcelLongs.toArrayList(currentCodes) else CollectionFactory.newArrayList()
        list.remove(offerId)
        PromoFormActions.savePromoCodes(PromoCodeList(list), eCPOTCViewModel)
        // The trimmed list is both saved and posted as a success.
        ResultWrapper2.postSuccess(promoCodes, PromoCodeList(list))

        // The delayed task built from secondary runs last, after the state has been posted.
        delayedUnitTask.invoke()
        Unit
      }
      30 -> {
        val resultWrapper2 = MiscUtils.asResult(p1)
        val offer = resultWrapper2.data as SelectionOfferViewItem?
        val selected = offer?.selected == true
        val controller = primary as PromoFormController
        if (selected) {
          var code = offer?.code ?: ""
          PromoFormController.updateSelection(controller, code, offer?.title)
          val eCPOTCViewModel = controller.promoFormViewModel
          val offerId = offer?.code ?: ""
          val delayedUnitTask = DelayedUnitTask(secondary, 38)
          val offersState = eCPOTCViewModel.offers
          val currentOffers = MiscUtils.currentResult(offersState)
          val offersList = currentOffers?.data as OffersList?
          val list = if (offersList != null) ParcelLongs.toArrayList(offersList.offers) else CollectionFactory.newArrayList()

          var matched: ECPOffer? = null
          // The offer is looked up by code among the current offers. With no match, the code
          // applied below is empty and the title is null.
          for (candidate in list) {
            if ((candidate as ECPOffer).code == offerId) {
              matched = candidate
              break
            }
          }
          code = matched?.code ?: ""
          PromoFormActions.applyCode(eCPOTCViewModel, code, matched?.title)

          // The current offers are filtered with removeMatching and an OfferCodeMatcher for
          // offerId, and the result is posted.
          ListSorter.removeMatching(list, OfferCodeMatcher(offerId, 15))
          ResultWrapper2.postSuccess(offersState, OffersList(list))
          // Stored promo codes change only when offerId has text; then the first equal entry is
          // removed before the list is saved.
          if (IteratorHelper.hasText(offerId)) {
            val currentPromoCodes = MiscUtils.currentResult(eCPOTCViewModel.promoCodes)
            val promoCodeList = currentPromoCodes?.data as PromoCodeList?
            val list2 = if (promoCodeList != null) ParcelLongs.toArrayList(promoCodeList.codes) else CollectionFactory.newArrayList()
            list2.remove(offerId)
            PromoFormActions.savePromoCodes(PromoCodeList(list2), eCPOTCViewModel)
          }
          delayedUnitTask.invoke()
        } else {
          val offerName = offer?.code ?: ""
          val offerId = (offer?.title)

          val eCPOTCLoggerData = OfferLogging.logger()
          val loggingContext = controller.loggingContext
          val activityEntryPoint = OfferSelectionData.of(offerName, offerId)
          val offerViewModel = controller.otcViewModel
          val map = OfferViewModel.loggingExtras(offerViewModel)
          // Adding an offer is logged as add_offer, with the offer's code and title, before any
          // state change.
          OfferLogger.log(AnalyticsEvent2.forEvent(AnalyticsFactory.create(eCPOTCLoggerData.analyticsClient, StringTable.lookup(545)), 1694), loggingContext, OfferLogPayload(map, loggingContext, activityEntryPoint, "add_offer", 10))
          // Any missing field on the item becomes an empty string in the new ECPOffer.
          val offerData = ECPOffer(offer?.title ?: "", offer?.description ?: "", offer?.offerId ?: "", offer?.code ?: "", offer?.terms ?: "")
          val eCPOTCViewModel = controller.promoFormViewModel

          val delayedUnitTask = DelayedUnitTask(secondary, 39)
          val currentCodes = OffersSelector.currentCodes(eCPOTCViewModel.promoCodes)
          // When codes are already stored, the add runs as a PendingOfferAction on the view
          // model's task scope, and that action holds the delayed task. Otherwise the offer is
          // added at once and the delayed task runs right away.
          if (ArrayFactory.hasItems(currentCodes ?: CollectionFactory.newArrayList())) {
            val delayedUnitTask2 = PendingOfferAction(4, offerData, delayedUnitTask, eCPOTCViewModel)
            TaskRunner.run(eCPOTCViewModel.taskScope, TaskWrapper(delayedUnitTask2))
          } else {
            PromoFormActions.addOffer(offerData, eCPOTCViewModel)
            delayedUnitTask.invoke()
          }
        }
        Unit
      }
      31 -> {
        (primary as HandlerHolder).handler.removeCallbacks(secondary as Runnable)
        Unit
      }
      32 -> {
        (secondary as StateSetter).set(null)
        Unit
      }
      33 -> {
        (primary as StateSetter).set(secondary)
        Unit
      }
      34 -> {
        val builder = p1 as DescriptorBuilder
        // Elements are added in the order key, then value, with the key descriptor taken from
        // secondary and the value descriptor from primary.
        DescriptorBuilder.addElement("key", EmptyAnnotations.VALUE, builder, (secondary as ElementSerializer).getDescriptor())
        DescriptorBuilder.addElement("value", EmptyAnnotations.VALUE, builder, (primary as ElementSerializer).getDescriptor())
        Unit
      }
      35 -> {
        val builder = p1 as DescriptorBuilder
        // Same layout as branch 34, with the element names first and second.
        DescriptorBuilder.addElement("first", EmptyAnnotations.VALUE, builder, (secondary as ElementSerializer).getDescriptor())
        DescriptorBuilder.addElement("second", EmptyAnnotations.VALUE, builder, (primary as ElementSerializer).getDescriptor())
        Unit
      }
      36 -> {
        // Runs nothing now; it returns a new DispatchingLambda with the constant 23 that captures
        // secondary, primary and p1 in that order.
        DispatchingLambda(23, secondary, primary, p1)
      }
      else -> {
        // Any opcode without its own branch ends up here, including 20 and 21.
        val event = p1 as AnalyticsEvent2
        val payload = CheckoutConfirmationPayload()
        ContentUtils.bindLoggingContext(payload, primary as LoggingContext)
        MiscUtils.putField(event, payload, "view_name", "checkout_confirmation")
        MiscUtils.putExtras(event, secondary)
        event
      }
    }
  }
}
