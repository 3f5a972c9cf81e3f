/*
 * Holds one express checkout configuration as a tree of nodes. ECPFlowConfig wraps the payment
 * request, which holds the checkout flow, transaction, payment data, logging, seller, receipt,
 * policy and dynamic config nodes. Each node takes its values in the constructor and keeps them in
 * private or read-only fields. Readers walk down the tree with one no-argument call per field.
 * Since nearly every field is nullable, each step usually needs a safe call. Nothing here
 * validates, parses or copies the values it is given.
 */
package app.factory

/**
 * The express checkout flow configuration as the payments GraphQL query returns it. Each node
 * answers its fields as methods; the asX() calls read a node as the type its field declares.
 */
class ECPFlowConfig(private val ecpPaymentRequest: GraphQLECPPaymentRequest?) {
    /**
     * Null when built without a payment request, and then a safe-call chain starting here yields
     * null at every depth.
     */
    fun ecpPaymentRequest() = ecpPaymentRequest
}

/**
 * Takes nine values, and policies is the only non-nullable one, so it can be iterated directly,
 * though it may be empty.
 */
class GraphQLECPPaymentRequest(
    private val checkoutFlowRepresentation: GraphQLCheckoutFlowRepresentation?,
    private val transactionInfo: GraphQLTransactionInfo?,
    private val paymentRequestData: GraphQLPaymentRequestData?,
    private val locale: String?,
    private val loggingCategory: GraphQLLoggingPolicy?,
    private val ecpPaymentSeller: GraphQLSellerInfo?,
    private val paymentReceiptTermspageData: GraphQLReceiptData?,
    private val policies: List<GraphQLPolicy>,
    private val dynamicConfigs: GraphQLDynamicConfigs?,
) {
    fun checkoutFlowRepresentation() = checkoutFlowRepresentation
    fun transactionInfo() = transactionInfo
    fun paymentRequestData() = paymentRequestData
    fun locale() = locale
    fun loggingCategory() = loggingCategory
    fun ecpPaymentSeller() = ecpPaymentSeller
    fun paymentReceiptTermspageData() = paymentReceiptTermspageData
    fun policies() = policies
    fun dynamicConfigs() = dynamicConfigs
}

/**
 * isCheckoutEnabled is a non-null Boolean, so it answers true or false even when the options,
 * requests and variant are all null.
 */
class GraphQLCheckoutFlowRepresentation(
    private val checkoutOptions: List<GraphQLCheckoutOption>?,
    private val payerRequests: List<GraphQLPayerRequest>?,
    private val checkoutVariant: String?,
    private val isCheckoutEnabled: Boolean,
) {
    /**
     * Returns this same node, only widened to a nullable type; no copy or conversion happens, and
     * the other asX methods work the same way.
     */
    fun asCheckoutFlowRepresentation(): GraphQLCheckoutFlowRepresentation? = this
    fun checkoutOptions() = checkoutOptions
    fun payerRequests() = payerRequests
    fun checkoutVariant() = checkoutVariant
    fun isCheckoutEnabled() = isCheckoutEnabled
}

class GraphQLTransactionInfo(
    private val priceItems: List<GraphQLPriceItem>?,
    private val offerItems: List<GraphQLOfferItem>?,
    private val currencyInfo: GraphQLCurrencyInfo?,
    private val summaryText: String?,
) {
    fun asTransactionInfo(): GraphQLTransactionInfo? = this
    fun priceItems() = priceItems
    fun offerItems() = offerItems
    fun currencyInfo() = currencyInfo
    fun summaryText() = summaryText
}

/**
 * The amount stays a string, so parsing and rounding are left to the reader; a node built with
 * "USD" and "12.50" returns exactly those strings.
 */
class GraphQLAmount(private val currency: String?, private val amountValue: String?) {
    fun asAmount(): GraphQLAmount? = this
    fun currency() = currency
    fun amountValue() = amountValue
}

class GraphQLCurrencyInfo(private val currency: String?) {
    fun currency() = currency
}

