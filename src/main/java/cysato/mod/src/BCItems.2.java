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
import cysato.mod.src.item.wood.ItemBlazeWoodSword;
import cysato.mod.src.item.wood.ItemColorWoodSword;
import cysato.mod.src.item.wood.ItemDiamondWoodSword;
import cysato.mod.src.item.wood.ItemEmeraldWoodSword;
import cysato.mod.src.item.wood.ItemEnderWoodSword;
import cysato.mod.src.item.wood.ItemGlowWoodSword;
import cysato.mod.src.item.wood.ItemGoldWoodSword;
import cysato.mod.src.item.wood.ItemIronWoodSword;
import cysato.mod.src.item.wood.ItemLapisWoodSword;
import cysato.mod.src.item.wood.ItemObsidianWoodSword;
import cysato.mod.src.item.wood.ItemQuartzWoodSword;
import cysato.mod.src.item.wood.ItemRedstoneWoodSword;

import unnamed.wk;

/**
 * Declares static sword item fields for the wooden and stone sword variants,
 * each built from its BCDataProxy identifier and given a registered name.
 */
public class BCItems 
{
	//Wooden Swords; Meta - Normal
	//Gray with metas
	public static final wk GrayLapisWoodSword = (wk)(new ItemLapisWoodSword(BCDataProxy.GrayLapisWoodSwordID)).b("cysato:wood/grayLapis");
    /**
     * Every field here is set in the order written, once, when BCItems is first initialized, and
     * being final it cannot be reassigned afterwards. Each line reads its BCDataProxy ID at that
     * moment, so a value that ID holds only later is never seen by these fields.
     */
    public static final wk GrayEnderWoodSword = (wk)(new ItemEnderWoodSword(BCDataProxy.GrayEnderWoodSwordID)).b("cysato:wood/grayEnder");
	/**
	 * If any constructor, chained call or cast on these lines throws, initialization of BCItems as
	 * a whole fails. Every later use of the class then throws NoClassDefFoundError, not just the
	 * field whose line failed.
	 */
	public static final wk GrayEmeraldWoodSword = (wk)(new ItemEmeraldWoodSword(BCDataProxy.GrayEmeraldWoodSwordID)).b("cysato:wood/grayEmerald");
	public static final wk GrayRedstoneWoodSword = (wk)(new ItemRedstoneWoodSword(BCDataProxy.GrayRedstoneWoodSwordID)).b("cysato:wood/grayRedstone");
	public static final wk GrayBlazeWoodSword = (wk)(new ItemBlazeWoodSword(BCDataProxy.GrayBlazeWoodSwordID)).b("cysato:wood/grayBlaze");
	public static final wk GrayGlowWoodSword = (wk)(new ItemGlowWoodSword(BCDataProxy.GrayGlowWoodSwordID)).b("cysato:wood/grayGlow");
    public static final wk GrayObsidianWoodSword = (wk)(new ItemObsidianWoodSword(BCDataProxy.GrayObsidianWoodSwordID)).b("cysato:wood/grayObsidian");
	public static final wk GrayGoldWoodSword = (wk)(new ItemGoldWoodSword(BCDataProxy.GrayGoldWoodSwordID)).b("cysato:wood/grayGold");
	public static final wk GrayIronWoodSword = (wk)(new ItemIronWoodSword(BCDataProxy.GrayIronWoodSwordID)).b("cysato:wood/grayIron");

