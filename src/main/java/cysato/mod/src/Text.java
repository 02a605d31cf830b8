/*
 * Colour codes as an enum, each turning its code character into the two-character prefix the game
 * reads as a colour change in a display name.
 */
package cysato.mod.src;

/**
 * Text formatting for display names.
 */
public class Text
{
    /**
     * The game's colour codes: a section sign followed by one character.
     */
    public enum TextColor
    {
        DARKBLUE('1'),
        DARKGREEN('2'),
        DARKRED('4'),
        PURPLE('5'),
        GOLD('6'),
        GREY('7'),
        DARKGREY('8'),
        INDIGO('9'),
        BRIGHTGREEN('a'),
        AQUA('b'),
        PINK('d'),
        YELLOW('e'),
        WHITE('f');

        private final char code;

        TextColor(char code)
        {
            this.code = code;
        }

        public String getColorString()
        {
            return "\u00a7" + code;
        }
    }
}
