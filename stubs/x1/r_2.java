package x1;

/** Stand-in for Compose's TextUnitKt under its shrunk name. */
public final class r_2 {
    /** getSp: the sp unit in the high bits, the value's float bits in the low ones. */
    public static long d(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
