/*
 * Checks that launching AutoplotUI with two arguments prints one line naming them, by sending
 * standard output into a buffer during the call.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void startsTheApplicationWithTheArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            AutoplotUI.main(new String[] {"a", "b"});
        } finally {
            // Restoring in finally keeps a thrown exception from leaving later output going into
            // the buffer.
            System.setOut(saved);
        }
        // trim drops the trailing line separator, which differs between platforms.
        assertEquals("Autoplot started with [a, b]", out.toString().trim());
    }

}
