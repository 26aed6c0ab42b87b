package text;

public final class Strings {
    /**
     * Bit 2 of mask marks ignoreCase as omitted, which then defaults to false.
     */
    public static boolean startsWith(String receiver, String prefix, boolean ignoreCase, int mask, Object marker) {
        return receiver.regionMatches((mask & 2) == 0 && ignoreCase, 0, prefix, 0, prefix.length());
    }
}