	//Light blue with metas
	public static final wk lBlueQuartzWoodSword = (wk)(new ItemQuartzWoodSword(BCDataProxy.lBlueQuartzWoodSwordID)).b("cysato:wood/lBlueQuartz");
	/**
	 * In the lBlue, Pink, Lime, Magenta and lGray blocks the same eleven Item classes repeat with
	 * a different color prefix. Each field is still its own instance: lBlueLapisWoodSword and
	 * PinkLapisWoodSword are two separate ItemLapisWoodSword objects built from different IDs.
	 */
	public static final wk lBlueDiamondWoodSword = (wk)(new ItemDiamondWoodSword(BCDataProxy.lBlueDiamondWoodSwordID)).b("cysato:wood/lBlueDiamond");
    public static final wk lBlueLapisWoodSword = (wk)(new ItemLapisWoodSword(BCDataProxy.lBlueLapisWoodSwordID)).b("cysato:wood/lBlueLapis");
    public static final wk lBlueEnderWoodSword = (wk)(new ItemEnderWoodSword(BCDataProxy.lBlueEnderWoodSwordID)).b("cysato:wood/lBlueEnder");
	public static final wk lBlueEmeraldWoodSword = (wk)(new ItemEmeraldWoodSword(BCDataProxy.lBlueEmeraldWoodSwordID)).b("cysato:wood/lBlueEmerald");
	public static final wk lBlueRedstoneWoodSword = (wk)(new ItemRedstoneWoodSword(BCDataProxy.lBlueRedstoneWoodSwordID)).b("cysato:wood/lBlueRedstone");
	public static final wk lBlueBlazeWoodSword = (wk)(new ItemBlazeWoodSword(BCDataProxy.lBlueBlazeWoodSwordID)).b("cysato:wood/lBlueBlaze");
	public static final wk lBlueGlowWoodSword = (wk)(new ItemGlowWoodSword(BCDataProxy.lBlueGlowWoodSwordID)).b("cysato:wood/lBlueGlow");
    public static final wk lBlueObsidianWoodSword = (wk)(new ItemObsidianWoodSword(BCDataProxy.lBlueObsidianWoodSwordID)).b("cysato:wood/lBlueObsidian");
	public static final wk lBlueGoldWoodSword = (wk)(new ItemGoldWoodSword(BCDataProxy.lBlueGoldWoodSwordID)).b("cysato:wood/lBlueGold");
	public static final wk lBlueIronWoodSword = (wk)(new ItemIronWoodSword(BCDataProxy.lBlueIronWoodSwordID)).b("cysato:wood/lBlueIron");

	//Pink with metas
	public static final wk PinkQuartzWoodSword = (wk)(new ItemQuartzWoodSword(BCDataProxy.PinkQuartzWoodSwordID)).b("cysato:wood/pinkQuartz");
	/**
	 * Name strings are "cysato:wood/" plus the color prefix with a lower-case first letter
	 * plus the material, e.g. PinkDiamondWoodSword becomes "cysato:wood/pinkDiamond". The
	 * lBlue and lGray prefixes keep their casing, as in "cysato:wood/lBlueQuartz". When adding
	 * a variant, keep the field, the ID constant and the string in step.
	 */
	public static final wk PinkDiamondWoodSword = (wk)(new ItemDiamondWoodSword(BCDataProxy.PinkDiamondWoodSwordID)).b("cysato:wood/pinkDiamond");
    public static final wk PinkLapisWoodSword = (wk)(new ItemLapisWoodSword(BCDataProxy.PinkLapisWoodSwordID)).b("cysato:wood/pinkLapis");
    public static final wk PinkEnderWoodSword = (wk)(new ItemEnderWoodSword(BCDataProxy.PinkEnderWoodSwordID)).b("cysato:wood/pinkEnder");
	public static final wk PinkEmeraldWoodSword = (wk)(new ItemEmeraldWoodSword(BCDataProxy.PinkEmeraldWoodSwordID)).b("cysato:wood/pinkEmerald");
	public static final wk PinkRedstoneWoodSword = (wk)(new ItemRedstoneWoodSword(BCDataProxy.PinkRedstoneWoodSwordID)).b("cysato:wood/pinkRedstone");
	public static final wk PinkBlazeWoodSword = (wk)(new ItemBlazeWoodSword(BCDataProxy.PinkBlazeWoodSwordID)).b("cysato:wood/pinkBlaze");
	public static final wk PinkGlowWoodSword = (wk)(new ItemGlowWoodSword(BCDataProxy.PinkGlowWoodSwordID)).b("cysato:wood/pinkGlow");
    public static final wk PinkObsidianWoodSword = (wk)(new ItemObsidianWoodSword(BCDataProxy.PinkObsidianWoodSwordID)).b("cysato:wood/pinkObsidian");
	public static final wk PinkGoldWoodSword = (wk)(new ItemGoldWoodSword(BCDataProxy.PinkGoldWoodSwordID)).b("cysato:wood/pinkGold");
	public static final wk PinkIronWoodSword = (wk)(new ItemIronWoodSword(BCDataProxy.PinkIronWoodSwordID)).b("cysato:wood/pinkIron");

