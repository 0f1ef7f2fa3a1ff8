/*
 * Runs a chain of local environment checks against the service, master and profile packages and
 * records the outcome as an ErrorCode integer, where 0 means success. startDetection picks low,
 * middle or high by level. Middle and high both start with the low chain, then add install-path
 * checks, and stop at the first non-zero code. The low chain must call ifInstallIotMaster first,
 * because it stores masterVersion and may set isStrictDetection, and the later checks skip their
 * strict work while that flag is false. The static level and status are then read by
 * ifNeedBlockInit, ifNeedAuthorityConfirm and getSDKEnvCheckStatus.
 */
package com.alipay.iot.sdk.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Environment;
import android.util.Base64;

import com.alipay.iot.sdk.APIManager;

import java.io.File;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.List;

import static com.alipay.iot.sdk.utils.IoTClientConstant.ALIPAY_IOT_SYSTEM_BUILD_VERSION;
import static com.alipay.iot.sdk.utils.IoTClientConstant.FACTORY_PARAM_SYSPROP_KEY;
import static com.alipay.iot.sdk.utils.IoTClientConstant.PROFILE_FILE;
import static com.alipay.iot.sdk.utils.IoTClientConstant.RUNTIME_PATH;
import static com.alipay.iot.sdk.utils.IoTClientConstant.SDK_ANDROID_MASTER_PACKAGE;
import static com.alipay.iot.sdk.utils.IoTClientConstant.SDK_ANDROID_PROFILE_PACKAGE;
import static com.alipay.iot.sdk.utils.IoTClientConstant.SDK_ANDROID_SERVICE_PACKAGE;
import static com.alipay.iot.sdk.utils.IoTClientConstant.STRICT_DETECTION_VERSION;

public class DetectionIotSystem {
    private static final String TAG = DetectionIotSystem.class.getSimpleName();
    /**
     * Compared with the output of getPackageSignature, which is upper-case hex SHA-1 text; a
     * signature string equal to either constant passes the service and profile signature checks.
     */
    private static final String VALIDATE_VALUE = "B2B77545645884A20857F5F3195CA773BE7BAD31";
    private static final String QINGTING_VALIDATE_VALUE = "66E144D2EE07E1599039A17347529C19CC181372";
    private static final char[] hexArray = "0123456789ABCDEF".toCharArray();
    /**
     * Static, so the level from the latest startDetection call is what the decision methods use;
     * it is HIGH until startDetection runs.
     */
    private static APIManager.DetectionLevel sDetectionLevel = APIManager.DetectionLevel.HIGH;
    /**
     * Stays at LOCAL_SDK_NOT_ACTIVE_ERROR (-102) until startDetection has run at least once.
     */
    private static int sDetectionStatus = ErrorCode.LOCAL_SDK_NOT_ACTIVE_ERROR;

    //iotmaster sourceDir info
    private String masterSourceDir = null;
    private String masterVersion = null;
    /**
     * Only ifInstallIotMaster sets this, and nothing in this class sets it back to false, so it
     * persists across later startDetection calls; while false, the path, signature and
     * profile-info checks take their lenient branch.
     */
    private boolean isStrictDetection = false;

    /**
     * The holder class is initialised on first use, so the JVM creates the single instance lazily.
     */
    public static synchronized DetectionIotSystem getInstance() {
        return SingletonInstance.INSTANCE;
    }

    private static class SingletonInstance {
        private static final DetectionIotSystem INSTANCE = new DetectionIotSystem();
    }

    /**
     * Stores the level before running the checks so the later decision calls judge the result by
     * the same level; a null level makes the enum switch throw NullPointerException.
     */
    public int startDetection(Context context, APIManager.DetectionLevel level) {
        sDetectionLevel = level;
        int result = 0;
        switch (sDetectionLevel) {
            case LOW:
                result = lowDetection(context);
                break;
            case MIDDLE:
                result = middleDetection(context);
                break;
            case HIGH:
                result = highDetection(context);
                break;

        }
        sDetectionStatus = result;
        return result;

    }

    public int getSDKEnvCheckStatus(){
        return sDetectionStatus;

    }

