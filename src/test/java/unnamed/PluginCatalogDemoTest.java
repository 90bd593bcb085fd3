/*
 * Sends System.out to an in-memory buffer, runs PluginCatalogDemo.main with no arguments, restores
 * the stream, and compares the captured text with the expected JSON line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Runs the login-request check as its command line start does.
 */
public class PluginCatalogDemoTest {

    /**
     * The check prints the filled login bean as one JSON object, the fields in bean order.
     */
    @Test
    public void mainPrintsEncodedLoginRequest() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes printed text reach the buffer at once, and UTF-8 matches the charset
        // used to decode the buffer later.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.main(new String[0]);
        } finally {
            // Restoring in finally means an exception from main can't leave later tests writing
            // into this buffer.
            System.setOut(original);
        }
        // Gson writes fields in declaration order with no spaces, and the trailing line separator
        // shows main prints exactly one line.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), captured.toString(StandardCharsets.UTF_8));
    }
}