	//Lime with metas
	public static final wk LimeQuartzWoodSword = (wk)(new ItemQuartzWoodSword(BCDataProxy.LimeQuartzWoodSwordID)).b("cysato:wood/limeQuartz");
	public static final wk LimeDiamondWoodSword = (wk)(new ItemDiamondWoodSword(BCDataProxy.LimeDiamondWoodSwordID)).b("cysato:wood/limeDiamond");
    public static final wk LimeLapisWoodSword = (wk)(new ItemLapisWoodSword(BCDataProxy.LimeLapisWoodSwordID)).b("cysato:wood/limeLapis");
    public static final wk LimeEnderWoodSword = (wk)(new ItemEnderWoodSword(BCDataProxy.LimeEnderWoodSwordID)).b("cysato:wood/limeEnder");
	public static final wk LimeEmeraldWoodSword = (wk)(new ItemEmeraldWoodSword(BCDataProxy.LimeEmeraldWoodSwordID)).b("cysato:wood/limeEmerald");
	public static final wk LimeRedstoneWoodSword = (wk)(new ItemRedstoneWoodSword(BCDataProxy.LimeRedstoneWoodSwordID)).b("cysato:wood/limeRedstone");
	public static final wk LimeBlazeWoodSword = (wk)(new ItemBlazeWoodSword(BCDataProxy.LimeBlazeWoodSwordID)).b("cysato:wood/limeBlaze");
	public static final wk LimeGlowWoodSword = (wk)(new ItemGlowWoodSword(BCDataProxy.LimeGlowWoodSwordID)).b("cysato:wood/limeGlow");
    public static final wk LimeObsidianWoodSword = (wk)(new ItemObsidianWoodSword(BCDataProxy.LimeObsidianWoodSwordID)).b("cysato:wood/limeObsidian");
	public static final wk LimeGoldWoodSword = (wk)(new ItemGoldWoodSword(BCDataProxy.LimeGoldWoodSwordID)).b("cysato:wood/limeGold");
	public static final wk LimeIronWoodSword = (wk)(new ItemIronWoodSword(BCDataProxy.LimeIronWoodSwordID)).b("cysato:wood/limeIron");

	//Magenta with metas
	public static final wk MagentaQuartzWoodSword = (wk)(new ItemQuartzWoodSword(BCDataProxy.MagentaQuartzWoodSwordID)).b("cysato:wood/magentaQuartz");
	public static final wk MagentaDiamondWoodSword = (wk)(new ItemDiamondWoodSword(BCDataProxy.MagentaDiamondWoodSwordID)).b("cysato:wood/magentaDiamond");
    public static final wk MagentaLapisWoodSword = (wk)(new ItemLapisWoodSword(BCDataProxy.MagentaLapisWoodSwordID)).b("cysato:wood/magentaLapis");
    public static final wk MagentaEnderWoodSword = (wk)(new ItemEnderWoodSword(BCDataProxy.MagentaEnderWoodSwordID)).b("cysato:wood/magentaEnder");
	public static final wk MagentaEmeraldWoodSword = (wk)(new ItemEmeraldWoodSword(BCDataProxy.MagentaEmeraldWoodSwordID)).b("cysato:wood/magentaEmerald");
	public static final wk MagentaRedstoneWoodSword = (wk)(new ItemRedstoneWoodSword(BCDataProxy.MagentaRedstoneWoodSwordID)).b("cysato:wood/magentaRedstone");
	public static final wk MagentaBlazeWoodSword = (wk)(new ItemBlazeWoodSword(BCDataProxy.MagentaBlazeWoodSwordID)).b("cysato:wood/magentaBlaze");
	public static final wk MagentaGlowWoodSword = (wk)(new ItemGlowWoodSword(BCDataProxy.MagentaGlowWoodSwordID)).b("cysato:wood/magentaGlow");
    public static final wk MagentaObsidianWoodSword = (wk)(new ItemObsidianWoodSword(BCDataProxy.MagentaObsidianWoodSwordID)).b("cysato:wood/magentaObsidian");
	public static final wk MagentaGoldWoodSword = (wk)(new ItemGoldWoodSword(BCDataProxy.MagentaGoldWoodSwordID)).b("cysato:wood/magentaGold");
	public static final wk MagentaIronWoodSword = (wk)(new ItemIronWoodSword(BCDataProxy.MagentaIronWoodSwordID)).b("cysato:wood/magentaIron");
	
