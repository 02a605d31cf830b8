package cysato.mod.src;
import cysato.mod.src.item.stone.ItemBlazeStoneSword;
import cysato.mod.src.item.stone.ItemDiamondStoneSword;
import cysato.mod.src.item.stone.ItemEmeraldStoneSword;
import cysato.mod.src.item.stone.ItemEnderStoneSword;
import cysato.mod.src.item.stone.ItemGlowStoneSword;
import cysato.mod.src.item.stone.ItemGoldStoneSword;
import cysato.mod.src.item.stone.ItemIronStoneSword;
import cysato.mod.src.item.stone.ItemLapisStoneSword;
import cysato.mod.src.item.stone.ItemObsidianStoneSword;
import cysato.mod.src.item.stone.ItemQuartzStoneSword;
import cysato.mod.src.item.stone.ItemRedstoneStoneSword;

import unnamed.Item;

// Stone sword items for each colour and material, each given its own name string.
public class BCItems
{
	// stone swords
	
	public static final Item BlueQuartzStoneSword =	    new ItemQuartzStoneSword(BCDataProxy.BlueQuartzStoneSwordID).setName("cysato:stone/blueQuartz");
	/**
	 * These initializers run once, top to bottom, when BCItems is first initialized. Each one
	 * reads its BCDataProxy ID at that moment, so the ID must already hold its final value by
	 * then. A later change to that ID does not reach an item that has already been built.
	 */
	public static final Item BlueDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.BlueDiamondStoneSwordID).setName("cysato:stone/blueDiamond");
	/**
	 * setName is called only after the constructor returns, so nothing in the sword's constructor
	 * can see the name string. The field keeps whatever setName returns, and that value must be an
	 * Item for the assignment to compile.
	 */
	public static final Item BlueLapisStoneSword =	    new ItemLapisStoneSword(BCDataProxy.BlueLapisStoneSwordID).setName("cysato:stone/blueLapis");
	public static final Item BlueEnderStoneSword =	    new ItemEnderStoneSword(BCDataProxy.BlueEnderStoneSwordID).setName("cysato:stone/blueEnder");
	public static final Item BlueEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.BlueEmeraldStoneSwordID).setName("cysato:stone/blueEmerald");
	/**
	 * The material class decides which sword type the item is, and the colour only appears in the
	 * field, ID and name. The class and the name suffix must match, for example
	 * ItemRedstoneStoneSword with "blueRedstone".
	 */
	public static final Item BlueRedstoneStoneSword =   new ItemRedstoneStoneSword(BCDataProxy.BlueRedstoneStoneSwordID).setName("cysato:stone/blueRedstone");
	public static final Item BlueBlazeStoneSword =	    new ItemBlazeStoneSword(BCDataProxy.BlueBlazeStoneSwordID).setName("cysato:stone/blueBlaze");
	public static final Item BlueGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.BlueGlowStoneSwordID).setName("cysato:stone/blueGlow");
	public static final Item BlueObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.BlueObsidianStoneSwordID).setName("cysato:stone/blueObsidian");
	public static final Item BlueGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.BlueGoldStoneSwordID).setName("cysato:stone/blueGold");
	public static final Item BlueIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.BlueIronStoneSwordID).setName("cysato:stone/blueIron");

	/**
	 * Every colour block lists the materials in the same order: Quartz, Diamond, Lapis, Ender,
	 * Emerald, Redstone, Blaze, Glow, Obsidian, Gold, Iron. Keeping that order makes a wrong or
	 * skipped line easy to spot across blocks.
	 */
	public static final Item GreenQuartzStoneSword =	new ItemQuartzStoneSword(BCDataProxy.GreenQuartzStoneSwordID).setName("cysato:stone/greenQuartz");
	public static final Item GreenDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.GreenDiamondStoneSwordID).setName("cysato:stone/greenDiamond");
	public static final Item GreenLapisStoneSword =	    new ItemLapisStoneSword(BCDataProxy.GreenLapisStoneSwordID).setName("cysato:stone/greenLapis");
	public static final Item GreenEnderStoneSword =	    new ItemEnderStoneSword(BCDataProxy.GreenEnderStoneSwordID).setName("cysato:stone/greenEnder");
	/**
	 * Four parts of each line must agree. For Green with Emerald these are the field
	 * GreenEmeraldStoneSword, the ID GreenEmeraldStoneSwordID, the class ItemEmeraldStoneSword and
	 * the name "cysato:stone/greenEmerald".
	 */
	public static final Item GreenEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.GreenEmeraldStoneSwordID).setName("cysato:stone/greenEmerald");
	public static final Item GreenRedstoneStoneSword =  new ItemRedstoneStoneSword(BCDataProxy.GreenRedstoneStoneSwordID).setName("cysato:stone/greenRedstone");
	public static final Item GreenBlazeStoneSword =	    new ItemBlazeStoneSword(BCDataProxy.GreenBlazeStoneSwordID).setName("cysato:stone/greenBlaze");
	public static final Item GreenGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.GreenGlowStoneSwordID).setName("cysato:stone/greenGlow");
	public static final Item GreenObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.GreenObsidianStoneSwordID).setName("cysato:stone/greenObsidian");
	public static final Item GreenGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.GreenGoldStoneSwordID).setName("cysato:stone/greenGold");
	public static final Item GreenIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.GreenIronStoneSwordID).setName("cysato:stone/greenIron");

	/**
	 * When a line is copied from another block, the colour must be changed in three places: the
	 * field, the ID constant and the name. If only the field changes, two items share one ID and
	 * one name string.
	 */
	public static final Item BlackQuartzStoneSword =	new ItemQuartzStoneSword(BCDataProxy.BlackQuartzStoneSwordID).setName("cysato:stone/blackQuartz");
	public static final Item BlackDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.BlackDiamondStoneSwordID).setName("cysato:stone/blackDiamond");
	public static final Item BlackLapisStoneSword =	    new ItemLapisStoneSword(BCDataProxy.BlackLapisStoneSwordID).setName("cysato:stone/blackLapis");
	public static final Item BlackEnderStoneSword =	    new ItemEnderStoneSword(BCDataProxy.BlackEnderStoneSwordID).setName("cysato:stone/blackEnder");
	public static final Item BlackEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.BlackEmeraldStoneSwordID).setName("cysato:stone/blackEmerald");
	public static final Item BlackRedstoneStoneSword =  new ItemRedstoneStoneSword(BCDataProxy.BlackRedstoneStoneSwordID).setName("cysato:stone/blackRedstone");
	public static final Item BlackBlazeStoneSword =	    new ItemBlazeStoneSword(BCDataProxy.BlackBlazeStoneSwordID).setName("cysato:stone/blackBlaze");
	public static final Item BlackGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.BlackGlowStoneSwordID).setName("cysato:stone/blackGlow");
	public static final Item BlackObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.BlackObsidianStoneSwordID).setName("cysato:stone/blackObsidian");
	public static final Item BlackGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.BlackGoldStoneSwordID).setName("cysato:stone/blackGold");
	public static final Item BlackIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.BlackIronStoneSwordID).setName("cysato:stone/blackIron");

	/**
	 * Every name string in this class is distinct, and the prefix "cysato:stone/" is the same
	 * for all of them. Renaming an entry changes the string that the item carries.
	 */
	public static final Item WhiteQuartzStoneSword =	new ItemQuartzStoneSword(BCDataProxy.WhiteQuartzStoneSwordID).setName("cysato:stone/whiteQuartz");
	public static final Item WhiteDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.WhiteDiamondStoneSwordID).setName("cysato:stone/whiteDiamond");
	public static final Item WhiteLapisStoneSword =	    new ItemLapisStoneSword(BCDataProxy.WhiteLapisStoneSwordID).setName("cysato:stone/whiteLapis");
	public static final Item WhiteEnderStoneSword =	    new ItemEnderStoneSword(BCDataProxy.WhiteEnderStoneSwordID).setName("cysato:stone/whiteEnder");
	public static final Item WhiteEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.WhiteEmeraldStoneSwordID).setName("cysato:stone/whiteEmerald");
	public static final Item WhiteRedstoneStoneSword =  new ItemRedstoneStoneSword(BCDataProxy.WhiteRedstoneStoneSwordID).setName("cysato:stone/whiteRedstone");
	public static final Item WhiteBlazeStoneSword =	    new ItemBlazeStoneSword(BCDataProxy.WhiteBlazeStoneSwordID).setName("cysato:stone/whiteBlaze");
	public static final Item WhiteGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.WhiteGlowStoneSwordID).setName("cysato:stone/whiteGlow");
	public static final Item WhiteObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.WhiteObsidianStoneSwordID).setName("cysato:stone/whiteObsidian");
	public static final Item WhiteGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.WhiteGoldStoneSwordID).setName("cysato:stone/whiteGold");
	public static final Item WhiteIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.WhiteIronStoneSwordID).setName("cysato:stone/whiteIron");

	/**
	 * The name lowercases only the first letter of the colour and keeps the material's capital, so
	 * Brown with Gold gives "brownGold".
	 */
	public static final Item BrownQuartzStoneSword =	new ItemQuartzStoneSword(BCDataProxy.BrownQuartzStoneSwordID).setName("cysato:stone/brownQuartz");
	public static final Item BrownDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.BrownDiamondStoneSwordID).setName("cysato:stone/brownDiamond");
	public static final Item BrownLapisStoneSword =	    new ItemLapisStoneSword(BCDataProxy.BrownLapisStoneSwordID).setName("cysato:stone/brownLapis");
	public static final Item BrownEnderStoneSword =	    new ItemEnderStoneSword(BCDataProxy.BrownEnderStoneSwordID).setName("cysato:stone/brownEnder");
	public static final Item BrownEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.BrownEmeraldStoneSwordID).setName("cysato:stone/brownEmerald");
	public static final Item BrownRedstoneStoneSword =  new ItemRedstoneStoneSword(BCDataProxy.BrownRedstoneStoneSwordID).setName("cysato:stone/brownRedstone");
	public static final Item BrownBlazeStoneSword =	    new ItemBlazeStoneSword(BCDataProxy.BrownBlazeStoneSwordID).setName("cysato:stone/brownBlaze");
	public static final Item BrownGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.BrownGlowStoneSwordID).setName("cysato:stone/brownGlow");
	public static final Item BrownObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.BrownObsidianStoneSwordID).setName("cysato:stone/brownObsidian");
	public static final Item BrownGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.BrownGoldStoneSwordID).setName("cysato:stone/brownGold");
	public static final Item BrownIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.BrownIronStoneSwordID).setName("cysato:stone/brownIron");

	/**
	 * All fields are public static final, so other code reaches these items through BCItems
	 * directly. The references can never be reassigned once class initialization ends.
	 */
	public static final Item OrangeQuartzStoneSword =	new ItemQuartzStoneSword(BCDataProxy.OrangeQuartzStoneSwordID).setName("cysato:stone/orangeQuartz");
	public static final Item OrangeDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.OrangeDiamondStoneSwordID).setName("cysato:stone/orangeDiamond");
	public static final Item OrangeLapisStoneSword =	new ItemLapisStoneSword(BCDataProxy.OrangeLapisStoneSwordID).setName("cysato:stone/orangeLapis");
	public static final Item OrangeEnderStoneSword =	new ItemEnderStoneSword(BCDataProxy.OrangeEnderStoneSwordID).setName("cysato:stone/orangeEnder");
	public static final Item OrangeEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.OrangeEmeraldStoneSwordID).setName("cysato:stone/orangeEmerald");
	/**
	 * The odd spacing before "=" on some lines is alignment only and has no effect on the code.
	 */
	public static final Item OrangeRedstoneStoneSword = new ItemRedstoneStoneSword(BCDataProxy.OrangeRedstoneStoneSwordID).setName("cysato:stone/orangeRedstone");
	public static final Item OrangeBlazeStoneSword =	new ItemBlazeStoneSword(BCDataProxy.OrangeBlazeStoneSwordID).setName("cysato:stone/orangeBlaze");
	public static final Item OrangeGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.OrangeGlowStoneSwordID).setName("cysato:stone/orangeGlow");
	public static final Item OrangeObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.OrangeObsidianStoneSwordID).setName("cysato:stone/orangeObsidian");
	public static final Item OrangeGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.OrangeGoldStoneSwordID).setName("cysato:stone/orangeGold");
	public static final Item OrangeIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.OrangeIronStoneSwordID).setName("cysato:stone/orangeIron");

	/**
	 * As with every block, the Cyan swords are built in declaration order, so all Blue, Green and
	 * other earlier items already exist when the first Cyan sword is made.
	 */
	public static final Item CyanQuartzStoneSword =	    new ItemQuartzStoneSword(BCDataProxy.CyanQuartzStoneSwordID).setName("cysato:stone/cyanQuartz");
	public static final Item CyanDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.CyanDiamondStoneSwordID).setName("cysato:stone/cyanDiamond");
	public static final Item CyanLapisStoneSword =	    new ItemLapisStoneSword(BCDataProxy.CyanLapisStoneSwordID).setName("cysato:stone/cyanLapis");
	public static final Item CyanEnderStoneSword =	    new ItemEnderStoneSword(BCDataProxy.CyanEnderStoneSwordID).setName("cysato:stone/cyanEnder");
	public static final Item CyanEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.CyanEmeraldStoneSwordID).setName("cysato:stone/cyanEmerald");
	public static final Item CyanRedstoneStoneSword =   new ItemRedstoneStoneSword(BCDataProxy.CyanRedstoneStoneSwordID).setName("cysato:stone/cyanRedstone");
	public static final Item CyanBlazeStoneSword =	    new ItemBlazeStoneSword(BCDataProxy.CyanBlazeStoneSwordID).setName("cysato:stone/cyanBlaze");
	public static final Item CyanGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.CyanGlowStoneSwordID).setName("cysato:stone/cyanGlow");
	public static final Item CyanObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.CyanObsidianStoneSwordID).setName("cysato:stone/cyanObsidian");
	public static final Item CyanGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.CyanGoldStoneSwordID).setName("cysato:stone/cyanGold");
	public static final Item CyanIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.CyanIronStoneSwordID).setName("cysato:stone/cyanIron");

	/**
	 * An exception thrown by any constructor or setName call here stops BCItems from initializing,
	 * and none of its fields become usable. That includes the ones declared before the failing
	 * line.
	 */
	public static final Item PurpleQuartzStoneSword =	new ItemQuartzStoneSword(BCDataProxy.PurpleQuartzStoneSwordID).setName("cysato:stone/purpleQuartz");
	public static final Item PurpleDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.PurpleDiamondStoneSwordID).setName("cysato:stone/purpleDiamond");
	public static final Item PurpleLapisStoneSword =	new ItemLapisStoneSword(BCDataProxy.PurpleLapisStoneSwordID).setName("cysato:stone/purpleLapis");
	public static final Item PurpleEnderStoneSword =	new ItemEnderStoneSword(BCDataProxy.PurpleEnderStoneSwordID).setName("cysato:stone/purpleEnder");
	public static final Item PurpleEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.PurpleEmeraldStoneSwordID).setName("cysato:stone/purpleEmerald");
	public static final Item PurpleRedstoneStoneSword = new ItemRedstoneStoneSword(BCDataProxy.PurpleRedstoneStoneSwordID).setName("cysato:stone/purpleRedstone");
	public static final Item PurpleBlazeStoneSword =	new ItemBlazeStoneSword(BCDataProxy.PurpleBlazeStoneSwordID).setName("cysato:stone/purpleBlaze");
	public static final Item PurpleGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.PurpleGlowStoneSwordID).setName("cysato:stone/purpleGlow");
	public static final Item PurpleObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.PurpleObsidianStoneSwordID).setName("cysato:stone/purpleObsidian");
	public static final Item PurpleGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.PurpleGoldStoneSwordID).setName("cysato:stone/purpleGold");
	public static final Item PurpleIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.PurpleIronStoneSwordID).setName("cysato:stone/purpleIron");

	/**
	 * The Gray block uses the spelling "gray" in the field, the ID and the name. The ID constant
	 * and name must keep that exact spelling for the lookups to line up.
	 */
	public static final Item GrayQuartzStoneSword =	    new ItemQuartzStoneSword(BCDataProxy.GrayQuartzStoneSwordID).setName("cysato:stone/grayQuartz");
	public static final Item GrayDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.GrayDiamondStoneSwordID).setName("cysato:stone/grayDiamond");
	public static final Item GrayLapisStoneSword =	    new ItemLapisStoneSword(BCDataProxy.GrayLapisStoneSwordID).setName("cysato:stone/grayLapis");
	public static final Item GrayEnderStoneSword =	    new ItemEnderStoneSword(BCDataProxy.GrayEnderStoneSwordID).setName("cysato:stone/grayEnder");
	public static final Item GrayEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.GrayEmeraldStoneSwordID).setName("cysato:stone/grayEmerald");
	public static final Item GrayRedstoneStoneSword =   new ItemRedstoneStoneSword(BCDataProxy.GrayRedstoneStoneSwordID).setName("cysato:stone/grayRedstone");
	public static final Item GrayBlazeStoneSword =	    new ItemBlazeStoneSword(BCDataProxy.GrayBlazeStoneSwordID).setName("cysato:stone/grayBlaze");
	public static final Item GrayGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.GrayGlowStoneSwordID).setName("cysato:stone/grayGlow");
	public static final Item GrayObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.GrayObsidianStoneSwordID).setName("cysato:stone/grayObsidian");
	public static final Item GrayGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.GrayGoldStoneSwordID).setName("cysato:stone/grayGold");
	public static final Item GrayIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.GrayIronStoneSwordID).setName("cysato:stone/grayIron");

	/**
	 * The lBlue prefix is kept exactly as written, both in the ID constant and in the name, as
	 * "cysato:stone/lBlueQuartz". Unlike the other colours, its first letter is already
	 * lowercase, so nothing changes in the name.
	 */
	public static final Item lBlueQuartzStoneSword =	new ItemQuartzStoneSword(BCDataProxy.lBlueQuartzStoneSwordID).setName("cysato:stone/lBlueQuartz");
	public static final Item lBlueDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.lBlueDiamondStoneSwordID).setName("cysato:stone/lBlueDiamond");
	public static final Item lBlueLapisStoneSword =	    new ItemLapisStoneSword(BCDataProxy.lBlueLapisStoneSwordID).setName("cysato:stone/lBlueLapis");
	public static final Item lBlueEnderStoneSword =	    new ItemEnderStoneSword(BCDataProxy.lBlueEnderStoneSwordID).setName("cysato:stone/lBlueEnder");
	public static final Item lBlueEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.lBlueEmeraldStoneSwordID).setName("cysato:stone/lBlueEmerald");
	public static final Item lBlueRedstoneStoneSword =  new ItemRedstoneStoneSword(BCDataProxy.lBlueRedstoneStoneSwordID).setName("cysato:stone/lBlueRedstone");
	public static final Item lBlueBlazeStoneSword =	    new ItemBlazeStoneSword(BCDataProxy.lBlueBlazeStoneSwordID).setName("cysato:stone/lBlueBlaze");
	public static final Item lBlueGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.lBlueGlowStoneSwordID).setName("cysato:stone/lBlueGlow");
	public static final Item lBlueObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.lBlueObsidianStoneSwordID).setName("cysato:stone/lBlueObsidian");
	public static final Item lBlueGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.lBlueGoldStoneSwordID).setName("cysato:stone/lBlueGold");
	public static final Item lBlueIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.lBlueIronStoneSwordID).setName("cysato:stone/lBlueIron");

	/**
	 * Pink follows the same pattern. Each entry takes PinkXStoneSwordID and the name
	 * "cysato:stone/pinkX", where X is the material.
	 */
	public static final Item PinkQuartzStoneSword =	    new ItemQuartzStoneSword(BCDataProxy.PinkQuartzStoneSwordID).setName("cysato:stone/pinkQuartz");
	public static final Item PinkDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.PinkDiamondStoneSwordID).setName("cysato:stone/pinkDiamond");
	public static final Item PinkLapisStoneSword =	    new ItemLapisStoneSword(BCDataProxy.PinkLapisStoneSwordID).setName("cysato:stone/pinkLapis");
	
}
