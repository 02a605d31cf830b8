// Stand-in for Minecraft's EntityAITarget: a task that picks an attack target for its entity.
package unnamed;

public abstract class EntityAITarget extends EntityAIBase {

    protected EntityLivingBase taskOwner;
    protected float targetDistance;

    /**
     * shouldCheckSight is ignored, unlike Minecraft, which then requires the target to be seen.
     */
    public EntityAITarget(EntityLivingBase owner, float distance, boolean shouldCheckSight) {
        this.taskOwner = owner;
        this.targetDistance = distance;
    }

    /** A living target that is neither the entity nor its owner, within the task's distance. */
    protected boolean isSuitableTarget(EntityLivingBase target, boolean par2) {
        if (target == null || target == taskOwner || !target.isEntityAlive()) {
            return false;
        }
        if (taskOwner instanceof EntityTameable && target == ((EntityTameable) taskOwner).getOwner()) {
            return false;
        }
        return taskOwner.getDistanceSqToEntity(target) <= targetDistance * targetDistance;
    }
}