    //本地环境check基本检查
    private int lowDetection(Context context){

        //init IoT profile全局变量
        IoTProfile.getInstance().initIoTProfile(context);
        //检查是否安装master
        int errcode = ifInstallIotMaster(context);
        // Early returns keep only the first failing code: a missing master returns -211 even if
        // the service is also absent.
        if(errcode != ErrorCode.LOCAL_NO_ERROR){
            return errcode;
        }
        //检查是否安装service
        errcode =  ifInstallIotService(context);
        if(errcode != ErrorCode.LOCAL_NO_ERROR){
            return errcode;
        }

        //检查本地profile信息是否正确
        if(ifProfileInfoCorrect() == false){
            // This is the only positive code (221), but it is still non-zero, so middle and high
            // treat it as a failure.
            return ErrorCode.DetectionErrorCode.LOCAL_PROFILE_INFO_ERROR.value();
        }

        //检查profile签名是否正确
        errcode = ifProfileSignRight(context);
        if(errcode != ErrorCode.LOCAL_NO_ERROR){
            return errcode;
        }
        //检查本地service签名是否正确
        errcode = ifServiceSignRight(context);
        if(errcode != ErrorCode.LOCAL_NO_ERROR){
            return errcode;
        }

        return ErrorCode.LOCAL_NO_ERROR;
    }

    //主要检查本地master所在路径
    private int middleDetection(Context context){

        //基本检查
        int rs = lowDetection(context);
        // The low chain returns 0 on success; any other code, negative or positive, is passed
        // through unchanged.
        if(rs !=0){
            return rs;
        }

        //检查master所在路径
         rs = ifMasterPathRight(context);
        if(rs !=0){
            return rs;
        }

       return ErrorCode.LOCAL_NO_ERROR;
    }

    //主要检查本地service所在路径
    private int highDetection(Context context){

        //基本检查
        int rs = lowDetection(context);
        if(rs !=0){
            return rs;
        }

        //检查service所在路径
        rs = ifServicePathRight(context);
        if(rs !=0){
            return rs;
        }

        //检查master所在路径
       rs = ifMasterPathRight(context);
        if(rs !=0){
            return rs;
        }

        return ErrorCode.LOCAL_NO_ERROR;

    }
    //是否需要阻塞SDK初始化
    public boolean ifNeedBlockInit(int detectionResult) {
        //check失败返回true，阻塞sdk流程
        if (detectionResult == ErrorCode.LOCAL_NO_ERROR) {
            return false;
        }
        // LOW and MIDDLE block on the five install, signature and profile codes but let path
        // errors through, and HIGH blocks on any non-zero code; a code no branch lists falls
        // through to false.
        switch (sDetectionLevel) {
            case LOW:
                if (detectionResult == ErrorCode.DetectionErrorCode.LOCAL_SERVICE_NOT_INSTALL_ERROR.value()||
                        detectionResult == ErrorCode.DetectionErrorCode.LOCAL_MASTER_NOT_INSTALL_ERROR.value()||
                        detectionResult == ErrorCode.DetectionErrorCode.LOCAL_SERVICE_SIGN_ERROR.value()||
                        detectionResult == ErrorCode.DetectionErrorCode.LOCAL_PROFILE_SIGN_ERROR.value()||
                        detectionResult == ErrorCode.DetectionErrorCode.LOCAL_PROFILE_INFO_ERROR.value()){
                    return true;
                }
                break;
            case MIDDLE:

                if (detectionResult == ErrorCode.DetectionErrorCode.LOCAL_MASTER_INSTALL_PATH_ERROR.value() ||
                        detectionResult == ErrorCode.DetectionErrorCode.LOCAL_SERVICE_INSTALL_PATH_ERROR.value()){
                    return false;
                }else if(detectionResult == ErrorCode.DetectionErrorCode.LOCAL_SERVICE_NOT_INSTALL_ERROR.value() ||
                        detectionResult == ErrorCode.DetectionErrorCode.LOCAL_MASTER_NOT_INSTALL_ERROR.value()||
                        detectionResult == ErrorCode.DetectionErrorCode.LOCAL_SERVICE_SIGN_ERROR.value()||
                        detectionResult == ErrorCode.DetectionErrorCode.LOCAL_PROFILE_SIGN_ERROR.value()||
                        detectionResult == ErrorCode.DetectionErrorCode.LOCAL_PROFILE_INFO_ERROR.value()){

                    return true;
                }
                break;

            case HIGH:
                //只要检查失败,本地SDK不继续引导初始化
                return true;
        }
        return false;

    }

