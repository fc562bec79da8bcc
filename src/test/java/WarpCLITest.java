import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WarpCLITest {

    @Test
    public void printsFallbackLineOutsideTheWindow() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes main's println output land in the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            WarpCLI.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave System.out redirected.
            System.setOut(original);
        }
        // Exactly one line, ending in the platform separator, is expected.
        assertEquals("It's not your time ;)" + System.lineSeparator(), out.toString());
    }
}
