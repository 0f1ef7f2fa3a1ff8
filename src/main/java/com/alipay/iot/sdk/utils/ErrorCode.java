/*
 * Holds the integer result codes shared by the SDK checks: 0 for success, negative values for
 * general and IPC failures, and DetectionErrorCode, which pairs each environment-check code with a
 * short message key.
 */
package com.alipay.iot.sdk.utils;

public class ErrorCode {

    public static final int LOCAL_SDK_NOT_ACTIVE_ERROR = -102;
    public static final int LOCAL_NO_ERROR = 0;
    public static final int LOCAL_UNKNOWN_ERROR = -101;

    // operations error code
    public static final int UNKNOWN_IPCERR = -1001;

    public static String getReadableErrorMessage(int errorCode) {
        // Puts the code in a fixed prefix, e.g. -201 becomes "Alipay Iot SDK(-201)".
        return "Alipay Iot SDK("+errorCode+")";

    }

    /**
     *各种环境Check错误码
     */
    public static enum DetectionErrorCode {
        LOCAL_SDK_CONFIG_FILE_IO_ERROR(-103,"sdk_config_file_error"),
        LOCAL_SERVICE_NOT_INSTALL_ERROR(-201,"sdk_service_not_install"),
        LOCAL_SERVICE_INSTALL_PATH_ERROR(-202,"sdk_service_install_error"),
        LOCAL_SERVICE_SIGN_ERROR(-203,"sdk_service_sign_error"),
        LOCAL_PROFILE_SIGN_ERROR(-204,"sdk_profile_sign_error"),
        LOCAL_MASTER_NOT_INSTALL_ERROR(-211,"sdk_master_not_install"),
        LOCAL_MASTER_INSTALL_PATH_ERROR(-212,"sdk_master_install_error"),
        /**
         * This is the only positive code, but callers compare results against 0, so it still
         * counts as a failure.
         */
        LOCAL_PROFILE_INFO_ERROR(221,"sdk_profile_info_error");



        private final String message;
        private final int value;

        DetectionErrorCode(int value, String message) {
            this.value = value;
            this.message = message;
        }
        public final int value() {
            return value;
        }
        public final String message() {
            return message;
        }

        /**
         * Searches values() linearly; a code with no entry, such as -101, returns the empty
         * string.
         */
        static public String message(int value){
            for (DetectionErrorCode err:DetectionErrorCode.values()) {
                if(err.value() == value){
                    return err.message();
                }
            }
            return "";
        }
    }

}
