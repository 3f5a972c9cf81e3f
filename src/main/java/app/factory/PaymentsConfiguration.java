/*
 * Creates one instance of each payments repository when the configuration is built and exposes
 * them as final fields, so every reader of one configuration shares the same repositories;
 * building them runs no query.
 */
package app.factory;

import com.calrovex.expresscheckout.repositoryimpl.ECPRepositoryImpl;

/** The payments repositories that the express checkout flow reads from. */
public final class PaymentsConfiguration {
    public final ECPRepositoryImpl ecpRepository = new ECPRepositoryImpl();
    public final PaymentMethodsRepository paymentMethodsRepository = new PaymentMethodsRepository();
    public final ShippingOptionRepository shippingOptionRepository = new ShippingOptionRepository();
    public final ContactInfoRepository contactInfoRepository = new ContactInfoRepository();
    public final NuxRepository nuxRepository = new NuxRepository();
    public final PaymentConfigRepository paymentConfigRepository = new PaymentConfigRepository();
}
