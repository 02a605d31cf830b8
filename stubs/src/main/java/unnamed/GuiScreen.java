// Stand-in for Minecraft's GuiScreen: a screen with buttons, sized and opened by the client, which hands
// it typed keys and mouse clicks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class GuiScreen {

    protected Minecraft mc;
    public int width;
    public int height;
    protected FontRenderer fontRenderer;
    public List<GuiButton> buttonList = new ArrayList<GuiButton>();

    /** Called by the client when the screen opens. */
    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        this.mc = mc;
        this.fontRenderer = mc.fontRenderer;
        this.width = width;
        this.height = height;
        initGui();
    }

    public void initGui() {
    }

    public void updateScreen() {
    }

    public void onGuiClosed() {
    }

    protected void actionPerformed(GuiButton button) {
    }

    /** Escape closes the screen. */
    protected void keyTyped(char c, int keyCode) {
        if (keyCode == Keyboard.KEY_ESCAPE) {
            mc.displayGuiScreen(null);
        }
    }

    /** The client hands the screen a typed key. */
    public void handleKeyTyped(char c, int keyCode) {
        keyTyped(c, keyCode);
    }

    /** The client hands the screen a mouse click. */
    public void mouseClicked(int x, int y) {
        for (GuiButton button : new ArrayList<GuiButton>(buttonList)) {
            if (button.mousePressed(mc, x, y)) {
                actionPerformed(button);
            }
        }
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : buttonList) {
            button.drawButton(mc, mouseX, mouseY);
        }
    }

    public void drawDefaultBackground() {
        // Only prints the size, unlike Minecraft, which draws the darkened or dirt background.
        System.out.println("draw background " + width + "x" + height);
    }

    public void drawCenteredString(FontRenderer font, String text, int x, int y, int colour) {
        // Draws at x as given, unlike Minecraft, which shifts the text left by half its width to
        // center it.
        font.drawString(text, x, y, colour);
    }
}