    public boolean ifNeedAuthorityConfirm(int detectionResult) {

        //安全授权弹框，
        // 仅针对：选择系统检测等级为middle，且本地服务正常，master安装路径异常，返回true,否则全部返回false
        if (detectionResult == ErrorCode.LOCAL_NO_ERROR) {
            return false;
        }
        switch (sDetectionLevel) {
            case LOW:
                if(detectionResult == ErrorCode.DetectionErrorCode.LOCAL_MASTER_INSTALL_PATH_ERROR.value() ){
                }
                break;

            case MIDDLE:
                if(detectionResult == ErrorCode.DetectionErrorCode.LOCAL_MASTER_INSTALL_PATH_ERROR.value() ){
                    return true;
                }
                break;

            case HIGH:
                //只要检查失败,本地SDK不等待结果
                return false;

        }

        return false;
    }

    public boolean runSDKInit(int detectionResult){

        if(detectionResult == ErrorCode.LOCAL_NO_ERROR){
            return true;
        }


        switch (sDetectionLevel) {
            case LOW:
                if(detectionResult == ErrorCode.DetectionErrorCode.LOCAL_MASTER_INSTALL_PATH_ERROR.value() ){

                    return true;
                }
                break;

        }

        return true;

    }

    public String getMasterSourceDir(){
        return masterSourceDir;
    }


    //检测本地服务是否安装
    private int ifInstallIotService(Context context){
        int errCode = ErrorCode.DetectionErrorCode.LOCAL_SERVICE_NOT_INSTALL_ERROR.value();
        try {
            // Flag 0 asks for plain PackageInfo entries. The whole list is scanned, and any
            // exception is printed and leaves the not-installed code.
            List<PackageInfo> allInstallPackage = context.getPackageManager().getInstalledPackages(0);
            if (allInstallPackage != null) {
                for (int i=0;i<allInstallPackage.size();i++) {
                    if(SDK_ANDROID_SERVICE_PACKAGE.equals(allInstallPackage.get(i).packageName)){
                        errCode = ErrorCode.LOCAL_NO_ERROR;
                    }
                 }
                }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return errCode;
    }

    private int ifServicePathRight(Context context){

        PackageManager pkgManager = context.getPackageManager();

       // Without strict detection the install location is not examined and the check passes.
       if(isStrictDetection){

        int errCode = ErrorCode.DetectionErrorCode.LOCAL_SERVICE_INSTALL_PATH_ERROR.value();
        List<ApplicationInfo> installedApps = pkgManager.getInstalledApplications(0);

        for (ApplicationInfo appInfo : installedApps) { // 遍历获取包名等应用信息

            if (SDK_ANDROID_SERVICE_PACKAGE.equals(appInfo.packageName)) {

                // The service must be a system app that is not privileged; isPrivilegedApp returns
                // true when its reflection fails, so in that case the service fails this check.
                if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 && !isPrivilegedApp(appInfo)){

                     return ErrorCode.LOCAL_NO_ERROR; // 为系统应用，且不为priv-app
                }

                return   ErrorCode.DetectionErrorCode.LOCAL_SERVICE_INSTALL_PATH_ERROR.value();
            }
          }

          // Reached when no installed application has the service package name.
          return errCode;
        }

        return ErrorCode.LOCAL_NO_ERROR;
    }

    private int ifServiceSignRight(Context context){

        //Build version is exist
        String str = SystemUtils.getSystemProperty(ALIPAY_IOT_SYSTEM_BUILD_VERSION, "");
        // A non-empty build-version property skips the signature comparison entirely.
        if(!str.isEmpty()) {
            return ErrorCode.LOCAL_NO_ERROR;
        }

        if(isStrictDetection){

            //check signature
            final String  serviceSign = getPackageSignature(context, SDK_ANDROID_SERVICE_PACKAGE);
            // A null signature means the package lookup or digest threw, so a missing service
            // package counts as a signature error.
            if(serviceSign == null){
                return ErrorCode.DetectionErrorCode.LOCAL_SERVICE_SIGN_ERROR.value();
            }else if(!VALIDATE_VALUE.equals(serviceSign) && !QINGTING_VALIDATE_VALUE.equals(serviceSign)) {
                return ErrorCode.DetectionErrorCode.LOCAL_SERVICE_SIGN_ERROR.value();
            }
        }
        return ErrorCode.LOCAL_NO_ERROR;
    }

