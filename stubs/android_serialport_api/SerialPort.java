// Stand-in for android_serialport_api.SerialPort (JNI library, not served by any registry): a
// serial device opened as a file; what is written goes to that file as it is.
package android_serialport_api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class SerialPort {
    private final FileOutputStream output;

    public SerialPort(File device) throws IOException {
        output = new FileOutputStream(device);
    }

    public OutputStream getOutputStream() {
        return output;
    }

    public void close() throws IOException {
        output.close();
    }
}
