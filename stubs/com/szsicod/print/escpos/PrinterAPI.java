// Stand-in for the szsicod (Telpo) printer SDK's PrinterAPI (vendor jar, not served by any
// registry). No built-in printer is here: it is never connected and takes no orders.
package com.szsicod.print.escpos;

public class PrinterAPI {
    private static final int ERR_NOT_CONNECTED = -1;

    public boolean isConnect() {
        return false;
    }

    public int sendOrder(byte[] data) {
        return ERR_NOT_CONNECTED;
    }

    public int fullCut() {
        return ERR_NOT_CONNECTED;
    }

    public int disconnect() {
        return 0;
    }
}
