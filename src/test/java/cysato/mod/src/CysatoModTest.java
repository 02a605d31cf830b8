/*
 * Checks the launched mod from outside: the config keys and the stats read from it, every wk field
 * of BCItems, the recipe and ore-dictionary totals, the login version prompt and the texture
 * directory choice. All tests share the one CysatoLaunch.launch() from @BeforeClass, so mod state
 * carries over between them. Tests that change shared state (FML side, Minecraft.gameDir) put it
 * back in finally blocks. The totals used, such as 1015 swords, are the counts this mod registers.
 */
package cysato.mod.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.World;
import unnamed.ve;
import unnamed.wk;
import unnamed.xr;

public class CysatoModTest {

    /**
     * Parallel arrays indexed by tier, Wood 0 to Diamond 4: DAMAGE[4] is 7 and DURABILITY[4] 1572,
     * the diamond stats also expected of IronDiamondSword.
     */
    private static final String[] TIERS = { "Wood", "Stone", "Iron", "Gold", "Diamond" };
    private static final int[] DAMAGE = { 4, 5, 6, 4, 7 };
    private static final int[] DURABILITY = { 60, 132, 261, 33, 1572 };

    @BeforeClass
    public static void launch() throws Exception {
        CysatoLaunch.launch();
    }

    @Test
    public void configHoldsEveryItemKeyEachTiersDyedStatsAndAnEditedIdIsTheSwordsId() throws Exception {
        List<String> lines = Files.readAllLines(new File(CysatoLaunch.gameDir, "config/CysaTo_Mod.cfg").toPath());
        int item = lines.indexOf("item {");
        // The sublist starts at "item {", so if keys fill offsets 1 to 1015 the brace sits at 1016
        // and minus one gives 1015 keys, one per sword.
        assertEquals(1015, lines.subList(item, lines.size()).indexOf("}") - 1);
        assertTrue(lines.contains("    Wooden RedQuartzSword=" + CysatoLaunch.EDITED_ID));
        // Slot is 256 above the configured id, so the edited 5300 lands at 5556.
        assertEquals(256 + CysatoLaunch.EDITED_ID, BCItems.RedQuartzWoodSword.slot);
        assertSame(BCItems.RedQuartzWoodSword, wk.itemsList[256 + CysatoLaunch.EDITED_ID]);
        for (int tier = 0; tier < TIERS.length; tier++) {
            // Reads static fields by built name, e.g. ColorWoodSwordsDamage; the tier name is the
            // failure message.
            assertEquals(TIERS[tier], DAMAGE[tier], BCDataProxy.class.getField("Color" + TIERS[tier] + "SwordsDamage").getInt(null));
            assertEquals(TIERS[tier], DURABILITY[tier], BCDataProxy.class.getField("Color" + TIERS[tier] + "SwordsDurability").getInt(null));
        }
        assertEquals(7, BCDataProxy.IronDiamondSwordDamage);
        assertEquals(1572, BCDataProxy.IronDiamondSwordDurability);
    }

    @Test
    public void everySwordHasItsTextureTabEnchantabilityDamageAndColouredName() throws Exception {
        ve[] tabs = { CysaTo.tabCysatoWood, CysaTo.tabCysatoStone, CysaTo.tabCysatoIron, CysaTo.tabCysatoGold,
                CysaTo.tabCysatoDiamond };
        int swords = 0;
        // Every public field of type wk is treated as a sword and cast to xr.
        for (Field field : BCItems.class.getFields()) {
            if (field.getType() != wk.class) {
                continue;
            }
            xr sword = (xr) field.get(null);
            String name = field.getName();
            int tier = 0;
            // The tier is picked from the field name's ending: RedQuartzWoodSword ends in
            // WoodSword, tier 0.
            while (!name.endsWith(TIERS[tier] + "Sword")) {
                tier++;
            }
            // Removes the tier and the five letters of "Sword": RedQuartzWoodSword leaves
            // RedQuartz.
            String colourAndInset = name.substring(0, name.length() - TIERS[tier].length() - 5);
            boolean uncoloured = colourAndInset.matches("I[A-Z][a-z]+");
            String texture = uncoloured ? colourAndInset.substring(1) : colourAndInset;
            // Texture is cysato:, lower-case tier, slash, then the part with its first letter
            // lowered: RedQuartzWoodSword gives cysato:wood/redQuartz.
            assertEquals(name, "cysato:" + TIERS[tier].toLowerCase() + "/" + Character.toLowerCase(texture.charAt(0))
                    + texture.substring(1), sword.name);
            assertSame(name, tabs[tier], sword.tab);
            // c() must be exactly 10 above the material's e().
            assertEquals(name, sword.material.e() + 10, sword.c());
            String displayName = LanguageRegistry.names.get(sword.name);
            // Coloured names start with the section sign, uncoloured ones must not.
            assertEquals(name, !uncoloured, displayName.startsWith("\u00a7"));
            // Only Ender swords of the diamond tier take the edited inset values, 1234 durability
            // and damage 9 instead of 7.
            boolean enderDiamond = name.contains("Ender") && tier == 4;
            if (enderDiamond) {
                assertEquals(name, CysatoLaunch.EDITED_ENDER_DURABILITY, sword.maxDamage);
            }
            assertEquals(name, enderDiamond ? CysatoLaunch.EDITED_ENDER_DAMAGE : DAMAGE[tier], sword.a((Entity) null));
            swords++;
        }
        assertEquals(1015, swords);
        // One display name per sword, none shared or extra.
        assertEquals(1015, LanguageRegistry.names.size());
        assertEquals("\u00a74Red Quartz WoodSword", LanguageRegistry.names.get("cysato:wood/redQuartz"));
    }

