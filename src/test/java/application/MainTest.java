/*
 * Runs Main on the bundled flights document with standard output redirected into a buffer, then
 * checks the whole printed board.
 */
package application;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void printsTheBoardOfADocument() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream board = new ByteArrayOutputStream();
        System.setOut(new PrintStream(board, true));
        try {
            Main.main(new String[]{"src/main/resources/flights.xml"});
        } finally {
            // The finally block restores the original stream even when main throws, so later tests
            // still print to the console.
            System.setOut(out);
        }
        // The trailing empty string makes the expected text end with a line separator, as the last
        // println does.
        assertEquals(String.join(System.lineSeparator(),
                "LIS Lisbon",
                "Arrivals",
                "  TP1351 2026-12-12T09:40 ESTIMATED_ARRIVAL 2026-12-12T09:40 delay 0.0",
                "  FR7324 2026-12-12T11:15 ESTIMATED_ARRIVAL 2026-12-12T11:15 delay 0.0",
                "Departures",
                "  TP1360 2026-12-12T12:30 ESTIMATED_DEPARTURE 2026-12-12T12:30 delay 0.0",
                ""), board.toString());
    }
}
