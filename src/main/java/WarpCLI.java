/*
 * Prints one of two messages depending on the current clock time. main builds a one-day window
 * starting at START_EPOCH and compares the current instant against both ends. Inside the window it
 * prints a 47-byte string assembled by an anonymous object's toString. Otherwise it prints a fixed
 * fallback line.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

    /**
     * Seconds since the Unix epoch, turned into an Instant by Instant.ofEpochSecond and used as
     * the window's start.
     */
    private static final long START_EPOCH = 2056541873L;

    public static void main(String[] args) {
        Instant now = Instant.now();
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // ChronoUnit.DAYS adds exactly 86400 seconds to an Instant, so the window spans
        // START_EPOCH through START_EPOCH + 86400.
        Instant end = start.plus(1, ChronoUnit.DAYS);

        // The message is only shown during the one day after START_EPOCH
        if (now.isAfter(start) && now.isBefore(end)) {
            // Each byte of the message is taken from a shifted int constant
            System.out.println(new Object() {
                // Scratch value overwritten before each byte is taken; it holds no state between
                // calls.
                int t;
                @Override
                public String toString() {
                    // The array length must match the 47 assignments below, or an index would
                    // throw or a trailing zero byte would be printed.
                    byte[] buf = new byte[47];
                    // The unsigned shift moves the chosen bits down, and the byte cast keeps only
                    // the low 8 bits. With a shift of 16, bits 16 to 23 of the constant become the
                    // byte, and every higher bit is dropped.
                    t = 1264185619; buf[0] = (byte) (t >>> 16);
                    t = 1983541117; buf[1] = (byte) (t >>> 8);
                    t = 246027749; buf[2] = (byte) (t >>> 21);
                    t = -1115753975; buf[3] = (byte) (t >>> 4);
                    t = -2078681584; buf[4] = (byte) (t >>> 14);
                    t = 447151327; buf[5] = (byte) (t >>> 12);
                    t = -1294222818; buf[6] = (byte) (t >>> 7);
                    t = -1593337560; buf[7] = (byte) (t >>> 19);
                    t = -878725473; buf[8] = (byte) (t >>> 4);
                    t = 1260381929; buf[9] = (byte) (t >>> 1);
                    t = 23318553; buf[10] = (byte) (t >>> 19);
                    t = -416818944; buf[11] = (byte) (t >>> 3);
                    t = 1318402050; buf[12] = (byte) (t >>> 21);
                    t = 1601071326; buf[13] = (byte) (t >>> 8);
                    t = 1585659082; buf[14] = (byte) (t >>> 1);
                    t = -62041983; buf[15] = (byte) (t >>> 2);
                    t = -1024288703; buf[16] = (byte) (t >>> 6);
                    t = 1027037615; buf[17] = (byte) (t >>> 15);
                    t = 1939983791; buf[18] = (byte) (t >>> 10);
                    t = -1449801869; buf[19] = (byte) (t >>> 4);
                    t = 1663864742; buf[20] = (byte) (t >>> 19);
                    t = 1313758677; buf[21] = (byte) (t >>> 21);
                    t = -347783615; buf[22] = (byte) (t >>> 1);
                    t = -1957825441; buf[23] = (byte) (t >>> 19);
                    t = -217499167; buf[24] = (byte) (t >>> 7);
                    t = 149607331; buf[25] = (byte) (t >>> 18);
                    t = 978453887; buf[26] = (byte) (t >>> 12);
                    t = -112084740; buf[27] = (byte) (t >>> 14);
                    t = -761004652; buf[28] = (byte) (t >>> 2);
                    t = -309642797; buf[29] = (byte) (t >>> 18);
                    t = 1603807490; buf[30] = (byte) (t >>> 3);
                    t = -2101148892; buf[31] = (byte) (t >>> 4);
                    t = -1042496089; buf[32] = (byte) (t >>> 10);
                    t = -18407424; buf[33] = (byte) (t >>> 8);
                    t = -972661086; buf[34] = (byte) (t >>> 21);
                    t = 1982861172; buf[35] = (byte) (t >>> 16);
                    t = -2028549659; buf[36] = (byte) (t >>> 21);
                    t = 1815340650; buf[37] = (byte) (t >>> 5);
                    t = -1919923684; buf[38] = (byte) (t >>> 15);
                    t = 1703768847; buf[39] = (byte) (t >>> 4);
                    t = 28537630; buf[40] = (byte) (t >>> 19);
                    t = -1446954442; buf[41] = (byte) (t >>> 8);
                    t = -362443534; buf[42] = (byte) (t >>> 6);
                    t = -370042820; buf[43] = (byte) (t >>> 7);
                    t = -792819692; buf[44] = (byte) (t >>> 6);
                    t = 1200886892; buf[45] = (byte) (t >>> 12);
                    t = -162751625; buf[46] = (byte) (t >>> 9);
                    // The byte-to-String constructor decodes with the platform default charset, so
                    // bytes above 127 may print differently on different systems.
                    return new String(buf);
                }
            }.toString());
        } else {
            // Also reached at exactly the start or end instant, because isAfter and isBefore are
            // both strict.
            System.out.println("It's not your time ;)");
        }
    }
}
