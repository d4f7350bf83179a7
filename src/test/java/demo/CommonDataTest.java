/*
 * Pins the ad settings: the channel, which ID arrays are empty, and how many IDs the rewarded and
 * AppChaPinId arrays hold.
 */
package demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonDataTest {
    @Test
    public void adSettings() {
        assertEquals("google", CommonData.CHANNEL);
        assertEquals(0, CommonData.AppOpenPinId.length);
        assertEquals(0, CommonData.AppBannerId.length);
        assertEquals(8, CommonData.AppRewaedId.length);
        // Only the first and last of the eight entries are compared, so the middle six are checked
        // only through the length assertion.
        assertEquals("ca-app-pub-0000000000000000/0000000001", CommonData.AppRewaedId[0]);
        assertEquals("ca-app-pub-0000000000000000/0000000008", CommonData.AppRewaedId[7]);
        assertEquals(8, CommonData.AppChaPinId.length);
        assertEquals("ca-app-pub-0000000000000000/0000000011", CommonData.AppChaPinId[0]);
        assertEquals("ca-app-pub-0000000000000000/0000000018", CommonData.AppChaPinId[7]);
    }
}
