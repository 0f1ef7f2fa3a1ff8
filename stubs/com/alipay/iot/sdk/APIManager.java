// Stand-in for the Alipay IoT SDK's APIManager (vendor SDK, not served by any registry). The IoT
// device platform can't be had here, so the SDK is never activated and signs nothing.
package com.alipay.iot.sdk;

public class APIManager {
    private static final APIManager INSTANCE = new APIManager();
    private final PaymentAPI paymentAPI = new PaymentAPI();

    public enum DetectionLevel { LOW, MIDDLE, HIGH }

    public static APIManager getInstance() {
        return INSTANCE;
    }

    public boolean isActivated() {
        return false;
    }

    public PaymentAPI getPaymentAPI() {
        return paymentAPI;
    }

    /** Signs payment parameters with the device key; with no activated device there is no signature. */
    public static class PaymentAPI {
        public String signWithFaceToken(String ftoken, String amount) {
            return null;
        }

        public String signWithPaymentQrcode(String qrcode, String amount) {
            return null;
        }
    }
}
