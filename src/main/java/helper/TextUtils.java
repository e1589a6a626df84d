package helper;

public final class TextUtils {

    /**
     * Parses a String's color translation codes.
     * <p>
     * Replaces shorthand color translation characters with
     * the {@link org.bukkit.ChatColor} codes.
     *
     * @param input The string to parse.
     * @return The color translated string.
     */
    public static String parseColor(final String input) {
        // Every '&' becomes the section sign, even one not followed by a code character; a null
        // input throws NullPointerException.
        return input.replace("&", "\u00a7");
    }

    /**
     * Not implemented; always throws.
     *
     * @throws UnsupportedOperationException always.
     */
    public static String parseColor() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
