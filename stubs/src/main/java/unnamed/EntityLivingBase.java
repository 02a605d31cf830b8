// Stand-in for Minecraft's EntityLivingBase: health and death, its attack target, and attacks, which
// record who hit whom and set the victim's hurt timer; the timer counts down each tick.
package unnamed;

public class EntityLivingBase extends Entity {

    public int health = 20;
    public EntityLivingBase attackTarget;
    private EntityLivingBase lastAttacker;
    private EntityLivingBase lastAttacked;
    /**
     * The game's other living-entity state, which the mods don't touch; it puts the hurt timer at
     * declared index 46, where EntityAINewOwnerHurtTarget reads it.
     */
    @SuppressWarnings("unused")
    private int unused4, unused5, unused6, unused7, unused8, unused9, unused10, unused11, unused12, unused13, unused14, unused15, unused16, unused17, unused18, unused19, unused20, unused21, unused22, unused23, unused24, unused25, unused26, unused27, unused28, unused29, unused30, unused31, unused32, unused33, unused34, unused35, unused36, unused37, unused38, unused39, unused40, unused41, unused42, unused43, unused44, unused45;
    private int hurtTimer;

    public EntityLivingBase(World world) {
        super(world);
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
        if (hurtTimer > 0) {
            hurtTimer--;
        }
    }

    public boolean isEntityAlive() {
        return health > 0;
    }

    public void setAttackTarget(EntityLivingBase target) {
        attackTarget = target;
    }

    /** Hits the victim for one point of health. */
    public void attackEntityAsMob(EntityLivingBase victim) {
        // One point per hit, unlike Minecraft, where the attacker's attack strength sets the
        // damage.
        victim.health--;
        victim.lastAttacker = this;
        victim.hurtTimer = 60;
        lastAttacked = victim;
    }

    public EntityLivingBase getLastAttacker() {
        return lastAttacker;
    }

    public EntityLivingBase getLastAttackedEntity() {
        return lastAttacked;
    }
}
