/*
 * Turns named payments queries into LiveData: each repository method builds a variables map from
 * its ContextDetail, adds its own flag and calls observe. The returned LiveData runs the query on
 * ConfigStore's task executor the first time it becomes active, then posts a success resource or,
 * for an IOException, an error resource. PaymentMethodsFetcher and PaymentConfigRepository.fetch
 * are static entry points that forward to a given repository.
 */
package app.factory

import androidx.lifecycle.LiveData
import com.fbpay.network.PaymentsNetworkClient
import com.fbpay.util.resource.FBPayResource
import java.io.IOException

/** A repository whose observables run one payments query once something observes them. */
abstract class PaymentsQueryRepository {
    protected fun observe(queryName: String, variables: Map<String, Any>): LiveData<FBPayResource<Any>> =
        object : LiveData<FBPayResource<Any>>() {
            // Set on the first activation, so a second observer or a re-activation reuses the
            // posted value instead of querying again.
            private var started = false

            override fun onActive() {
                if (started) return
                started = true
                // The result is sent with postValue because this block runs on the executor's
                // thread rather than the main thread.
                ConfigStore.getTaskExecutor().execute {
                    val resource: FBPayResource<Any> = try {
                        FBPayResource.success(PaymentsNetworkClient.query(queryName, variables))
                    } catch (e: IOException) {
                        FBPayResource.error(e)
                    }
                    postValue(resource)
                }
            }
        }
}

class PaymentMethodsRepository : PaymentsQueryRepository() {
    /**
     * Map plus pair adds fetch_policy, replacing a same-named key from the context detail;
     * loggingContext is not used.
     */
    fun getPaymentMethodsObservable(contextDetail: ContextDetail, loggingContext: com.fbpay.logging.LoggingContext, fetchPolicy: FetchPolicy) =
        observe("payment_methods", contextDetail.toVariables() + ("fetch_policy" to fetchPolicy.name))
}

class ShippingOptionRepository : PaymentsQueryRepository() {
    fun imShippingOptionObservable(contextDetail: ContextDetail, loggingContext: com.fbpay.logging.LoggingContext, forceRefresh: Boolean) =
        observe("shipping_options", contextDetail.toVariables() + ("force_refresh" to forceRefresh))
}

class ContactInfoRepository : PaymentsQueryRepository() {
    fun getContactInfoObservable(contextDetail: ContextDetail, loggingContext: com.fbpay.logging.LoggingContext, forceRefresh: Boolean) =
        observe("contact_info", contextDetail.toVariables() + ("force_refresh" to forceRefresh))
}

class NuxRepository : PaymentsQueryRepository() {
    fun getNuxObservable(contextDetail: ContextDetail) = observe("nux_state", contextDetail.toVariables())
}

class PaymentConfigRepository : PaymentsQueryRepository() {
    companion object {
        @JvmStatic
        fun fetch(fetchPolicy: FetchPolicy, contextDetail: ContextDetail, repository: PaymentConfigRepository) =
            repository.observe("payment_config", contextDetail.toVariables() + ("fetch_policy" to fetchPolicy.name))
    }
}

object PaymentMethodsFetcher {
    @JvmStatic
    fun fetch(contextDetail: ContextDetail, repository: PaymentMethodsRepository, loggingContext: com.fbpay.logging.LoggingContext, fetchPolicy: String) =
        repository.getPaymentMethodsObservable(contextDetail, loggingContext, FetchPolicy.fromName(fetchPolicy))
}
