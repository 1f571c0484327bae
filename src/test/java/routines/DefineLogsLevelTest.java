/*
 * Tests pin the two-way mapping between level names and numbers in DefineLogsLevel: names match
 * case-insensitively, null or empty means 2, unknown names or numbers throw with a message ending
 * in ": value", and each number 2 through 6 maps back to itself.
 */
package routines;

import static org.junit.Assert.*;

import org.junit.Test;

public class DefineLogsLevelTest {
    @Test
    public void nameToNumber() throws Exception {
        assertEquals(4, DefineLogsLevel.getLogCategory("warning"));
    }

    @Test
    public void numberToName() throws Exception {
        assertEquals("ERROR", DefineLogsLevel.getLogString(5));
    }

    @Test
    public void nameRules() throws Exception {
        assertEquals(3, DefineLogsLevel.getLogCategory("InFO"));
        assertEquals(2, DefineLogsLevel.getLogCategory(null));
        assertEquals(2, DefineLogsLevel.getLogCategory(""));
        // fail() throws AssertionError, an Error rather than an Exception, so the catch below lets
        // it through and the test fails if no exception occurs.
        try {
            DefineLogsLevel.getLogCategory("trace");
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage().endsWith(": trace"));
        }
    }

    @Test
    public void numberRules() throws Exception {
        assertEquals("DEBUG", DefineLogsLevel.getLogString(0));
        try {
            DefineLogsLevel.getLogString(1);
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage().endsWith(": 1"));
        }
        for (int n = 2; n <= 6; n++)
            assertEquals(n, DefineLogsLevel.getLogCategory(DefineLogsLevel.getLogString(n)));
    }
}
