// Stand-in for the posprinter SDK's bitmap conversion (vendor jar, not served by any registry):
// turns a picture into one-bit printer rows.
package net.posprinter.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

public class BitmapToByteData {
    public enum BmpType { Dithering }

    /**
     * Rows of 8 dots a byte, high bit first, padded with white; black dots are 1 bits. Dithering
     * spreads each dot's grey error to its neighbours (Floyd-Steinberg);
     * transparent pixels count as white.
     */
    static byte[] rows(Bitmap bitmap, BmpType type) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        float[] grey = new float[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            float a = Color.alpha(p) / 255f;
            float luma = (Color.red(p) * 299 + Color.green(p) * 587 + Color.blue(p) * 114) / 1000f;
            grey[i] = luma * a + 255 * (1 - a);
        }
        int widthBytes = (width + 7) / 8;
        byte[] out = new byte[widthBytes * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int i = row * width + col;
                boolean black = grey[i] < 128;
                float error = grey[i] - (black ? 0 : 255);
                if (col + 1 < width) grey[i + 1] += error * 7 / 16;
                if (row + 1 < height) {
                    if (col > 0) grey[i + width - 1] += error * 3 / 16;
                    grey[i + width] += error * 5 / 16;
                    if (col + 1 < width) grey[i + width + 1] += error / 16;
                }
                if (black) out[row * widthBytes + col / 8] |= (byte) (0x80 >> (col % 8));
            }
        }
        return out;
    }
}
