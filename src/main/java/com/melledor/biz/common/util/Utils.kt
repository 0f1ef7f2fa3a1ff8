/*
 * Static helpers for money formatting, text cutting, remote logging, serial numbers,
 * native-library checks, process and IP lookup, and immersive screen mode, all on the companion
 * object so they are called as Utils.name(...). Most are independent: stringToLines repeatedly
 * calls substr on the remaining text, checkSoExist calls checkSoByDynamic only after a plain file
 * check passes, and getLocalIpAddress relies on int2ip. The text helpers measure width by UTF-16
 * bytes, where a character with a zero high byte counts as 1 and any other as 2.
 */
package com.melledor.biz.common.util

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.util.Log
import android.view.View
import com.melledor.biz.common.ServiceInstance
import com.melledor.biz.common.model.SuccessResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File
import java.lang.reflect.Field
import java.math.BigDecimal
import java.math.RoundingMode
import java.nio.charset.Charset
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Formatter
import java.util.Locale

class Utils {
    companion object{
        fun formatMoney(money : Double):String {
            // Formats with the China locale currency pattern, so the result carries that locale's
            // currency symbol and grouping.
            return NumberFormat.getCurrencyInstance(Locale.CHINA).format(money)
        }
        fun formatMoneyNone(money: Double):String  {
            return Formatter().format("%.2f", money).toString()
        }
        /**
         * The length is in width units, not characters: the "Unicode" charset gives big-endian
         * UTF-16 with a two-byte byte order mark, so byteIndex starts at 2 to skip it. For "a中"
         * and length 2 the bytes are FE FF 00 61 4E 2D: index 3 counts the 'a', index 4 counts the
         * non-zero high byte 4E, the loop stops at 5 and the result is "a".
         */
        fun substr(s: String, length: Int): String {
            val unicode = Charset.forName("Unicode")
            //现将原字符串转成byte数组
            val bytes = s.toByteArray(unicode)
            var currentChars = 0 //当前已操作字符数
            var byteIndex = 2 //byte指针
            while (byteIndex < bytes.size && currentChars < length) {
                //奇数位（低字节）总是计数，偶数位（高字节）不为0时也计数
                if (byteIndex % 2 == 1) {
                    currentChars++
                } else {
                    if (bytes[byteIndex] != 0.toByte()) {
                        currentChars++
                    }
                }
                byteIndex++
            }
            // An odd index means the loop stopped inside a character. A non-zero high byte means a
            // wide character that would go over the limit, so it is dropped; a zero high byte
            // means a narrow character, so its low byte is taken too.
            if (byteIndex % 2 == 1) {
                //防止字符被截断
                if (bytes[byteIndex - 1] != 0.toByte()) {
                    byteIndex -= 1
                } else {
                    byteIndex += 1
                }
            }
            val subBytes = ByteArray(byteIndex)
            System.arraycopy(bytes, 0, subBytes, 0, byteIndex)

            return String(subBytes, unicode)
        }

        /**
         * Splits text into pieces of at most max width units each. The loop runs at most byteCount
         * / max + 1 times and stops early once nothing is left.
         */
        fun stringToLines(str: String, max: Int): List<String> {
            val unicode = Charset.forName("Unicode")
            val bytes = str.toByteArray(unicode)
            val byteCount = bytes.size
            val totalPage = byteCount / max
            val arrStr = ArrayList<String>()
            var byteIndex = 0 //字符指针
            var subStr = str
            for (page in 0..totalPage) {
                if (subStr.isEmpty()) break
                val sub = substr(subStr, max)
                val subBytes = sub.toByteArray(unicode)

                // byteIndex counts characters here, since it is advanced by sub.length and then
                // used as a String index for the remainder.
                byteIndex += sub.length
                println(sub)
                subStr = str.substring(byteIndex)
                arrStr.add(sub)
            }
            return arrStr
        }

        /**
         * Sends the message and type to the manager API asynchronously; both callbacks are empty,
         * so failures and replies are ignored.
         */
        fun log(message: String,type : Int) {
            val params = mapOf("message" to message, "type" to type.toString())
            ServiceInstance.managerApi().log(params).enqueue(object :
                Callback<SuccessResponse> {
                override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                }
                override fun onResponse(
                    call: Call<SuccessResponse>,
                    response: Response<SuccessResponse>
                ) {

                }
            })
        }

        fun log(message: String) {
           log(message,0)
        }

