/*
 * Small helpers that flatten a Bundle into text, create directories, and copy profile.dat from the
 * SDK runtime folder on external storage into a given folder.
 */
package com.alipay.iot.sdk.utils;

import android.os.Bundle;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

import static com.alipay.iot.sdk.utils.IoTClientConstant.PROFILE_FILE;
import static com.alipay.iot.sdk.utils.IoTClientConstant.RUNTIME_PATH;

public class FileUtils {

    /**
     * Each key becomes "key=value;", e.g. {a:"1", b:"2"} gives "a=1;b=2;" in keySet order.
     * getString returns null for non-String values, which append as "null", and a null bundle
     * returns null.
     */
    public static String getExtraInfo(Bundle bundle) {
        if (bundle != null) {
            Set<String> keys = bundle.keySet();
            StringBuilder builder = new StringBuilder();
            for (String key : keys) {
                String value = bundle.getString(key);
                builder.append(key).append("=").append(value).append(";");
            }
            return builder.toString();
        }
        return null;
    }

    /**
     * Returns true if the path already exists, whether file or directory, or if mkdirs created it
     * along with its parents, and false if creation failed.
     */
    public static boolean mkDir(final String path) {

        boolean result = false ;
        File file = new File(path);

        if (!file.exists()) {
            result = false ;

            if (file.mkdirs()) {
                result = true ;
            }

        } else {
            result = true ;
        }
        return result;
    }


    /**
     * Copies external storage + RUNTIME_PATH + profile.dat to installFolder/profile.dat; a missing
     * source or copy error raises IOException, which is swallowed, so the caller gets no signal.
     */
    public static void copyConfigFiles(String installFolder){



        try {
            String storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            FileInputStream profileInputStream = new FileInputStream(storagePath + RUNTIME_PATH + PROFILE_FILE);
            copyConfigFileToDst(profileInputStream, installFolder + File.separator + PROFILE_FILE);

        }catch(IOException e) {
        }
    }

    private static void copyConfigFileToDst(InputStream inputStream, String filePath) throws IOException {

        File file = new File(filePath);
        // Removes any existing target first; FileOutputStream then creates the file anew.
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream fos = new FileOutputStream(file);
        int length = -1;
        // at least one byte, so an empty stream still reaches end of stream
        byte[] buff = new byte[Math.max(inputStream.available(), 1)];
        while ((length = inputStream.read(buff)) != -1) {
            fos.write(buff, 0, length);
        }

        fos.flush();
        fos.close();
        inputStream.close();

    }



}
