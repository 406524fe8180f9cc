/*
 * Checks that SAM2 gives a two-byte activation reply and a six-byte APDU response while open, and
 * that activate returns -1 after close.
 */
package android.pt.psam1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SAM2Test {
	@Test
	public void exchangesApduOnlyWhileOpen() {
		SAM2 sam = new SAM2();
		byte[] out = new byte[6];
		sam.open();
		assertEquals(2, sam.activate(out));
		assertEquals(6, sam.exeAPDU(new byte[] { 0, 1, 0, 0, 1, 7 }, 6, out));
		// The input's last byte, 7, must come back at index 5.
		assertEquals(7, out[5]);
		assertEquals(0, sam.move());
		sam.close();
		assertEquals(-1, sam.activate(out));
	}
}
