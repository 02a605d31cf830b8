package unnamed;

/**
 * Runs for a tamed, grounded, standing pet with a living owner, and clears the pet's attack target
 * once the owner has sneaked for more than 30 updates.
 */
public class EntityAIAttackCancel extends EntityAIBase
{
    private EntityTameable thePet;
    private EntityLivingBase theOwner;
    World theWorld;
    private float field_48303_f;
    private PathNavigate petPathfinder;
    private int field_48310_h;
    float maxDist;
    float minDist;
    private boolean field_48311_i;
    private int sneakCounter;

    public EntityAIAttackCancel(EntityTameable par1EntityTameable)
    {
        this.thePet = par1EntityTameable;
        this.theWorld = par1EntityTameable.worldObj;
        this.petPathfinder = par1EntityTameable.getNavigator();
        // Uses mutex bit 1, the same bit every pet task in this package sets.
        this.setMutexBits(1);
        this.sneakCounter = 0;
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
        }
        if (owner.isEntityAlive()) {
            this.theOwner = owner;
            return true;
        }
        return false;
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean continueExecuting() {
        // theOwner is non-null here because shouldExecute assigns it before it returns true.
        return this.theOwner.isEntityAlive() && !this.thePet.isSitting();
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
        // Zeroing the counter makes each new run count from the start.
        this.sneakCounter = 0;
    }

    /**
     * Updates the task
     */
    public void updateTask() {

        // An early return leaves sneakCounter as it is, so counts from separate stretches with a
        // target add up until resetTask.
        if(theOwner == null || thePet.attackTarget == null)
        {
            return;
        }
        // Drop the attack target once the owner has sneaked for more than 30 ticks
        if(this.theOwner.isSneaking())
        {
            this.sneakCounter++;
            // With "> 30", the target is cleared on the 31st counted update.
            if(this.sneakCounter > 30)
            {
                this.thePet.setAttackTarget(null);
                this.sneakCounter = 0;
            }
        }
        else
        {
            this.sneakCounter = 0;
        }
    }
}
