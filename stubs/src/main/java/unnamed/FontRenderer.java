// Stand-in for Minecraft's FontRenderer: draws text, here as one printed line.
package unnamed;

public class FontRenderer {

    public void drawString(String text, int x, int y, int colour) {
        System.out.println("draw text \"" + text + "\" at " + x + "," + y);
    }
}
