/*
 * Runs while a tamed, grounded wolf is wet and shaking and no liquid touches it. shouldExecute
 * also requires the wolf to be tamed and on the ground. continueExecuting repeats only the wet,
 * shaking and liquid checks, so the task ends once the wolf stops shaking, dries or meets liquid.
 * Starting the task clears the wolf's path, and resetTask and updateTask do nothing.
 */
package unnamed;

public class EntityAIShake extends EntityAIBase
{
    private EntityWolf theWolf;
    private World theWorld;
    private PathNavigate petPathfinder;

    public EntityAIShake(EntityWolf par1EntityWolf)
    {
        this.theWolf = par1EntityWolf;
        this.theWorld = par1EntityWolf.worldObj;
        this.petPathfinder = this.theWolf.getNavigator();
        this.setMutexBits(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean shouldExecute()
    {
        if (!this.theWolf.isTamed())
        {
            return false;
        }

        if (!this.theWolf.onGround)
        {
            return false;
        }

        if (this.theWolf.isWet && this.theWolf.isShaking == true)
        {
            // The bounding box is grown by 0.001 on each axis, so liquid right at the wolf's edges
            // also counts and blocks the task.
            if(this.theWorld.isAnyLiquid(this.theWolf.boundingBox.expand(0.001D, 0.001D, 0.001D)))
            {
                return false;
            }
            if(this.theWolf.isInLiquid() == true)
            {
                return false;
            }
            if(this.theWolf.canShake() == true)
            {
                return true;
            }
            else
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean continueExecuting()
    {
        if (this.theWolf.isWet && this.theWolf.isShaking == true)
        {
            // These are the same liquid checks as in shouldExecute, so liquid reached mid-shake
            // ends the task.
            if(this.theWorld.isAnyLiquid(this.theWolf.boundingBox.expand(0.001D, 0.001D, 0.001D)))
            {
                return false;
            }
            if(this.theWolf.isInLiquid() == true)
            {
                return false;
            }
            if(this.theWolf.canShake() == true)
            {
                return true;
            }
            else
            {
                return true;
            }
        }
        return false;
        
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void startExecuting()
    {
        // Clearing the path stops any walking the wolf was doing when the shake begins.
        this.petPathfinder.clearPathEntity();
    }

    /**
     * Resets the task
     */
    public void resetTask()
    {
        
    }

    /**
     * Updates the task
     */
    public void updateTask()
    {
        
    }
}
