// Stand-in for the posprinter SDK's ESC/POS command builder (vendor jar, not served by any
// registry): the command bytes that the callers send to a receipt printer.
package net.posprinter.utils;

public class DataForSendToPrinterPos58 {
    /** ESC p m t1 t2: a pulse on drawer pin m, on for t1 x 2 ms and off for t2 x 2 ms. */
    public static byte[] creatCashboxContorlPulse(int m, int t1, int t2) {
        return new byte[]{0x1B, 0x70, (byte) m, (byte) t1, (byte) t2};
    }
}
