/*
 * Tests ECPUrlViewModel.launchECP, which loads the flow config and onboarding state through
 * PaymentsNetworkClient. It then posts either a payment request with its transaction info to
 * paymentLiveData, or an error to errorLiveData. Each test sets canned responses per key with
 * respond before launching. The first test shows how the GraphQL request maps to the client model
 * and that launch writes a policy link into the UI configuration it is given. The second shows
 * that a null flow config gives the default error and no payment.
 */
package com.calrovex.deeplink.viewmodel

import app.factory.DefaultECPError
import app.factory.ECPFlowConfig
import app.factory.ECPUrlViewModel
import app.factory.EnvironmentMode
import app.factory.GraphQLAmount
import app.factory.GraphQLCheckoutFlowRepresentation
import app.factory.GraphQLCheckoutOption
import app.factory.GraphQLCurrencyInfo
import app.factory.GraphQLECPPaymentRequest
import app.factory.GraphQLMerchantConfigStatus
import app.factory.GraphQLPayerRequest
import app.factory.GraphQLPaymentActionType
import app.factory.GraphQLPaymentContainerType
import app.factory.GraphQLPaymentRequestData
import app.factory.GraphQLPolicy
import app.factory.GraphQLPriceItem
import app.factory.GraphQLTransactionInfo
import app.factory.PayerRequest
import app.factory.PaymentContainerType
import app.factory.PolicyContentType
import com.calrovex.expresscheckout.models.DataSharingConfiguration
import com.calrovex.expresscheckout.models.EcpUIConfiguration
import com.fbpay.network.PaymentsNetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LaunchECPTest {

    private fun launch(viewModel: ECPUrlViewModel, ui: EcpUIConfiguration) {
        // runBlocking waits on the test thread for the suspend call to finish, and the assertions
        // never read the four fixed id strings.
        runBlocking { viewModel.launchECP("session-1", "1234", "receiver-9", "order-5", ui) }
        // Values posted with postValue arrive through the main looper, so idling it makes them
        // visible before the assertions read value.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun flowConfigBecomesThePaymentRequest() {
        // A 10.00 subtotal and a 0.80 tax, which the total below expects to add up to 10.80.
        val prices = listOf(
            GraphQLPriceItem(GraphQLAmount("USD", "10.00"), null, "Item", "SUBTOTAL"),
            GraphQLPriceItem(GraphQLAmount("USD", "0.80"), "FINAL", "Tax", "TAX"),
        )
        val request = GraphQLECPPaymentRequest(
            GraphQLCheckoutFlowRepresentation(
                listOf(GraphQLCheckoutOption.UX_SHIPPING_ADDRESS),
                listOf(GraphQLPayerRequest.REQUEST_PAYER_EMAIL, GraphQLPayerRequest.REQUEST_SHIPPING_ADDRESS),
                "default",
                true,
            ),
            GraphQLTransactionInfo(prices, emptyList(), GraphQLCurrencyInfo("USD"), "Order"),
            GraphQLPaymentRequestData(
                GraphQLMerchantConfigStatus.TEST,
                "memo",
                listOf(GraphQLPaymentActionType.CHARGE),
                listOf(GraphQLPaymentContainerType.BASIC_CARD_V1),
            ),
            "en_US", null, null, null,
            listOf(GraphQLPolicy(PolicyContentType.DEVELOPER_TOS_URI, "https://merchant.example/privacy")),
            null,
        )
        // Responses are keyed by request name and must be set before launch reads them.
        PaymentsNetworkClient.respond("ecp_flow_config", ECPFlowConfig(request))
        PaymentsNetworkClient.respond("ecp_onboarding_state", true)
        val viewModel = ECPUrlViewModel()
        val ui = EcpUIConfiguration(DataSharingConfiguration())

        launch(viewModel, ui)

        // The posted value splits into request and transaction info, and !! fails the test if
        // nothing was posted.
        val (paymentRequest, transactionInfo) = viewModel.paymentLiveData.value!!
        // Of the two payer requests sent, only the email request appears; the shipping address
        // request does not.
        assertEquals(setOf(PayerRequest.REQUEST_PAYER_EMAIL), paymentRequest.checkoutConfiguration.payerRequests)
        assertEquals(EnvironmentMode.TEST, paymentRequest.paymentConfiguration.environment)
        assertEquals(listOf(PaymentContainerType.BASIC_CARD_V1), paymentRequest.paymentConfiguration.paymentContainerTypes)
        // The total is the sum of both price items: 10.00 + 0.80 = 10.80.
        assertEquals("10.80", paymentRequest.paymentConfiguration.totalAmount.amount)
        // The DEVELOPER_TOS_URI policy's URI ends up as the privacy policy link.
        assertEquals("https://merchant.example/privacy", ui.dataSharingConfiguration.linkToYourPrivacyPolicy)
        assertEquals(2, transactionInfo.priceItems.size)
        assertNull(viewModel.errorLiveData.value)
    }

    @Test
    fun unreachableServerPostsTheDefaultError() {
        val viewModel = ECPUrlViewModel()
        // A null flow config response, with no onboarding response set, stands for the server not
        // answering.
        PaymentsNetworkClient.respond("ecp_flow_config", null)

        launch(viewModel, EcpUIConfiguration(DataSharingConfiguration()))

        assertTrue(viewModel.errorLiveData.value is DefaultECPError)
        // Once the error is posted, no payment request is posted.
        assertNull(viewModel.paymentLiveData.value)
    }
}
