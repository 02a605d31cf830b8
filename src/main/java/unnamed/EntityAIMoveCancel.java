/*
 * Holds a tamed pet still while its player owner sneaks nearby. shouldExecute needs the pet to be
 * tamed, standing, grounded and out of water, with no attack target, and its owner to be a
 * sneaking player within range; it saves that player. continueExecuting then checks the saved
 * player and the pet on each update. The pathfinder is cleared when the task starts and when it
 * resets, so the pet stops moving.
 */
package unnamed;

public class EntityAIMoveCancel extends EntityAIBase
{
    private EntityTameable thePet;
    private World theWorld;
    private PathNavigate petPathfinder;
    float maxDist;
    float minDist;
    private EntityPlayer thePlayer;
    private float dist;

    public EntityAIMoveCancel(EntityTameable par1EntityTameable, float dist)
    {
        this.thePet = par1EntityTameable;
        this.theWorld = par1EntityTameable.worldObj;
        this.petPathfinder = par1EntityTameable.getNavigator();
        this.dist = dist;
        this.setMutexBits(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean shouldExecute() {
        if (!this.thePet.isTamed()) {
            return false;
        }
        EntityLivingBase owner = this.thePet.getOwner();
        if (owner == null) {
            return false;
        } else if (this.thePet.isSitting()) {
            return false;
        } else if (!this.thePet.onGround) {
            return false;
        } else if(this.thePet.attackTarget != null)
        {
            return false;
        }
        else if(this.thePet.isInWater())
        {
            return false;
        }
        else if (this.thePet.getDistanceSqToEntity(owner) > (this.dist * this.dist) * 4.0D)
        {
            return false;
        }
        if(owner instanceof EntityPlayer)
        {
            this.thePlayer = ((EntityPlayer)owner);
            if(this.thePlayer.sneaking == true || this.thePlayer.isSneaking() == true)
            {
                return true;
            }
            
        }
        return false;
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean continueExecuting() {
        // Reads the player saved by shouldExecute, so shouldExecute must have returned true first;
        // the distance to the owner is not checked again here.
        return this.thePet.attackTarget == null && (this.thePlayer.sneaking || this.thePlayer.isSneaking()) 
        && !this.thePet.isSitting() && !this.thePet.isInWater();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void startExecuting() {
        this.petPathfinder.clearPathEntity();
    }

    /**
     * Resets the task
     */
    public void resetTask() {
        this.petPathfinder.clearPathEntity();
        
    }

    /**
     * Updates the task
     */
    public void updateTask() {
    }
}
