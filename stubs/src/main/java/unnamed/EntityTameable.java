// Stand-in for Minecraft's EntityTameable: a pet with an owner, a sitting flag and its sit task, a
// navigator, and task lists ticked on each update (target tasks first).
package unnamed;

public class EntityTameable extends EntityLivingBase {

    public final EntityAITasks tasks = new EntityAITasks();
    public final EntityAITasks targetTasks = new EntityAITasks();
    public final pk aiSit;
    private final PathNavigate navigator = new PathNavigate();
    private boolean tamed;
    private boolean sitting;
    private EntityLivingBase owner;

    public EntityTameable(World world) {
        super(world);
        aiSit = new pk(this);
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
        targetTasks.onUpdateTasks();
        tasks.onUpdateTasks();
    }

    public boolean isTamed() {
        return tamed;
    }

    /** Tames the pet for the owner. */
    public void setTamedBy(EntityLivingBase owner) {
        this.owner = owner;
        tamed = true;
    }

    /**
     * The owner is kept as an entity here, unlike Minecraft, which stores the owner's name and
     * looks the player up.
     */
    public EntityLivingBase getOwner() {
        return owner;
    }

    public boolean isSitting() {
        return sitting;
    }

    public void setSitting(boolean sitting) {
        this.sitting = sitting;
    }

    public PathNavigate getNavigator() {
        return navigator;
    }
}