	//lGray with metas
	public static final wk lGrayQuartzWoodSword = (wk)(new ItemQuartzWoodSword(BCDataProxy.lGrayQuartzWoodSwordID)).b("cysato:wood/lGrayQuartz");
	public static final wk lGrayDiamondWoodSword = (wk)(new ItemDiamondWoodSword(BCDataProxy.lGrayDiamondWoodSwordID)).b("cysato:wood/lGrayDiamond");
    public static final wk lGrayLapisWoodSword = (wk)(new ItemLapisWoodSword(BCDataProxy.lGrayLapisWoodSwordID)).b("cysato:wood/lGrayLapis");
    public static final wk lGrayEnderWoodSword = (wk)(new ItemEnderWoodSword(BCDataProxy.lGrayEnderWoodSwordID)).b("cysato:wood/lGrayEnder");
	public static final wk lGrayEmeraldWoodSword = (wk)(new ItemEmeraldWoodSword(BCDataProxy.lGrayEmeraldWoodSwordID)).b("cysato:wood/lGrayEmerald");
	public static final wk lGrayRedstoneWoodSword = (wk)(new ItemRedstoneWoodSword(BCDataProxy.lGrayRedstoneWoodSwordID)).b("cysato:wood/lGrayRedstone");
	public static final wk lGrayBlazeWoodSword = (wk)(new ItemBlazeWoodSword(BCDataProxy.lGrayBlazeWoodSwordID)).b("cysato:wood/lGrayBlaze");
	public static final wk lGrayGlowWoodSword = (wk)(new ItemGlowWoodSword(BCDataProxy.lGrayGlowWoodSwordID)).b("cysato:wood/lGrayGlow");
    public static final wk lGrayObsidianWoodSword = (wk)(new ItemObsidianWoodSword(BCDataProxy.lGrayObsidianWoodSwordID)).b("cysato:wood/lGrayObsidian");
	public static final wk lGrayGoldWoodSword = (wk)(new ItemGoldWoodSword(BCDataProxy.lGrayGoldWoodSwordID)).b("cysato:wood/lGrayGold");
	public static final wk lGrayIronWoodSword = (wk)(new ItemIronWoodSword(BCDataProxy.lGrayIronWoodSwordID)).b("cysato:wood/lGrayIron");

