// Stand-in for the posprinter SDK's TSC (label printer) command builder (vendor jar, not served by
// any registry): the command bytes that the callers send to a label printer.
package net.posprinter.utils;

import android.graphics.Bitmap;

import java.nio.charset.StandardCharsets;

public class DataForSendToPrinterTSC {
    /**
     * BITMAP x,y,width in bytes,height,mode,data: the picture at (x, y) in dots; mode 0 overwrites,
     * 1 ORs, 2 XORs. Each row is packed 8 dots a byte, high bit first, 0 printing a black dot.
     */
    public static byte[] bitmap(int x, int y, int mode, Bitmap bitmap, BitmapToByteData.BmpType type) {
        int widthBytes = (bitmap.getWidth() + 7) / 8;
        byte[] head = ("BITMAP " + x + "," + y + "," + widthBytes + "," + bitmap.getHeight() + "," + mode + ",")
                .getBytes(StandardCharsets.US_ASCII);
        byte[] data = BitmapToByteData.rows(bitmap, type);
        byte[] result = new byte[head.length + data.length + 2];
        System.arraycopy(head, 0, result, 0, head.length);
        for (int i = 0; i < data.length; i++) result[head.length + i] = (byte) ~data[i];
        result[result.length - 2] = '\r';
        result[result.length - 1] = '\n';
        return result;
    }
}
