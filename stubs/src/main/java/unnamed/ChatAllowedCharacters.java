// Stand-in for Minecraft's ChatAllowedCharacters: the characters that may be typed into text.
package unnamed;

public class ChatAllowedCharacters {

    /** Printable ASCII, from the space to the tilde. */
    public static final String allowedCharacters;

    static {
        StringBuilder chars = new StringBuilder();
        // Only printable ASCII, unlike Minecraft, which reads its list from font.txt.
        for (char c = ' '; c <= '~'; c++) {
            chars.append(c);
        }
        allowedCharacters = chars.toString();
    }

    public static boolean isAllowedCharacter(char c) {
        return allowedCharacters.indexOf(c) >= 0;
    }
}
