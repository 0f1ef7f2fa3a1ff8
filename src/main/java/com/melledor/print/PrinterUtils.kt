/*
 * Builds the byte sequences a receipt printer is sent. Text is encoded in GBK. A bitmap is scaled
 * onto a white canvas, reduced to black or white dots by a gray threshold, and packed into bands
 * of 24-dot image commands. Each helper is a function on the companion object that returns bytes,
 * so callers join the results in the order the printer should receive them. The only shared state
 * is the charset, which sets how many bytes a character takes; the centring and column helpers
 * measure width in those bytes.
 */
package com.melledor.print

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect

import java.nio.charset.Charset

class PrinterUtils {
    companion object{
        /**
         * GBK encodes ASCII in one byte and Chinese characters in two, and the width helpers below
         * count printed width in these bytes.
         */
        private val charset = Charset.forName("GBK")

        /**
         * Scaling comes first because draw2PxPoint reads only the pixels of the bitmap it gets, so
         * width and height set the dot count of the output.
         */
        fun getBitmap(bitmap: Bitmap, width: Int, height: Int): ByteArray {
            return draw2PxPoint(compressPic(bitmap, width, height))
        }

        fun compressPic(bitmap: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
            val width = bitmap.width
            val height = bitmap.height
            val newBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(newBitmap)
            // Without the white fill, transparent source pixels would read as 0 in every channel,
            // giving gray 0, which prints as a black dot.
            canvas.drawColor(0xFFFFFFFFL.toInt())
            // The source rect covers the whole original and the destination covers the whole new
            // bitmap, so the image is stretched without keeping its aspect ratio.
            canvas.drawBitmap(
                bitmap,
                Rect(0, 0, width, height),
                Rect(0, 0, newWidth, newHeight),
                null
            )
            return newBitmap
        }

        private fun px2Byte(x: Int, y: Int, bit: Bitmap): Byte {
            // Rows past the bitmap occur in the last band when the height is not a multiple of 24;
            // they return 0, so that band is padded with blank dots.
            if (x < bit.width && y < bit.height) {
                val pixel = bit.getPixel(x, y)
                val red = (pixel and 0x00ff0000) shr 16 // 取高两位
                val green = (pixel and 0x0000ff00) shr 8 // 取中两位
                val blue = pixel and 0x000000ff // 取低两位
                val gray: Int = RGB2Gray(red, green, blue)
                // Pure red (255,0,0) gives gray 76 and prints as a dot, while yellow (255,255,0)
                // gives 225 and stays blank.
                return if (gray < 128) {
                    1
                } else 0
            }
            return 0
        }

        private fun RGB2Gray(r: Int, g: Int, b: Int): Int {
            // The weights sum to 1, so channel values in 0..255 give a gray value in the same
            // range.
            return (0.299 * r + 0.587 * g + 0.114 * b).toInt() // 灰度转化公式
        }

        private fun draw2PxPoint(bmp: Bitmap): ByteArray {
            //用来存储转换后的 0 1 数据，多留 5000 字节余量
            val data = ByteArray(bmp.width * bmp.height / 8 + 5000)
            var k = 0
            //设置行距为0的指令，并居中
            data[k++] = 0x1B
            data[k++] = 0x33
            data[k++] = 0x00
            data[k++] = 0x1B
            data[k++] = 0x61
            data[k++] = 0x01

            // 逐行打印
            var j = 0
            // The float division rounds the band count up: height 50 gives about 2.08, so bands 0,
            // 1 and 2 run, and the third reads rows 48 to 71.
            while (j < bmp.height / 24f) {
                //打印图片的指令
                data[k++] = 0x1B.toByte()
                data[k++] = 0x2A.toByte()
                data[k++] = 33.toByte()
                // The column count goes as two bytes, low byte first: width 384 gives nL 128 and
                // nH 1.
                data[k++] = (bmp.width % 256).toByte() //nL
                data[k++] = (bmp.width / 256).toByte() //nH
                //对于每一行，逐列打印
                for (i in 0 until bmp.width) {
                    // 每列三个字节
                    for (m in 0..2) {
                        // 每个字节8个数据点
                        for (n in 0..7) {
                            // Band j covers rows j*24 to j*24+23, and byte m of a column holds 8
                            // of those rows, from top to bottom.
                            val b: Byte = px2Byte(i, j * 24 + m * 8 + n, bmp)
                            // Doubling shifts the byte left before the new bit is added, so the
                            // topmost dot ends in the high bit. This relies on data[k] starting at
                            // 0, which holds because the array is new and k only moves forward.
                            data[k] = (data[k] + data[k] + b).toByte() // data[k]左移+b
                        }
                        k++
                    }
                }
                // Each band ends with a line feed, so the next band prints below it.
                data[k++] = 10 //换行
                j++
            }
            // The 2 counts the two trailing bytes, so the copy keeps exactly the bytes written and
            // drops the unused headroom.
            val newKek = k + 2;
            data[k++] = 0x1B
            data[k++] = 0x32
            val data_c = ByteArray(newKek)
            System.arraycopy(data, 0, data_c, 0, data_c.size)
            return data_c
        }

        fun textCenter(str: String, width: Int): String {
            var str = str

            val bytes = str.toByteArray(charset)

            // Width is compared with GBK bytes: "合计" is 4 bytes, so width 10 leaves blank 6 and
            // adds 3 spaces on each side.
            val blank = width - bytes.size
            // A blank of 1 or less, which includes text wider than the width, returns the string
            // unchanged. An odd blank loses its spare column: blank 5 pads 2 on each side.
            if (blank > 1) {  //支持居中
                str = str.padStart(str.length + blank / 2, ' ')
                str = str.padEnd(str.length + blank / 2, ' ')
            }
            return str
        }

        // 选择转码方式
        fun selectChineseCharModel(): List<Byte>{
            val result  = byteArrayOf()
            return result.toList()
        }

        // 设置对齐格式
        // n: 0 居左；1 居中；2 居右
        fun setAlignment(n: Int): List<Byte>{
            // n is not range-checked; only its low byte is sent.
            val result = byteArrayOf(0x1b.toByte(), 0x61.toByte(), n.toByte())
            return result.toList()
        }

        // 改变字体大小
        fun setFontSize(n: Int): List<Byte>{
            return if (n == 1) byteArrayOf().toList() else byteArrayOf().toList()
        }

        // 打印普通字体 没有回车
        fun printText(str: String):List<Byte>{
            val bytes = str.toByteArray(charset)
            return bytes.toList()
        }

        // 打印文本 带有换行
        fun printLineText(str: String):List<Byte>{
            val newStr = str + "\n"
            val bytes = newStr.toByteArray(charset)
            return bytes.toList()
        }

        /**
         * Returns the image as a List so it can be joined with the List<Byte> results of the text
         * helpers.
         */
        fun printBitmap(bitmap: Bitmap, width: Int, height: Int):List<Byte>{
            return getBitmap(bitmap, width, height).toList()
        }

        // 打印带有进行排列的数据
        // strs  每一列字符串
        // width 每一列宽度
        // align 每一列对齐方式
        fun printColumnsText(strs: Array<String>, width: IntArray, align: IntArray):List<Byte>{
                     var result = ""
            val len = strs.size
            // width and align need at least as many entries as strs, or the indexing throws.
            for (i in 0 until len) {
                var buf : String= "";
                 val text = strs[i];
                var colWidth = width[i];
                 // Only text narrower than the column in GBK bytes takes this branch; text exactly
                 // as wide as the column goes to the else branch.
                 if(colWidth - text.toByteArray(charset).size > 0){ //说明实际宽度小于需要显示的宽度
                    // padStart and padEnd count characters, but each two-byte character takes two
                    // cells, so the extra bytes are subtracted. Width 10 with "合计" gives 8, and
                    // padding to 8 characters adds 6 spaces, 10 bytes in all.
                    colWidth = colWidth - (text.toByteArray(charset).size - text.length)
                    if(colWidth > 0){
                        val colAlign = align[i];
                        // Align 0 pads on the right and 2 pads on the left; any other value takes
                        // the centring branch.
                        if(colAlign == 0){//左对齐
                            // 不够则用空格填充
                            buf += text.padEnd(colWidth, ' ');
                        }else if(colAlign == 2){//右对齐
                            // 不够则用空格填充
                            buf += text.padStart(colWidth, ' ');
                        }else{ //居中对齐
                            // 不够则用空格填充
                            buf += text.padStart((colWidth - text.length), ' ').padEnd(colWidth, ' ');
                        }
                    }else{
                         buf += text
                    }

                 }else{
                     // Text that fills or overflows the column is printed whole, then a line feed,
                     // then width[i] spaces (at least one), so the later columns start indented on
                     // a new line.
                     buf += text;
                     buf += "\n";
                     buf += " ".padEnd(width[i], ' ');
                 }
                result = "$result$buf"
            }
            // One line feed ends the whole row once all columns are joined.
            result += "\n"
            val bytes = result.toByteArray(charset)
            return bytes.toList()
        }

        /**
         * Emits a text command line ending in a line feed, not escape bytes.
         */
        fun direction(n: Int):List<Byte>{
            val s = "DIRECTION $n\n";
            val bytes = s.toByteArray(charset)
            return bytes.toList()
        }

        // 参考位置
        fun reference(x: Int, y: Int):List<Byte>{
            val s = "REFERENCE $x, $y\n";
            val bytes = s.toByteArray(charset)
            return bytes.toList()
        }
        // 宽高
        fun sizeBymm(m: Double, n: Double):List<Byte>{
            val s = "SIZE " + m + ""+ n + "";
            val bytes = s.toByteArray(charset)
            return bytes.toList()
        }
        // 间隔
        fun gapByMM(m: Double, n: Double):List<Byte>{
            val s = "GAP " + m + ""+ n + "";
            val bytes = s.toByteArray(charset)
            return bytes.toList()
        }

        fun setCutPagerModerAndCutPager(m: Int, n: Int):ByteArray{
            // Any m other than 66 returns an empty array. Unlike the other helpers, this one
            // returns ByteArray rather than List<Byte>.
            if(m != 66)
                return byteArrayOf()
            else
                return byteArrayOf(0x1d.toByte(), 0x56.toByte(), m.toByte(), n.toByte());
        }


    }



}
