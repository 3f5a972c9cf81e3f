package com.calrovex.expresscheckout.repositoryimpl

import app.factory.CheckoutOption
import app.factory.ContextDetail
import app.factory.ECPFlowConfig
import app.factory.PayerRequest
import app.factory.PaymentsQueryRepository
import app.factory.ResultWrapper
import com.fbpay.network.PaymentsNetworkClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

/** Express checkout's server calls: the flow configuration, onboarding state and flow logging. */
class ECPRepositoryImpl : PaymentsQueryRepository() {

    /**
     * The first-time (NUX) flow runs when the flow itself asks for the payment receiver's
     * introduction, or when the server does not know the payer as onboarded for this product.
     */
    fun isNUX(productId: String, checkoutOptions: Set<CheckoutOption>, payerRequests: Set<PayerRequest>): Boolean {
        if (checkoutOptions.contains(CheckoutOption.NUX_PAYMENT_RECEIVER)) {
            return true
        }
        return try {
            PaymentsNetworkClient.query("ecp_onboarding_state", mapOf("product_id" to productId)) != true
        } catch (e: IOException) {
            true
        }
    }

    fun logOneTimeCheckoutOption(contextDetail: ContextDetail) {
        PaymentsNetworkClient.send("ecp_log_one_time_checkout_option", contextDetail.toVariables())
    }

    companion object {
        @JvmStatic
        suspend fun initFlowConfig(
            repository: ECPRepositoryImpl,
            sessionId: String,
            productId: String,
            receiverId: String,
            orderId: String,
        ): ResultWrapper<ECPFlowConfig> = withContext(Dispatchers.IO) {
            val variables = mapOf(
                "session_id" to sessionId,
                "product_id" to productId,
                "receiver_id" to receiverId,
                "order_id" to orderId,
            )
            try {
                ResultWrapper(PaymentsNetworkClient.query("ecp_flow_config", variables) as ECPFlowConfig, null)
            } catch (e: IOException) {
                ResultWrapper<ECPFlowConfig>(null, e)
            }
        }
    }
}
