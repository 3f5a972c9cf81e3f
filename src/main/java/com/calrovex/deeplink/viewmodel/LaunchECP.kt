/*
 * Turns a flow config fetched from the ECP repository into an ECPPaymentRequest plus a
 * TransactionInfo and posts the pair to the view model's paymentLiveData, or posts an error to
 * errorLiveData. launchECP drives the whole path: it awaits initFlowConfig, converts GraphQL enums
 * and models through the top-level mappers (enums by ordinal), builds checkout, payment,
 * confirmation and receiver configs, and writes the privacy link into the caller's
 * ecpUIConfiguration. When payment request data is present it starts prefetch LiveData sources,
 * each kept active by addObservedLiveData's forever observer. For NUX flows the post waits until
 * the number of emissions across the collected sources reaches their count; other flows post at
 * once. A background task logs the one-time checkout option when quick checkout is requested and
 * that option is offered.
 */
package com.calrovex.deeplink.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import app.factory.BackgroundTask
import app.factory.CallableBackgroundTask
import app.factory.CheckoutOption
import app.factory.ConfigStore
import app.factory.ContextDetail
import app.factory.DefaultECPError
import app.factory.ECPError
import app.factory.ECPUrlViewModel
import app.factory.EnvironmentMode
import app.factory.FetchPolicy
import app.factory.GraphQLCheckoutOption
import app.factory.GraphQLLoggingPolicy
import app.factory.GraphQLPayerRequest
import app.factory.GraphQLPaymentActionType
import app.factory.GraphQLPaymentContainerType
import app.factory.GraphQLTransactionInfo
import app.factory.PayerRequest
import app.factory.PaymentActionType
import app.factory.PaymentConfigRepository
import app.factory.PaymentContainerType
import app.factory.PaymentMethodsFetcher
import app.factory.PolicyContentType
import app.factory.PriceInfoStatus
import app.factory.PriceInfoType
import app.factory.ResultWrapper
import app.factory.StringIds
import app.factory.TransactionInfoUtils
import com.calrovex.common.models.CurrencyAmount
import com.calrovex.confirmation.model.ECPConfirmationUpsellAction
import com.calrovex.confirmation.model.ECPConfirmationUpsellSection
import com.calrovex.expresscheckout.models.CheckoutConfiguration
import com.calrovex.expresscheckout.models.ECPConfirmationConfiguration
import com.calrovex.expresscheckout.models.ECPPaymentConfiguration
import com.calrovex.expresscheckout.models.ECPPaymentRequest
import com.calrovex.expresscheckout.models.EcpUIConfiguration
import com.calrovex.expresscheckout.models.PaymentReceiverInfo
import com.calrovex.expresscheckout.models.PriceInfo
import com.calrovex.expresscheckout.models.PromoCodeList
import com.calrovex.expresscheckout.models.TransactionInfo
import com.calrovex.expresscheckout.repositoryimpl.ECPRepositoryImpl
import com.fbpay.logging.ClientSuppressionPolicy
import com.fbpay.logging.LoggingContext
import com.fbpay.logging.LoggingPolicy
import com.fbpay.util.resource.FBPayResource
import com.google.common.collect.ImmutableList
import java.util.ArrayList
import java.util.LinkedHashSet

/**
 * Missing required fields on the success path throw IllegalStateException from checkNotNull or
 * NullPointerException from !!, and unknown container or action ordinals throw
 * IllegalArgumentException; these propagate out of this suspend function instead of reaching
 * errorLiveData.
 */
