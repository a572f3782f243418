/*
 * Robolectric tests check that packaged resources resolve through one shared Resources from the
 * test application: a drawable loads, a raw file carries a WAV header, and each string in a
 * library's generated string class is non-empty.
 */
package com.norrivex.mommy.life.simulator.resources;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void iconLoads() {
        assertNotNull(res.getDrawable(R.drawable.notify_icon_small, null));
    }

    @Test
    public void boingIsWav() throws Exception {
        // The first 12 bytes of a WAV file hold "RIFF", a 4-byte size, then "WAVE".
        String head = new String(res.openRawResource(R.raw.boing).readNBytes(12));
        assertTrue(head.startsWith("RIFF") && head.endsWith("WAVE"));
    }

    @Test
    public void everyStringResolves() throws Exception {
        // getInt(null) reads each static int resource id.
        for (Field f : com.tapdaq.tapdaqtapjoy.R.string.class.getFields())
            assertFalse(res.getString(f.getInt(null)).isEmpty());
        assertEquals("OK", res.getString(com.tapdaq.tapdaqtapjoy.R.string.ok));
    }
}
