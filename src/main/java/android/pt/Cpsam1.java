/*
 * Exposes native methods implemented in the sam2 library, which the static block loads when the
 * class is first initialized.
 */
package android.pt;

public class Cpsam1 {
	public Cpsam1() {
	}

	public native int open();

	public native int close();

	public native int activate(byte[] out_dat);

	public native int exeAPDU(byte[] in_dat, int in_dat_len, byte[] out_dat);

	public native int move();

	static {
		try {
			System.loadLibrary("sam2");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