suspend fun ECPUrlViewModel.launchECP(
    sessionId: String,
    productId: String,
    receiverId: String,
    orderId: String,
    ecpUIConfiguration: EcpUIConfiguration,
) {
    val result = ECPRepositoryImpl.initFlowConfig(
        ConfigStore.getConfiguration().ecpRepository,
        sessionId,
        productId,
        receiverId,
        orderId,
    )

    // Only success and error results are handled; a result that is neither posts nothing to either
    // LiveData.
    if (ResultWrapper.isSuccess(result)) {
        val flowConfig = result.data
        val parsedUrl = checkNotNull(flowConfig?.ecpPaymentRequest())
        // A fresh id is made for every launch and is distinct from loggingId generated further
        // down.
        val requestId = StringIds.newId()

        val representation = checkNotNull(parsedUrl.checkoutFlowRepresentation()).asCheckoutFlowRepresentation()!!
        val checkoutOptions = toCheckoutOptions(representation.checkoutOptions()!!)
        val payerRequests = toPayerRequests(representation.payerRequests()!!)

        // The checkoutOptions and payerRequests sets passed here are read back from
        // ecpPaymentRequest below to decide whether this is a NUX flow.
        val checkoutConfiguration = CheckoutConfiguration(
            false,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            representation.checkoutVariant(),
            null,
            checkoutOptions,
            payerRequests,
            1,
            representation.isCheckoutEnabled(),
            false,
        )

        val clientTransactionInfo = toTransactionInfo(checkNotNull(parsedUrl.transactionInfo()).asTransactionInfo()!!)

        val requestData = checkNotNull(parsedUrl.paymentRequestData()).asPaymentRequestData()!!

        val locale = checkNotNull(parsedUrl.locale())

        // Merchant config status ordinal 2 maps to TEST; any other ordinal, or a null status,
        // gives LIVE.
        val environment = when (requestData.merchantConfigStatus()?.ordinal) {
            2 -> EnvironmentMode.TEST
            else -> EnvironmentMode.LIVE
        }

        val paymentMemo = requestData.paymentMemo()

        // An action with an unmapped ordinal makes toPaymentActionTypes throw, so one unsupported
        // action aborts the whole launch.
        val availablePaymentActions = toPaymentActionTypes(requestData.paymentActions()!!)

        // The total is derived from the converted transaction info, so it reflects the price items
        // built by toTransactionInfo.
        val totalAmount = TransactionInfoUtils.totalAmount(clientTransactionInfo)

        val availablePaymentMethods = toPaymentContainerTypes(requestData.paymentContainerTypes()!!)

        val ecpPaymentConfiguration = ECPPaymentConfiguration(
            totalAmount,
            null,
            environment,
            locale,
            paymentMemo,
            availablePaymentActions,
            availablePaymentMethods,
            null,
            null,
            null,
        )

        // Stays null when the logging category is absent, is not a logging policy, or has no
        // policy name.
        val loggingPolicy = parsedUrl.loggingCategory()?.asLoggingPolicy()?.let { toLoggingPolicy(it) }

        // When the seller is missing or not seller info, the id, name and logo URL are all null.
        val receiverInfo = PaymentReceiverInfo(
            parsedUrl.ecpPaymentSeller()?.asSellerInfo()?.id,
            parsedUrl.ecpPaymentSeller()?.asSellerInfo()?.name,
            parsedUrl.ecpPaymentSeller()?.asSellerInfo()?.logoUrl(),
            null,
        )

        val response = parsedUrl.paymentReceiptTermspageData()?.asReceiptData()

        // A confirmation config exists only when receipt data is present; each upsell then needs a
        // type, action URL and title, while the subtitle may be null, and the type name fills both
        // of the first two arguments.
        val ecpConfirmationConfig = if (response != null) {
            // Map upsell sections if present
            val upsells = ArrayList<ECPConfirmationUpsellAction>()
            for (action in checkNotNull(response.upsellActionList())) {
                upsells.add(
                    ECPConfirmationUpsellAction(
                        checkNotNull(action.upsellSdkActionType()?.name),
                        checkNotNull(action.upsellSdkActionType()?.name),
                        checkNotNull(action.actionUrl()),
                        checkNotNull(action.title()),
                        action.subtitle(),
                    ),
                )
            }

            // Create the ECPConfirmationConfiguration object
            ECPConfirmationConfiguration(
                ECPConfirmationUpsellSection(checkNotNull(response.bumpedAmount()), upsells),
                checkNotNull(response.saleTransactionId()),
            )
        } else {
            null
        }

        // The first policy whose content type is DEVELOPER_TOS_URI wins; later matches are
        // ignored.
        val developerPrivacyPolicy = parsedUrl.policies().find {
            it.termsPageContentType() == PolicyContentType.DEVELOPER_TOS_URI
        }
        val developerPrivacyPolicyURL = developerPrivacyPolicy?.value

        // If not null, then set the URL to Data Sharing Banner
        if (developerPrivacyPolicyURL != null) {
            // This writes into the caller's configuration object before ecpPaymentRequest is
            // built, so the request below carries the link and the caller sees the change too.
            ecpUIConfiguration.dataSharingConfiguration.linkToYourPrivacyPolicy = developerPrivacyPolicyURL
        }

        val ecpPaymentRequest = ECPPaymentRequest(
            checkoutConfiguration,
            ecpConfirmationConfig,
            ecpPaymentConfiguration,
            ecpUIConfiguration,
            receiverInfo,
            loggingPolicy,
            sessionId,
            productId,
            requestId,
            parsedUrl.locale(),
            0,
            false,
        )

        // toTransactionInfo builds new lists on every call, so this TransactionInfo is a separate
        // instance from clientTransactionInfo, and it is the one posted with the request.
        val transactionInfo = toTransactionInfo(checkNotNull(checkNotNull(parsedUrl.transactionInfo()).asTransactionInfo()))

        val ecpRepository = ConfigStore.getConfiguration().ecpRepository

        val requestCheckoutConfiguration = ecpPaymentRequest.checkoutConfiguration
        val selectedCheckoutOptions: Set<CheckoutOption>
        val selectedPayerRequests: Set<PayerRequest>
        if (requestCheckoutConfiguration != null) {
            selectedCheckoutOptions = requestCheckoutConfiguration.checkoutOptions
            selectedPayerRequests = requestCheckoutConfiguration.payerRequests
        } else {
            selectedCheckoutOptions = emptySet()
            selectedPayerRequests = emptySet()
        }

        // The NUX result sets the onboarding type in ContextDetail and decides whether posting
        // waits on the prefetch sources.
        val isNUXFlow = ecpRepository.isNUX(productId, selectedCheckoutOptions, selectedPayerRequests)

        val flowData = checkNotNull(flowConfig)

        // Comparing with == true turns any null along either chain into false, so both the quick
        // checkout request flag and the raw ONE_TIME_CHECKOUT_OPTION entry must be present.
        val isOneTimeCheckoutOptionConfigured =
            flowData.ecpPaymentRequest()?.dynamicConfigs()?.shouldEnableQuickCheckoutConfig()?.isQuickCheckoutRequested() == true &&
                flowData.ecpPaymentRequest()?.checkoutFlowRepresentation()?.asCheckoutFlowRepresentation()?.checkoutOptions()
                    ?.contains(GraphQLCheckoutOption.ONE_TIME_CHECKOUT_OPTION) == true

        parsedUrl.ecpPaymentSeller()?.asSellerInfo()
        parsedUrl.dynamicConfigs()?.shouldEnableQuickCheckoutConfig()
        val checkoutFlowRepresentation = parsedUrl.checkoutFlowRepresentation()?.asCheckoutFlowRepresentation()
        val prefetchRequestData = parsedUrl.paymentRequestData()?.asPaymentRequestData()
        val loggingPolicyData = parsedUrl.loggingCategory()?.asLoggingPolicy()
        parsedUrl.locale()

        // The onboarding type is passed as a plain string into both ContextDetail instances.
        val onBoardingType = if (isNUXFlow) "NUX" else "PUX"

        val loggingId = StringIds.newId()

        // Same ordinal rule as the earlier environment, except that missing request data also
        // yields LIVE.
        val environmentMode = when (prefetchRequestData?.merchantConfigStatus()?.ordinal) {
            2 -> EnvironmentMode.TEST
            else -> EnvironmentMode.LIVE
        }

        // This "REGULAR" context has empty lists and feeds the shipping, contact and NUX
        // observables and the one-time checkout logging.
        val contextDetail = ContextDetail(
            null,
            null,
            null,
            ImmutableList.of(),
            ImmutableList.of(),
            ImmutableList.of(),
            sessionId,
            loggingId,
            productId,
            environmentMode.env,
            "REGULAR",
            null,
            receiverId,
            onBoardingType,
            null,
        )

        // toLong throws NumberFormatException if productId is not a decimal number.
        val ecpProductId: Long = productId.toLong()

        val loggingContext = LoggingContext(
            loggingPolicyData?.let { toLoggingPolicy(it) },
            sessionId,
            emptySet(),
            emptySet(),
            ecpProductId,
            false,
        )

        if (isOneTimeCheckoutOptionConfigured) {
            val oneTimeRepository = ConfigStore.getConfiguration().ecpRepository
            // The copy replaces only the checkout options, with a single ONE_TIME_CHECKOUT_OPTION
            // entry.
            val contextDetailOneTime = contextDetail.copy(checkoutOptions = ImmutableList.of("ONE_TIME_CHECKOUT_OPTION"))
            val taskExecutor = ConfigStore.getTaskExecutor()
            val oneTimeCheckoutTask: BackgroundTask = CallableBackgroundTask(
                { oneTimeRepository.logOneTimeCheckoutOption(contextDetailOneTime) },
                taskExecutor,
            )
            BackgroundTask.schedule(oneTimeCheckoutTask)
            // The !! throws NullPointerException if scheduling left the task without a handle.
            oneTimeCheckoutTask.handle!!
        }

        // Holds every LiveData whose emissions gate the NUX post; it stays empty when there is no
        // payment request data.
        val futures = ArrayList<LiveData<FBPayResource<Any>>>()

        if (prefetchRequestData != null) {
            // The same ordinal mappers run again here, so unknown container or action ordinals
            // throw at this point as well.
            val paymentContainerTypes = ImmutableList.copyOf(
                toPaymentContainerTypes(prefetchRequestData.paymentContainerTypes()!!).map { it.type },
            )

            val paymentActionTypes = ImmutableList.copyOf(
                toPaymentActionTypes(prefetchRequestData.paymentActions()!!).map { it.name },
            )

            // The "PRE_FETCH" context carries the container and action names and is used only for
            // the payment methods and payment config fetches.
            val prefetchContextDetail = ContextDetail(
                null,
                null,
                null,
                ImmutableList.of(),
                paymentContainerTypes,
                paymentActionTypes,
                sessionId,
                loggingId,
                productId,
                environmentMode.env,
                "PRE_FETCH",
                null,
                receiverId,
                onBoardingType,
                null,
            )

            // The option and request sets come from the raw representation again; a null list
            // gives an empty set.
            val checkoutOptionSet = checkoutFlowRepresentation?.checkoutOptions()
                ?.let { toCheckoutOptions(it).toSet() }
                ?: LinkedHashSet()

            val payerRequestSet = checkoutFlowRepresentation?.payerRequests()
                ?.let { toPayerRequests(it).toSet() }
                ?: LinkedHashSet()

            val prefetchObservables = ArrayList<LiveData<FBPayResource<Any>>>()

            // Payment methods are fetched whenever request data is present.
            addObservedLiveData(
                PaymentMethodsFetcher.fetch(
                    prefetchContextDetail,
                    ConfigStore.getConfiguration().paymentMethodsRepository,
                    loggingContext,
                    "PERSISTENT_UP_TO_DATE",
                ),
                prefetchObservables,
            )

            if (checkoutOptionSet.contains(CheckoutOption.UX_SHIPPING_ADDRESS)) {
                addObservedLiveData(
                    ConfigStore.getConfiguration()
                        .shippingOptionRepository
                        .imShippingOptionObservable(contextDetail, loggingContext, false),
                    prefetchObservables,
                )
            }

            // Only name, email or phone requests trigger the contact fetch; a billing address
            // request alone does not.
            if (payerRequestSet.contains(PayerRequest.REQUEST_PAYER_NAME) ||
                payerRequestSet.contains(PayerRequest.REQUEST_PAYER_EMAIL) ||
                payerRequestSet.contains(PayerRequest.REQUEST_PAYER_PHONE)
            ) {
                addObservedLiveData(
                    ConfigStore.getConfiguration()
                        .contactInfoRepository
                        .getContactInfoObservable(contextDetail, loggingContext, false),
                    prefetchObservables,
                )
            }

            addObservedLiveData(
                ConfigStore.getConfiguration().nuxRepository.getNuxObservable(contextDetail),
                prefetchObservables,
            )

            // Payment methods and NUX are always collected, shipping and contact only
            // conditionally, and payment config is added straight to futures, so futures ends up
            // holding 3 to 5 sources.
            futures.addAll(prefetchObservables)

            val paymentConfigRepository = ConfigStore.getConfiguration().paymentConfigRepository
            addObservedLiveData(
                PaymentConfigRepository.fetch(
                    FetchPolicy.fromName("PERSISTENT_UP_TO_DATE"),
                    prefetchContextDetail,
                    paymentConfigRepository,
                ),
                futures,
            )
        }

        if (isNUXFlow) {
            val prefetchResult = MediatorLiveData<Boolean>()
            // With no sources there is nothing to wait for, so true is posted immediately.
            if (futures.isEmpty()) {
                prefetchResult.postValue(true)
            } else {
                // The counter counts emissions, not distinct sources: with 3 sources each emitting
                // once, the third emission posts true. A source that emits twice counts twice, and
                // once the counter passes the size, later emissions never post again.
                var completedCount = 0
                for (future in futures) {
                    prefetchResult.addSource(future) {
                        completedCount++
                        if (completedCount == futures.size) {
                            prefetchResult.postValue(true)
                        }
                    }
                }
            }

            // This observer is never removed, and each value of prefetchResult posts the request
            // pair.
            prefetchResult.observeForever {
                paymentLiveData.postValue(Pair(ecpPaymentRequest, transactionInfo))
            }
        } else {
            // Non-NUX flows post right away; their prefetch sources still run because
            // addObservedLiveData observed them.
            paymentLiveData.postValue(Pair(ecpPaymentRequest, transactionInfo))
        }
    } else if (ResultWrapper.isError(result)) {
        // Post error
        val errorResult = result.error
        // Errors that are not ECPError are replaced with a generic DefaultECPError, so the
        // observer always receives an ECPError.
        if (errorResult is ECPError) {
            errorLiveData.postValue(errorResult)
        } else {
            errorLiveData.postValue(DefaultECPError(0, "", ""))
        }
    }
}

