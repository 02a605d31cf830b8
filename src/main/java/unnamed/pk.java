package unnamed;

public class pk extends om
{
    private nu tameable;
	private boolean sitting = false;

    public pk(nu par1EntityTameable)
    {
        this.tameable = par1EntityTameable;
        this.a(5);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean a()
    {

        if (!this.tameable.m())
        {
            return false;
        }
        else if (this.tameable.G())
        {
            return false;
        }
        else if (!this.tameable.F)
        {
            return false;
        }
        else
        {
            ng var1 = this.tameable.p();
            // With no p() result it always starts; otherwise it starts only while the sitting flag
            // is set.
            return var1 == null ? true : (sitting);
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void c()
    {
        this.tameable.aC().g();
        this.tameable.k(true);
    }

    /**
     * Resets the task
     */
    public void d()
    {
        this.tameable.k(false);
    }
    
    /**
     * Updates the task
     */
    public void e()
    {
        // The stored flag is reapplied on each update, so a later a(false) takes effect while the
        // task runs.
        this.tameable.k(sitting);
    }


    public void a(boolean s)
    {
    	this.sitting = s;
   }
}
