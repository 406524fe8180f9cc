// Stand-in for the native driver libsam2: a card with ATR 3B 00 that echoes each APDU.
package android.pt;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Cpsam1.class)
public class ShadowCpsam1 {
	@Implementation
	protected int activate(byte[] out_dat) {
		out_dat[0] = 0x3B;
		out_dat[1] = 0;
		return 2;
	}

	@Implementation
	protected int exeAPDU(byte[] in_dat, int in_dat_len, byte[] out_dat) {
		System.arraycopy(in_dat, 0, out_dat, 0, in_dat_len);
		return in_dat_len;
	}
}
