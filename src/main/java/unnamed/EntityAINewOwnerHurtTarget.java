/*
 * Sets a tamed pet's attack target to the entity its owner last attacked. shouldExecute takes that
 * entity from the owner and reads a private int from it by index. It goes on only if that value
 * exceeds 40, the entity's last attacker is the owner itself, and isSuitableTarget accepts it.
 * startExecuting then uses the saved entity.
 */
package unnamed;

public class EntityAINewOwnerHurtTarget extends EntityAITarget
{
    EntityTameable theEntityTameable;
    EntityLivingBase theTarget;

    public EntityAINewOwnerHurtTarget(EntityTameable par1EntityTameable)
    {
        super(par1EntityTameable, 32.0F, false);
        this.theEntityTameable = par1EntityTameable;
        this.setMutexBits(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean shouldExecute()
    {
        if (!this.theEntityTameable.isTamed())
        {
            return false;
        }
        else
        {
            EntityLivingBase owner = this.theEntityTameable.getOwner();

            if (owner == null)
            {
                return false;
            }
            else
            {
                this.theTarget = owner.getLastAttackedEntity();               

                if (this.theTarget != null)
                {
                    try
                    {
                        // private field index 46 of EntityLivingBase, read through ModLoader
                        int revenge = ((Integer)ModLoader.getPrivateValue(EntityLivingBase.class, this.theTarget, 46)).intValue();
                        
                        // A value of 40 or less stops the task, so only a value of 41 or more
                        // reaches the later checks.
                        if(revenge <= 40)
                        {
                            return false;
                        }

                        // This is a reference comparison, so the last attacker must be the same
                        // owner object.
                        if(this.theTarget.getLastAttacker() != owner)
                        {
                            return false;
                        }

                        return this.isSuitableTarget(this.theTarget, false);
                    }
                    catch (Exception ex)
                    {
                        // Any exception in the try block, including a failed private read, is
                        // rethrown unchecked, so it escapes shouldExecute instead of returning
                        // false.
                        throw new RuntimeException(ex);
                    }
                }

                return false;
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void startExecuting()
    {
        this.taskOwner.setAttackTarget(this.theTarget);
        super.startExecuting();
    }
}
