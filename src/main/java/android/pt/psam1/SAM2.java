/*
 * Guards Cpsam1 calls behind a use flag: activate, exeAPDU and move return -1 until open succeeds,
 * and close resets the flag and drops the native object.
 */
package android.pt.psam1;

import android.pt.Cpsam1;
import android.util.Log;

public class SAM2 {
	Cpsam1 cPsam1 = null;
	boolean use = false;

	public static String getVersion() {
		return "V1.2";
	}

	public int open() {
		cPsam1 = new Cpsam1();
		int ret = -1;
		ret = cPsam1.open();
		// Any negative native code becomes -1 and leaves use false, so later calls are refused.
		if (ret < 0)
			return -1;
		use = true;
		return ret;
	}

	public int close() {
		if (!use)
			return 0;
		cPsam1.close();
		use = false;
		cPsam1 = null;
		return 0;
	}

	public int activate(byte[] out_dat) {
		int ret = -1;
		if (!use)
			return -1;
		ret = cPsam1.activate(out_dat);
		Log.i("123", "ret:" + ret);
		return ret;
	}

	public int exeAPDU(byte[] in_dat, int in_dat_len, byte[] out_dat) {
		if (!use)
			return -1;
		return cPsam1.exeAPDU(in_dat, in_dat_len, out_dat);
	}

	public int move() {
		if (!use)
			return -1;
		return cPsam1.move();
	}
}