/**
 * Each price item needs a currency, an amount value and a label. A non-null status or any price
 * type whose string form has no match throws IllegalArgumentException, while a null status stays
 * null.
 */
fun toTransactionInfo(transactionInfo: GraphQLTransactionInfo): TransactionInfo {
    val priceItems = ArrayList<PriceInfo>()
    for (priceItem in checkNotNull(transactionInfo.priceItems())) {
        val item = priceItem.asPriceItem()!!
        val amount = CurrencyAmount(
            checkNotNull(item.amount()?.currency()),
            checkNotNull(item.amount()?.amountValue()),
        )
        val status = if (item.status() != null) {
            val identifier = item.status().toString()
            // The lookup key is the GraphQL enum's toString, so the identifier tables must use
            // those exact strings.
            PriceInfoStatus.byIdentifier[identifier]
                ?: throw IllegalArgumentException("PriceInfoStatus is not found for identifier => $identifier")
        } else {
            null
        }
        val label = checkNotNull(item.label())
        val typeIdentifier = item.priceType().toString()
        val type = PriceInfoType.byIdentifier[typeIdentifier]
            ?: throw IllegalArgumentException("PriceInfoType is not found for identifier => $typeIdentifier")
        priceItems.add(PriceInfo(amount, status, type, null, label, null, null, null))
    }

    val offerItems = ArrayList<PriceInfo>()
    // Offer items never get a price type, and they carry detail text and footnote, which price
    // items leave null.
    for (offer in checkNotNull(transactionInfo.offerItems())) {
        val amount = CurrencyAmount(
            checkNotNull(offer.offerAmount()?.asAmount()?.currency()),
            checkNotNull(offer.offerAmount()?.asAmount()?.amountValue()),
        )
        // An unknown status is ignored for these items
        val status = try {
            if (offer.status() != null) {
                val identifier = offer.status().toString()
                PriceInfoStatus.byIdentifier[identifier]
                    ?: throw IllegalArgumentException("PriceInfoStatus is not found for identifier => $identifier")
            } else {
                null
            }
        } catch (e: IllegalArgumentException) {
            null
        }
        val label = checkNotNull(offer.label())
        offerItems.add(PriceInfo(amount, status, null, null, label, null, offer.detailText(), offer.footnote()))
    }

    // The currency comes from currencyInfo and is required; a null there throws
    // IllegalStateException.
    val currency = checkNotNull(transactionInfo.currencyInfo()?.currency())
    return TransactionInfo(
        null,
        null,
        PromoCodeList(emptyList()),
        null,
        null,
        currency,
        transactionInfo.summaryText(),
        null,
        priceItems,
        offerItems,
        ArrayList(),
    )
}

