/*
 * Drives the wolf in a small World. Before each test a tamed wolf stands 2 blocks from its owner
 * with a mob 5 blocks from the owner, all spawned and ticked once. Tests then move entities, set
 * flags or make hits and tick the world to watch the wolf's tasks sit it, clear its path or take
 * and drop attack targets. One test loads mod_sophwolves through ModLoaderLaunch to check its
 * registrations and config; another types into GuiEditWolfName.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import example.ModLoaderLaunch;
import net.minecraft.client.Minecraft;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class WolvesTest {

    private World world;
    private EntityPlayer owner;
    private EntityWolf wolf;
    private EntityLivingBase mob;

    @Before
    public void tamedWolfBesideItsOwner() {
        world = new World();
        owner = new EntityPlayer(world);
        owner.setPosition(0, 64, 0);
        wolf = new EntityWolf(world);
        wolf.setPosition(2, 64, 0);
        wolf.onGround = true;
        wolf.setTamedBy(owner);
        mob = new EntityLivingBase(world);
        mob.setPosition(5, 64, 0);
        world.spawnEntityInWorld(owner);
        world.spawnEntityInWorld(wolf);
        world.spawnEntityInWorld(mob);
        world.tick();
    }

    /**
     * Each world tick runs every entity's tasks once.
     */
    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }

    @Test
    public void loadRegistersNamesRecipesAndSpawnsUnlessRespawningIsOffWithTheConfiguredIds() throws Exception {
        File gameDir = Files.createTempDirectory("wolves").toFile();
        // ModLoader's lists are static, so they are cleared to count this load only.
        ModLoader.names.clear();
        ModLoader.recipes.clear();
        ModLoader.spawns.clear();
        ModLoaderLaunch.main(new String[] { gameDir.getPath(), "Rex" });
        // With no config file the mod registers 2 names, 4 recipes and 2 spawns, the first for
        // EntityWolf.
        assertEquals(2, ModLoader.names.size());
        assertEquals(4, ModLoader.recipes.size());
        assertEquals(2, ModLoader.spawns.size());
        assertSame(EntityWolf.class, ModLoader.spawns.get(0).get(0));

        new File(gameDir, "config").mkdirs();
        // RespawningWolves=false removes both spawns, and DogTagItemID=1600 puts the tag at slot
        // 1856, 256 above it.
        Files.write(new File(gameDir, "config/mod_sophwolves.cfg").toPath(), "RespawningWolves=false\nDogTagItemID=1600\n".getBytes("UTF-8"));
        ModLoader.names.clear();
        ModLoader.spawns.clear();
        ModLoaderLaunch.main(new String[] { gameDir.getPath(), "Rex" });
        assertEquals(0, ModLoader.spawns.size());
        assertSame(mod_sophwolves.dogtag, wk.itemsList[256 + 1600]);
    }

    @Test
    public void orderedToSitTheWolfSitsAndStandsAgainWhenOrdered() {
        wolf.interact(owner);
        tick(1);
        // One tick after the first use the wolf sits; after the second it stands.
        assertTrue(wolf.isSitting());
        wolf.interact(owner);
        tick(1);
        assertFalse(wolf.isSitting());
    }

    @Test
    public void aWetShakingWolfShakesOnLandButNotInWater() {
        wolf.isWet = true;
        wolf.isShaking = true;
        // A path is set so the shake shows up as that path being cleared.
        wolf.getNavigator().setPath("home");
        tick(1);
        assertTrue(wolf.getNavigator().noPath());

        // Running the @Before method again starts over with a fresh world and wolf.
        tamedWolfBesideItsOwner();
        // Liquid at the wolf's block makes isInLiquid true, so canShake fails and the path
        // survives.
        world.setLiquid(2, 64, 0);
        wolf.isWet = true;
        wolf.isShaking = true;
        wolf.getNavigator().setPath("home");
        tick(1);
        assertFalse(wolf.getNavigator().noPath());
    }

    @Test
    public void theOwnerSneakingNearbyClearsTheWolfsPathButNotFromFarAway() {
        // At 30 the sneaking owner is 28 blocks from the wolf and the path stays; at 5 the owner
        // is 3 away and it clears.
        owner.setPosition(30, 64, 0);
        owner.sneaking = true;
        wolf.getNavigator().setPath("home");
        tick(1);
        assertFalse(wolf.getNavigator().noPath());

        owner.setPosition(5, 64, 0);
        tick(1);
        assertTrue(wolf.getNavigator().noPath());
    }

    @Test
    public void theOwnerSneakingFor31TicksMakesTheWolfDropItsTarget() {
        wolf.setAttackTarget(mob);
        tick(31);
        // Without sneaking the target is kept past 31 ticks.
        assertSame(mob, wolf.attackTarget);
        owner.sneaking = true;
        tick(30);
        // Sneaking must last 31 ticks: the target is still held after 30 and dropped at 31.
        assertSame(mob, wolf.attackTarget);
        tick(1);
        assertNull(wolf.attackTarget);
    }

    @Test
    public void aMobHittingTheOwnerWithin12BlocksBecomesTheTargetOfASittingWolf() {
        wolf.interact(owner);
        tick(1);
        assertTrue(wolf.isSitting());
        // The mob hits the owner while the wolf sits; two ticks later the wolf targets it and no
        // longer sits.
        mob.attackEntityAsMob(owner);
        tick(2);
        assertSame(mob, wolf.attackTarget);
        assertFalse(wolf.isSitting());

        tamedWolfBesideItsOwner();
        // 14 blocks from the owner, past 12, so the hit is ignored.
        wolf.setPosition(14, 64, 0);
        mob.attackEntityAsMob(owner);
        tick(2);
        assertNull(wolf.attackTarget);
    }

    @Test
    public void aMobTheOwnerJustHitBecomesTheTargetUntilTheTimerRunsDownOrAnotherHitsIt() {
        // The owner's own hit makes the mob the target on the next tick.
        owner.attackEntityAsMob(mob);
        tick(1);
        assertSame(mob, wolf.attackTarget);

        // The wolf is moved 40 blocks off while ticks pass, then brought back for one tick: after
        // 19 ticks away it still takes the mob, after 20 it does not.
        for (int ticks = 19; ticks <= 20; ticks++) {
            tamedWolfBesideItsOwner();
            wolf.setPosition(40, 64, 0);
            owner.attackEntityAsMob(mob);
            tick(ticks);
            wolf.setPosition(2, 64, 0);
            tick(1);
            assertEquals(ticks == 19, wolf.attackTarget == mob);
        }

        tamedWolfBesideItsOwner();
        owner.attackEntityAsMob(mob);
        // Another attacker hitting the mob in the same tick leaves the wolf with no target.
        new EntityLivingBase(world).attackEntityAsMob(mob);
        tick(1);
        assertNull(wolf.attackTarget);
    }

    @Test
    public void theNameTagOpensTheScreenWhoseTypingNamesTheWolf() {
        // isRemote true lets interact open the screen; load() sets mod_sophwolves.dogtag, the item
        // interact compares with.
        world.isRemote = true;
        new mod_sophwolves().load();
        owner.heldItem = new wm(mod_sophwolves.dogtag, 1);
        wolf.interact(owner);
        GuiScreen screen = Minecraft.x().currentScreen;
        assertTrue(screen instanceof GuiEditWolfName);
        for (char c : "Rexx".toCharArray()) {
            screen.handleKeyTyped(c, 0);
        }
        // Backspace removes the second x and the section sign is refused, leaving Rex.
        screen.handleKeyTyped('\b', Keyboard.KEY_BACK);
        screen.handleKeyTyped('\u00a7', 0);
        assertEquals("Rex", wolf.getWolfName());
        for (char c : "abcdefghij".toCharArray()) {
            screen.handleKeyTyped(c, 0);
        }
        // Ten more letters stop at i: the name is capped at 12 characters, Rex plus nine.
        assertEquals("Rexabcdefghi", wolf.getWolfName());

        GuiButton done = screen.buttonList.get(0);
        // One pixel inside the Done button; clicking closes the screen and keeps the name already
        // set while typing.
        screen.mouseClicked(done.xPosition + 1, done.yPosition + 1);
        assertNull(Minecraft.x().currentScreen);
        assertEquals("Rexabcdefghi", wolf.getWolfName());
    }
}
