// Stand-in for Minecraft's EntityAITasks: each tick a running task that no longer continues is reset,
// else updated, and an idle task whose shouldExecute holds is started.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {

    private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
    private final Set<EntityAIBase> running = new HashSet<EntityAIBase>();

    /**
     * Priority is ignored, unlike Minecraft, where it and mutex bits decide which tasks may run.
     */
    public void addTask(int priority, EntityAIBase task) {
        tasks.add(task);
    }

    public void onUpdateTasks() {
        for (EntityAIBase task : tasks) {
            if (running.contains(task)) {
                if (task.continueExecuting()) {
                    task.updateTask();
                } else {
                    task.resetTask();
                    running.remove(task);
                }
            } else if (task.shouldExecute()) {
                task.startExecuting();
                running.add(task);
            }
        }
    }
}