/**
 * Returns null when there is no policy name, and suppression entries without a type are dropped
 * instead of failing.
 */
fun toLoggingPolicy(policy: GraphQLLoggingPolicy): LoggingPolicy? {
    val policyName = policy.policyName() ?: return null
    val suppressionPolicies = policy.suppressionPolicies().mapNotNull { suppressionPolicy ->
        suppressionPolicy.suppressionType()?.let { type ->
            val eventName = suppressionPolicy.eventName()
            ClientSuppressionPolicy(type, suppressionPolicy.suppressionLevel(), eventName)
        }
    }
    return LoggingPolicy(policyName, suppressionPolicies.toCollection(ArrayList()))
}

// The GraphQL enums are mapped by ordinal
fun toPaymentContainerTypes(types: List<GraphQLPaymentContainerType>): ArrayList<PaymentContainerType> =
    types.map {
        // Ordinals 0 and 2, or any above 6, throw, which fails the conversion of the whole list.
        when (it.ordinal) {
            1 -> PaymentContainerType.BASIC_CARD_V1
            4 -> PaymentContainerType.FB_TOKEN_V1
            3 -> PaymentContainerType.ECOM_TOKEN_V1
            5 -> PaymentContainerType.META_PAYMENT_V1
            6 -> PaymentContainerType.PAYPAL_OTC_V1
            else -> throw IllegalArgumentException("Unrecognized GraphQLPaymentContainerTypes")
        }
    }.toCollection(ArrayList())