class GraphQLPriceItem(
    private val amount: GraphQLAmount?,
    private val status: String?,
    private val label: String?,
    private val priceType: String?,
) {
    fun asPriceItem(): GraphQLPriceItem? = this
    fun amount() = amount
    fun status() = status
    fun label() = label
    fun priceType() = priceType
}

/**
 * Unlike the price item, this node has no asX method and is read through its accessors only.
 */
class GraphQLOfferItem(
    private val offerAmount: GraphQLAmount?,
    private val status: String?,
    private val label: String?,
    private val detailText: String?,
    private val footnote: String?,
) {
    fun offerAmount() = offerAmount
    fun status() = status
    fun label() = label
    fun detailText() = detailText
    fun footnote() = footnote
}

class GraphQLPaymentRequestData(
    private val merchantConfigStatus: GraphQLMerchantConfigStatus?,
    private val paymentMemo: String?,
    private val paymentActions: List<GraphQLPaymentActionType>?,
    private val paymentContainerTypes: List<GraphQLPaymentContainerType>?,
) {
    fun asPaymentRequestData(): GraphQLPaymentRequestData? = this
    fun merchantConfigStatus() = merchantConfigStatus
    fun paymentMemo() = paymentMemo
    fun paymentActions() = paymentActions
    fun paymentContainerTypes() = paymentContainerTypes
}

/**
 * suppressionPolicies itself is non-null, while each entry's type, level and event name may each
 * be null.
 */
class GraphQLLoggingPolicy(private val policyName: String?, private val suppressionPolicies: List<GraphQLSuppressionPolicy>) {
    fun asLoggingPolicy(): GraphQLLoggingPolicy? = this
    fun policyName() = policyName
    fun suppressionPolicies() = suppressionPolicies
}

class GraphQLSuppressionPolicy(
    private val suppressionType: String?,
    private val suppressionLevel: String?,
    private val eventName: String?,
) {
    fun suppressionType() = suppressionType
    fun suppressionLevel() = suppressionLevel
    fun eventName() = eventName
}

/**
 * id and name are public properties, so Kotlin reads seller.id and Java calls getId(), while
 * logoUrl is private and read through logoUrl().
 */
class GraphQLSellerInfo(val id: String?, val name: String?, private val logoUrl: String?) {
    fun asSellerInfo(): GraphQLSellerInfo? = this
    fun logoUrl() = logoUrl
}

class GraphQLReceiptData(
    private val upsellActionList: List<GraphQLUpsellAction>?,
    private val bumpedAmount: String?,
    private val saleTransactionId: String?,
) {
    fun asReceiptData(): GraphQLReceiptData? = this
    fun upsellActionList() = upsellActionList
    fun bumpedAmount() = bumpedAmount
    fun saleTransactionId() = saleTransactionId
}

class GraphQLUpsellAction(
    private val upsellSdkActionType: GraphQLUpsellSdkActionType?,
    private val actionUrl: String?,
    private val title: String?,
    private val subtitle: String?,
) {
    fun upsellSdkActionType() = upsellSdkActionType
    fun actionUrl() = actionUrl
    fun title() = title
    fun subtitle() = subtitle
}

class GraphQLUpsellSdkActionType(val name: String)

/**
 * value is a public property read as policy.value, while termsPageContentType goes through its
 * method.
 */
class GraphQLPolicy(private val termsPageContentType: PolicyContentType?, val value: String?) {
    fun termsPageContentType() = termsPageContentType
}

class GraphQLDynamicConfigs(private val shouldEnableQuickCheckoutConfig: GraphQLQuickCheckoutConfig?) {
    fun shouldEnableQuickCheckoutConfig() = shouldEnableQuickCheckoutConfig
}

/**
 * The flag is a plain Boolean, but reaching it takes two nullable hops,
 * dynamicConfigs()?.shouldEnableQuickCheckoutConfig()?.isQuickCheckoutRequested(), which gives
 * null rather than false when either node is missing.
 */
class GraphQLQuickCheckoutConfig(private val isQuickCheckoutRequested: Boolean) {
    fun isQuickCheckoutRequested() = isQuickCheckoutRequested
}
