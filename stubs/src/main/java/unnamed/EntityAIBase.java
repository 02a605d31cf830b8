// Stand-in for Minecraft's EntityAIBase: a task that starts, continues while it should, and is reset.
package unnamed;

public abstract class EntityAIBase {

    private int mutexBits;

    public abstract boolean shouldExecute();

    public boolean continueExecuting() {
        return shouldExecute();
    }

    public void startExecuting() {
    }

    public void resetTask() {
    }

    public void updateTask() {
    }

    public void setMutexBits(int bits) {
        mutexBits = bits;
    }
}
