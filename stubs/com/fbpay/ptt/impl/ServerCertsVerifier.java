// Stands in for the payments SDK's server certificate check (com.fbpay.ptt.impl): a chain passes when
// every certificate in it is within its validity period.
package com.fbpay.ptt.impl;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

public class ServerCertsVerifier {
    public void verify(X509Certificate[] chain) throws CertificateException {
        if (chain == null || chain.length == 0) {
            throw new CertificateException("Empty certificate chain");
        }
        for (X509Certificate certificate : chain) {
            certificate.checkValidity();
        }
    }
}
