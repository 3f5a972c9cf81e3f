/*
 * Holds the inputs of one payments fetch as an immutable data class and turns part of them into a
 * variables map keyed by snake_case names.
 */
package app.factory

/** What a payments fetch is about: the session, product, merchant and the options in play. */
data class ContextDetail(
    val paymentMethodId: String?,
    val shippingAddressId: String?,
    val contactInfoId: String?,
    val checkoutOptions: List<String>,
    val paymentContainerTypes: List<String>,
    val paymentActionTypes: List<String>,
    val sessionId: String,
    val loggingId: String,
    val productId: String,
    val environment: String,
    val fetchType: String,
    val orderId: String?,
    val receiverId: String,
    val onboardingType: String,
    val entryPoint: String?,
) {
    /**
     * Only the nine non-null fields go in; the five nullable ones and loggingId are left out, so
     * no value is null and the map fits Map<String, Any>.
     */
    fun toVariables(): Map<String, Any> = mapOf(
        "session_id" to sessionId,
        "product_id" to productId,
        "receiver_id" to receiverId,
        "environment" to environment,
        "fetch_type" to fetchType,
        "onboarding_type" to onboardingType,
        "checkout_options" to checkoutOptions,
        "payment_container_types" to paymentContainerTypes,
        "payment_action_types" to paymentActionTypes,
    )
}
