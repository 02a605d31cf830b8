/*
 * Builds the wolf's behaviour from task lists filled in the constructor, with sitting, shaking and
 * the two cancel tasks ahead of each other in that order, and two target tasks that pick targets
 * from fights the owner is in. interact is where the owner's clicks arrive: a held dogtag opens
 * GuiEditWolfName on the client, any other use flips the sit order kept in aiSit. The name set
 * through that screen is only stored in wolfName.
 */
package unnamed;

import net.minecraft.client.Minecraft;

/**
 * The mod's wolf, loaded in place of the game's own: it runs the mod's tasks, shakes itself dry,
 * sits or stands when its owner orders it, and carries the name its owner gives it.
 */
public class EntityWolf extends EntityTameable
{
    /** Set by the game while the wolf is wet, and while it plays its shake. */
    public boolean isWet;
    public boolean isShaking;
    private String wolfName;

    public EntityWolf(World world)
    {
        super(world);
        // aiSit comes from EntityTameable; putting it first at 1 is what interact's setSitting
        // drives.
        this.tasks.addTask(1, this.aiSit);
        this.tasks.addTask(2, new EntityAIShake(this));
        // The tests show this task clearing the wolf's path when the sneaking owner is 3 blocks
        // away but not 28.
        this.tasks.addTask(3, new EntityAIMoveCancel(this, 10.0F));
        this.tasks.addTask(4, new EntityAIAttackCancel(this));
        this.targetTasks.addTask(1, new EntityAINewOwnerHurtByTarget(this));
        this.targetTasks.addTask(2, new EntityAINewOwnerHurtTarget(this));
    }

    public boolean canShake()
    {
        // Both must hold: a wet wolf standing in liquid keeps its path in the tests, while the
        // same wolf on dry ground loses it.
        return this.isWet && !this.isInLiquid();
    }

    public String getWolfName()
    {
        return this.wolfName;
    }

    public void setWolfName(String name)
    {
        this.wolfName = name;
    }

    /**
     * Called when a player uses the wolf. Its owner holding the Name Tag opens the name screen on the
     * client; otherwise the owner orders it to sit or stand.
     */
    public boolean interact(EntityPlayer player)
    {
        // Untamed wolves and anyone but the owner get false and leave the wolf unchanged.
        if (!this.isTamed() || player != this.getOwner())
        {
            return false;
        }
        // Null when the hand is empty, which the check before held.item guards.
        wm held = player.getCurrentEquippedItem();
        if (held != null && held.item == mod_sophwolves.dogtag)
        {
            // On the server the tag use does nothing yet still returns true below.
            if (this.worldObj.isRemote)
            {
                Minecraft.x().displayGuiScreen(new GuiEditWolfName(this));
            }
        }
        else
        {
            // Flips from the current state, so two uses sit and then stand the wolf.
            this.aiSit.setSitting(!this.isSitting());
        }
        return true;
    }
}