fun toPaymentActionTypes(types: List<GraphQLPaymentActionType>): ArrayList<PaymentActionType> =
    types.map {
        // Ordinal 0, or any above 3, throws IllegalArgumentException.
        when (it.ordinal) {
            1 -> PaymentActionType.AUTH
            2 -> PaymentActionType.CAPTURE
            3 -> PaymentActionType.CHARGE
            else -> throw IllegalArgumentException("Unrecognized GraphQLPaymentContainerActionType")
        }
    }.toCollection(ArrayList())

fun toCheckoutOptions(options: List<GraphQLCheckoutOption>): LinkedHashSet<CheckoutOption> {
    val checkoutOptions = LinkedHashSet<CheckoutOption>()
    for (option in options) {
        // Unlike the container and action mappers, unmapped ordinals are skipped with continue.
        // The LinkedHashSet keeps first-seen order and drops repeats, so ordinals [24, 3, 24] give
        // just {UX_SHIPPING_ADDRESS}.
        val checkoutOption = when (option.ordinal) {
            24 -> CheckoutOption.UX_SHIPPING_ADDRESS
            25 -> CheckoutOption.UX_FULFILLMENT_OPTIONS
            15 -> CheckoutOption.ONE_TIME_CHECKOUT_OPTION
            14 -> CheckoutOption.NUX_PAYMENT_RECEIVER
            11 -> CheckoutOption.UX_INCENTIVES
            else -> continue
        }
        checkoutOptions.add(checkoutOption)
    }
    return checkoutOptions
}