    @Test
    public void recipesAndOreEntriesAreRegistered() {
        assertEquals(1017, GameRegistry.shapelessRecipes.size());
        // 1015 swords over five tiers is 203 each, so every wooden sword is under WOOD_SWORDS.
        assertEquals(203, OreDictionary.ores.get(BCRecipeRegistry.WOOD_SWORDS).size());
        for (String tier : TIERS) {
            List<wk> quartz = OreDictionary.ores.get("itemQuartz" + tier + "Sword");
            assertEquals(17, quartz.size());
            for (wk sword : quartz) {
                // Quartz swords are those whose texture is plain quartz or ends in Quartz, 17 per
                // tier.
                assertTrue(sword.name, sword.name.matches("cysato:" + tier.toLowerCase() + "/([a-zA-Z]+Quartz|quartz)"));
            }
        }
    }

    @Test
    public void loginAsksForTheVersionScreenUntilTheConfigHasTheSetting() {
        // On the server PlayerTracker does nothing, so no GUI request is made.
        assertNull(loginOnServer().guiRequest);
        EntityPlayer player = new EntityPlayer(new World());
        login(player);
        // A client login with no setting in the config asks for the screen.
        assertEquals(0, player.guiRequest[1]);

        BCConfiguration.setVersioningConfigValue(false);
        EntityPlayer next = new EntityPlayer(new World());
        // Cleared so the asserts below show which login reads the setting.
        BCDataProxy.versionChecking = null;
        loginOnServer();
        // The server login must not even read the setting.
        assertNull(BCDataProxy.versionChecking);
        login(next);
        assertNull(next.guiRequest);
        // The client login loads the value written above, as the string false, and then no screen
        // is requested.
        assertEquals("false", BCDataProxy.versionChecking.value);
    }

    private static EntityPlayer loginOnServer() {
        EntityPlayer player = new EntityPlayer(new World());
        FMLCommonHandler.instance().side = Side.SERVER;
        try {
            login(player);
        } finally {
            FMLCommonHandler.instance().side = Side.CLIENT;
        }
        return player;
    }

    private static void login(EntityPlayer player) {
        // Runs every registered tracker in order, as a login would.
        for (IPlayerTracker tracker : GameRegistry.playerTrackers) {
            tracker.onPlayerLogin(player);
        }
    }

    @Test
    public void textureDirectoryFollowsTheSelectedPack() throws Exception {
        File dir = Files.createTempDirectory("packs").toFile();
        // gameDir is static and read by other tests, hence the restore in finally.
        File saved = Minecraft.gameDir;
        Minecraft.gameDir = dir;
        try {
            // No options.txt and no pack gives the default directory.
            assertEquals("default/", BCNaming.getDirByCurrentTexturePack());
            // An empty file is enough for this check; the pack only has to exist and be named in
            // options.txt.
            CysatoLaunch.write(new File(dir, "texturepacks/faithful32pack.zip"), "");
            CysatoLaunch.write(new File(dir, "options.txt"), "skin:faithful32pack.zip\n");
            // The skin: line naming faithful32pack.zip selects faithful/.
            assertEquals("faithful/", BCNaming.getDirByCurrentTexturePack());
        } finally {
            Minecraft.gameDir = saved;
        }
    }
}
