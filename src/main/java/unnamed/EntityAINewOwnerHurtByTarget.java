/*
 * Sets a tamed pet's attack target to whoever last attacked its owner. shouldExecute needs a tamed
 * pet whose owner is within 12 blocks and whose last attacker passes isSuitableTarget.
 * startExecuting stands the pet up before it targets that attacker.
 */
package unnamed;

public class EntityAINewOwnerHurtByTarget extends EntityAITarget
{
    EntityTameable theDefendingTameable;
    EntityLivingBase theOwnerAttacker;

    public EntityAINewOwnerHurtByTarget(EntityTameable par1EntityTameable)
    {
        super(par1EntityTameable, 32.0F, false);
        this.theDefendingTameable = par1EntityTameable;
        this.setMutexBits(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean shouldExecute()
    {
        if (!this.theDefendingTameable.isTamed())
        {
            return false;
        }
        
        EntityLivingBase theOwner = this.theDefendingTameable.getOwner();
    
        if (theOwner == null)
        {
            return false;
        }
        
        // 144 is 12 squared, so the task is blocked when the owner is 12 or more blocks away.
        if(this.theDefendingTameable.getDistanceSqToEntity(theOwner) >= 144)
        {
            return false;
        }
        
        // Kept in a field so that startExecuting targets the same entity that was checked here.
        this.theOwnerAttacker = theOwner.getLastAttacker();
        
        return this.isSuitableTarget(this.theOwnerAttacker, false);
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void startExecuting()
    {
        this.theDefendingTameable.aiSit.setSitting(false);
        this.taskOwner.setAttackTarget(this.theOwnerAttacker);
        super.startExecuting();
    }
}
