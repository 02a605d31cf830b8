/*
 * Registers shapeless crafting recipes and ore-dictionary entries for the mod's sword items, all
 * as side effects of constructing this class. The constructor calls addRecipes, which adds its
 * recipes in a fixed order across five sections (stick-based, stone, iron, gold and diamond). Its
 * last step is addOreRegisters, which reflects over the public fields of BCItems and files sword
 * items under the string keys declared at the top. No instance state is kept; everything goes into
 * global registries, so each construction repeats every registration. The catchErrors flag only
 * changes how a failure surfaces, never whether registration is attempted.
 */
package cysato.mod.src;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraftforge.oredict.OreDictionary;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

/**
 * Declares no instance fields, only the ore-key constants, so an instance carries no state. The
 * work lands in the global GameRegistry and OreDictionary, and constructing two instances adds
 * every recipe and ore entry twice. Every BCItems field named below is read when its line runs, so
 * those fields must already hold their values before construction starts.
 */
public class BCRecipeRegistry {

    /* ----- Ore Dictionary Strings ----- */

    public static final String WOOD_SWORDS = "itemWoodSwords";
    /**
     * Key for the quartz group of the stick-based section. addOreRegisters pairs it with the
     * field-name suffix QuartzWoodSword. Such names also end with WoodSword, so a field like
     * PinkQuartzWoodSword is filed under this key and under WOOD_SWORDS: two registerOre calls for
     * one item.
     */
    public static final String QUARTZ_WOOD_SWORDS = "itemQuartzWoodSword";
    /**
     * Key for fields whose names end with QuartzStoneSword, for example BlackQuartzStoneSword or
     * the uncoloured IQuartzStoneSword, provided the field is public and declared with type wk.
     * Stone-section swords without that suffix get no ore key at all, because this section has no
     * catch-all key like WOOD_SWORDS.
     */
    public static final String QUARTZ_STONE_SWORDS = "itemQuartzStoneSword";
    /**
     * Matched against the suffix QuartzIronSword. The test is a case-sensitive String.endsWith, so
     * a field spelled with different capitalisation, say BlackQuartzironSword, would drop out of
     * this key while its recipe stays registered, since recipes refer to fields directly and not
     * by name.
     */
    public static final String QUARTZ_IRON_SWORDS = "itemQuartzIronSword";
    /**
     * Matched against QuartzGoldSword. A given name can match only one quartzByTier row, because
     * the five suffixes differ in the word before Sword. GreenQuartzGoldSword therefore lands here
     * and nowhere else, and it does not end with WoodSword either, so it gets exactly one
     * registerOre call.
     */
    public static final String QUARTZ_GOLD_SWORDS = "itemQuartzGoldSword";
    /**
     * Matched against QuartzDiamondSword. OreDictionary looks entries up by the exact string, so
     * code that queries this group must use this constant's value. The quartz keys are singular
     * (itemQuartzDiamondSword), while WOOD_SWORDS uses the plural itemWoodSwords.
     */
    public static final String QUARTZ_DIAMOND_SWORDS = "itemQuartzDiamondSword";

    /**
     * Runs the whole registration at once; there is no separate init call. Both branches call
     * addRecipes exactly once. A failure part-way leaves every recipe added before it in place,
     * because nothing is rolled back, and the ore registration at the end of addRecipes is then
     * never reached.
     */
    public BCRecipeRegistry( boolean catchErrors ) {
        // When true, a failure prints a marker message and is rethrown wrapped. When false, the
        // exception leaves addRecipes untouched, keeping its original type and stack trace for the
        // caller.
        if ( catchErrors ) {
            try {
                // addRecipes declares no checked exceptions, so only unchecked ones can arrive in
                // the catch below. Errors such as NoClassDefFoundError are not Exceptions, so they
                // bypass the catch and propagate unchanged even in this mode.
                addRecipes();

            } catch ( Exception e ) {
                // Goes to standard output just before the rethrow. The original exception's
                // message and stack are not printed here; they travel inside the wrapper thrown on
                // the next line.
                System.out.print( "Could not add Recipes to MC in More WoodSwords Mod" );
                // Wraps instead of swallowing, so construction still fails. The caller receives a
                // RuntimeException whose getCause() is the original exception, so a caller that
                // checks exception types must unwrap it in this mode only. An original
                // RuntimeException ends up nested one level deeper.
                throw new RuntimeException( e );
            }
        } else {
            // The same call with no handler. An exception reaches the caller exactly as thrown and
            // nothing is printed, which is the only difference from the catching path.
            addRecipes();
        }
    }