	//Color only
	public static final wk RedWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.RedWoodSwordID)).b("cysato:wood/red");
	/**
	 * All color-only swords share ItemColorWoodSword, so only the ID and the name string set one
	 * apart from another here.
	 */
	public static final wk YellowWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.YellowWoodSwordID)).b("cysato:wood/yellow");
	public static final wk BlueWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.BlueWoodSwordID)).b("cysato:wood/blue");
	public static final wk GreenWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.GreenWoodSwordID)).b("cysato:wood/green");
	public static final wk BlackWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.BlackWoodSwordID)).b("cysato:wood/black");
	public static final wk WhiteWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.WhiteWoodSwordID)).b("cysato:wood/white");
	public static final wk BrownWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.BrownWoodSwordID)).b("cysato:wood/brown");
	public static final wk OrangeWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.OrangeWoodSwordID)).b("cysato:wood/orange");
	public static final wk CyanWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.CyanWoodSwordID)).b("cysato:wood/cyan");
	public static final wk PurpleWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.PurpleWoodSwordID)).b("cysato:wood/purple");
	/**
	 * This plain Gray sword is separate from the Gray-with-material fields above. Its string is
	 * the bare color "cysato:wood/gray", while the material ones append the material, as in
	 * "cysato:wood/grayIron".
	 */
	public static final wk GrayWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.GrayWoodSwordID)).b("cysato:wood/gray");
	public static final wk lBlueWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.lBlueWoodSwordID)).b("cysato:wood/lBlue");
	public static final wk PinkWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.PinkWoodSwordID)).b("cysato:wood/pink");
	public static final wk LimeWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.LimeWoodSwordID)).b("cysato:wood/lime");
	public static final wk MagentaWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.MagentaWoodSwordID)).b("cysato:wood/magenta");
	public static final wk lGrayWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.lGrayWoodSwordID)).b("cysato:wood/lGray");

	//No color
	public static final wk IQuartzWoodSword = (wk)(new ItemQuartzWoodSword(BCDataProxy.QuartzWoodSwordID)).b("cysato:wood/quartz");
	/**
	 * In this block the field names carry an "I" prefix but the ID constants and name strings do
	 * not. IDiamondWoodSword reads DiamondWoodSwordID and uses "cysato:wood/diamond", so
	 * searching by field name will not find the matching ID or string.
	 */
	public static final wk IDiamondWoodSword = (wk)(new ItemDiamondWoodSword(BCDataProxy.DiamondWoodSwordID)).b("cysato:wood/diamond");
	public static final wk ILapisWoodSword = (wk)(new ItemLapisWoodSword(BCDataProxy.LapisWoodSwordID)).b("cysato:wood/lapis");
	public static final wk IEnderWoodSword = (wk)(new ItemEnderWoodSword(BCDataProxy.EnderWoodSwordID)).b("cysato:wood/ender");
	public static final wk IEmeraldWoodSword = (wk)(new ItemEmeraldWoodSword(BCDataProxy.EmeraldWoodSwordID)).b("cysato:wood/emerald");
	public static final wk IRedstoneWoodSword = (wk)(new ItemRedstoneWoodSword(BCDataProxy.RedstoneWoodSwordID)).b("cysato:wood/redstone");
	public static final wk IBlazeWoodSword = (wk)(new ItemBlazeWoodSword(BCDataProxy.BlazeWoodSwordID)).b("cysato:wood/blaze");
	public static final wk IGlowWoodSword = (wk)(new ItemGlowWoodSword(BCDataProxy.GlowWoodSwordID)).b("cysato:wood/glow");
	public static final wk IObsidianWoodSword = (wk)(new ItemObsidianWoodSword(BCDataProxy.ObsidianWoodSwordID)).b("cysato:wood/obsidian");
	public static final wk IGoldWoodSword = (wk)(new ItemGoldWoodSword(BCDataProxy.GoldWoodSwordID)).b("cysato:wood/gold");
	/**
	 * This is the last wooden field. Since static fields are set top to bottom, every stone sword
	 * below is built only after all wooden ones exist.
	 */
	public static final wk IIronWoodSword = (wk)(new ItemIronWoodSword(BCDataProxy.IronWoodSwordID)).b("cysato:wood/iron");
	//-----------------------------------------------------------------------------------------------------------------------------------
	
	//Stone Swords; Meta - Normal
	//Red with metas
	public static final wk RedQuartzStoneSword = (wk)(new ItemQuartzStoneSword(BCDataProxy.RedQuartzStoneSwordID)).b("cysato:stone/redQuartz");
	/**
	 * Stone swords use the item.stone classes and the "cysato:stone/" prefix.
	 * RedDiamondStoneSword and the wooden diamond swords therefore differ in both class and name,
	 * e.g. "cysato:stone/redDiamond" against "cysato:wood/redDiamond".
	 */
	public static final wk RedDiamondStoneSword = (wk)(new ItemDiamondStoneSword(BCDataProxy.RedDiamondStoneSwordID)).b("cysato:stone/redDiamond");
    public static final wk RedLapisStoneSword = (wk)(new ItemLapisStoneSword(BCDataProxy.RedLapisStoneSwordID)).b("cysato:stone/redLapis");
    public static final wk RedEnderStoneSword = (wk)(new ItemEnderStoneSword(BCDataProxy.RedEnderStoneSwordID)).b("cysato:stone/redEnder");
	public static final wk RedEmeraldStoneSword = (wk)(new ItemEmeraldStoneSword(BCDataProxy.RedEmeraldStoneSwordID)).b("cysato:stone/redEmerald");
	public static final wk RedRedstoneStoneSword = (wk)(new ItemRedstoneStoneSword(BCDataProxy.RedRedstoneStoneSwordID)).b("cysato:stone/redRedstone");
	public static final wk RedBlazeStoneSword = (wk)(new ItemBlazeStoneSword(BCDataProxy.RedBlazeStoneSwordID)).b("cysato:stone/redBlaze");
	public static final wk RedGlowStoneSword = (wk)(new ItemGlowStoneSword(BCDataProxy.RedGlowStoneSwordID)).b("cysato:stone/redGlow");
    public static final wk RedObsidianStoneSword = (wk)(new ItemObsidianStoneSword(BCDataProxy.RedObsidianStoneSwordID)).b("cysato:stone/redObsidian");
	public static final wk RedGoldStoneSword = (wk)(new ItemGoldStoneSword(BCDataProxy.RedGoldStoneSwordID)).b("cysato:stone/redGold");
	public static final wk RedIronStoneSword = (wk)(new ItemIronStoneSword(BCDataProxy.RedIronStoneSwordID)).b("cysato:stone/redIron");

	//Yellow with metas
	public static final wk YellowQuartzStoneSword = (wk)(new ItemQuartzStoneSword(BCDataProxy.YellowQuartzStoneSwordID)).b("cysato:stone/yellowQuartz");
	/**
	 * Stone color blocks keep the material order of the wooden ones: Quartz, Diamond, Lapis,
	 * Ender, Emerald, Redstone, Blaze, Glow, Obsidian, Gold, Iron. Since objects are built in
	 * declaration order, moving a line changes when its sword is created relative to the others.
	 */
	public static final wk YellowDiamondStoneSword = (wk)(new ItemDiamondStoneSword(BCDataProxy.YellowDiamondStoneSwordID)).b("cysato:stone/yellowDiamond");
    public static final wk YellowLapisStoneSword = (wk)(new ItemLapisStoneSword(BCDataProxy.YellowLapisStoneSwordID)).b("cysato:stone/yellowLapis");
    public static final wk YellowEnderStoneSword = (wk)(new ItemEnderStoneSword(BCDataProxy.YellowEnderStoneSwordID)).b("cysato:stone/yellowEnder");
	public static final wk YellowEmeraldStoneSword = (wk)(new ItemEmeraldStoneSword(BCDataProxy.YellowEmeraldStoneSwordID)).b("cysato:stone/yellowEmerald");
	public static final wk YellowRedstoneStoneSword = (wk)(new ItemRedstoneStoneSword(BCDataProxy.YellowRedstoneStoneSwordID)).b("cysato:stone/yellowRedstone");
	public static final wk YellowBlazeStoneSword = (wk)(new ItemBlazeStoneSword(BCDataProxy.YellowBlazeStoneSwordID)).b("cysato:stone/yellowBlaze");
	public static final wk YellowGlowStoneSword = (wk)(new ItemGlowStoneSword(BCDataProxy.YellowGlowStoneSwordID)).b("cysato:stone/yellowGlow");
    public static final wk YellowObsidianStoneSword = (wk)(new ItemObsidianStoneSword(BCDataProxy.YellowObsidianStoneSwordID)).b("cysato:stone/yellowObsidian");
	public static final wk YellowGoldStoneSword = (wk)(new ItemGoldStoneSword(BCDataProxy.YellowGoldStoneSwordID)).b("cysato:stone/yellowGold");
	public static final wk YellowIronStoneSword = (wk)(new ItemIronStoneSword(BCDataProxy.YellowIronStoneSwordID)).b("cysato:stone/yellowIron");
}
