// Stand-in for Minecraft's GuiButton: a 200 by 20 button with an id and a label.
package unnamed;

import net.minecraft.client.Minecraft;

public class GuiButton {

    public int id;
    public int xPosition;
    public int yPosition;
    public int width = 200;
    public int height = 20;
    public String displayString;
    public boolean enabled = true;

    public GuiButton(int id, int x, int y, String displayString) {
        this.id = id;
        this.xPosition = x;
        this.yPosition = y;
        this.displayString = displayString;
    }

    /** Whether a click at x, y lands on the enabled button. */
    public boolean mousePressed(Minecraft mc, int x, int y) {
        return enabled && x >= xPosition && y >= yPosition && x < xPosition + width && y < yPosition + height;
    }

    public void drawButton(Minecraft mc, int mouseX, int mouseY) {
        // Prints a line to standard output instead of rendering, unlike Minecraft, which draws the
        // button's texture and label.
        System.out.println("draw button \"" + displayString + "\" at " + xPosition + "," + yPosition);
    }
}