    /**
     * Adds the basic crafting recipes and then the ore dictionary registrations
     */
    public void addRecipes() {

        // quartz/any dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackQuartzWoodSword ), new Object[]{new wm( wk.ca ), new wm( wk.s ), new wm( wk.aX, 1, 0 )});
        // Quartz group of the stick-based section. Each output takes wk.ca, wk.s and a wm built
        // from wk.aX, 1 and an index. Shapeless matching ignores grid positions, so the three
        // items may sit in any slots. The index picks the colour prefix of the output: 1 here
        // gives RedQuartzWoodSword, while the Black line above uses 0.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedQuartzWoodSword ), new Object[]{new wm( wk.ca ), new wm( wk.s ), new wm( wk.aX, 1, 1 )} );
        // Index 2 pairs with Green. Down the group the index runs 0 to 15 in a fixed colour order:
        // Black, Red, Green, Brown, Blue, Purple, Cyan, lGray, Gray, Pink, Lime, Yellow, lBlue,
        // Magenta, Orange, White. The other groups use the same order, so a swapped index in one
        // group would give that group's swords colours that differ from their siblings elsewhere.
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenQuartzWoodSword ), new Object[]{new wm( wk.ca ), new wm( wk.s ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownQuartzWoodSword ), new Object[]{new wm( wk.ca ), new wm( wk.s ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueQuartzWoodSword ), new Object[]{new wm( wk.ca ), new wm( wk.s ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleQuartzWoodSword ), new Object[]{new wm( wk.ca ), new wm( wk.s ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanQuartzWoodSword ), new Object[]{new wm( wk.ca ), new wm( wk.s ), new wm( wk.aX, 1, 6 )} );
        // lGray takes index 7, and lBlue further down takes 12. The lower-case l prefix is part of
        // the BCItems field names as they stand and recurs across the groups, so a text search for
        // a colour's swords has to include it.
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayQuartzWoodSword ), new Object[]{new wm( wk.ca ), new wm( wk.s ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayQuartzWoodSword ), new Object[]{new wm( wk.ca ), new wm( wk.s ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkQuartzWoodSword ), new Object[]{new wm( wk.ca ), new wm( wk.s ), new wm( wk.aX, 1, 9 )} );
        // Lime is index 10. Nothing here checks that an index stays within 0 to 15 or appears only
        // once per group; every line is a separate, independent registration call.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeQuartzWoodSword ), new Object[]{new wm( wk.ca ), new wm( wk.s ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowQuartzWoodSword ), new Object[]{new wm( wk.ca ), new wm( wk.s ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueQuartzWoodSword ), new Object[]{new wm( wk.ca ), new wm( wk.s ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaQuartzWoodSword ), new Object[]{new wm( wk.ca ), new wm( wk.s ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeQuartzWoodSword ), new Object[]{new wm( wk.ca ), new wm( wk.s ), new wm( wk.aX, 1, 14 )} );
        // Index 15, the last of the sixteen, gives WhiteQuartzWoodSword. A second recipe for the
        // same output follows directly, which makes White the only colour in this group with two
        // ways to craft it.
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteQuartzWoodSword ), new Object[]{new wm( wk.ca ), new wm( wk.s ),  new wm( wk.aX, 1, 15 )} );
        // Second route to WhiteQuartzWoodSword: wk.ca plus a finished WhiteWoodSword, two
        // ingredients instead of three. WhiteWoodSword itself comes from the stick/dye group
        // further down, from wk.s with the index-15 wm. Taken together, this chain uses the same
        // three items as the recipe above, split over two crafting steps.
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteQuartzWoodSword ), new Object[]{new wm( wk.ca ), new wm( BCItems.WhiteWoodSword ) } );

        // diamond/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteDiamondWoodSword ), new Object[]{new wm( wk.o ), new wm( BCItems.WhiteWoodSword ) } );
        // Diamond group, modifier wk.o. Unlike the quartz group, its extra White route comes first
        // (wk.o with a WhiteWoodSword, directly above), and then the sixteen three-ingredient
        // recipes follow, starting with Black at index 0 here.
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackDiamondWoodSword ), new Object[]{new wm( wk.o ), new wm( wk.s ), new wm( wk.aX, 1, 0 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedDiamondWoodSword ), new Object[]{new wm( wk.o ), new wm( wk.s ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenDiamondWoodSword ), new Object[]{new wm( wk.o ), new wm( wk.s ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownDiamondWoodSword ), new Object[]{new wm( wk.o ), new wm( wk.s ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueDiamondWoodSword ), new Object[]{new wm( wk.o ), new wm( wk.s ), new wm( wk.aX, 1, 4 )} );
        // Index 5 gives PurpleDiamondWoodSword from wk.o, wk.s and wm(wk.aX, 1, 5). The colour is
        // carried by which BCItems field the output wraps; the output's own wm takes no index.
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleDiamondWoodSword ), new Object[]{new wm( wk.o ), new wm( wk.s ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanDiamondWoodSword ), new Object[]{new wm( wk.o ), new wm( wk.s ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayDiamondWoodSword ), new Object[]{new wm( wk.o ), new wm( wk.s ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayDiamondWoodSword ), new Object[]{new wm( wk.o ), new wm( wk.s ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkDiamondWoodSword ), new Object[]{new wm( wk.o ), new wm( wk.s ), new wm( wk.aX, 1, 9 )} );
        // Lime at index 10 again. Because names end with WoodSword, LimeDiamondWoodSword and its
        // neighbours in this group are all filed under WOOD_SWORDS, but under no quartz key, since
        // the text before WoodSword is Diamond, not Quartz.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeDiamondWoodSword ), new Object[]{new wm( wk.o ), new wm( wk.s ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowDiamondWoodSword ), new Object[]{new wm( wk.o ), new wm( wk.s ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueDiamondWoodSword ), new Object[]{new wm( wk.o ), new wm( wk.s ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaDiamondWoodSword ), new Object[]{new wm( wk.o ), new wm( wk.s ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeDiamondWoodSword ), new Object[]{new wm( wk.o ), new wm( wk.s ), new wm( wk.aX, 1, 14 )} );
        // Second recipe for WhiteDiamondWoodSword, the three-ingredient one. The first recipe,
        // wk.o with a WhiteWoodSword, sits at the top of this group. Both stay registered, so
        // deleting either one still leaves the item craftable.
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteDiamondWoodSword ), new Object[]{new wm( wk.o ), new wm( wk.s ), new wm( wk.aX, 1, 15 )} );

        // enderpearl/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackEnderWoodSword ), new Object[]{new wm( wk.bo ), new wm( wk.s ), new wm( wk.aX, 1, 0 )} );
        // Ender group, modifier wk.bo. Its White entry is separated from Orange by a blank line
        // but still takes index 15 and belongs to this group. Unlike the quartz and diamond
        // groups, this group has no WhiteWoodSword shortcut.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedEnderWoodSword ), new Object[]{new wm( wk.bo ), new wm( wk.s ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenEnderWoodSword ), new Object[]{new wm( wk.bo ), new wm( wk.s ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownEnderWoodSword ), new Object[]{new wm( wk.bo ), new wm( wk.s ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueEnderWoodSword ), new Object[]{new wm( wk.bo ), new wm( wk.s ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleEnderWoodSword ), new Object[]{new wm( wk.bo ), new wm( wk.s ), new wm( wk.aX, 1, 5 )} );
        // Cyan sits at index 6. A grid of wk.bo, wk.s and wm(wk.aX, 1, 6) yields
        // CyanEnderWoodSword, whichever slots the three items occupy.
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanEnderWoodSword ), new Object[]{new wm( wk.bo ), new wm( wk.s ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayEnderWoodSword ), new Object[]{new wm( wk.bo ), new wm( wk.s ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayEnderWoodSword ), new Object[]{new wm( wk.bo ), new wm( wk.s ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkEnderWoodSword ), new Object[]{new wm( wk.bo ), new wm( wk.s ), new wm( wk.aX, 1, 9 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeEnderWoodSword ), new Object[]{new wm( wk.bo ), new wm( wk.s ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowEnderWoodSword ), new Object[]{new wm( wk.bo ), new wm( wk.s ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueEnderWoodSword ), new Object[]{new wm( wk.bo ), new wm( wk.s ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaEnderWoodSword ), new Object[]{new wm( wk.bo ), new wm( wk.s ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeEnderWoodSword ), new Object[]{new wm( wk.bo ), new wm( wk.s ), new wm( wk.aX, 1, 14 )} );

        // WhiteEnderWoodSword closes the group at index 15. This three-ingredient recipe is its
        // only recipe in this file.
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteEnderWoodSword ), new Object[]{new wm( wk.bo ), new wm( wk.s ), new wm( wk.aX, 1, 15 )} );

        // emerald/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackEmeraldWoodSword ), new Object[]{new wm( wk.bI ), new wm( wk.s ), new wm( wk.aX, 1, 0 )} );
        // Emerald group, modifier wk.bI. Worked case: wk.bI, wk.s and wm(wk.aX, 1, 6) in any three
        // slots yield CyanEmeraldWoodSword, six entries below Black in the group's order.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedEmeraldWoodSword ), new Object[]{new wm( wk.bI ), new wm( wk.s ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenEmeraldWoodSword ), new Object[]{new wm( wk.bI ), new wm( wk.s ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownEmeraldWoodSword ), new Object[]{new wm( wk.bI ), new wm( wk.s ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueEmeraldWoodSword ), new Object[]{new wm( wk.bI ), new wm( wk.s ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleEmeraldWoodSword ), new Object[]{new wm( wk.bI ), new wm( wk.s ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanEmeraldWoodSword ), new Object[]{new wm( wk.bI ), new wm( wk.s ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayEmeraldWoodSword ), new Object[]{new wm( wk.bI ), new wm( wk.s ), new wm( wk.aX, 1, 7 )} );
        // Gray at index 8 comes right after lGray at 7. The two are separate outputs with separate
        // indexes, although their names differ only by the l prefix.
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayEmeraldWoodSword ), new Object[]{new wm( wk.bI ), new wm( wk.s ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkEmeraldWoodSword ), new Object[]{new wm( wk.bI ), new wm( wk.s ), new wm( wk.aX, 1, 9 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeEmeraldWoodSword ), new Object[]{new wm( wk.bI ), new wm( wk.s ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowEmeraldWoodSword ), new Object[]{new wm( wk.bI ), new wm( wk.s ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueEmeraldWoodSword ), new Object[]{new wm( wk.bI ), new wm( wk.s ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaEmeraldWoodSword ), new Object[]{new wm( wk.bI ), new wm( wk.s ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeEmeraldWoodSword ), new Object[]{new wm( wk.bI ), new wm( wk.s ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteEmeraldWoodSword ), new Object[]{new wm( wk.bI ), new wm( wk.s ), new wm( wk.aX, 1, 15 )} );

        // redstone/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackRedstoneWoodSword ), new Object[]{new wm( wk.aD ), new wm( wk.s ), new wm( wk.aX, 1, 0 )} );
        // Redstone group, modifier wk.aD. Red at index 1 produces RedRedstoneWoodSword: the first
        // word is the colour and the second is the group. The first ingredient is what keeps the
        // groups of this section apart, because their three-ingredient recipes all share wk.s and
        // an indexed wm from wk.aX.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedRedstoneWoodSword ), new Object[]{new wm( wk.aD ), new wm( wk.s ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenRedstoneWoodSword ), new Object[]{new wm( wk.aD ), new wm( wk.s ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownRedstoneWoodSword ), new Object[]{new wm( wk.aD ), new wm( wk.s ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueRedstoneWoodSword ), new Object[]{new wm( wk.aD ), new wm( wk.s ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleRedstoneWoodSword ), new Object[]{new wm( wk.aD ), new wm( wk.s ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanRedstoneWoodSword ), new Object[]{new wm( wk.aD ), new wm( wk.s ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayRedstoneWoodSword ), new Object[]{new wm( wk.aD ), new wm( wk.s ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayRedstoneWoodSword ), new Object[]{new wm( wk.aD ), new wm( wk.s ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkRedstoneWoodSword ), new Object[]{new wm( wk.aD ), new wm( wk.s ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeRedstoneWoodSword. A new colour would need a new line here and in
        // each parallel group of each section, since nothing loops over a colour list.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeRedstoneWoodSword ), new Object[]{new wm( wk.aD ), new wm( wk.s ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowRedstoneWoodSword ), new Object[]{new wm( wk.aD ), new wm( wk.s ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueRedstoneWoodSword ), new Object[]{new wm( wk.aD ), new wm( wk.s ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaRedstoneWoodSword ), new Object[]{new wm( wk.aD ), new wm( wk.s ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeRedstoneWoodSword ), new Object[]{new wm( wk.aD ), new wm( wk.s ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteRedstoneWoodSword ), new Object[]{new wm( wk.aD ), new wm( wk.s ), new wm( wk.aX, 1, 15 )} );

        // blaze/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackBlazeWoodSword ), new Object[]{new wm( wk.bp ), new wm( wk.s ), new wm( wk.aX, 1, 0 )} );
        // Blaze group, modifier wk.bp. Index 12 gives lBlueBlazeWoodSword. The index is always the
        // wm's third argument, while its second argument stays 1 throughout the group.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedBlazeWoodSword ), new Object[]{new wm( wk.bp ), new wm( wk.s ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenBlazeWoodSword ), new Object[]{new wm( wk.bp ), new wm( wk.s ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownBlazeWoodSword ), new Object[]{new wm( wk.bp ), new wm( wk.s ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueBlazeWoodSword ), new Object[]{new wm( wk.bp ), new wm( wk.s ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleBlazeWoodSword ), new Object[]{new wm( wk.bp ), new wm( wk.s ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanBlazeWoodSword ), new Object[]{new wm( wk.bp ), new wm( wk.s ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayBlazeWoodSword ), new Object[]{new wm( wk.bp ), new wm( wk.s ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayBlazeWoodSword ), new Object[]{new wm( wk.bp ), new wm( wk.s ), new wm( wk.aX, 1, 8 )} );
        // Pink at index 9: wk.bp, wk.s and wm(wk.aX, 1, 9) make PinkBlazeWoodSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkBlazeWoodSword ), new Object[]{new wm( wk.bp ), new wm( wk.s ), new wm( wk.aX, 1, 9 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeBlazeWoodSword ), new Object[]{new wm( wk.bp ), new wm( wk.s ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowBlazeWoodSword ), new Object[]{new wm( wk.bp ), new wm( wk.s ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueBlazeWoodSword ), new Object[]{new wm( wk.bp ), new wm( wk.s ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaBlazeWoodSword ), new Object[]{new wm( wk.bp ), new wm( wk.s ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeBlazeWoodSword ), new Object[]{new wm( wk.bp ), new wm( wk.s ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteBlazeWoodSword ), new Object[]{new wm( wk.bp ), new wm( wk.s ), new wm( wk.aX, 1, 15 )} );

        // glow/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackGlowWoodSword ), new Object[]{new wm( wk.aU ), new wm( wk.s ), new wm( wk.aX, 1, 0 )} );
        // Glow group, modifier wk.aU, still on the wk.s base. Index 1 here gives RedGlowWoodSword.
        // The extra space after the opening parenthesis on these lines has no effect.
        GameRegistry.addShapelessRecipe(  new wm( BCItems.RedGlowWoodSword ), new Object[]{new wm( wk.aU ), new wm( wk.s ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.GreenGlowWoodSword ), new Object[]{new wm( wk.aU ), new wm( wk.s ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.BrownGlowWoodSword ), new Object[]{new wm( wk.aU ), new wm( wk.s ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.BlueGlowWoodSword ), new Object[]{new wm( wk.aU ), new wm( wk.s ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.PurpleGlowWoodSword ), new Object[]{new wm( wk.aU ), new wm( wk.s ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.CyanGlowWoodSword ), new Object[]{new wm( wk.aU ), new wm( wk.s ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.lGrayGlowWoodSword ), new Object[]{new wm( wk.aU ), new wm( wk.s ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.GrayGlowWoodSword ), new Object[]{new wm( wk.aU ), new wm( wk.s ), new wm( wk.aX, 1, 8 )} );
        // Index 9 yields PinkGlowWoodSword. Like the other stick-section outputs it ends with
        // WoodSword, so addOreRegisters puts it under WOOD_SWORDS if its field is public and typed
        // wk.
        GameRegistry.addShapelessRecipe(  new wm( BCItems.PinkGlowWoodSword ), new Object[]{new wm( wk.aU ), new wm( wk.s ), new wm( wk.aX, 1, 9 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.LimeGlowWoodSword ), new Object[]{new wm( wk.aU ), new wm( wk.s ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.YellowGlowWoodSword ), new Object[]{new wm( wk.aU ), new wm( wk.s ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.lBlueGlowWoodSword ), new Object[]{new wm( wk.aU ), new wm( wk.s ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.MagentaGlowWoodSword ), new Object[]{new wm( wk.aU ), new wm( wk.s ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.OrangeGlowWoodSword ), new Object[]{new wm( wk.aU ), new wm( wk.s ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.WhiteGlowWoodSword ), new Object[]{new wm( wk.aU ), new wm( wk.s ), new wm( wk.aX, 1, 15 )} );

        // gold/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackGoldWoodSword ), new Object[]{new wm( wk.q ), new wm( wk.s ), new wm( wk.aX, 1, 0 )} );
        // Gold group of the stick-based section, modifier wk.q on the wk.s base. This is not the
        // gold section further down: that section replaces the base wk.s with wk.H.
        // RedGoldWoodSword and RedGoldSword therefore need different items.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedGoldWoodSword ), new Object[]{new wm( wk.q ), new wm( wk.s ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenGoldWoodSword ), new Object[]{new wm( wk.q ), new wm( wk.s ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownGoldWoodSword ), new Object[]{new wm( wk.q ), new wm( wk.s ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueGoldWoodSword ), new Object[]{new wm( wk.q ), new wm( wk.s ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleGoldWoodSword ), new Object[]{new wm( wk.q ), new wm( wk.s ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanGoldWoodSword ), new Object[]{new wm( wk.q ), new wm( wk.s ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayGoldWoodSword ), new Object[]{new wm( wk.q ), new wm( wk.s ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayGoldWoodSword ), new Object[]{new wm( wk.q ), new wm( wk.s ), new wm( wk.aX, 1, 8 )} );
        // Index 9, Pink, gives PinkGoldWoodSword. The WoodSword suffix puts it under WOOD_SWORDS,
        // while PinkGoldSword from the gold section has no ore key.
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkGoldWoodSword ), new Object[]{new wm( wk.q ), new wm( wk.s ), new wm( wk.aX, 1, 9 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeGoldWoodSword ), new Object[]{new wm( wk.q ), new wm( wk.s ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowGoldWoodSword ), new Object[]{new wm( wk.q ), new wm( wk.s ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueGoldWoodSword ), new Object[]{new wm( wk.q ), new wm( wk.s ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaGoldWoodSword ), new Object[]{new wm( wk.q ), new wm( wk.s ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeGoldWoodSword ), new Object[]{new wm( wk.q ), new wm( wk.s ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteGoldWoodSword ), new Object[]{new wm( wk.q ), new wm( wk.s ), new wm( wk.aX, 1, 15 )} );

        // iron/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackIronWoodSword ), new Object[]{new wm( wk.p ), new wm( wk.s ), new wm( wk.aX, 1, 0 )} );
        // Iron group, modifier wk.p. Index 1 here gives RedIronWoodSword, and index 4 further down
        // gives BlueIronWoodSword from wk.p, wk.s and wm(wk.aX, 1, 4).
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedIronWoodSword ), new Object[]{new wm( wk.p ), new wm( wk.s ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenIronWoodSword ), new Object[]{new wm( wk.p ), new wm( wk.s ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownIronWoodSword ), new Object[]{new wm( wk.p ), new wm( wk.s ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueIronWoodSword ), new Object[]{new wm( wk.p ), new wm( wk.s ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleIronWoodSword ), new Object[]{new wm( wk.p ), new wm( wk.s ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanIronWoodSword ), new Object[]{new wm( wk.p ), new wm( wk.s ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayIronWoodSword ), new Object[]{new wm( wk.p ), new wm( wk.s ), new wm( wk.aX, 1, 7 )} );
        // Index 8 gives GrayIronWoodSword. Changing wk.p in this group would also need the same
        // change in the uncoloured IIronWoodSword recipe at the end of the section, which uses the
        // same modifier with wk.s alone.
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayIronWoodSword ), new Object[]{new wm( wk.p ), new wm( wk.s ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkIronWoodSword ), new Object[]{new wm( wk.p ), new wm( wk.s ), new wm( wk.aX, 1, 9 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeIronWoodSword ), new Object[]{new wm( wk.p ), new wm( wk.s ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowIronWoodSword ), new Object[]{new wm( wk.p ), new wm( wk.s ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueIronWoodSword ), new Object[]{new wm( wk.p ), new wm( wk.s ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaIronWoodSword ), new Object[]{new wm( wk.p ), new wm( wk.s ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeIronWoodSword ), new Object[]{new wm( wk.p ), new wm( wk.s ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteIronWoodSword ), new Object[]{new wm( wk.p ), new wm( wk.s ), new wm( wk.aX, 1, 15 )} );

        // stick/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackWoodSword ), new Object[]{new wm( wk.s ), new wm( wk.aX, 1, 0 )} );
        // Stick/dye group: only two ingredients, wk.s and the indexed wm, with no modifier.
        // Shapeless matching needs the exact item set, so this recipe does not match when a third
        // item such as wk.ca is also in the grid; that grid matches the quartz group instead.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedWoodSword ), new Object[]{new wm( wk.s ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenWoodSword ), new Object[]{new wm( wk.s ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownWoodSword ), new Object[]{new wm( wk.s ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueWoodSword ), new Object[]{new wm( wk.s ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleWoodSword ), new Object[]{new wm( wk.s ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanWoodSword ), new Object[]{new wm( wk.s ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayWoodSword ), new Object[]{new wm( wk.s ), new wm( wk.aX, 1, 7 )} );
        // Index 8 gives GrayWoodSword. These plain outputs end with WoodSword too, so they join
        // WOOD_SWORDS along with the modified ones.
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayWoodSword ), new Object[]{new wm( wk.s ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkWoodSword ), new Object[]{new wm( wk.s ), new wm( wk.aX, 1, 9 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeWoodSword ), new Object[]{new wm( wk.s ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowWoodSword ), new Object[]{new wm( wk.s ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueWoodSword ), new Object[]{new wm( wk.s ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaWoodSword ), new Object[]{new wm( wk.s ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeWoodSword ), new Object[]{new wm( wk.s ), new wm( wk.aX, 1, 14 )} );
        // WhiteWoodSword at index 15 is the one output of this group that is an ingredient
        // elsewhere in this file. The alternative quartz and diamond White recipes near the top
        // take it in place of wk.s plus the index-15 wm.
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteWoodSword ), new Object[]{new wm( wk.s ), new wm( wk.aX, 1, 15 )} );

        // lapis/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackLapisWoodSword ), new Object[]{new wm( apa.S ), new wm( wk.s ), new wm( wk.aX, 1, 0 )} );
        // Lapis group. Its modifier comes from apa.S rather than a wk field, while the base wk.s
        // and the indexed wm stay the same. Index 1 gives RedLapisWoodSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedLapisWoodSword ), new Object[]{new wm( apa.S ), new wm( wk.s ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenLapisWoodSword ), new Object[]{new wm( apa.S ), new wm( wk.s ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownLapisWoodSword ), new Object[]{new wm( apa.S ), new wm( wk.s ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueLapisWoodSword ), new Object[]{new wm( apa.S ), new wm( wk.s ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleLapisWoodSword ), new Object[]{new wm( apa.S ), new wm( wk.s ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanLapisWoodSword ), new Object[]{new wm( apa.S ), new wm( wk.s ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayLapisWoodSword ), new Object[]{new wm( apa.S ), new wm( wk.s ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayLapisWoodSword ), new Object[]{new wm( apa.S ), new wm( wk.s ), new wm( wk.aX, 1, 8 )} );
        // Index 9 gives PinkLapisWoodSword. The uncoloured ILapisWoodSword recipe below takes
        // apa.S and wk.s alone, so the indexed wm is what decides between a plain sword and a
        // coloured one.
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkLapisWoodSword ), new Object[]{new wm( apa.S ), new wm( wk.s ), new wm( wk.aX, 1, 9 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeLapisWoodSword ), new Object[]{new wm( apa.S ), new wm( wk.s ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowLapisWoodSword ), new Object[]{new wm( apa.S ), new wm( wk.s ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueLapisWoodSword ), new Object[]{new wm( apa.S ), new wm( wk.s ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaLapisWoodSword ), new Object[]{new wm( apa.S ), new wm( wk.s ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeLapisWoodSword ), new Object[]{new wm( apa.S ), new wm( wk.s ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteLapisWoodSword ), new Object[]{new wm( apa.S ), new wm( wk.s ), new wm( wk.aX, 1, 15 )} );

        // obsidian/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackObsidianWoodSword ), new Object[]{new wm( apa.at ), new wm( wk.s ), new wm( wk.aX, 1, 0 )} );
        // Obsidian group, modifier apa.at. A grid with apa.at and wk.s alone gives the uncoloured
        // IObsidianWoodSword registered below; adding wm(wk.aX, 1, 1) instead gives
        // RedObsidianWoodSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedObsidianWoodSword ), new Object[]{new wm( apa.at ), new wm( wk.s ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenObsidianWoodSword ), new Object[]{new wm( apa.at ), new wm( wk.s ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownObsidianWoodSword ), new Object[]{new wm( apa.at ), new wm( wk.s ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueObsidianWoodSword ), new Object[]{new wm( apa.at ), new wm( wk.s ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleObsidianWoodSword ), new Object[]{new wm( apa.at ), new wm( wk.s ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanObsidianWoodSword ), new Object[]{new wm( apa.at ), new wm( wk.s ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayObsidianWoodSword ), new Object[]{new wm( apa.at ), new wm( wk.s ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayObsidianWoodSword ), new Object[]{new wm( apa.at ), new wm( wk.s ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkObsidianWoodSword ), new Object[]{new wm( apa.at ), new wm( wk.s ), new wm( wk.aX, 1, 9 )} );
        // Lime at index 10: apa.at, wk.s and wm(wk.aX, 1, 10) make LimeObsidianWoodSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeObsidianWoodSword ), new Object[]{new wm( apa.at ), new wm( wk.s ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowObsidianWoodSword ), new Object[]{new wm( apa.at ), new wm( wk.s ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueObsidianWoodSword ), new Object[]{new wm( apa.at ), new wm( wk.s ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaObsidianWoodSword ), new Object[]{new wm( apa.at ), new wm( wk.s ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeObsidianWoodSword ), new Object[]{new wm( apa.at ), new wm( wk.s ), new wm( wk.aX, 1, 14 )} );
        // Last coloured recipe of the stick-based section. The uncoloured recipes that follow pair
        // each of the eleven modifiers with wk.s alone. None of those two-item sets contains a wm
        // from wk.aX, so none overlaps the stick/dye group.
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteObsidianWoodSword ), new Object[]{new wm( apa.at ), new wm( wk.s ), new wm( wk.aX, 1, 15 )} );

        // basic sword recipes

        // quartz sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IQuartzWoodSword ), new Object[]{new wm( wk.ca ), new wm( wk.s )} );

        // diamond sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IDiamondWoodSword ), new Object[]{new wm( wk.o ), new wm( wk.s )} );

        // lapis sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.ILapisWoodSword ), new Object[]{new wm( apa.S ), new wm( wk.s )} );

        // ender sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IEnderWoodSword ), new Object[]{new wm( wk.bo ), new wm( wk.s )} );

        // emerald sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IEmeraldWoodSword ), new Object[]{new wm( wk.bI ), new wm( wk.s )} );

        // redstone sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IRedstoneWoodSword ), new Object[]{new wm( wk.aD ), new wm( wk.s )} );

        // blaze sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IBlazeWoodSword ), new Object[]{new wm( wk.bp ), new wm( wk.s )} );

        // glow sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IGlowWoodSword ), new Object[]{new wm( wk.aU ), new wm( wk.s )} );

        // obsidian sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IObsidianWoodSword ), new Object[]{new wm( apa.at ), new wm( wk.s )} );

        // gold sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IGoldWoodSword ), new Object[]{new wm( wk.q ), new wm( wk.s )} );

        // iron sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IIronWoodSword ), new Object[]{new wm( wk.p ), new wm( wk.s )} );

        ////////
        ////////
        //////// STONE SWORDS
        ////////
        ////////

        // quartz/any dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackQuartzStoneSword ), new Object[]{new wm( wk.ca ), new wm( wk.w ), new wm( wk.aX, 1, 0 )});
        // Stone section, quartz group: the same modifiers and indexes as the stick-based section,
        // with wk.w in place of wk.s as the base. Red at index 1 gives RedQuartzStoneSword from
        // wk.ca, wk.w and wm(wk.aX, 1, 1). This section has no extra White route, so each output
        // here has a single recipe in this file.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedQuartzStoneSword ), new Object[]{new wm( wk.ca ), new wm( wk.w ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenQuartzStoneSword ), new Object[]{new wm( wk.ca ), new wm( wk.w ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownQuartzStoneSword ), new Object[]{new wm( wk.ca ), new wm( wk.w ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueQuartzStoneSword ), new Object[]{new wm( wk.ca ), new wm( wk.w ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleQuartzStoneSword ), new Object[]{new wm( wk.ca ), new wm( wk.w ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanQuartzStoneSword ), new Object[]{new wm( wk.ca ), new wm( wk.w ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayQuartzStoneSword ), new Object[]{new wm( wk.ca ), new wm( wk.w ), new wm( wk.aX, 1, 7 )} );
        // Index 8, Gray. Outputs ending in QuartzStoneSword, like GrayQuartzStoneSword, are the
        // only stone-section swords that addOreRegisters gives a key.
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayQuartzStoneSword ), new Object[]{new wm( wk.ca ), new wm( wk.w ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkQuartzStoneSword ), new Object[]{new wm( wk.ca ), new wm( wk.w ), new wm( wk.aX, 1, 9 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeQuartzStoneSword ), new Object[]{new wm( wk.ca ), new wm( wk.w ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowQuartzStoneSword ), new Object[]{new wm( wk.ca ), new wm( wk.w ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueQuartzStoneSword ), new Object[]{new wm( wk.ca ), new wm( wk.w ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaQuartzStoneSword ), new Object[]{new wm( wk.ca ), new wm( wk.w ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeQuartzStoneSword ), new Object[]{new wm( wk.ca ), new wm( wk.w ), new wm( wk.aX, 1, 14 )} );
        // White at index 15 ends the group. Every name in it ends with QuartzStoneSword, so those
        // that are public wk fields go under QUARTZ_STONE_SWORDS, and none goes under WOOD_SWORDS.
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteQuartzStoneSword ), new Object[]{new wm( wk.ca ), new wm( wk.w ),  new wm( wk.aX, 1, 15 )} );


        // diamond/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackDiamondStoneSword ), new Object[]{new wm( wk.o ), new wm( wk.w ), new wm( wk.aX, 1, 0 )} );
        // Diamond group on the stone base: wk.o with wk.w. Index 13 further down gives
        // MagentaDiamondStoneSword. Unlike the stick-based diamond group, none of these outputs
        // has a second route through a coloured base sword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedDiamondStoneSword ), new Object[]{new wm( wk.o ), new wm( wk.w ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenDiamondStoneSword ), new Object[]{new wm( wk.o ), new wm( wk.w ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownDiamondStoneSword ), new Object[]{new wm( wk.o ), new wm( wk.w ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueDiamondStoneSword ), new Object[]{new wm( wk.o ), new wm( wk.w ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleDiamondStoneSword ), new Object[]{new wm( wk.o ), new wm( wk.w ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanDiamondStoneSword ), new Object[]{new wm( wk.o ), new wm( wk.w ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayDiamondStoneSword ), new Object[]{new wm( wk.o ), new wm( wk.w ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayDiamondStoneSword ), new Object[]{new wm( wk.o ), new wm( wk.w ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkDiamondStoneSword ), new Object[]{new wm( wk.o ), new wm( wk.w ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeDiamondStoneSword. Names in this group end with DiamondStoneSword and
        // so match no ore suffix.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeDiamondStoneSword ), new Object[]{new wm( wk.o ), new wm( wk.w ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowDiamondStoneSword ), new Object[]{new wm( wk.o ), new wm( wk.w ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueDiamondStoneSword ), new Object[]{new wm( wk.o ), new wm( wk.w ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaDiamondStoneSword ), new Object[]{new wm( wk.o ), new wm( wk.w ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeDiamondStoneSword ), new Object[]{new wm( wk.o ), new wm( wk.w ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteDiamondStoneSword ), new Object[]{new wm( wk.o ), new wm( wk.w ), new wm( wk.aX, 1, 15 )} );

        // enderpearl/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackEnderStoneSword ), new Object[]{new wm( wk.bo ), new wm( wk.w ), new wm( wk.aX, 1, 0 )} );
        // Ender group, wk.bo on wk.w. The blank line before its White entry is only layout; the
        // group still covers indexes 0 to 15.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedEnderStoneSword ), new Object[]{new wm( wk.bo ), new wm( wk.w ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenEnderStoneSword ), new Object[]{new wm( wk.bo ), new wm( wk.w ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownEnderStoneSword ), new Object[]{new wm( wk.bo ), new wm( wk.w ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueEnderStoneSword ), new Object[]{new wm( wk.bo ), new wm( wk.w ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleEnderStoneSword ), new Object[]{new wm( wk.bo ), new wm( wk.w ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanEnderStoneSword ), new Object[]{new wm( wk.bo ), new wm( wk.w ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayEnderStoneSword ), new Object[]{new wm( wk.bo ), new wm( wk.w ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayEnderStoneSword ), new Object[]{new wm( wk.bo ), new wm( wk.w ), new wm( wk.aX, 1, 8 )} );
        // Pink at index 9 gives PinkEnderStoneSword from wk.bo, wk.w and wm(wk.aX, 1, 9).
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkEnderStoneSword ), new Object[]{new wm( wk.bo ), new wm( wk.w ), new wm( wk.aX, 1, 9 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeEnderStoneSword ), new Object[]{new wm( wk.bo ), new wm( wk.w ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowEnderStoneSword ), new Object[]{new wm( wk.bo ), new wm( wk.w ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueEnderStoneSword ), new Object[]{new wm( wk.bo ), new wm( wk.w ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaEnderStoneSword ), new Object[]{new wm( wk.bo ), new wm( wk.w ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeEnderStoneSword ), new Object[]{new wm( wk.bo ), new wm( wk.w ), new wm( wk.aX, 1, 14 )} );

        // WhiteEnderStoneSword at index 15, after the gap, closes the ender group of the stone
        // section.
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteEnderStoneSword ), new Object[]{new wm( wk.bo ), new wm( wk.w ), new wm( wk.aX, 1, 15 )} );

        // emerald/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackEmeraldStoneSword ), new Object[]{new wm( wk.bI ), new wm( wk.w ), new wm( wk.aX, 1, 0 )} );
        // Emerald group, wk.bI with wk.w. The base is the only difference from the emerald group
        // of the stick-based section, so moving this group to another base means changing the base
        // argument on all sixteen lines.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedEmeraldStoneSword ), new Object[]{new wm( wk.bI ), new wm( wk.w ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenEmeraldStoneSword ), new Object[]{new wm( wk.bI ), new wm( wk.w ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownEmeraldStoneSword ), new Object[]{new wm( wk.bI ), new wm( wk.w ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueEmeraldStoneSword ), new Object[]{new wm( wk.bI ), new wm( wk.w ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleEmeraldStoneSword ), new Object[]{new wm( wk.bI ), new wm( wk.w ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanEmeraldStoneSword ), new Object[]{new wm( wk.bI ), new wm( wk.w ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayEmeraldStoneSword ), new Object[]{new wm( wk.bI ), new wm( wk.w ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayEmeraldStoneSword ), new Object[]{new wm( wk.bI ), new wm( wk.w ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkEmeraldStoneSword ), new Object[]{new wm( wk.bI ), new wm( wk.w ), new wm( wk.aX, 1, 9 )} );
        // Index 10: wk.bI, wk.w and wm(wk.aX, 1, 10) yield LimeEmeraldStoneSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeEmeraldStoneSword ), new Object[]{new wm( wk.bI ), new wm( wk.w ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowEmeraldStoneSword ), new Object[]{new wm( wk.bI ), new wm( wk.w ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueEmeraldStoneSword ), new Object[]{new wm( wk.bI ), new wm( wk.w ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaEmeraldStoneSword ), new Object[]{new wm( wk.bI ), new wm( wk.w ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeEmeraldStoneSword ), new Object[]{new wm( wk.bI ), new wm( wk.w ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteEmeraldStoneSword ), new Object[]{new wm( wk.bI ), new wm( wk.w ), new wm( wk.aX, 1, 15 )} );

        // redstone/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackRedstoneStoneSword ), new Object[]{new wm( wk.aD ), new wm( wk.w ), new wm( wk.aX, 1, 0 )} );
        // Redstone group, wk.aD on wk.w. Index 1 gives RedRedstoneStoneSword, and index 8 further
        // down gives GrayRedstoneStoneSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedRedstoneStoneSword ), new Object[]{new wm( wk.aD ), new wm( wk.w ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenRedstoneStoneSword ), new Object[]{new wm( wk.aD ), new wm( wk.w ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownRedstoneStoneSword ), new Object[]{new wm( wk.aD ), new wm( wk.w ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueRedstoneStoneSword ), new Object[]{new wm( wk.aD ), new wm( wk.w ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleRedstoneStoneSword ), new Object[]{new wm( wk.aD ), new wm( wk.w ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanRedstoneStoneSword ), new Object[]{new wm( wk.aD ), new wm( wk.w ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayRedstoneStoneSword ), new Object[]{new wm( wk.aD ), new wm( wk.w ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayRedstoneStoneSword ), new Object[]{new wm( wk.aD ), new wm( wk.w ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkRedstoneStoneSword ), new Object[]{new wm( wk.aD ), new wm( wk.w ), new wm( wk.aX, 1, 9 )} );
        // Index 10, Lime. The redstone modifier differs from the colour Red:
        // LimeRedstoneStoneSword carries the Lime colour with the redstone modifier.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeRedstoneStoneSword ), new Object[]{new wm( wk.aD ), new wm( wk.w ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowRedstoneStoneSword ), new Object[]{new wm( wk.aD ), new wm( wk.w ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueRedstoneStoneSword ), new Object[]{new wm( wk.aD ), new wm( wk.w ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaRedstoneStoneSword ), new Object[]{new wm( wk.aD ), new wm( wk.w ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeRedstoneStoneSword ), new Object[]{new wm( wk.aD ), new wm( wk.w ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteRedstoneStoneSword ), new Object[]{new wm( wk.aD ), new wm( wk.w ), new wm( wk.aX, 1, 15 )} );

        // blaze/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackBlazeStoneSword ), new Object[]{new wm( wk.bp ), new wm( wk.w ), new wm( wk.aX, 1, 0 )} );
        // Blaze group, wk.bp on wk.w. Index 14 further down yields OrangeBlazeStoneSword, the
        // next-to-last entry before White.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedBlazeStoneSword ), new Object[]{new wm( wk.bp ), new wm( wk.w ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenBlazeStoneSword ), new Object[]{new wm( wk.bp ), new wm( wk.w ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownBlazeStoneSword ), new Object[]{new wm( wk.bp ), new wm( wk.w ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueBlazeStoneSword ), new Object[]{new wm( wk.bp ), new wm( wk.w ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleBlazeStoneSword ), new Object[]{new wm( wk.bp ), new wm( wk.w ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanBlazeStoneSword ), new Object[]{new wm( wk.bp ), new wm( wk.w ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayBlazeStoneSword ), new Object[]{new wm( wk.bp ), new wm( wk.w ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayBlazeStoneSword ), new Object[]{new wm( wk.bp ), new wm( wk.w ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkBlazeStoneSword ), new Object[]{new wm( wk.bp ), new wm( wk.w ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeBlazeStoneSword from wk.bp, wk.w and wm(wk.aX, 1, 10).
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeBlazeStoneSword ), new Object[]{new wm( wk.bp ), new wm( wk.w ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowBlazeStoneSword ), new Object[]{new wm( wk.bp ), new wm( wk.w ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueBlazeStoneSword ), new Object[]{new wm( wk.bp ), new wm( wk.w ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaBlazeStoneSword ), new Object[]{new wm( wk.bp ), new wm( wk.w ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeBlazeStoneSword ), new Object[]{new wm( wk.bp ), new wm( wk.w ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteBlazeStoneSword ), new Object[]{new wm( wk.bp ), new wm( wk.w ), new wm( wk.aX, 1, 15 )} );

        // glow/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackGlowStoneSword ), new Object[]{new wm( wk.aU ), new wm( wk.w ), new wm( wk.aX, 1, 0 )} );
        // Glow group on the stone base, wk.aU with wk.w. Names such as RedGlowStoneSword read as
        // Red, Glow, Stone and Sword: the glow modifier on the stone base. The word pair GlowStone
        // in them is only the join of the group name and the section name.
        GameRegistry.addShapelessRecipe(  new wm( BCItems.RedGlowStoneSword ), new Object[]{new wm( wk.aU ), new wm( wk.w ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.GreenGlowStoneSword ), new Object[]{new wm( wk.aU ), new wm( wk.w ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.BrownGlowStoneSword ), new Object[]{new wm( wk.aU ), new wm( wk.w ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.BlueGlowStoneSword ), new Object[]{new wm( wk.aU ), new wm( wk.w ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.PurpleGlowStoneSword ), new Object[]{new wm( wk.aU ), new wm( wk.w ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.CyanGlowStoneSword ), new Object[]{new wm( wk.aU ), new wm( wk.w ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.lGrayGlowStoneSword ), new Object[]{new wm( wk.aU ), new wm( wk.w ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.GrayGlowStoneSword ), new Object[]{new wm( wk.aU ), new wm( wk.w ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.PinkGlowStoneSword ), new Object[]{new wm( wk.aU ), new wm( wk.w ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeGlowStoneSword.
        GameRegistry.addShapelessRecipe(  new wm( BCItems.LimeGlowStoneSword ), new Object[]{new wm( wk.aU ), new wm( wk.w ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.YellowGlowStoneSword ), new Object[]{new wm( wk.aU ), new wm( wk.w ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.lBlueGlowStoneSword ), new Object[]{new wm( wk.aU ), new wm( wk.w ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.MagentaGlowStoneSword ), new Object[]{new wm( wk.aU ), new wm( wk.w ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.OrangeGlowStoneSword ), new Object[]{new wm( wk.aU ), new wm( wk.w ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.WhiteGlowStoneSword ), new Object[]{new wm( wk.aU ), new wm( wk.w ), new wm( wk.aX, 1, 15 )} );

        // gold/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackGoldStoneSword ), new Object[]{new wm( wk.q ), new wm( wk.w ), new wm( wk.aX, 1, 0 )} );
        // Gold modifier on the stone base: wk.q with wk.w. Index 1 gives RedGoldStoneSword, which
        // is a different item from RedGoldSword in the gold section, whose base is wk.H.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedGoldStoneSword ), new Object[]{new wm( wk.q ), new wm( wk.w ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenGoldStoneSword ), new Object[]{new wm( wk.q ), new wm( wk.w ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownGoldStoneSword ), new Object[]{new wm( wk.q ), new wm( wk.w ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueGoldStoneSword ), new Object[]{new wm( wk.q ), new wm( wk.w ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleGoldStoneSword ), new Object[]{new wm( wk.q ), new wm( wk.w ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanGoldStoneSword ), new Object[]{new wm( wk.q ), new wm( wk.w ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayGoldStoneSword ), new Object[]{new wm( wk.q ), new wm( wk.w ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayGoldStoneSword ), new Object[]{new wm( wk.q ), new wm( wk.w ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkGoldStoneSword ), new Object[]{new wm( wk.q ), new wm( wk.w ), new wm( wk.aX, 1, 9 )} );
        // Index 10, Lime: wk.q, wk.w and wm(wk.aX, 1, 10) give LimeGoldStoneSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeGoldStoneSword ), new Object[]{new wm( wk.q ), new wm( wk.w ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowGoldStoneSword ), new Object[]{new wm( wk.q ), new wm( wk.w ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueGoldStoneSword ), new Object[]{new wm( wk.q ), new wm( wk.w ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaGoldStoneSword ), new Object[]{new wm( wk.q ), new wm( wk.w ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeGoldStoneSword ), new Object[]{new wm( wk.q ), new wm( wk.w ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteGoldStoneSword ), new Object[]{new wm( wk.q ), new wm( wk.w ), new wm( wk.aX, 1, 15 )} );

        // iron/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackIronStoneSword ), new Object[]{new wm( wk.p ), new wm( wk.w ), new wm( wk.aX, 1, 0 )} );
        // Iron modifier on the stone base: wk.p with wk.w. Index 1 gives RedIronStoneSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedIronStoneSword ), new Object[]{new wm( wk.p ), new wm( wk.w ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenIronStoneSword ), new Object[]{new wm( wk.p ), new wm( wk.w ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownIronStoneSword ), new Object[]{new wm( wk.p ), new wm( wk.w ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueIronStoneSword ), new Object[]{new wm( wk.p ), new wm( wk.w ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleIronStoneSword ), new Object[]{new wm( wk.p ), new wm( wk.w ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanIronStoneSword ), new Object[]{new wm( wk.p ), new wm( wk.w ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayIronStoneSword ), new Object[]{new wm( wk.p ), new wm( wk.w ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayIronStoneSword ), new Object[]{new wm( wk.p ), new wm( wk.w ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkIronStoneSword ), new Object[]{new wm( wk.p ), new wm( wk.w ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeIronStoneSword. None of these names ends with an ore suffix, so this
        // group gets recipes but no ore key.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeIronStoneSword ), new Object[]{new wm( wk.p ), new wm( wk.w ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowIronStoneSword ), new Object[]{new wm( wk.p ), new wm( wk.w ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueIronStoneSword ), new Object[]{new wm( wk.p ), new wm( wk.w ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaIronStoneSword ), new Object[]{new wm( wk.p ), new wm( wk.w ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeIronStoneSword ), new Object[]{new wm( wk.p ), new wm( wk.w ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteIronStoneSword ), new Object[]{new wm( wk.p ), new wm( wk.w ), new wm( wk.aX, 1, 15 )} );

        // stone/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackStoneSword ), new Object[]{new wm( wk.w ), new wm( wk.aX, 1, 0 )} );
        // Stone/dye group: wk.w with the indexed wm only, mirroring the stick/dye group.
        // RedStoneSword here (colour Red, plain stone base) differs from RedRedstoneStoneSword in
        // the redstone group only by the middle word. No output of this group is an ingredient
        // anywhere in this file.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedStoneSword ), new Object[]{new wm( wk.w ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenStoneSword ), new Object[]{new wm( wk.w ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownStoneSword ), new Object[]{new wm( wk.w ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueStoneSword ), new Object[]{new wm( wk.w ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleStoneSword ), new Object[]{new wm( wk.w ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanStoneSword ), new Object[]{new wm( wk.w ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayStoneSword ), new Object[]{new wm( wk.w ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayStoneSword ), new Object[]{new wm( wk.w ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkStoneSword ), new Object[]{new wm( wk.w ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeStoneSword, a two-item recipe that does not overlap the three-item
        // groups, because shapeless matching needs the exact set.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeStoneSword ), new Object[]{new wm( wk.w ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowStoneSword ), new Object[]{new wm( wk.w ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueStoneSword ), new Object[]{new wm( wk.w ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaStoneSword ), new Object[]{new wm( wk.w ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeStoneSword ), new Object[]{new wm( wk.w ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteStoneSword ), new Object[]{new wm( wk.w ), new wm( wk.aX, 1, 15 )} );

        // lapis/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackLapisStoneSword ), new Object[]{new wm( apa.S ), new wm( wk.w ), new wm( wk.aX, 1, 0 )} );
        // Lapis group on the stone base: apa.S with wk.w. Index 1 gives RedLapisStoneSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedLapisStoneSword ), new Object[]{new wm( apa.S ), new wm( wk.w ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenLapisStoneSword ), new Object[]{new wm( apa.S ), new wm( wk.w ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownLapisStoneSword ), new Object[]{new wm( apa.S ), new wm( wk.w ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueLapisStoneSword ), new Object[]{new wm( apa.S ), new wm( wk.w ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleLapisStoneSword ), new Object[]{new wm( apa.S ), new wm( wk.w ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanLapisStoneSword ), new Object[]{new wm( apa.S ), new wm( wk.w ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayLapisStoneSword ), new Object[]{new wm( apa.S ), new wm( wk.w ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayLapisStoneSword ), new Object[]{new wm( apa.S ), new wm( wk.w ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkLapisStoneSword ), new Object[]{new wm( apa.S ), new wm( wk.w ), new wm( wk.aX, 1, 9 )} );
        // Index 10: apa.S, wk.w and wm(wk.aX, 1, 10) yield LimeLapisStoneSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeLapisStoneSword ), new Object[]{new wm( apa.S ), new wm( wk.w ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowLapisStoneSword ), new Object[]{new wm( apa.S ), new wm( wk.w ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueLapisStoneSword ), new Object[]{new wm( apa.S ), new wm( wk.w ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaLapisStoneSword ), new Object[]{new wm( apa.S ), new wm( wk.w ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeLapisStoneSword ), new Object[]{new wm( apa.S ), new wm( wk.w ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteLapisStoneSword ), new Object[]{new wm( apa.S ), new wm( wk.w ), new wm( wk.aX, 1, 15 )} );

        // obsidian/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackObsidianStoneSword ), new Object[]{new wm( apa.at ), new wm( wk.w ), new wm( wk.aX, 1, 0 )} );
        // Obsidian group on the stone base, apa.at with wk.w. Index 1 gives RedObsidianStoneSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedObsidianStoneSword ), new Object[]{new wm( apa.at ), new wm( wk.w ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenObsidianStoneSword ), new Object[]{new wm( apa.at ), new wm( wk.w ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownObsidianStoneSword ), new Object[]{new wm( apa.at ), new wm( wk.w ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueObsidianStoneSword ), new Object[]{new wm( apa.at ), new wm( wk.w ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleObsidianStoneSword ), new Object[]{new wm( apa.at ), new wm( wk.w ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanObsidianStoneSword ), new Object[]{new wm( apa.at ), new wm( wk.w ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayObsidianStoneSword ), new Object[]{new wm( apa.at ), new wm( wk.w ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayObsidianStoneSword ), new Object[]{new wm( apa.at ), new wm( wk.w ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkObsidianStoneSword ), new Object[]{new wm( apa.at ), new wm( wk.w ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeObsidianStoneSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeObsidianStoneSword ), new Object[]{new wm( apa.at ), new wm( wk.w ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowObsidianStoneSword ), new Object[]{new wm( apa.at ), new wm( wk.w ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueObsidianStoneSword ), new Object[]{new wm( apa.at ), new wm( wk.w ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaObsidianStoneSword ), new Object[]{new wm( apa.at ), new wm( wk.w ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeObsidianStoneSword ), new Object[]{new wm( apa.at ), new wm( wk.w ), new wm( wk.aX, 1, 14 )} );
        // Closes the coloured stone recipes. The uncoloured stone recipes after it reuse the
        // eleven modifiers with wk.w; among them only IQuartzStoneSword ends with an ore suffix.
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteObsidianStoneSword ), new Object[]{new wm( apa.at ), new wm( wk.w ), new wm( wk.aX, 1, 15 )} );

        // basic sword recipes

        // quartz sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IQuartzStoneSword ), new Object[]{new wm( wk.ca ), new wm( wk.w )} );

        // diamond sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IDiamondStoneSword ), new Object[]{new wm( wk.o ), new wm( wk.w )} );

        // lapis sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.ILapisStoneSword ), new Object[]{new wm( apa.S ), new wm( wk.w )} );

        // ender sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IEnderStoneSword ), new Object[]{new wm( wk.bo ), new wm( wk.w )} );

        // emerald sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IEmeraldStoneSword ), new Object[]{new wm( wk.bI ), new wm( wk.w )} );

        // redstone sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IRedstoneStoneSword ), new Object[]{new wm( wk.aD ), new wm( wk.w )} );

        // blaze sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IBlazeStoneSword ), new Object[]{new wm( wk.bp ), new wm( wk.w )} );

        // glow sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IGlowStoneSword ), new Object[]{new wm( wk.aU ), new wm( wk.w )} );

        // obsidian sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IObsidianStoneSword ), new Object[]{new wm( apa.at ), new wm( wk.w )} );

        // gold sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IGoldStoneSword ), new Object[]{new wm( wk.q ), new wm( wk.w )} );

        // iron sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IIronStoneSword ), new Object[]{new wm( wk.p ), new wm( wk.w )} );



        ////////
        ////////
        //////// IRON SWORDS
        ////////
        ////////

        // quartz/any dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackQuartzIronSword ), new Object[]{new wm( wk.ca ), new wm( wk.r ), new wm( wk.aX, 1, 0 )});
        // Iron section, base wk.r. The quartz pattern repeats: wk.ca, wk.r and wm(wk.aX, 1, 1)
        // give RedQuartzIronSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedQuartzIronSword ), new Object[]{new wm( wk.ca ), new wm( wk.r ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenQuartzIronSword ), new Object[]{new wm( wk.ca ), new wm( wk.r ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownQuartzIronSword ), new Object[]{new wm( wk.ca ), new wm( wk.r ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueQuartzIronSword ), new Object[]{new wm( wk.ca ), new wm( wk.r ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleQuartzIronSword ), new Object[]{new wm( wk.ca ), new wm( wk.r ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanQuartzIronSword ), new Object[]{new wm( wk.ca ), new wm( wk.r ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayQuartzIronSword ), new Object[]{new wm( wk.ca ), new wm( wk.r ), new wm( wk.aX, 1, 7 )} );
        // Index 8 gives GrayQuartzIronSword. Names ending in QuartzIronSword are the only
        // iron-section outputs that addOreRegisters gives a key, QUARTZ_IRON_SWORDS.
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayQuartzIronSword ), new Object[]{new wm( wk.ca ), new wm( wk.r ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkQuartzIronSword ), new Object[]{new wm( wk.ca ), new wm( wk.r ), new wm( wk.aX, 1, 9 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeQuartzIronSword ), new Object[]{new wm( wk.ca ), new wm( wk.r ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowQuartzIronSword ), new Object[]{new wm( wk.ca ), new wm( wk.r ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueQuartzIronSword ), new Object[]{new wm( wk.ca ), new wm( wk.r ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaQuartzIronSword ), new Object[]{new wm( wk.ca ), new wm( wk.r ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeQuartzIronSword ), new Object[]{new wm( wk.ca ), new wm( wk.r ), new wm( wk.aX, 1, 14 )} );
        // WhiteQuartzIronSword at index 15. As in the stone section, no second White route exists
        // for this base.
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteQuartzIronSword ), new Object[]{new wm( wk.ca ), new wm( wk.r ),  new wm( wk.aX, 1, 15 )} );


        // diamond/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackDiamondIronSword ), new Object[]{new wm( wk.o ), new wm( wk.r ), new wm( wk.aX, 1, 0 )} );
        // Diamond group on the iron base, wk.o with wk.r. Index 1 gives RedDiamondIronSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedDiamondIronSword ), new Object[]{new wm( wk.o ), new wm( wk.r ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenDiamondIronSword ), new Object[]{new wm( wk.o ), new wm( wk.r ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownDiamondIronSword ), new Object[]{new wm( wk.o ), new wm( wk.r ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueDiamondIronSword ), new Object[]{new wm( wk.o ), new wm( wk.r ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleDiamondIronSword ), new Object[]{new wm( wk.o ), new wm( wk.r ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanDiamondIronSword ), new Object[]{new wm( wk.o ), new wm( wk.r ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayDiamondIronSword ), new Object[]{new wm( wk.o ), new wm( wk.r ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayDiamondIronSword ), new Object[]{new wm( wk.o ), new wm( wk.r ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkDiamondIronSword ), new Object[]{new wm( wk.o ), new wm( wk.r ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeDiamondIronSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeDiamondIronSword ), new Object[]{new wm( wk.o ), new wm( wk.r ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowDiamondIronSword ), new Object[]{new wm( wk.o ), new wm( wk.r ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueDiamondIronSword ), new Object[]{new wm( wk.o ), new wm( wk.r ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaDiamondIronSword ), new Object[]{new wm( wk.o ), new wm( wk.r ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeDiamondIronSword ), new Object[]{new wm( wk.o ), new wm( wk.r ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteDiamondIronSword ), new Object[]{new wm( wk.o ), new wm( wk.r ), new wm( wk.aX, 1, 15 )} );

        // enderpearl/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackEnderIronSword ), new Object[]{new wm( wk.bo ), new wm( wk.r ), new wm( wk.aX, 1, 0 )} );
        // Ender group, wk.bo on wk.r. Index 1 gives RedEnderIronSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedEnderIronSword ), new Object[]{new wm( wk.bo ), new wm( wk.r ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenEnderIronSword ), new Object[]{new wm( wk.bo ), new wm( wk.r ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownEnderIronSword ), new Object[]{new wm( wk.bo ), new wm( wk.r ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueEnderIronSword ), new Object[]{new wm( wk.bo ), new wm( wk.r ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleEnderIronSword ), new Object[]{new wm( wk.bo ), new wm( wk.r ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanEnderIronSword ), new Object[]{new wm( wk.bo ), new wm( wk.r ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayEnderIronSword ), new Object[]{new wm( wk.bo ), new wm( wk.r ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayEnderIronSword ), new Object[]{new wm( wk.bo ), new wm( wk.r ), new wm( wk.aX, 1, 8 )} );
        // Index 9 yields PinkEnderIronSword from wk.bo, wk.r and wm(wk.aX, 1, 9).
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkEnderIronSword ), new Object[]{new wm( wk.bo ), new wm( wk.r ), new wm( wk.aX, 1, 9 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeEnderIronSword ), new Object[]{new wm( wk.bo ), new wm( wk.r ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowEnderIronSword ), new Object[]{new wm( wk.bo ), new wm( wk.r ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueEnderIronSword ), new Object[]{new wm( wk.bo ), new wm( wk.r ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaEnderIronSword ), new Object[]{new wm( wk.bo ), new wm( wk.r ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeEnderIronSword ), new Object[]{new wm( wk.bo ), new wm( wk.r ), new wm( wk.aX, 1, 14 )} );

        // After the blank line, WhiteEnderIronSword at index 15 ends the ender group of this
        // section.
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteEnderIronSword ), new Object[]{new wm( wk.bo ), new wm( wk.r ), new wm( wk.aX, 1, 15 )} );

        // emerald/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackEmeraldIronSword ), new Object[]{new wm( wk.bI ), new wm( wk.r ), new wm( wk.aX, 1, 0 )} );
        // Emerald group, wk.bI on wk.r. Index 1 gives RedEmeraldIronSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedEmeraldIronSword ), new Object[]{new wm( wk.bI ), new wm( wk.r ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenEmeraldIronSword ), new Object[]{new wm( wk.bI ), new wm( wk.r ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownEmeraldIronSword ), new Object[]{new wm( wk.bI ), new wm( wk.r ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueEmeraldIronSword ), new Object[]{new wm( wk.bI ), new wm( wk.r ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleEmeraldIronSword ), new Object[]{new wm( wk.bI ), new wm( wk.r ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanEmeraldIronSword ), new Object[]{new wm( wk.bI ), new wm( wk.r ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayEmeraldIronSword ), new Object[]{new wm( wk.bI ), new wm( wk.r ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayEmeraldIronSword ), new Object[]{new wm( wk.bI ), new wm( wk.r ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkEmeraldIronSword ), new Object[]{new wm( wk.bI ), new wm( wk.r ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeEmeraldIronSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeEmeraldIronSword ), new Object[]{new wm( wk.bI ), new wm( wk.r ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowEmeraldIronSword ), new Object[]{new wm( wk.bI ), new wm( wk.r ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueEmeraldIronSword ), new Object[]{new wm( wk.bI ), new wm( wk.r ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaEmeraldIronSword ), new Object[]{new wm( wk.bI ), new wm( wk.r ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeEmeraldIronSword ), new Object[]{new wm( wk.bI ), new wm( wk.r ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteEmeraldIronSword ), new Object[]{new wm( wk.bI ), new wm( wk.r ), new wm( wk.aX, 1, 15 )} );

        // redstone/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackRedstoneIronSword ), new Object[]{new wm( wk.aD ), new wm( wk.r ), new wm( wk.aX, 1, 0 )} );
        // Redstone group, wk.aD on wk.r. Index 1 gives RedRedstoneIronSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedRedstoneIronSword ), new Object[]{new wm( wk.aD ), new wm( wk.r ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenRedstoneIronSword ), new Object[]{new wm( wk.aD ), new wm( wk.r ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownRedstoneIronSword ), new Object[]{new wm( wk.aD ), new wm( wk.r ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueRedstoneIronSword ), new Object[]{new wm( wk.aD ), new wm( wk.r ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleRedstoneIronSword ), new Object[]{new wm( wk.aD ), new wm( wk.r ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanRedstoneIronSword ), new Object[]{new wm( wk.aD ), new wm( wk.r ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayRedstoneIronSword ), new Object[]{new wm( wk.aD ), new wm( wk.r ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayRedstoneIronSword ), new Object[]{new wm( wk.aD ), new wm( wk.r ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkRedstoneIronSword ), new Object[]{new wm( wk.aD ), new wm( wk.r ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeRedstoneIronSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeRedstoneIronSword ), new Object[]{new wm( wk.aD ), new wm( wk.r ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowRedstoneIronSword ), new Object[]{new wm( wk.aD ), new wm( wk.r ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueRedstoneIronSword ), new Object[]{new wm( wk.aD ), new wm( wk.r ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaRedstoneIronSword ), new Object[]{new wm( wk.aD ), new wm( wk.r ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeRedstoneIronSword ), new Object[]{new wm( wk.aD ), new wm( wk.r ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteRedstoneIronSword ), new Object[]{new wm( wk.aD ), new wm( wk.r ), new wm( wk.aX, 1, 15 )} );

        // blaze/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackBlazeIronSword ), new Object[]{new wm( wk.bp ), new wm( wk.r ), new wm( wk.aX, 1, 0 )} );
        // Blaze group, wk.bp on wk.r. Index 1 gives RedBlazeIronSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedBlazeIronSword ), new Object[]{new wm( wk.bp ), new wm( wk.r ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenBlazeIronSword ), new Object[]{new wm( wk.bp ), new wm( wk.r ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownBlazeIronSword ), new Object[]{new wm( wk.bp ), new wm( wk.r ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueBlazeIronSword ), new Object[]{new wm( wk.bp ), new wm( wk.r ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleBlazeIronSword ), new Object[]{new wm( wk.bp ), new wm( wk.r ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanBlazeIronSword ), new Object[]{new wm( wk.bp ), new wm( wk.r ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayBlazeIronSword ), new Object[]{new wm( wk.bp ), new wm( wk.r ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayBlazeIronSword ), new Object[]{new wm( wk.bp ), new wm( wk.r ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkBlazeIronSword ), new Object[]{new wm( wk.bp ), new wm( wk.r ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeBlazeIronSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeBlazeIronSword ), new Object[]{new wm( wk.bp ), new wm( wk.r ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowBlazeIronSword ), new Object[]{new wm( wk.bp ), new wm( wk.r ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueBlazeIronSword ), new Object[]{new wm( wk.bp ), new wm( wk.r ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaBlazeIronSword ), new Object[]{new wm( wk.bp ), new wm( wk.r ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeBlazeIronSword ), new Object[]{new wm( wk.bp ), new wm( wk.r ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteBlazeIronSword ), new Object[]{new wm( wk.bp ), new wm( wk.r ), new wm( wk.aX, 1, 15 )} );

        // glow/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackGlowIronSword ), new Object[]{new wm( wk.aU ), new wm( wk.r ), new wm( wk.aX, 1, 0 )} );
        // Glow group, wk.aU on wk.r. Index 1 gives RedGlowIronSword.
        GameRegistry.addShapelessRecipe(  new wm( BCItems.RedGlowIronSword ), new Object[]{new wm( wk.aU ), new wm( wk.r ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.GreenGlowIronSword ), new Object[]{new wm( wk.aU ), new wm( wk.r ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.BrownGlowIronSword ), new Object[]{new wm( wk.aU ), new wm( wk.r ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.BlueGlowIronSword ), new Object[]{new wm( wk.aU ), new wm( wk.r ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.PurpleGlowIronSword ), new Object[]{new wm( wk.aU ), new wm( wk.r ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.CyanGlowIronSword ), new Object[]{new wm( wk.aU ), new wm( wk.r ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.lGrayGlowIronSword ), new Object[]{new wm( wk.aU ), new wm( wk.r ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.GrayGlowIronSword ), new Object[]{new wm( wk.aU ), new wm( wk.r ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.PinkGlowIronSword ), new Object[]{new wm( wk.aU ), new wm( wk.r ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeGlowIronSword.
        GameRegistry.addShapelessRecipe(  new wm( BCItems.LimeGlowIronSword ), new Object[]{new wm( wk.aU ), new wm( wk.r ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.YellowGlowIronSword ), new Object[]{new wm( wk.aU ), new wm( wk.r ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.lBlueGlowIronSword ), new Object[]{new wm( wk.aU ), new wm( wk.r ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.MagentaGlowIronSword ), new Object[]{new wm( wk.aU ), new wm( wk.r ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.OrangeGlowIronSword ), new Object[]{new wm( wk.aU ), new wm( wk.r ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.WhiteGlowIronSword ), new Object[]{new wm( wk.aU ), new wm( wk.r ), new wm( wk.aX, 1, 15 )} );

        // gold/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackGoldIronSword ), new Object[]{new wm( wk.q ), new wm( wk.r ), new wm( wk.aX, 1, 0 )} );
        // Gold modifier on the iron base: wk.q with wk.r. The gold section later reverses the
        // roles, using wk.p with wk.H for its iron group. BlackGoldIronSword and
        // BlackIronGoldSword are therefore different items from different inputs.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedGoldIronSword ), new Object[]{new wm( wk.q ), new wm( wk.r ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenGoldIronSword ), new Object[]{new wm( wk.q ), new wm( wk.r ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownGoldIronSword ), new Object[]{new wm( wk.q ), new wm( wk.r ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueGoldIronSword ), new Object[]{new wm( wk.q ), new wm( wk.r ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleGoldIronSword ), new Object[]{new wm( wk.q ), new wm( wk.r ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanGoldIronSword ), new Object[]{new wm( wk.q ), new wm( wk.r ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayGoldIronSword ), new Object[]{new wm( wk.q ), new wm( wk.r ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayGoldIronSword ), new Object[]{new wm( wk.q ), new wm( wk.r ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkGoldIronSword ), new Object[]{new wm( wk.q ), new wm( wk.r ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeGoldIronSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeGoldIronSword ), new Object[]{new wm( wk.q ), new wm( wk.r ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowGoldIronSword ), new Object[]{new wm( wk.q ), new wm( wk.r ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueGoldIronSword ), new Object[]{new wm( wk.q ), new wm( wk.r ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaGoldIronSword ), new Object[]{new wm( wk.q ), new wm( wk.r ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeGoldIronSword ), new Object[]{new wm( wk.q ), new wm( wk.r ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteGoldIronSword ), new Object[]{new wm( wk.q ), new wm( wk.r ), new wm( wk.aX, 1, 15 )} );

        // iron/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackIronIronSword ), new Object[]{new wm( wk.p ), new wm( wk.r ), new wm( wk.aX, 1, 0 )} );
        // Iron modifier on the iron base: wk.p with wk.r, giving doubled names like
        // RedIronIronSword at index 1. They differ from the iron sword/dye group just below, whose
        // outputs such as RedIronSword need no wk.p.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedIronIronSword ), new Object[]{new wm( wk.p ), new wm( wk.r ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenIronIronSword ), new Object[]{new wm( wk.p ), new wm( wk.r ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownIronIronSword ), new Object[]{new wm( wk.p ), new wm( wk.r ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueIronIronSword ), new Object[]{new wm( wk.p ), new wm( wk.r ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleIronIronSword ), new Object[]{new wm( wk.p ), new wm( wk.r ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanIronIronSword ), new Object[]{new wm( wk.p ), new wm( wk.r ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayIronIronSword ), new Object[]{new wm( wk.p ), new wm( wk.r ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayIronIronSword ), new Object[]{new wm( wk.p ), new wm( wk.r ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkIronIronSword ), new Object[]{new wm( wk.p ), new wm( wk.r ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeIronIronSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeIronIronSword ), new Object[]{new wm( wk.p ), new wm( wk.r ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowIronIronSword ), new Object[]{new wm( wk.p ), new wm( wk.r ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueIronIronSword ), new Object[]{new wm( wk.p ), new wm( wk.r ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaIronIronSword ), new Object[]{new wm( wk.p ), new wm( wk.r ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeIronIronSword ), new Object[]{new wm( wk.p ), new wm( wk.r ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteIronIronSword ), new Object[]{new wm( wk.p ), new wm( wk.r ), new wm( wk.aX, 1, 15 )} );

        // iron sword/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackIronSword ), new Object[]{new wm( wk.r ), new wm( wk.aX, 1, 0 )} );
        // Iron sword/dye group: wk.r with the indexed wm only. RedIronSword shares no complete
        // input set with RedIronIronSword above, since that recipe also needs wk.p.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedIronSword ), new Object[]{new wm( wk.r ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenIronSword ), new Object[]{new wm( wk.r ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownIronSword ), new Object[]{new wm( wk.r ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueIronSword ), new Object[]{new wm( wk.r ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleIronSword ), new Object[]{new wm( wk.r ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanIronSword ), new Object[]{new wm( wk.r ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayIronSword ), new Object[]{new wm( wk.r ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayIronSword ), new Object[]{new wm( wk.r ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkIronSword ), new Object[]{new wm( wk.r ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeIronSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeIronSword ), new Object[]{new wm( wk.r ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowIronSword ), new Object[]{new wm( wk.r ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueIronSword ), new Object[]{new wm( wk.r ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaIronSword ), new Object[]{new wm( wk.r ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeIronSword ), new Object[]{new wm( wk.r ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteIronSword ), new Object[]{new wm( wk.r ), new wm( wk.aX, 1, 15 )} );

        // lapis/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackLapisIronSword ), new Object[]{new wm( apa.S ), new wm( wk.r ), new wm( wk.aX, 1, 0 )} );
        // Lapis group, apa.S on wk.r. Index 1 gives RedLapisIronSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedLapisIronSword ), new Object[]{new wm( apa.S ), new wm( wk.r ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenLapisIronSword ), new Object[]{new wm( apa.S ), new wm( wk.r ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownLapisIronSword ), new Object[]{new wm( apa.S ), new wm( wk.r ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueLapisIronSword ), new Object[]{new wm( apa.S ), new wm( wk.r ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleLapisIronSword ), new Object[]{new wm( apa.S ), new wm( wk.r ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanLapisIronSword ), new Object[]{new wm( apa.S ), new wm( wk.r ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayLapisIronSword ), new Object[]{new wm( apa.S ), new wm( wk.r ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayLapisIronSword ), new Object[]{new wm( apa.S ), new wm( wk.r ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkLapisIronSword ), new Object[]{new wm( apa.S ), new wm( wk.r ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeLapisIronSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeLapisIronSword ), new Object[]{new wm( apa.S ), new wm( wk.r ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowLapisIronSword ), new Object[]{new wm( apa.S ), new wm( wk.r ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueLapisIronSword ), new Object[]{new wm( apa.S ), new wm( wk.r ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaLapisIronSword ), new Object[]{new wm( apa.S ), new wm( wk.r ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeLapisIronSword ), new Object[]{new wm( apa.S ), new wm( wk.r ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteLapisIronSword ), new Object[]{new wm( apa.S ), new wm( wk.r ), new wm( wk.aX, 1, 15 )} );

        // obsidian/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackObsidianIronSword ), new Object[]{new wm( apa.at ), new wm( wk.r ), new wm( wk.aX, 1, 0 )} );
        // Obsidian group, apa.at on wk.r. Index 1 gives RedObsidianIronSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedObsidianIronSword ), new Object[]{new wm( apa.at ), new wm( wk.r ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenObsidianIronSword ), new Object[]{new wm( apa.at ), new wm( wk.r ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownObsidianIronSword ), new Object[]{new wm( apa.at ), new wm( wk.r ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueObsidianIronSword ), new Object[]{new wm( apa.at ), new wm( wk.r ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleObsidianIronSword ), new Object[]{new wm( apa.at ), new wm( wk.r ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanObsidianIronSword ), new Object[]{new wm( apa.at ), new wm( wk.r ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayObsidianIronSword ), new Object[]{new wm( apa.at ), new wm( wk.r ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayObsidianIronSword ), new Object[]{new wm( apa.at ), new wm( wk.r ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkObsidianIronSword ), new Object[]{new wm( apa.at ), new wm( wk.r ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeObsidianIronSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeObsidianIronSword ), new Object[]{new wm( apa.at ), new wm( wk.r ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowObsidianIronSword ), new Object[]{new wm( apa.at ), new wm( wk.r ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueObsidianIronSword ), new Object[]{new wm( apa.at ), new wm( wk.r ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaObsidianIronSword ), new Object[]{new wm( apa.at ), new wm( wk.r ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeObsidianIronSword ), new Object[]{new wm( apa.at ), new wm( wk.r ), new wm( wk.aX, 1, 14 )} );
        // Last coloured iron recipe. The uncoloured iron recipes follow and include
        // IIronIronSword, built from wk.p and wk.r.
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteObsidianIronSword ), new Object[]{new wm( apa.at ), new wm( wk.r ), new wm( wk.aX, 1, 15 )} );

        // basic sword recipes

        // quartz sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IQuartzIronSword ), new Object[]{new wm( wk.ca ), new wm( wk.r )} );

        // diamond sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IDiamondIronSword ), new Object[]{new wm( wk.o ), new wm( wk.r )} );

        // lapis sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.ILapisIronSword ), new Object[]{new wm( apa.S ), new wm( wk.r )} );

        // ender sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IEnderIronSword ), new Object[]{new wm( wk.bo ), new wm( wk.r )} );

        // emerald sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IEmeraldIronSword ), new Object[]{new wm( wk.bI ), new wm( wk.r )} );

        // redstone sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IRedstoneIronSword ), new Object[]{new wm( wk.aD ), new wm( wk.r )} );

        // blaze sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IBlazeIronSword ), new Object[]{new wm( wk.bp ), new wm( wk.r )} );

        // glow sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IGlowIronSword ), new Object[]{new wm( wk.aU ), new wm( wk.r )} );

        // obsidian sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IObsidianIronSword ), new Object[]{new wm( apa.at ), new wm( wk.r )} );

        // gold sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IGoldIronSword ), new Object[]{new wm( wk.q ), new wm( wk.r )} );

        // iron sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IIronIronSword ), new Object[]{new wm( wk.p ), new wm( wk.r )} );


        ////////
        ////////
        //////// GOLD SWORDS
        ////////
        ////////

        // quartz/any dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackQuartzGoldSword ), new Object[]{new wm( wk.ca ), new wm( wk.H ), new wm( wk.aX, 1, 0 )});
        // Gold section, base wk.H. Quartz group: wk.ca, wk.H and wm(wk.aX, 1, 1) make
        // RedQuartzGoldSword. Names here end with QuartzGoldSword, the suffix tied to
        // QUARTZ_GOLD_SWORDS.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedQuartzGoldSword ), new Object[]{new wm( wk.ca ), new wm( wk.H ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenQuartzGoldSword ), new Object[]{new wm( wk.ca ), new wm( wk.H ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownQuartzGoldSword ), new Object[]{new wm( wk.ca ), new wm( wk.H ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueQuartzGoldSword ), new Object[]{new wm( wk.ca ), new wm( wk.H ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleQuartzGoldSword ), new Object[]{new wm( wk.ca ), new wm( wk.H ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanQuartzGoldSword ), new Object[]{new wm( wk.ca ), new wm( wk.H ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayQuartzGoldSword ), new Object[]{new wm( wk.ca ), new wm( wk.H ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayQuartzGoldSword ), new Object[]{new wm( wk.ca ), new wm( wk.H ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkQuartzGoldSword ), new Object[]{new wm( wk.ca ), new wm( wk.H ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeQuartzGoldSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeQuartzGoldSword ), new Object[]{new wm( wk.ca ), new wm( wk.H ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowQuartzGoldSword ), new Object[]{new wm( wk.ca ), new wm( wk.H ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueQuartzGoldSword ), new Object[]{new wm( wk.ca ), new wm( wk.H ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaQuartzGoldSword ), new Object[]{new wm( wk.ca ), new wm( wk.H ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeQuartzGoldSword ), new Object[]{new wm( wk.ca ), new wm( wk.H ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteQuartzGoldSword ), new Object[]{new wm( wk.ca ), new wm( wk.H ),  new wm( wk.aX, 1, 15 )} );


        // diamond/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackDiamondGoldSword ), new Object[]{new wm( wk.o ), new wm( wk.H ), new wm( wk.aX, 1, 0 )} );
        // Diamond group on the gold base, wk.o with wk.H. Index 1 gives RedDiamondGoldSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedDiamondGoldSword ), new Object[]{new wm( wk.o ), new wm( wk.H ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenDiamondGoldSword ), new Object[]{new wm( wk.o ), new wm( wk.H ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownDiamondGoldSword ), new Object[]{new wm( wk.o ), new wm( wk.H ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueDiamondGoldSword ), new Object[]{new wm( wk.o ), new wm( wk.H ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleDiamondGoldSword ), new Object[]{new wm( wk.o ), new wm( wk.H ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanDiamondGoldSword ), new Object[]{new wm( wk.o ), new wm( wk.H ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayDiamondGoldSword ), new Object[]{new wm( wk.o ), new wm( wk.H ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayDiamondGoldSword ), new Object[]{new wm( wk.o ), new wm( wk.H ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkDiamondGoldSword ), new Object[]{new wm( wk.o ), new wm( wk.H ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeDiamondGoldSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeDiamondGoldSword ), new Object[]{new wm( wk.o ), new wm( wk.H ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowDiamondGoldSword ), new Object[]{new wm( wk.o ), new wm( wk.H ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueDiamondGoldSword ), new Object[]{new wm( wk.o ), new wm( wk.H ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaDiamondGoldSword ), new Object[]{new wm( wk.o ), new wm( wk.H ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeDiamondGoldSword ), new Object[]{new wm( wk.o ), new wm( wk.H ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteDiamondGoldSword ), new Object[]{new wm( wk.o ), new wm( wk.H ), new wm( wk.aX, 1, 15 )} );

        // enderpearl/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackEnderGoldSword ), new Object[]{new wm( wk.bo ), new wm( wk.H ), new wm( wk.aX, 1, 0 )} );
        // Ender group, wk.bo on wk.H. Index 1 gives RedEnderGoldSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedEnderGoldSword ), new Object[]{new wm( wk.bo ), new wm( wk.H ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenEnderGoldSword ), new Object[]{new wm( wk.bo ), new wm( wk.H ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownEnderGoldSword ), new Object[]{new wm( wk.bo ), new wm( wk.H ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueEnderGoldSword ), new Object[]{new wm( wk.bo ), new wm( wk.H ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleEnderGoldSword ), new Object[]{new wm( wk.bo ), new wm( wk.H ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanEnderGoldSword ), new Object[]{new wm( wk.bo ), new wm( wk.H ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayEnderGoldSword ), new Object[]{new wm( wk.bo ), new wm( wk.H ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayEnderGoldSword ), new Object[]{new wm( wk.bo ), new wm( wk.H ), new wm( wk.aX, 1, 8 )} );
        // Index 9 gives PinkEnderGoldSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkEnderGoldSword ), new Object[]{new wm( wk.bo ), new wm( wk.H ), new wm( wk.aX, 1, 9 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeEnderGoldSword ), new Object[]{new wm( wk.bo ), new wm( wk.H ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowEnderGoldSword ), new Object[]{new wm( wk.bo ), new wm( wk.H ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueEnderGoldSword ), new Object[]{new wm( wk.bo ), new wm( wk.H ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaEnderGoldSword ), new Object[]{new wm( wk.bo ), new wm( wk.H ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeEnderGoldSword ), new Object[]{new wm( wk.bo ), new wm( wk.H ), new wm( wk.aX, 1, 14 )} );

        // WhiteEnderGoldSword, index 15, after the blank line, ends this ender group.
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteEnderGoldSword ), new Object[]{new wm( wk.bo ), new wm( wk.H ), new wm( wk.aX, 1, 15 )} );

        // emerald/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackEmeraldGoldSword ), new Object[]{new wm( wk.bI ), new wm( wk.H ), new wm( wk.aX, 1, 0 )} );
        // Emerald group, wk.bI on wk.H. Index 1 gives RedEmeraldGoldSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedEmeraldGoldSword ), new Object[]{new wm( wk.bI ), new wm( wk.H ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenEmeraldGoldSword ), new Object[]{new wm( wk.bI ), new wm( wk.H ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownEmeraldGoldSword ), new Object[]{new wm( wk.bI ), new wm( wk.H ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueEmeraldGoldSword ), new Object[]{new wm( wk.bI ), new wm( wk.H ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleEmeraldGoldSword ), new Object[]{new wm( wk.bI ), new wm( wk.H ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanEmeraldGoldSword ), new Object[]{new wm( wk.bI ), new wm( wk.H ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayEmeraldGoldSword ), new Object[]{new wm( wk.bI ), new wm( wk.H ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayEmeraldGoldSword ), new Object[]{new wm( wk.bI ), new wm( wk.H ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkEmeraldGoldSword ), new Object[]{new wm( wk.bI ), new wm( wk.H ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeEmeraldGoldSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeEmeraldGoldSword ), new Object[]{new wm( wk.bI ), new wm( wk.H ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowEmeraldGoldSword ), new Object[]{new wm( wk.bI ), new wm( wk.H ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueEmeraldGoldSword ), new Object[]{new wm( wk.bI ), new wm( wk.H ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaEmeraldGoldSword ), new Object[]{new wm( wk.bI ), new wm( wk.H ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeEmeraldGoldSword ), new Object[]{new wm( wk.bI ), new wm( wk.H ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteEmeraldGoldSword ), new Object[]{new wm( wk.bI ), new wm( wk.H ), new wm( wk.aX, 1, 15 )} );

        // redstone/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackRedstoneGoldSword ), new Object[]{new wm( wk.aD ), new wm( wk.H ), new wm( wk.aX, 1, 0 )} );
        // Redstone group, wk.aD on wk.H. Index 1 gives RedRedstoneGoldSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedRedstoneGoldSword ), new Object[]{new wm( wk.aD ), new wm( wk.H ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenRedstoneGoldSword ), new Object[]{new wm( wk.aD ), new wm( wk.H ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownRedstoneGoldSword ), new Object[]{new wm( wk.aD ), new wm( wk.H ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueRedstoneGoldSword ), new Object[]{new wm( wk.aD ), new wm( wk.H ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleRedstoneGoldSword ), new Object[]{new wm( wk.aD ), new wm( wk.H ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanRedstoneGoldSword ), new Object[]{new wm( wk.aD ), new wm( wk.H ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayRedstoneGoldSword ), new Object[]{new wm( wk.aD ), new wm( wk.H ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayRedstoneGoldSword ), new Object[]{new wm( wk.aD ), new wm( wk.H ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkRedstoneGoldSword ), new Object[]{new wm( wk.aD ), new wm( wk.H ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeRedstoneGoldSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeRedstoneGoldSword ), new Object[]{new wm( wk.aD ), new wm( wk.H ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowRedstoneGoldSword ), new Object[]{new wm( wk.aD ), new wm( wk.H ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueRedstoneGoldSword ), new Object[]{new wm( wk.aD ), new wm( wk.H ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaRedstoneGoldSword ), new Object[]{new wm( wk.aD ), new wm( wk.H ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeRedstoneGoldSword ), new Object[]{new wm( wk.aD ), new wm( wk.H ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteRedstoneGoldSword ), new Object[]{new wm( wk.aD ), new wm( wk.H ), new wm( wk.aX, 1, 15 )} );

        // blaze/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackBlazeGoldSword ), new Object[]{new wm( wk.bp ), new wm( wk.H ), new wm( wk.aX, 1, 0 )} );
        // Blaze group, wk.bp on wk.H. Index 1 gives RedBlazeGoldSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedBlazeGoldSword ), new Object[]{new wm( wk.bp ), new wm( wk.H ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenBlazeGoldSword ), new Object[]{new wm( wk.bp ), new wm( wk.H ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownBlazeGoldSword ), new Object[]{new wm( wk.bp ), new wm( wk.H ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueBlazeGoldSword ), new Object[]{new wm( wk.bp ), new wm( wk.H ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleBlazeGoldSword ), new Object[]{new wm( wk.bp ), new wm( wk.H ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanBlazeGoldSword ), new Object[]{new wm( wk.bp ), new wm( wk.H ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayBlazeGoldSword ), new Object[]{new wm( wk.bp ), new wm( wk.H ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayBlazeGoldSword ), new Object[]{new wm( wk.bp ), new wm( wk.H ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkBlazeGoldSword ), new Object[]{new wm( wk.bp ), new wm( wk.H ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeBlazeGoldSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeBlazeGoldSword ), new Object[]{new wm( wk.bp ), new wm( wk.H ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowBlazeGoldSword ), new Object[]{new wm( wk.bp ), new wm( wk.H ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueBlazeGoldSword ), new Object[]{new wm( wk.bp ), new wm( wk.H ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaBlazeGoldSword ), new Object[]{new wm( wk.bp ), new wm( wk.H ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeBlazeGoldSword ), new Object[]{new wm( wk.bp ), new wm( wk.H ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteBlazeGoldSword ), new Object[]{new wm( wk.bp ), new wm( wk.H ), new wm( wk.aX, 1, 15 )} );

        // glow/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackGlowGoldSword ), new Object[]{new wm( wk.aU ), new wm( wk.H ), new wm( wk.aX, 1, 0 )} );
        // Glow group, wk.aU on wk.H. Index 1 gives RedGlowGoldSword.
        GameRegistry.addShapelessRecipe(  new wm( BCItems.RedGlowGoldSword ), new Object[]{new wm( wk.aU ), new wm( wk.H ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.GreenGlowGoldSword ), new Object[]{new wm( wk.aU ), new wm( wk.H ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.BrownGlowGoldSword ), new Object[]{new wm( wk.aU ), new wm( wk.H ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.BlueGlowGoldSword ), new Object[]{new wm( wk.aU ), new wm( wk.H ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.PurpleGlowGoldSword ), new Object[]{new wm( wk.aU ), new wm( wk.H ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.CyanGlowGoldSword ), new Object[]{new wm( wk.aU ), new wm( wk.H ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.lGrayGlowGoldSword ), new Object[]{new wm( wk.aU ), new wm( wk.H ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.GrayGlowGoldSword ), new Object[]{new wm( wk.aU ), new wm( wk.H ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.PinkGlowGoldSword ), new Object[]{new wm( wk.aU ), new wm( wk.H ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeGlowGoldSword.
        GameRegistry.addShapelessRecipe(  new wm( BCItems.LimeGlowGoldSword ), new Object[]{new wm( wk.aU ), new wm( wk.H ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.YellowGlowGoldSword ), new Object[]{new wm( wk.aU ), new wm( wk.H ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.lBlueGlowGoldSword ), new Object[]{new wm( wk.aU ), new wm( wk.H ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.MagentaGlowGoldSword ), new Object[]{new wm( wk.aU ), new wm( wk.H ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.OrangeGlowGoldSword ), new Object[]{new wm( wk.aU ), new wm( wk.H ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.WhiteGlowGoldSword ), new Object[]{new wm( wk.aU ), new wm( wk.H ), new wm( wk.aX, 1, 15 )} );

        // gold/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackGoldGoldSword ), new Object[]{new wm( wk.q ), new wm( wk.H ), new wm( wk.aX, 1, 0 )} );
        // Gold modifier on the gold base: wk.q with wk.H, giving doubled names like
        // RedGoldGoldSword at index 1. The gold sword/dye group below leaves out wk.q, so its
        // outputs, such as RedGoldSword, come from a different item set.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedGoldGoldSword ), new Object[]{new wm( wk.q ), new wm( wk.H ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenGoldGoldSword ), new Object[]{new wm( wk.q ), new wm( wk.H ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownGoldGoldSword ), new Object[]{new wm( wk.q ), new wm( wk.H ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueGoldGoldSword ), new Object[]{new wm( wk.q ), new wm( wk.H ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleGoldGoldSword ), new Object[]{new wm( wk.q ), new wm( wk.H ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanGoldGoldSword ), new Object[]{new wm( wk.q ), new wm( wk.H ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayGoldGoldSword ), new Object[]{new wm( wk.q ), new wm( wk.H ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayGoldGoldSword ), new Object[]{new wm( wk.q ), new wm( wk.H ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkGoldGoldSword ), new Object[]{new wm( wk.q ), new wm( wk.H ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeGoldGoldSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeGoldGoldSword ), new Object[]{new wm( wk.q ), new wm( wk.H ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowGoldGoldSword ), new Object[]{new wm( wk.q ), new wm( wk.H ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueGoldGoldSword ), new Object[]{new wm( wk.q ), new wm( wk.H ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaGoldGoldSword ), new Object[]{new wm( wk.q ), new wm( wk.H ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeGoldGoldSword ), new Object[]{new wm( wk.q ), new wm( wk.H ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteGoldGoldSword ), new Object[]{new wm( wk.q ), new wm( wk.H ), new wm( wk.aX, 1, 15 )} );

        // iron/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackIronGoldSword ), new Object[]{new wm( wk.p ), new wm( wk.H ), new wm( wk.aX, 1, 0 )} );
        // Iron modifier on the gold base: wk.p with wk.H. Index 1 gives RedIronGoldSword, distinct
        // from RedGoldIronSword in the iron section.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedIronGoldSword ), new Object[]{new wm( wk.p ), new wm( wk.H ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenIronGoldSword ), new Object[]{new wm( wk.p ), new wm( wk.H ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownIronGoldSword ), new Object[]{new wm( wk.p ), new wm( wk.H ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueIronGoldSword ), new Object[]{new wm( wk.p ), new wm( wk.H ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleIronGoldSword ), new Object[]{new wm( wk.p ), new wm( wk.H ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanIronGoldSword ), new Object[]{new wm( wk.p ), new wm( wk.H ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayIronGoldSword ), new Object[]{new wm( wk.p ), new wm( wk.H ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayIronGoldSword ), new Object[]{new wm( wk.p ), new wm( wk.H ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkIronGoldSword ), new Object[]{new wm( wk.p ), new wm( wk.H ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeIronGoldSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeIronGoldSword ), new Object[]{new wm( wk.p ), new wm( wk.H ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowIronGoldSword ), new Object[]{new wm( wk.p ), new wm( wk.H ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueIronGoldSword ), new Object[]{new wm( wk.p ), new wm( wk.H ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaIronGoldSword ), new Object[]{new wm( wk.p ), new wm( wk.H ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeIronGoldSword ), new Object[]{new wm( wk.p ), new wm( wk.H ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteIronGoldSword ), new Object[]{new wm( wk.p ), new wm( wk.H ), new wm( wk.aX, 1, 15 )} );

        // gold sword/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackGoldSword ), new Object[]{new wm( wk.H ), new wm( wk.aX, 1, 0 )} );
        // Gold sword/dye group: wk.H with the indexed wm only. Index 1 gives RedGoldSword. These
        // names end with GoldSword but not QuartzGoldSword or WoodSword, so they get no ore key.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedGoldSword ), new Object[]{new wm( wk.H ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenGoldSword ), new Object[]{new wm( wk.H ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownGoldSword ), new Object[]{new wm( wk.H ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueGoldSword ), new Object[]{new wm( wk.H ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleGoldSword ), new Object[]{new wm( wk.H ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanGoldSword ), new Object[]{new wm( wk.H ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayGoldSword ), new Object[]{new wm( wk.H ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayGoldSword ), new Object[]{new wm( wk.H ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkGoldSword ), new Object[]{new wm( wk.H ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeGoldSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeGoldSword ), new Object[]{new wm( wk.H ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowGoldSword ), new Object[]{new wm( wk.H ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueGoldSword ), new Object[]{new wm( wk.H ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaGoldSword ), new Object[]{new wm( wk.H ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeGoldSword ), new Object[]{new wm( wk.H ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteGoldSword ), new Object[]{new wm( wk.H ), new wm( wk.aX, 1, 15 )} );

        // lapis/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackLapisGoldSword ), new Object[]{new wm( apa.S ), new wm( wk.H ), new wm( wk.aX, 1, 0 )} );
        // Lapis group, apa.S on wk.H. Index 1 gives RedLapisGoldSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedLapisGoldSword ), new Object[]{new wm( apa.S ), new wm( wk.H ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenLapisGoldSword ), new Object[]{new wm( apa.S ), new wm( wk.H ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownLapisGoldSword ), new Object[]{new wm( apa.S ), new wm( wk.H ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueLapisGoldSword ), new Object[]{new wm( apa.S ), new wm( wk.H ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleLapisGoldSword ), new Object[]{new wm( apa.S ), new wm( wk.H ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanLapisGoldSword ), new Object[]{new wm( apa.S ), new wm( wk.H ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayLapisGoldSword ), new Object[]{new wm( apa.S ), new wm( wk.H ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayLapisGoldSword ), new Object[]{new wm( apa.S ), new wm( wk.H ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkLapisGoldSword ), new Object[]{new wm( apa.S ), new wm( wk.H ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeLapisGoldSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeLapisGoldSword ), new Object[]{new wm( apa.S ), new wm( wk.H ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowLapisGoldSword ), new Object[]{new wm( apa.S ), new wm( wk.H ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueLapisGoldSword ), new Object[]{new wm( apa.S ), new wm( wk.H ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaLapisGoldSword ), new Object[]{new wm( apa.S ), new wm( wk.H ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeLapisGoldSword ), new Object[]{new wm( apa.S ), new wm( wk.H ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteLapisGoldSword ), new Object[]{new wm( apa.S ), new wm( wk.H ), new wm( wk.aX, 1, 15 )} );

        // obsidian/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackObsidianGoldSword ), new Object[]{new wm( apa.at ), new wm( wk.H ), new wm( wk.aX, 1, 0 )} );
        // Obsidian group, apa.at on wk.H. Index 1 gives RedObsidianGoldSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedObsidianGoldSword ), new Object[]{new wm( apa.at ), new wm( wk.H ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenObsidianGoldSword ), new Object[]{new wm( apa.at ), new wm( wk.H ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownObsidianGoldSword ), new Object[]{new wm( apa.at ), new wm( wk.H ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueObsidianGoldSword ), new Object[]{new wm( apa.at ), new wm( wk.H ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleObsidianGoldSword ), new Object[]{new wm( apa.at ), new wm( wk.H ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanObsidianGoldSword ), new Object[]{new wm( apa.at ), new wm( wk.H ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayObsidianGoldSword ), new Object[]{new wm( apa.at ), new wm( wk.H ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayObsidianGoldSword ), new Object[]{new wm( apa.at ), new wm( wk.H ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkObsidianGoldSword ), new Object[]{new wm( apa.at ), new wm( wk.H ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeObsidianGoldSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeObsidianGoldSword ), new Object[]{new wm( apa.at ), new wm( wk.H ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowObsidianGoldSword ), new Object[]{new wm( apa.at ), new wm( wk.H ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueObsidianGoldSword ), new Object[]{new wm( apa.at ), new wm( wk.H ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaObsidianGoldSword ), new Object[]{new wm( apa.at ), new wm( wk.H ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeObsidianGoldSword ), new Object[]{new wm( apa.at ), new wm( wk.H ), new wm( wk.aX, 1, 14 )} );
        // Last coloured gold recipe. The uncoloured gold recipes after it include IGoldGoldSword,
        // built from wk.q and wk.H.
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteObsidianGoldSword ), new Object[]{new wm( apa.at ), new wm( wk.H ), new wm( wk.aX, 1, 15 )} );

        // basic sword recipes

        // quartz sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IQuartzGoldSword ), new Object[]{new wm( wk.ca ), new wm( wk.H )} );

        // diamond sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IDiamondGoldSword ), new Object[]{new wm( wk.o ), new wm( wk.H )} );

        // lapis sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.ILapisGoldSword ), new Object[]{new wm( apa.S ), new wm( wk.H )} );

        // ender sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IEnderGoldSword ), new Object[]{new wm( wk.bo ), new wm( wk.H )} );

        // emerald sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IEmeraldGoldSword ), new Object[]{new wm( wk.bI ), new wm( wk.H )} );

        // redstone sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IRedstoneGoldSword ), new Object[]{new wm( wk.aD ), new wm( wk.H )} );

        // blaze sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IBlazeGoldSword ), new Object[]{new wm( wk.bp ), new wm( wk.H )} );

        // glow sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IGlowGoldSword ), new Object[]{new wm( wk.aU ), new wm( wk.H )} );

        // obsidian sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IObsidianGoldSword ), new Object[]{new wm( apa.at ), new wm( wk.H )} );

        // gold sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IGoldGoldSword ), new Object[]{new wm( wk.q ), new wm( wk.H )} );

        // iron sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IIronGoldSword ), new Object[]{new wm( wk.p ), new wm( wk.H )} );


        ////////
        ////////
        //////// DIAMOND SWORDS
        ////////
        ////////

        // quartz/any dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackQuartzDiamondSword ), new Object[]{new wm( wk.ca ), new wm( wk.A ), new wm( wk.aX, 1, 0 )});
        // Diamond section, base wk.A. Quartz group: wk.ca, wk.A and wm(wk.aX, 1, 1) give
        // RedQuartzDiamondSword. Names ending with QuartzDiamondSword go to QUARTZ_DIAMOND_SWORDS.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedQuartzDiamondSword ), new Object[]{new wm( wk.ca ), new wm( wk.A ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenQuartzDiamondSword ), new Object[]{new wm( wk.ca ), new wm( wk.A ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownQuartzDiamondSword ), new Object[]{new wm( wk.ca ), new wm( wk.A ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueQuartzDiamondSword ), new Object[]{new wm( wk.ca ), new wm( wk.A ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleQuartzDiamondSword ), new Object[]{new wm( wk.ca ), new wm( wk.A ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanQuartzDiamondSword ), new Object[]{new wm( wk.ca ), new wm( wk.A ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayQuartzDiamondSword ), new Object[]{new wm( wk.ca ), new wm( wk.A ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayQuartzDiamondSword ), new Object[]{new wm( wk.ca ), new wm( wk.A ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkQuartzDiamondSword ), new Object[]{new wm( wk.ca ), new wm( wk.A ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeQuartzDiamondSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeQuartzDiamondSword ), new Object[]{new wm( wk.ca ), new wm( wk.A ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowQuartzDiamondSword ), new Object[]{new wm( wk.ca ), new wm( wk.A ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueQuartzDiamondSword ), new Object[]{new wm( wk.ca ), new wm( wk.A ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaQuartzDiamondSword ), new Object[]{new wm( wk.ca ), new wm( wk.A ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeQuartzDiamondSword ), new Object[]{new wm( wk.ca ), new wm( wk.A ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteQuartzDiamondSword ), new Object[]{new wm( wk.ca ), new wm( wk.A ),  new wm( wk.aX, 1, 15 )} );


        // diamond/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackDiamondDiamondSword ), new Object[]{new wm( wk.o ), new wm( wk.A ), new wm( wk.aX, 1, 0 )} );
        // Diamond modifier on the diamond base: wk.o with wk.A, giving doubled names such as
        // RedDiamondDiamondSword at index 1. They are not the stick-based section's
        // RedDiamondWoodSword, which uses wk.s as its base.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedDiamondDiamondSword ), new Object[]{new wm( wk.o ), new wm( wk.A ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenDiamondDiamondSword ), new Object[]{new wm( wk.o ), new wm( wk.A ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownDiamondDiamondSword ), new Object[]{new wm( wk.o ), new wm( wk.A ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueDiamondDiamondSword ), new Object[]{new wm( wk.o ), new wm( wk.A ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleDiamondDiamondSword ), new Object[]{new wm( wk.o ), new wm( wk.A ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanDiamondDiamondSword ), new Object[]{new wm( wk.o ), new wm( wk.A ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayDiamondDiamondSword ), new Object[]{new wm( wk.o ), new wm( wk.A ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayDiamondDiamondSword ), new Object[]{new wm( wk.o ), new wm( wk.A ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkDiamondDiamondSword ), new Object[]{new wm( wk.o ), new wm( wk.A ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeDiamondDiamondSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeDiamondDiamondSword ), new Object[]{new wm( wk.o ), new wm( wk.A ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowDiamondDiamondSword ), new Object[]{new wm( wk.o ), new wm( wk.A ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueDiamondDiamondSword ), new Object[]{new wm( wk.o ), new wm( wk.A ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaDiamondDiamondSword ), new Object[]{new wm( wk.o ), new wm( wk.A ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeDiamondDiamondSword ), new Object[]{new wm( wk.o ), new wm( wk.A ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteDiamondDiamondSword ), new Object[]{new wm( wk.o ), new wm( wk.A ), new wm( wk.aX, 1, 15 )} );

        // enderpearl/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackEnderDiamondSword ), new Object[]{new wm( wk.bo ), new wm( wk.A ), new wm( wk.aX, 1, 0 )} );
        // Ender group, wk.bo on wk.A. Index 1 gives RedEnderDiamondSword. This ender group has no
        // blank line before White.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedEnderDiamondSword ), new Object[]{new wm( wk.bo ), new wm( wk.A ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenEnderDiamondSword ), new Object[]{new wm( wk.bo ), new wm( wk.A ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownEnderDiamondSword ), new Object[]{new wm( wk.bo ), new wm( wk.A ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueEnderDiamondSword ), new Object[]{new wm( wk.bo ), new wm( wk.A ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleEnderDiamondSword ), new Object[]{new wm( wk.bo ), new wm( wk.A ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanEnderDiamondSword ), new Object[]{new wm( wk.bo ), new wm( wk.A ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayEnderDiamondSword ), new Object[]{new wm( wk.bo ), new wm( wk.A ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayEnderDiamondSword ), new Object[]{new wm( wk.bo ), new wm( wk.A ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkEnderDiamondSword ), new Object[]{new wm( wk.bo ), new wm( wk.A ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeEnderDiamondSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeEnderDiamondSword ), new Object[]{new wm( wk.bo ), new wm( wk.A ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowEnderDiamondSword ), new Object[]{new wm( wk.bo ), new wm( wk.A ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueEnderDiamondSword ), new Object[]{new wm( wk.bo ), new wm( wk.A ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaEnderDiamondSword ), new Object[]{new wm( wk.bo ), new wm( wk.A ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeEnderDiamondSword ), new Object[]{new wm( wk.bo ), new wm( wk.A ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteEnderDiamondSword ), new Object[]{new wm( wk.bo ), new wm( wk.A ), new wm( wk.aX, 1, 15 )} );

        // emerald/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackEmeraldDiamondSword ), new Object[]{new wm( wk.bI ), new wm( wk.A ), new wm( wk.aX, 1, 0 )} );
        // Emerald group, wk.bI on wk.A. Index 1 gives RedEmeraldDiamondSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedEmeraldDiamondSword ), new Object[]{new wm( wk.bI ), new wm( wk.A ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenEmeraldDiamondSword ), new Object[]{new wm( wk.bI ), new wm( wk.A ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownEmeraldDiamondSword ), new Object[]{new wm( wk.bI ), new wm( wk.A ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueEmeraldDiamondSword ), new Object[]{new wm( wk.bI ), new wm( wk.A ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleEmeraldDiamondSword ), new Object[]{new wm( wk.bI ), new wm( wk.A ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanEmeraldDiamondSword ), new Object[]{new wm( wk.bI ), new wm( wk.A ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayEmeraldDiamondSword ), new Object[]{new wm( wk.bI ), new wm( wk.A ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayEmeraldDiamondSword ), new Object[]{new wm( wk.bI ), new wm( wk.A ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkEmeraldDiamondSword ), new Object[]{new wm( wk.bI ), new wm( wk.A ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeEmeraldDiamondSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeEmeraldDiamondSword ), new Object[]{new wm( wk.bI ), new wm( wk.A ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowEmeraldDiamondSword ), new Object[]{new wm( wk.bI ), new wm( wk.A ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueEmeraldDiamondSword ), new Object[]{new wm( wk.bI ), new wm( wk.A ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaEmeraldDiamondSword ), new Object[]{new wm( wk.bI ), new wm( wk.A ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeEmeraldDiamondSword ), new Object[]{new wm( wk.bI ), new wm( wk.A ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteEmeraldDiamondSword ), new Object[]{new wm( wk.bI ), new wm( wk.A ), new wm( wk.aX, 1, 15 )} );

        // redstone/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackRedstoneDiamondSword ), new Object[]{new wm( wk.aD ), new wm( wk.A ), new wm( wk.aX, 1, 0 )} );
        // Redstone group, wk.aD on wk.A. Index 1 gives RedRedstoneDiamondSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedRedstoneDiamondSword ), new Object[]{new wm( wk.aD ), new wm( wk.A ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenRedstoneDiamondSword ), new Object[]{new wm( wk.aD ), new wm( wk.A ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownRedstoneDiamondSword ), new Object[]{new wm( wk.aD ), new wm( wk.A ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueRedstoneDiamondSword ), new Object[]{new wm( wk.aD ), new wm( wk.A ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleRedstoneDiamondSword ), new Object[]{new wm( wk.aD ), new wm( wk.A ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanRedstoneDiamondSword ), new Object[]{new wm( wk.aD ), new wm( wk.A ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayRedstoneDiamondSword ), new Object[]{new wm( wk.aD ), new wm( wk.A ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayRedstoneDiamondSword ), new Object[]{new wm( wk.aD ), new wm( wk.A ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkRedstoneDiamondSword ), new Object[]{new wm( wk.aD ), new wm( wk.A ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeRedstoneDiamondSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeRedstoneDiamondSword ), new Object[]{new wm( wk.aD ), new wm( wk.A ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowRedstoneDiamondSword ), new Object[]{new wm( wk.aD ), new wm( wk.A ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueRedstoneDiamondSword ), new Object[]{new wm( wk.aD ), new wm( wk.A ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaRedstoneDiamondSword ), new Object[]{new wm( wk.aD ), new wm( wk.A ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeRedstoneDiamondSword ), new Object[]{new wm( wk.aD ), new wm( wk.A ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteRedstoneDiamondSword ), new Object[]{new wm( wk.aD ), new wm( wk.A ), new wm( wk.aX, 1, 15 )} );

        // blaze/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackBlazeDiamondSword ), new Object[]{new wm( wk.bp ), new wm( wk.A ), new wm( wk.aX, 1, 0 )} );
        // Blaze group, wk.bp on wk.A. Index 1 gives RedBlazeDiamondSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedBlazeDiamondSword ), new Object[]{new wm( wk.bp ), new wm( wk.A ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenBlazeDiamondSword ), new Object[]{new wm( wk.bp ), new wm( wk.A ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownBlazeDiamondSword ), new Object[]{new wm( wk.bp ), new wm( wk.A ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueBlazeDiamondSword ), new Object[]{new wm( wk.bp ), new wm( wk.A ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleBlazeDiamondSword ), new Object[]{new wm( wk.bp ), new wm( wk.A ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanBlazeDiamondSword ), new Object[]{new wm( wk.bp ), new wm( wk.A ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayBlazeDiamondSword ), new Object[]{new wm( wk.bp ), new wm( wk.A ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayBlazeDiamondSword ), new Object[]{new wm( wk.bp ), new wm( wk.A ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkBlazeDiamondSword ), new Object[]{new wm( wk.bp ), new wm( wk.A ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeBlazeDiamondSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeBlazeDiamondSword ), new Object[]{new wm( wk.bp ), new wm( wk.A ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowBlazeDiamondSword ), new Object[]{new wm( wk.bp ), new wm( wk.A ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueBlazeDiamondSword ), new Object[]{new wm( wk.bp ), new wm( wk.A ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaBlazeDiamondSword ), new Object[]{new wm( wk.bp ), new wm( wk.A ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeBlazeDiamondSword ), new Object[]{new wm( wk.bp ), new wm( wk.A ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteBlazeDiamondSword ), new Object[]{new wm( wk.bp ), new wm( wk.A ), new wm( wk.aX, 1, 15 )} );

        // glow/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackGlowDiamondSword ), new Object[]{new wm( wk.aU ), new wm( wk.A ), new wm( wk.aX, 1, 0 )} );
        // Glow group, wk.aU on wk.A. Index 1 gives RedGlowDiamondSword.
        GameRegistry.addShapelessRecipe(  new wm( BCItems.RedGlowDiamondSword ), new Object[]{new wm( wk.aU ), new wm( wk.A ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.GreenGlowDiamondSword ), new Object[]{new wm( wk.aU ), new wm( wk.A ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.BrownGlowDiamondSword ), new Object[]{new wm( wk.aU ), new wm( wk.A ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.BlueGlowDiamondSword ), new Object[]{new wm( wk.aU ), new wm( wk.A ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.PurpleGlowDiamondSword ), new Object[]{new wm( wk.aU ), new wm( wk.A ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.CyanGlowDiamondSword ), new Object[]{new wm( wk.aU ), new wm( wk.A ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.lGrayGlowDiamondSword ), new Object[]{new wm( wk.aU ), new wm( wk.A ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.GrayGlowDiamondSword ), new Object[]{new wm( wk.aU ), new wm( wk.A ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.PinkGlowDiamondSword ), new Object[]{new wm( wk.aU ), new wm( wk.A ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeGlowDiamondSword.
        GameRegistry.addShapelessRecipe(  new wm( BCItems.LimeGlowDiamondSword ), new Object[]{new wm( wk.aU ), new wm( wk.A ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.YellowGlowDiamondSword ), new Object[]{new wm( wk.aU ), new wm( wk.A ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.lBlueGlowDiamondSword ), new Object[]{new wm( wk.aU ), new wm( wk.A ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.MagentaGlowDiamondSword ), new Object[]{new wm( wk.aU ), new wm( wk.A ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.OrangeGlowDiamondSword ), new Object[]{new wm( wk.aU ), new wm( wk.A ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe(  new wm( BCItems.WhiteGlowDiamondSword ), new Object[]{new wm( wk.aU ), new wm( wk.A ), new wm( wk.aX, 1, 15 )} );

        // gold/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackGoldDiamondSword ), new Object[]{new wm( wk.q ), new wm( wk.A ), new wm( wk.aX, 1, 0 )} );
        // Gold group, wk.q on wk.A. Index 1 gives RedGoldDiamondSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedGoldDiamondSword ), new Object[]{new wm( wk.q ), new wm( wk.A ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenGoldDiamondSword ), new Object[]{new wm( wk.q ), new wm( wk.A ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownGoldDiamondSword ), new Object[]{new wm( wk.q ), new wm( wk.A ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueGoldDiamondSword ), new Object[]{new wm( wk.q ), new wm( wk.A ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleGoldDiamondSword ), new Object[]{new wm( wk.q ), new wm( wk.A ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanGoldDiamondSword ), new Object[]{new wm( wk.q ), new wm( wk.A ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayGoldDiamondSword ), new Object[]{new wm( wk.q ), new wm( wk.A ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayGoldDiamondSword ), new Object[]{new wm( wk.q ), new wm( wk.A ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkGoldDiamondSword ), new Object[]{new wm( wk.q ), new wm( wk.A ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeGoldDiamondSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeGoldDiamondSword ), new Object[]{new wm( wk.q ), new wm( wk.A ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowGoldDiamondSword ), new Object[]{new wm( wk.q ), new wm( wk.A ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueGoldDiamondSword ), new Object[]{new wm( wk.q ), new wm( wk.A ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaGoldDiamondSword ), new Object[]{new wm( wk.q ), new wm( wk.A ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeGoldDiamondSword ), new Object[]{new wm( wk.q ), new wm( wk.A ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteGoldDiamondSword ), new Object[]{new wm( wk.q ), new wm( wk.A ), new wm( wk.aX, 1, 15 )} );

        // iron/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackIronDiamondSword ), new Object[]{new wm( wk.p ), new wm( wk.A ), new wm( wk.aX, 1, 0 )} );
        // Iron group, wk.p on wk.A. Index 1 gives RedIronDiamondSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedIronDiamondSword ), new Object[]{new wm( wk.p ), new wm( wk.A ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenIronDiamondSword ), new Object[]{new wm( wk.p ), new wm( wk.A ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownIronDiamondSword ), new Object[]{new wm( wk.p ), new wm( wk.A ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueIronDiamondSword ), new Object[]{new wm( wk.p ), new wm( wk.A ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleIronDiamondSword ), new Object[]{new wm( wk.p ), new wm( wk.A ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanIronDiamondSword ), new Object[]{new wm( wk.p ), new wm( wk.A ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayIronDiamondSword ), new Object[]{new wm( wk.p ), new wm( wk.A ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayIronDiamondSword ), new Object[]{new wm( wk.p ), new wm( wk.A ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkIronDiamondSword ), new Object[]{new wm( wk.p ), new wm( wk.A ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeIronDiamondSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeIronDiamondSword ), new Object[]{new wm( wk.p ), new wm( wk.A ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowIronDiamondSword ), new Object[]{new wm( wk.p ), new wm( wk.A ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueIronDiamondSword ), new Object[]{new wm( wk.p ), new wm( wk.A ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaIronDiamondSword ), new Object[]{new wm( wk.p ), new wm( wk.A ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeIronDiamondSword ), new Object[]{new wm( wk.p ), new wm( wk.A ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteIronDiamondSword ), new Object[]{new wm( wk.p ), new wm( wk.A ), new wm( wk.aX, 1, 15 )} );

        // diamond sword/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackDiamondSword ), new Object[]{new wm( wk.A ), new wm( wk.aX, 1, 0 )} );
        // Diamond sword/dye group: wk.A with the indexed wm only. Index 1 gives RedDiamondSword.
        // Plain names like BlackDiamondSword differ from BlackDiamondWoodSword in the stick-based
        // section: only the latter ends with WoodSword and joins WOOD_SWORDS.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedDiamondSword ), new Object[]{new wm( wk.A ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenDiamondSword ), new Object[]{new wm( wk.A ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownDiamondSword ), new Object[]{new wm( wk.A ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueDiamondSword ), new Object[]{new wm( wk.A ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleDiamondSword ), new Object[]{new wm( wk.A ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanDiamondSword ), new Object[]{new wm( wk.A ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayDiamondSword ), new Object[]{new wm( wk.A ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayDiamondSword ), new Object[]{new wm( wk.A ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkDiamondSword ), new Object[]{new wm( wk.A ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeDiamondSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeDiamondSword ), new Object[]{new wm( wk.A ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowDiamondSword ), new Object[]{new wm( wk.A ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueDiamondSword ), new Object[]{new wm( wk.A ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaDiamondSword ), new Object[]{new wm( wk.A ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeDiamondSword ), new Object[]{new wm( wk.A ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteDiamondSword ), new Object[]{new wm( wk.A ), new wm( wk.aX, 1, 15 )} );

        // lapis/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackLapisDiamondSword ), new Object[]{new wm( apa.S ), new wm( wk.A ), new wm( wk.aX, 1, 0 )} );
        // Lapis group, apa.S on wk.A. Index 1 gives RedLapisDiamondSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedLapisDiamondSword ), new Object[]{new wm( apa.S ), new wm( wk.A ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenLapisDiamondSword ), new Object[]{new wm( apa.S ), new wm( wk.A ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownLapisDiamondSword ), new Object[]{new wm( apa.S ), new wm( wk.A ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueLapisDiamondSword ), new Object[]{new wm( apa.S ), new wm( wk.A ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleLapisDiamondSword ), new Object[]{new wm( apa.S ), new wm( wk.A ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanLapisDiamondSword ), new Object[]{new wm( apa.S ), new wm( wk.A ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayLapisDiamondSword ), new Object[]{new wm( apa.S ), new wm( wk.A ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayLapisDiamondSword ), new Object[]{new wm( apa.S ), new wm( wk.A ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkLapisDiamondSword ), new Object[]{new wm( apa.S ), new wm( wk.A ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeLapisDiamondSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeLapisDiamondSword ), new Object[]{new wm( apa.S ), new wm( wk.A ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowLapisDiamondSword ), new Object[]{new wm( apa.S ), new wm( wk.A ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueLapisDiamondSword ), new Object[]{new wm( apa.S ), new wm( wk.A ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaLapisDiamondSword ), new Object[]{new wm( apa.S ), new wm( wk.A ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeLapisDiamondSword ), new Object[]{new wm( apa.S ), new wm( wk.A ), new wm( wk.aX, 1, 14 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteLapisDiamondSword ), new Object[]{new wm( apa.S ), new wm( wk.A ), new wm( wk.aX, 1, 15 )} );

        // obsidian/dye recipes
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlackObsidianDiamondSword ), new Object[]{new wm( apa.at ), new wm( wk.A ), new wm( wk.aX, 1, 0 )} );
        // Obsidian group, apa.at on wk.A. Index 1 gives RedObsidianDiamondSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.RedObsidianDiamondSword ), new Object[]{new wm( apa.at ), new wm( wk.A ), new wm( wk.aX, 1, 1 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GreenObsidianDiamondSword ), new Object[]{new wm( apa.at ), new wm( wk.A ), new wm( wk.aX, 1, 2 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BrownObsidianDiamondSword ), new Object[]{new wm( apa.at ), new wm( wk.A ), new wm( wk.aX, 1, 3 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.BlueObsidianDiamondSword ), new Object[]{new wm( apa.at ), new wm( wk.A ), new wm( wk.aX, 1, 4 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PurpleObsidianDiamondSword ), new Object[]{new wm( apa.at ), new wm( wk.A ), new wm( wk.aX, 1, 5 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.CyanObsidianDiamondSword ), new Object[]{new wm( apa.at ), new wm( wk.A ), new wm( wk.aX, 1, 6 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lGrayObsidianDiamondSword ), new Object[]{new wm( apa.at ), new wm( wk.A ), new wm( wk.aX, 1, 7 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.GrayObsidianDiamondSword ), new Object[]{new wm( apa.at ), new wm( wk.A ), new wm( wk.aX, 1, 8 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.PinkObsidianDiamondSword ), new Object[]{new wm( apa.at ), new wm( wk.A ), new wm( wk.aX, 1, 9 )} );
        // Index 10 gives LimeObsidianDiamondSword.
        GameRegistry.addShapelessRecipe( new wm( BCItems.LimeObsidianDiamondSword ), new Object[]{new wm( apa.at ), new wm( wk.A ), new wm( wk.aX, 1, 10 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.YellowObsidianDiamondSword ), new Object[]{new wm( apa.at ), new wm( wk.A ), new wm( wk.aX, 1, 11 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.lBlueObsidianDiamondSword ), new Object[]{new wm( apa.at ), new wm( wk.A ), new wm( wk.aX, 1, 12 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.MagentaObsidianDiamondSword ), new Object[]{new wm( apa.at ), new wm( wk.A ), new wm( wk.aX, 1, 13 )} );
        GameRegistry.addShapelessRecipe( new wm( BCItems.OrangeObsidianDiamondSword ), new Object[]{new wm( apa.at ), new wm( wk.A ), new wm( wk.aX, 1, 14 )} );
        // Last coloured recipe of the method. The uncoloured diamond recipes follow, and then the
        // ore registration is the final step.
        GameRegistry.addShapelessRecipe( new wm( BCItems.WhiteObsidianDiamondSword ), new Object[]{new wm( apa.at ), new wm( wk.A ), new wm( wk.aX, 1, 15 )} );

        // basic sword recipes

        // quartz sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IQuartzDiamondSword ), new Object[]{new wm( wk.ca ), new wm( wk.A )} );

        // diamond sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IDiamondDiamondSword ), new Object[]{new wm( wk.o ), new wm( wk.A )} );

        // lapis sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.ILapisDiamondSword ), new Object[]{new wm( apa.S ), new wm( wk.A )} );

        // ender sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IEnderDiamondSword ), new Object[]{new wm( wk.bo ), new wm( wk.A )} );

        // emerald sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IEmeraldDiamondSword ), new Object[]{new wm( wk.bI ), new wm( wk.A )} );

        // redstone sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IRedstoneDiamondSword ), new Object[]{new wm( wk.aD ), new wm( wk.A )} );

        // blaze sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IBlazeDiamondSword ), new Object[]{new wm( wk.bp ), new wm( wk.A )} );

        // glow sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IGlowDiamondSword ), new Object[]{new wm( wk.aU ), new wm( wk.A )} );

        // obsidian sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IObsidianDiamondSword ), new Object[]{new wm( apa.at ), new wm( wk.A )} );

        // gold sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IGoldDiamondSword ), new Object[]{new wm( wk.q ), new wm( wk.A )} );

        // iron sword recipe
        GameRegistry.addShapelessRecipe( new wm( BCItems.IIronDiamondSword ), new Object[]{new wm( wk.p ), new wm( wk.A )} );

        // This runs only after every recipe call above has returned. An exception from any of them
        // skips it. Under the constructor's catching mode, that exception is then wrapped in a
        // RuntimeException.
        addOreRegisters();
    }

    /**
     * Registers every wood-tier sword under WOOD_SWORDS, and each tier's quartz swords (the
     * coloured ones and the uncoloured one) under that tier's QUARTZ_*_SWORDS.
     */
    private void addOreRegisters() {
        // Each row pairs a field-name suffix with the ore key it selects. The five suffixes differ
        // in the word before Sword, so a name matches at most one row and the row order has no
        // effect. IQuartzWoodSword ends with QuartzWoodSword, so the uncoloured quartz swords are
        // caught along with the coloured ones.
        String[][] quartzByTier = { { "QuartzWoodSword", QUARTZ_WOOD_SWORDS }, { "QuartzStoneSword", QUARTZ_STONE_SWORDS },
                { "QuartzIronSword", QUARTZ_IRON_SWORDS }, { "QuartzGoldSword", QUARTZ_GOLD_SWORDS },
                { "QuartzDiamondSword", QUARTZ_DIAMOND_SWORDS } };
        // Field.get declares the checked IllegalAccessException, which is why the loop sits in
        // this try. Other failures are not caught here: for an instance field, reading with a null
        // target throws NullPointerException, which propagates as is.
        try {
            // getFields returns only public fields, including inherited ones, in no guaranteed
            // order. The order of registerOre calls under a key therefore follows reflection
            // order, not the declaration order in BCItems. A non-public sword field is skipped
            // entirely.
            for ( Field field : BCItems.class.getFields() ) {
                // An exact class comparison: fields declared as a subclass of wk, as Object, or as
                // any other type are skipped, so only fields declared with type wk are considered.
                if ( field.getType() != wk.class ) {
                    continue;
                }
                // The check above makes the cast succeed for any non-null value. get(null) reads
                // the static value as it stands now, so this step depends on BCItems having been
                // filled in before the constructor ran, just as the recipe calls above do.
                wk sword = (wk) field.get( null );
                // Case-sensitive suffix test. BlackWoodSword, IBlazeWoodSword and
                // lBlueQuartzWoodSword all pass; BlackStoneSword and RedGoldSword do not, so the
                // four other sections have no entries under this key.
                if ( field.getName().endsWith( "WoodSword" ) ) {
                    // Registers the field's value under itemWoodSwords. A quartz wood sword is
                    // registered here and again in the loop below, once per key.
                    OreDictionary.registerOre( WOOD_SWORDS, sword );
                }
                // Runs all five rows with no break. This is harmless, since at most one suffix can
                // match a given name.
                for ( String[] tier : quartzByTier ) {
                    // Worked case: GreenQuartzGoldSword fails the first three rows, matches
                    // QuartzGoldSword and is registered under QUARTZ_GOLD_SWORDS; the Diamond row
                    // then fails.
                    if ( field.getName().endsWith( tier[0] ) ) {
                        // The key comes from tier[1], the constant paired with the suffix in
                        // quartzByTier, so renaming a constant needs no change here.
                        OreDictionary.registerOre( tier[1], sword );
                    }
                }
            }
        } catch ( IllegalAccessException e ) {
            // Turns the checked exception into an unchecked one so that addOreRegisters and
            // addRecipes need no throws clause. In the constructor's catching mode, this wrapper
            // is wrapped once more.
            throw new RuntimeException( e );
        }
    }
}
