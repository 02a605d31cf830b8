// Stand-in for Minecraft's GuiTextField: a text box that takes allowed typed characters and backspace
// while focused, up to its maximum length.
package unnamed;

import org.lwjgl.input.Keyboard;

public class GuiTextField {

    private final FontRenderer fontRenderer;
    private final int xPos;
    private final int yPos;
    private String text = "";
    private int maxStringLength = 32;
    private boolean focused;
    private int cursorCounter;

    public GuiTextField(FontRenderer fontRenderer, int x, int y, int width, int height) {
        this.fontRenderer = fontRenderer;
        this.xPos = x;
        this.yPos = y;
    }

    public void setText(String text) {
        this.text = text.length() > maxStringLength ? text.substring(0, maxStringLength) : text;
    }

    public String getText() {
        return text;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public void setMaxStringLength(int length) {
        maxStringLength = length;
        setText(text);
    }

    public void updateCursorCounter() {
        cursorCounter++;
    }

    /** Returns whether the box took the key. */
    public boolean textboxKeyTyped(char c, int keyCode) {
        if (!focused) {
            return false;
        }
        if (keyCode == Keyboard.KEY_BACK) {
            if (text.length() > 0) {
                text = text.substring(0, text.length() - 1);
            }
            return true;
        }
        // Edits only at the end of the text, unlike Minecraft, which keeps a cursor position and
        // handles arrows, delete and clipboard keys.
        if (ChatAllowedCharacters.isAllowedCharacter(c) && text.length() < maxStringLength) {
            text = text + c;
            return true;
        }
        return false;
    }

    public void drawTextBox() {
        fontRenderer.drawString(text + (focused && cursorCounter / 6 % 2 == 0 ? "_" : ""), xPos + 4, yPos + 6, 0xe0e0e0);
    }
}