    private int ifProfileSignRight(Context context){

        //Build version is exist
        String str = SystemUtils.getSystemProperty(ALIPAY_IOT_SYSTEM_BUILD_VERSION, "");
        if(!str.isEmpty()) {
            return ErrorCode.LOCAL_NO_ERROR;
        }

        if(isStrictDetection){
            final String  profileSign = getPackageSignature(context, SDK_ANDROID_PROFILE_PACKAGE);
            if(profileSign == null){
                // Unlike the service check, a profile package whose signature cannot be read
                // passes.
                return ErrorCode.LOCAL_NO_ERROR;
            }
            if(!VALIDATE_VALUE.equals(profileSign) && !QINGTING_VALIDATE_VALUE.equals(profileSign)) {
                return ErrorCode.DetectionErrorCode.LOCAL_PROFILE_SIGN_ERROR.value();

            }
        }
        return ErrorCode.LOCAL_NO_ERROR;

    }

    //检查是否安装master
    public int ifInstallIotMaster(Context context){
        int errCode = ErrorCode.DetectionErrorCode.LOCAL_MASTER_NOT_INSTALL_ERROR.value();
        try {
            List<PackageInfo> allInstallPackage = context.getPackageManager().getInstalledPackages(0);
            if (allInstallPackage != null) {
                for (int i=0;i<allInstallPackage.size();i++) {
                    if(SDK_ANDROID_MASTER_PACKAGE.equals(allInstallPackage.get(i).packageName)){
                        masterVersion = allInstallPackage.get(i).versionName;
                        // Strict mode is switched on when
                        // compareVersionNames(STRICT_DETECTION_VERSION, masterVersion) returns
                        // less than 1.
                        if( SystemUtils.compareVersionNames(STRICT_DETECTION_VERSION,masterVersion) < 1){
                            isStrictDetection = true;
                        }
                         errCode = ErrorCode.LOCAL_NO_ERROR;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return errCode;
    }

    private int ifMasterPathRight(Context context){

        PackageManager pkgManager = context.getPackageManager();

        if(isStrictDetection){
            int errCode = ErrorCode.DetectionErrorCode.LOCAL_MASTER_INSTALL_PATH_ERROR.value();
            List<ApplicationInfo> installedApps = pkgManager.getInstalledApplications(0);

            for (ApplicationInfo appInfo : installedApps) { // 遍历获取包名等应用信息

                if (SDK_ANDROID_MASTER_PACKAGE.equals(appInfo.packageName)) {

                    // This is the reverse of the service rule: the master must be both a system
                    // app and privileged, and if reflection fails isPrivilegedApp returns true, so
                    // a system master passes.
                    if((( appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0)&& isPrivilegedApp(appInfo)){
                         return ErrorCode.LOCAL_NO_ERROR; // 为系统应用，且为priv-app
                    }
                    return  ErrorCode.DetectionErrorCode.LOCAL_MASTER_INSTALL_PATH_ERROR.value();
                }
            }

            return errCode;
        }

        return ErrorCode.LOCAL_NO_ERROR;

    }

    private boolean ifProfileInfoCorrect(){

        boolean result = true;

        if(isStrictDetection){

            String spid = IoTProfile.getInstance().getSPId();
            String iterm_id = IoTProfile.getInstance().getItermId();
            String dt = IoTProfile.getInstance().getDT();
            // Strict mode falls back to the system property and then the profile file only when
            // one of the three IoTProfile values is missing; if all three are present the result
            // stays true.
            if(spid == null || dt == null || iterm_id == null){
                AlipayIoTLogger.e(TAG,"access content provider get profile failed",new Object[0]);

                String profileBase64Str = SystemUtils.getSystemProperty(FACTORY_PARAM_SYSPROP_KEY, null);
                // The decoded bytes are only checked for non-null, so any property value that
                // decodes counts as a correct profile.
                if (profileBase64Str != null && !profileBase64Str.isEmpty()) {
                    byte[] profileFromProperty = decodeProfile(profileBase64Str);
                    if (profileFromProperty == null) {
                        AlipayIoTLogger.e(TAG, "Base64 decode failed!", new Object[0]);
                        result = false;
                    }

                }else{
                    AlipayIoTLogger.e(TAG,"get System Property profile failed",new Object[0]);
                    result = false;
                }

                //读/sdcard/alipay/iotsdk/runtime/profile.dat
                if(!result){
                    // The file path is the external storage root followed by RUNTIME_PATH and
                    // PROFILE_FILE; the file's existence alone sets the result.
                    String storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    File profileFile = new File(storagePath + RUNTIME_PATH + PROFILE_FILE );
                    result = profileFile.exists();
                }

                }

            }else{

            // Non-strict mode ignores the IoTProfile values and goes straight to the property,
            // then to the file.
            String profileBase64Str = SystemUtils.getSystemProperty(FACTORY_PARAM_SYSPROP_KEY, null);

            if (profileBase64Str != null && !profileBase64Str.isEmpty()) {
                byte[] profileFromProperty = decodeProfile(profileBase64Str);
                if (profileFromProperty == null) {
                    AlipayIoTLogger.e(TAG, "Base64 decode failed!", new Object[0]);
                    result = false;
                }

            }else{
                AlipayIoTLogger.e(TAG,"get System Property profile failed",new Object[0]);
                result = false;
            }
            //读/sdcard/alipay/iotsdk/runtime/profile.dat
            if(result ==false){
                String storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                File profileFile = new File(storagePath + RUNTIME_PATH + PROFILE_FILE );
                result = profileFile.exists();
            }

        }

        return result;
    }


    /**
     * Checks if the application is a privileged system app, by reflecting on
     * {@code ApplicationInfo.isPrivilegedApp()}.
     * <p>
     * @return Whether the application is a privileged system app; {@code true} if the check fails.
     */
    private  boolean isPrivilegedApp(ApplicationInfo appInfo) {

        boolean isPrivileged = true;
        //---Reflect to get 'isPrivilegedApp' value of ApplicationInfo
        try {
            // Looks up the method by name on the object's runtime class and forces it accessible;
            // any exception keeps the default of true.
            Class<?> appInfoClass = Class.forName(appInfo.getClass().getName());
            Method privilegedMethod = appInfoClass.getDeclaredMethod("isPrivilegedApp");
            privilegedMethod.setAccessible(true);
            isPrivileged = (Boolean) privilegedMethod.invoke(appInfo);
        } catch (final Exception ex) {
            ex.printStackTrace();
        }

        return isPrivileged;

    }



    /**
     * Hashes each signing certificate with SHA-1 and joins the hex digests in array order, so one
     * signature gives 40 characters and two give 80, which then match neither constant. digest()
     * resets the MessageDigest, so each signature is hashed on its own. Any exception, such as an
     * unknown package, gives null.
     */
    private static String getPackageSignature(Context context, String pkgName) {
        try {
            StringBuilder builder = new StringBuilder();
            PackageManager pm = context.getPackageManager();
            PackageInfo packageinfo = pm.getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            for (Signature input : packageinfo.signatures) {
                //SHA1 digest of the signature, as hex
                byte[] encoded = digest.digest(input.toByteArray());
                builder.append(bytesToHex(encoded));
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Writes two upper-case hex characters per byte, high nibble first: byte 0xAB is masked to
     * 171, 171>>>4 = 10 gives 'A', and 171&0x0F = 11 gives 'B'.
     */
    private static String bytesToHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for ( int j = 0; j < bytes.length; j++ ) {
            // Masking with 0xFF turns negative bytes into 0-255, so the shifted and masked values
            // both index hexArray within 0..15.
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    private static byte[] decodeProfile(String str) {
        try {
            // Uses the URL-safe alphabet, with no padding or line wrapping expected; malformed
            // input makes Base64.decode throw IllegalArgumentException, which becomes null.
            return Base64.decode(str, Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public boolean ifSignCorrect(){
        return false;
    }

}