        /**
         * Builds a 12-digit timestamp, then two digits taken from nanoTime, then a random number
         * from 0 to 999 padded to at least two digits. The result is 16 or 17 characters long,
         * e.g. a random value of 7 adds "07" and 123 adds "123".
         */
        fun generateSN():String {
            val now = Date()
            val date = SimpleDateFormat("yyMMddHHmmss").format(now)
            val snn = System.nanoTime().toString().substring(5,7)
            val f =  (Math.random() * 1000).toInt().toString().padStart(2,'0')
            Log.d("APP","$date-$snn-$f")
            return "$date$snn$f"
        }

        /**
         * Uses reflection to read pathList from the class loader's superclass and
         * nativeLibraryDirectories from DexPathList, then looks for soName in each directory.
         * Below API level M the directory list is not read and the result is false. Any error,
         * such as a missing field, also gives false.
         */
        fun checkSoByDynamic( soName: String): Boolean {
            try {
                // 通过反射读取 DexPathList 中的 nativeLibraryDirectories
                val classLoader: ClassLoader = this.javaClass.classLoader!!
                val baseDexClassLoaderClass: Class<*> = classLoader.javaClass.superclass!!
                val pathListField: Field = baseDexClassLoaderClass.getDeclaredField("pathList")
                pathListField.isAccessible = true
                val pathList: Any? = pathListField.get(classLoader)
                val dexPathListClass = Class.forName("dalvik.system.DexPathList")
                val nativeLibraryDirectories: Field = dexPathListClass.getDeclaredField("nativeLibraryDirectories")
                nativeLibraryDirectories.isAccessible = true
                val libPaths: Any? = nativeLibraryDirectories.get(pathList)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    for (file in (libPaths as List<File>)) {
                        val lib = File(file.absolutePath + "/" + soName)
                        if (lib.exists()) {
                            return true
                        }
                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            return false
        }
        /**
         * True only when soName exists in nativeLibraryDir and the reflection lookup also finds
         * it.
         */
        fun checkSoExist( context: Context, soName: String): Boolean {
            var isExists = false
            try {
                val appInfo: ApplicationInfo = context.applicationInfo
                val lib = File(appInfo.nativeLibraryDir, soName)
                if (lib.exists()) {
                    isExists = checkSoByDynamic(soName)
                    Log.d("KEY", "checkSoByDynamic is ok")
                }
                if (!isExists)
                    Log.d("KEY","$soName not found in path: ${lib.absolutePath}")
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            return isExists
        }
        /**
         * Finds this process by its pid among the running app processes. Returns null if there is
         * no match or the name is empty.
         */
        fun getProcessName(context: Context): String? {
            val pid = android.os.Process.myPid()
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            for (process in manager.runningAppProcesses!!) {
                if (process.pid == pid) {
                    if (process.processName.isNotEmpty())
                        return process.processName
                }
            }
            return null
        }
        /**
         * 将double类型转换成金额，保留两位小数
         */
        fun doubleToMoney(money: Double): Double {
            // The BigDecimal(Double) constructor keeps the exact binary value, so 2.675, stored as
            // 2.67499..., becomes 2.67 rather than 2.68.
            val bg = BigDecimal(money)//转换成金额，
            return bg.setScale(2, RoundingMode.HALF_EVEN).toDouble()//保留两位小数（HALF_EVEN）；
        }

        fun setStickFullScreen(view: View) {
            // The flags are ORed onto the view's current flags, so options already set stay on.
            var newUiOptions = view.systemUiVisibility
            // 设置全屏显示
            // 导航隐藏
            newUiOptions = newUiOptions or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            // 状态栏隐藏
            newUiOptions = newUiOptions or View.SYSTEM_UI_FLAG_FULLSCREEN
            // 沉浸式体验
            newUiOptions = newUiOptions or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            // The layout flags lay the content out behind the bars, so it does not move when a
            // swipe briefly shows them.
            newUiOptions = newUiOptions or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            newUiOptions = newUiOptions or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            newUiOptions = newUiOptions or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            view.systemUiVisibility = newUiOptions
        }

        /**
         * 获取IP地址
         */
        fun getLocalIpAddress(context: Context): String{
            val ip : String
            try{
                val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                val wifiInfo = wifiManager.connectionInfo
                val ipAddress = wifiInfo.ipAddress
                ip = int2ip(ipAddress)
            }catch ( ex : Exception){
                // On failure the method returns this message with the exception text instead of an
                // address, so callers get a string in either case.
                return " 获取IP出错鸟!!!!请保证是WIFI,或者请重新打开网络!\n" + ex.message
            }
            return ip
        }
        private fun int2ip(ipInt:Int):String {
            val sb = StringBuilder()
            sb.append(ipInt and 0xFF).append(".")
            sb.append(ipInt shr 8 and 0xFF).append(".")
            sb.append(ipInt shr 16 and 0xFF).append(".")
            sb.append(ipInt shr 24 and 0xFF)
            return sb.toString()
        }
    }
}
