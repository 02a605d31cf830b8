package unnamed;

public class pk extends EntityAIBase
{
    private EntityTameable tameable;
	private boolean sitting = false;

    public pk(EntityTameable par1EntityTameable)
    {
        this.tameable = par1EntityTameable;
        this.setMutexBits(5);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean shouldExecute()
    {

        if (!this.tameable.isTamed())
        {
            return false;
        }
        else if (this.tameable.isInWater())
        {
            return false;
        }
        else if (!this.tameable.onGround)
        {
            return false;
        }
        else
        {
            EntityLivingBase owner = this.tameable.getOwner();
            // With no owner it always starts; otherwise it starts only while the sitting flag
            // is set.
            return owner == null ? true : (sitting);
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void startExecuting()
    {
        this.tameable.getNavigator().clearPathEntity();
        this.tameable.setSitting(true);
    }

    /**
     * Resets the task
     */
    public void resetTask()
    {
        this.tameable.setSitting(false);
    }
    
    /**
     * Updates the task
     */
    public void updateTask()
    {
        // The stored flag is reapplied on each update, so a later setSitting(false) takes effect while the
        // task runs.
        this.tameable.setSitting(sitting);
    }


    public void setSitting(boolean s)
    {
    	this.sitting = s;
   }
}
