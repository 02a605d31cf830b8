package unnamed;

import org.lwjgl.input.Keyboard;

public class GuiEditWolfName extends GuiScreen
{
    /**
     * Only characters in this set can be appended to the name.
     */
    private static final String allowedCharacters = ChatAllowedCharacters.allowedCharacters;
    private GuiTextField nameField;
    private EntityWolf namedWolf;
    /** Short description of the screen (first line) */
    protected String screenTitle = "Give your wolf a name:";
    /** Text entry for the name (second line) */
    protected String wolfText;

    public GuiEditWolfName(EntityWolf wolf)
    {
        this.namedWolf = wolf;
        // A null name becomes "" so that the length checks in keyTyped never see null.
        if(this.namedWolf.getWolfName() == null)
        {
            this.wolfText = "";
        }
        else
        {
            this.wolfText = this.namedWolf.getWolfName();
        }
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    @Override
    public void initGui()
    {
        // The list is cleared first so that repeated initGui calls do not add a second Done
        // button.
        this.buttonList.clear();
        super.initGui();
        // Repeat events stay on until onGuiClosed turns them off.
        Keyboard.enableRepeatEvents(true);
        this.buttonList.add(new GuiButton(0, this.width / 2 - 100, this.height / 4 + 120, "Done"));
        // Each key press is saved to the wolf, so reloading the name here keeps what has been
        // typed so far.
        String w = this.namedWolf.getWolfName();
        if (w == null)
        {
            this.wolfText = "";
        }
        else
        {
            this.wolfText = w;
        }
        this.nameField = new GuiTextField(this.fontRenderer, this.width / 2 - 40, 100, 80, 20);
        if (this.wolfText != null)
        {
            this.nameField.setText(this.wolfText);
        }
        else
        {
            this.nameField.setText("");
        }
        this.nameField.setFocused(true);
        // 12 matches the length cap that keyTyped applies to wolfText.
        this.nameField.setMaxStringLength(12);
    }

    /**
     * Called when the screen is unloaded. Used to disable keyboard repeat events
     */
    public void onGuiClosed()
    {
        Keyboard.enableRepeatEvents(false);
    }

    /**
     * Called from the main game loop to update the screen.
     */
    @Override
    public void updateScreen()
    {
        super.updateScreen();
        this.nameField.updateCursorCounter();
    }

    /**
     * Fired when a control is clicked. This is the equivalent of ActionListener.actionPerformed(ActionEvent e).
     */
    @Override
    protected void actionPerformed(GuiButton guibutton)
    {
        if (!guibutton.enabled)
        {
            return;
        }
        if (guibutton.id == 0)
        {
            // Closing the screen needs no save step, because the name is already on the wolf.
            this.mc.displayGuiScreen(null);
        }
    }

    /**
     * Fired when a key is typed. This is the equivalent of KeyListener.keyTyped(KeyEvent e).
     */
    @Override
    protected void keyTyped(char c, int keyCode)
    {
        if (keyCode == Keyboard.KEY_BACK && this.wolfText.length() > 0)
        {
            // Backspace removes the last character, and only when there is text to remove.
            this.wolfText = this.wolfText.substring(0, this.wolfText.length() - 1);
        }
        // A character is appended only if it is allowed and the name is under 12 characters long.
        if (allowedCharacters.indexOf(c) >= 0 && this.wolfText.length() < 12)
        {
            this.wolfText = this.wolfText + c;
        }
        // The wolf's name is written on every key press. wolfText, not the text field, is the
        // value stored.
        this.namedWolf.setWolfName(this.wolfText);
        this.nameField.textboxKeyTyped(c, keyCode);
        super.keyTyped(c, keyCode);
    }

    /**
     * Draws the screen and all the components in it.
     */
    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        this.drawDefaultBackground();
        super.drawScreen(mouseX, mouseY, partialTicks);
        this.drawCenteredString(this.fontRenderer, this.screenTitle, this.width / 2, 60, 0xffffff);
        // The field exists only after initGui has run.
        if (this.nameField != null && this.nameField.getText() != null)
        {
            this.nameField.drawTextBox();
        }
    }
}
