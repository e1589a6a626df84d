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
        // An '&' becomes the section sign only before a code character; a null input throws
        // NullPointerException.
        return input.replaceAll("&([0-9A-FK-ORa-fk-or])", "\u00a7$1");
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