fun toPayerRequests(requests: List<GraphQLPayerRequest>): LinkedHashSet<PayerRequest> {
    val payerRequests = LinkedHashSet<PayerRequest>()
    for (request in requests) {
        // Unmapped ordinals are skipped and repeats collapse, so [4, 4, 0] gives
        // {REQUEST_PAYER_EMAIL}.
        val payerRequest = when (request.ordinal) {
            6 -> PayerRequest.REQUEST_PAYER_NAME
            4 -> PayerRequest.REQUEST_PAYER_EMAIL
            7 -> PayerRequest.REQUEST_PAYER_PHONE
            2 -> PayerRequest.REQUEST_BILLING_ADDRESS
            else -> continue
        }
        payerRequests.add(payerRequest)
    }
    return payerRequests
}

// Keeps the prefetch running by observing it, then collects it
fun <T> addObservedLiveData(
    liveData: LiveData<T>,
    liveDataList: MutableCollection<LiveData<FBPayResource<Any>>>,
) {
    // The empty observer is never removed, so the source stays active for the life of the process.
    liveData.observeForever { }
    // Because of type erasure the cast is not checked at runtime, so a LiveData of any value type
    // is stored and only counted for its emissions.
    @Suppress("UNCHECKED_CAST")
    liveDataList.add(liveData as LiveData<FBPayResource<Any>>)
}
