/*
 * Round-trips generated protocol-buffer messages through toByteArray and parseFrom, then checks
 * that each set field comes back unchanged, that unset fields report no presence, and that enum
 * constants convert to and from their numbers.
 */
package android.hardware.google.pixel.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PixelAtomsTest {

    @Test
    public void messagesSurviveSerializeAndParse() throws Exception {
        // Debounce is left unset so that its absence can be checked after parsing.
        PixelAtoms.OsloPresenceClientRegister sent = PixelAtoms.OsloPresenceClientRegister.newBuilder()
                .setGesture(PixelAtoms.Gesture.PRESENCE)
                .setClient("com.example.client")
                .setRadius(1.25f)
                .setSensitivity(PixelAtoms.Sensitivity.HIGH)
                .setGranularity(PixelAtoms.Granularity.GAME)
                .build();
        PixelAtoms.OsloPresenceClientRegister got =
                PixelAtoms.OsloPresenceClientRegister.parseFrom(sent.toByteArray());
        assertEquals(PixelAtoms.Gesture.PRESENCE, got.getGesture());
        assertEquals("com.example.client", got.getClient());
        // A zero delta demands an exact match, and 1.25 is exactly representable as a float.
        assertEquals(1.25f, got.getRadius(), 0f);
        assertEquals(PixelAtoms.Sensitivity.HIGH, got.getSensitivity());
        assertEquals(PixelAtoms.Granularity.GAME, got.getGranularity());
        assertFalse(got.hasDebounce());
        // Message equality compares field values, so this check covers every field at once.
        assertEquals(sent, got);

        PixelAtoms.IRLaserSafetyStatus status = PixelAtoms.IRLaserSafetyStatus.newBuilder()
                .setState(PixelAtoms.IRLaserSafetyStatus.State.ON)
                .setIsSelfTest(true)
                .setTemperatureMilliCelsius(-4500)
                .setSyncErrorCount(0)
                .build();
        PixelAtoms.IRLaserSafetyStatus back =
                PixelAtoms.IRLaserSafetyStatus.parseFrom(status.toByteArray());
        assertEquals(PixelAtoms.IRLaserSafetyStatus.State.ON, back.getState());
        assertTrue(back.getIsSelfTest());
        assertEquals(-4500, back.getTemperatureMilliCelsius());
        // The count was set to zero but still reports presence, unlike type, which was never set.
        assertTrue(back.hasSyncErrorCount());
        assertFalse(back.hasType());
    }

    @Test
    public void enumNumbersMapBackToConstants() {
        for (PixelAtoms.Gesture g : PixelAtoms.Gesture.values()) {
            // assertSame holds because each enum constant is a single instance.
            assertSame(g, PixelAtoms.Gesture.forNumber(g.getNumber()));
        }
        assertEquals(7, PixelAtoms.Gesture.SWIPE.getNumber());
        // An unknown number yields null rather than an exception.
        assertNull(PixelAtoms.Gesture.forNumber(999));
    }
}
