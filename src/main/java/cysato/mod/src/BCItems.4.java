package cysato.mod.src;
import cysato.mod.src.item.iron.ItemBlazeIronSword;
import cysato.mod.src.item.iron.ItemDiamondIronSword;
import cysato.mod.src.item.iron.ItemEmeraldIronSword;
import cysato.mod.src.item.iron.ItemEnderIronSword;
import cysato.mod.src.item.iron.ItemGlowIronSword;
import cysato.mod.src.item.iron.ItemGoldIronSword;
import cysato.mod.src.item.iron.ItemIronIronSword;
import cysato.mod.src.item.iron.ItemLapisIronSword;
import cysato.mod.src.item.iron.ItemObsidianIronSword;
import cysato.mod.src.item.iron.ItemQuartzIronSword;
import cysato.mod.src.item.iron.ItemRedstoneIronSword;
import cysato.mod.src.item.stone.ItemBlazeStoneSword;
import cysato.mod.src.item.stone.ItemColorStoneSword;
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

import unnamed.wk;

/**
 * Holds every sword item as a public static final field, declared as wk rather than its concrete
 * class, so code reading a field sees only wk's members unless it casts. All fields are built in
 * the order written when this class is first initialized. Each one reads its BCDataProxy ID only
 * at that moment, so a later change to a BCDataProxy ID field never reaches an item already built
 * here; an ID set at run time has to be in place before anything touches this class. If any
 * constructor here throws, initialization of the whole class fails, and every later use of BCItems
 * fails with NoClassDefFoundError.
 */
public class BCItems
{
	/**
	 * Every gem entry follows one pattern. The field is color + gem + tier + "Sword", the ID is
	 * the field name + "ID" in BCDataProxy, and the string is "cysato:" + lowercase tier + "/"
	 * + color with a lowercase first letter + gem. For example, PinkEnderStoneSword uses
	 * BCDataProxy.PinkEnderStoneSwordID and "cysato:stone/pinkEnder". The class is Item + gem
	 * + tier + "Sword" and never depends on the color, so all colors of one gem and tier share a
	 * class.
	 */
	public static final wk PinkEnderStoneSword = new ItemEnderStoneSword(BCDataProxy.PinkEnderStoneSwordID).b("cysato:stone/pinkEnder");
	public static final wk PinkEmeraldStoneSword = new ItemEmeraldStoneSword(BCDataProxy.PinkEmeraldStoneSwordID).b("cysato:stone/pinkEmerald");
	public static final wk PinkRedstoneStoneSword = new ItemRedstoneStoneSword(BCDataProxy.PinkRedstoneStoneSwordID).b("cysato:stone/pinkRedstone");
	public static final wk PinkBlazeStoneSword = new ItemBlazeStoneSword(BCDataProxy.PinkBlazeStoneSwordID).b("cysato:stone/pinkBlaze");
	public static final wk PinkGlowStoneSword = new ItemGlowStoneSword(BCDataProxy.PinkGlowStoneSwordID).b("cysato:stone/pinkGlow");
	public static final wk PinkObsidianStoneSword = new ItemObsidianStoneSword(BCDataProxy.PinkObsidianStoneSwordID).b("cysato:stone/pinkObsidian");
	public static final wk PinkGoldStoneSword = new ItemGoldStoneSword(BCDataProxy.PinkGoldStoneSwordID).b("cysato:stone/pinkGold");
	public static final wk PinkIronStoneSword = new ItemIronStoneSword(BCDataProxy.PinkIronStoneSwordID).b("cysato:stone/pinkIron");
	
	public static final wk LimeQuartzStoneSword = new ItemQuartzStoneSword(BCDataProxy.LimeQuartzStoneSwordID).b("cysato:stone/limeQuartz");
	public static final wk LimeDiamondStoneSword = new ItemDiamondStoneSword(BCDataProxy.LimeDiamondStoneSwordID).b("cysato:stone/limeDiamond");
	public static final wk LimeLapisStoneSword = new ItemLapisStoneSword(BCDataProxy.LimeLapisStoneSwordID).b("cysato:stone/limeLapis");
	public static final wk LimeEnderStoneSword = new ItemEnderStoneSword(BCDataProxy.LimeEnderStoneSwordID).b("cysato:stone/limeEnder");
	public static final wk LimeEmeraldStoneSword = new ItemEmeraldStoneSword(BCDataProxy.LimeEmeraldStoneSwordID).b("cysato:stone/limeEmerald");
	public static final wk LimeRedstoneStoneSword = new ItemRedstoneStoneSword(BCDataProxy.LimeRedstoneStoneSwordID).b("cysato:stone/limeRedstone");
	public static final wk LimeBlazeStoneSword = new ItemBlazeStoneSword(BCDataProxy.LimeBlazeStoneSwordID).b("cysato:stone/limeBlaze");
	public static final wk LimeGlowStoneSword = new ItemGlowStoneSword(BCDataProxy.LimeGlowStoneSwordID).b("cysato:stone/limeGlow");
	public static final wk LimeObsidianStoneSword = new ItemObsidianStoneSword(BCDataProxy.LimeObsidianStoneSwordID).b("cysato:stone/limeObsidian");
	public static final wk LimeGoldStoneSword = new ItemGoldStoneSword(BCDataProxy.LimeGoldStoneSwordID).b("cysato:stone/limeGold");
	public static final wk LimeIronStoneSword = new ItemIronStoneSword(BCDataProxy.LimeIronStoneSwordID).b("cysato:stone/limeIron");
	
	public static final wk MagentaQuartzStoneSword = new ItemQuartzStoneSword(BCDataProxy.MagentaQuartzStoneSwordID).b("cysato:stone/magentaQuartz");
	public static final wk MagentaDiamondStoneSword = new ItemDiamondStoneSword(BCDataProxy.MagentaDiamondStoneSwordID).b("cysato:stone/magentaDiamond");
	public static final wk MagentaLapisStoneSword = new ItemLapisStoneSword(BCDataProxy.MagentaLapisStoneSwordID).b("cysato:stone/magentaLapis");
	public static final wk MagentaEnderStoneSword = new ItemEnderStoneSword(BCDataProxy.MagentaEnderStoneSwordID).b("cysato:stone/magentaEnder");
	public static final wk MagentaEmeraldStoneSword = new ItemEmeraldStoneSword(BCDataProxy.MagentaEmeraldStoneSwordID).b("cysato:stone/magentaEmerald");
	public static final wk MagentaRedstoneStoneSword = new ItemRedstoneStoneSword(BCDataProxy.MagentaRedstoneStoneSwordID).b("cysato:stone/magentaRedstone");
	public static final wk MagentaBlazeStoneSword = new ItemBlazeStoneSword(BCDataProxy.MagentaBlazeStoneSwordID).b("cysato:stone/magentaBlaze");
	public static final wk MagentaGlowStoneSword = new ItemGlowStoneSword(BCDataProxy.MagentaGlowStoneSwordID).b("cysato:stone/magentaGlow");
	public static final wk MagentaObsidianStoneSword = new ItemObsidianStoneSword(BCDataProxy.MagentaObsidianStoneSwordID).b("cysato:stone/magentaObsidian");
	public static final wk MagentaGoldStoneSword = new ItemGoldStoneSword(BCDataProxy.MagentaGoldStoneSwordID).b("cysato:stone/magentaGold");
	public static final wk MagentaIronStoneSword = new ItemIronStoneSword(BCDataProxy.MagentaIronStoneSwordID).b("cysato:stone/magentaIron");
	
	/**
	 * The lGray prefix stays as written in the field, the ID and the string, as in
	 * "cysato:stone/lGrayQuartz", since its first letter is already lowercase.
	 */
	public static final wk lGrayQuartzStoneSword = new ItemQuartzStoneSword(BCDataProxy.lGrayQuartzStoneSwordID).b("cysato:stone/lGrayQuartz");
	public static final wk lGrayDiamondStoneSword = new ItemDiamondStoneSword(BCDataProxy.lGrayDiamondStoneSwordID).b("cysato:stone/lGrayDiamond");
	public static final wk lGrayLapisStoneSword = new ItemLapisStoneSword(BCDataProxy.lGrayLapisStoneSwordID).b("cysato:stone/lGrayLapis");
	public static final wk lGrayEnderStoneSword = new ItemEnderStoneSword(BCDataProxy.lGrayEnderStoneSwordID).b("cysato:stone/lGrayEnder");
	public static final wk lGrayEmeraldStoneSword = new ItemEmeraldStoneSword(BCDataProxy.lGrayEmeraldStoneSwordID).b("cysato:stone/lGrayEmerald");
	public static final wk lGrayRedstoneStoneSword = new ItemRedstoneStoneSword(BCDataProxy.lGrayRedstoneStoneSwordID).b("cysato:stone/lGrayRedstone");
	public static final wk lGrayBlazeStoneSword = new ItemBlazeStoneSword(BCDataProxy.lGrayBlazeStoneSwordID).b("cysato:stone/lGrayBlaze");
	public static final wk lGrayGlowStoneSword = new ItemGlowStoneSword(BCDataProxy.lGrayGlowStoneSwordID).b("cysato:stone/lGrayGlow");
	public static final wk lGrayObsidianStoneSword = new ItemObsidianStoneSword(BCDataProxy.lGrayObsidianStoneSwordID).b("cysato:stone/lGrayObsidian");
	public static final wk lGrayGoldStoneSword = new ItemGoldStoneSword(BCDataProxy.lGrayGoldStoneSwordID).b("cysato:stone/lGrayGold");
	public static final wk lGrayIronStoneSword = new ItemIronStoneSword(BCDataProxy.lGrayIronStoneSwordID).b("cysato:stone/lGrayIron");
	
	/**
	 * Plain-color stone swords carry no gem. All sixteen share ItemColorStoneSword and differ only
	 * by ID and string, so "cysato:stone/red" and "cysato:stone/blue" come from the same
	 * class.
	 */
	public static final wk RedStoneSword = new ItemColorStoneSword(BCDataProxy.RedStoneSwordID).b("cysato:stone/red");
	public static final wk YellowStoneSword = new ItemColorStoneSword(BCDataProxy.YellowStoneSwordID).b("cysato:stone/yellow");
	public static final wk BlueStoneSword = new ItemColorStoneSword(BCDataProxy.BlueStoneSwordID).b("cysato:stone/blue");
	public static final wk GreenStoneSword = new ItemColorStoneSword(BCDataProxy.GreenStoneSwordID).b("cysato:stone/green");
	public static final wk BlackStoneSword = new ItemColorStoneSword(BCDataProxy.BlackStoneSwordID).b("cysato:stone/black");
	public static final wk WhiteStoneSword = new ItemColorStoneSword(BCDataProxy.WhiteStoneSwordID).b("cysato:stone/white");
	public static final wk BrownStoneSword = new ItemColorStoneSword(BCDataProxy.BrownStoneSwordID).b("cysato:stone/brown");
	public static final wk OrangeStoneSword = new ItemColorStoneSword(BCDataProxy.OrangeStoneSwordID).b("cysato:stone/orange");
	public static final wk CyanStoneSword = new ItemColorStoneSword(BCDataProxy.CyanStoneSwordID).b("cysato:stone/cyan");
	public static final wk PurpleStoneSword = new ItemColorStoneSword(BCDataProxy.PurpleStoneSwordID).b("cysato:stone/purple");
	public static final wk GrayStoneSword = new ItemColorStoneSword(BCDataProxy.GrayStoneSwordID).b("cysato:stone/gray");
	public static final wk lBlueStoneSword = new ItemColorStoneSword(BCDataProxy.lBlueStoneSwordID).b("cysato:stone/lBlue");
	public static final wk PinkStoneSword = new ItemColorStoneSword(BCDataProxy.PinkStoneSwordID).b("cysato:stone/pink");
	public static final wk LimeStoneSword = new ItemColorStoneSword(BCDataProxy.LimeStoneSwordID).b("cysato:stone/lime");
	public static final wk MagentaStoneSword = new ItemColorStoneSword(BCDataProxy.MagentaStoneSwordID).b("cysato:stone/magenta");
	public static final wk lGrayStoneSword = new ItemColorStoneSword(BCDataProxy.lGrayStoneSwordID).b("cysato:stone/lGray");
	
	public static final wk IQuartzStoneSword = new ItemQuartzStoneSword(BCDataProxy.QuartzStoneSwordID).b("cysato:stone/quartz");
	public static final wk IDiamondStoneSword = new ItemDiamondStoneSword(BCDataProxy.DiamondStoneSwordID).b("cysato:stone/diamond");
	public static final wk ILapisStoneSword = new ItemLapisStoneSword(BCDataProxy.LapisStoneSwordID).b("cysato:stone/lapis");
	public static final wk IEnderStoneSword = new ItemEnderStoneSword(BCDataProxy.EnderStoneSwordID).b("cysato:stone/ender");
	public static final wk IEmeraldStoneSword = new ItemEmeraldStoneSword(BCDataProxy.EmeraldStoneSwordID).b("cysato:stone/emerald");
	public static final wk IRedstoneStoneSword = new ItemRedstoneStoneSword(BCDataProxy.RedstoneStoneSwordID).b("cysato:stone/redstone");
	public static final wk IBlazeStoneSword = new ItemBlazeStoneSword(BCDataProxy.BlazeStoneSwordID).b("cysato:stone/blaze");
	public static final wk IGlowStoneSword = new ItemGlowStoneSword(BCDataProxy.GlowStoneSwordID).b("cysato:stone/glow");
	public static final wk IObsidianStoneSword = new ItemObsidianStoneSword(BCDataProxy.ObsidianStoneSwordID).b("cysato:stone/obsidian");
	public static final wk IGoldStoneSword = new ItemGoldStoneSword(BCDataProxy.GoldStoneSwordID).b("cysato:stone/gold");
	public static final wk IIronStoneSword = new ItemIronStoneSword(BCDataProxy.IronStoneSwordID).b("cysato:stone/iron");
	
	/**
	 * Iron-tier swords use the item.iron classes and "cysato:iron/" strings, and the gem alone
	 * still picks the class: RedQuartzIronSword and YellowQuartzIronSword are both
	 * ItemQuartzIronSword. The Iron gem on this tier gives the doubled class name
	 * ItemIronIronSword with strings such as "cysato:iron/redIron".
	 */
	public static final wk RedQuartzIronSword = new ItemQuartzIronSword(BCDataProxy.RedQuartzIronSwordID).b("cysato:iron/redQuartz");
	public static final wk RedDiamondIronSword = new ItemDiamondIronSword(BCDataProxy.RedDiamondIronSwordID).b("cysato:iron/redDiamond");
	public static final wk RedLapisIronSword = new ItemLapisIronSword(BCDataProxy.RedLapisIronSwordID).b("cysato:iron/redLapis");
	public static final wk RedEnderIronSword = new ItemEnderIronSword(BCDataProxy.RedEnderIronSwordID).b("cysato:iron/redEnder");
	public static final wk RedEmeraldIronSword = new ItemEmeraldIronSword(BCDataProxy.RedEmeraldIronSwordID).b("cysato:iron/redEmerald");
	public static final wk RedRedstoneIronSword = new ItemRedstoneIronSword(BCDataProxy.RedRedstoneIronSwordID).b("cysato:iron/redRedstone");
	public static final wk RedBlazeIronSword = new ItemBlazeIronSword(BCDataProxy.RedBlazeIronSwordID).b("cysato:iron/redBlaze");
	public static final wk RedGlowIronSword = new ItemGlowIronSword(BCDataProxy.RedGlowIronSwordID).b("cysato:iron/redGlow");
	public static final wk RedObsidianIronSword = new ItemObsidianIronSword(BCDataProxy.RedObsidianIronSwordID).b("cysato:iron/redObsidian");
	public static final wk RedGoldIronSword = new ItemGoldIronSword(BCDataProxy.RedGoldIronSwordID).b("cysato:iron/redGold");
	public static final wk RedIronIronSword = new ItemIronIronSword(BCDataProxy.RedIronIronSwordID).b("cysato:iron/redIron");
	
	public static final wk YellowQuartzIronSword = new ItemQuartzIronSword(BCDataProxy.YellowQuartzIronSwordID).b("cysato:iron/yellowQuartz");
	public static final wk YellowDiamondIronSword = new ItemDiamondIronSword(BCDataProxy.YellowDiamondIronSwordID).b("cysato:iron/yellowDiamond");
	public static final wk YellowLapisIronSword = new ItemLapisIronSword(BCDataProxy.YellowLapisIronSwordID).b("cysato:iron/yellowLapis");
	public static final wk YellowEnderIronSword = new ItemEnderIronSword(BCDataProxy.YellowEnderIronSwordID).b("cysato:iron/yellowEnder");
	public static final wk YellowEmeraldIronSword = new ItemEmeraldIronSword(BCDataProxy.YellowEmeraldIronSwordID).b("cysato:iron/yellowEmerald");
	public static final wk YellowRedstoneIronSword = new ItemRedstoneIronSword(BCDataProxy.YellowRedstoneIronSwordID).b("cysato:iron/yellowRedstone");
	public static final wk YellowBlazeIronSword = new ItemBlazeIronSword(BCDataProxy.YellowBlazeIronSwordID).b("cysato:iron/yellowBlaze");
	public static final wk YellowGlowIronSword = new ItemGlowIronSword(BCDataProxy.YellowGlowIronSwordID).b("cysato:iron/yellowGlow");
	public static final wk YellowObsidianIronSword = new ItemObsidianIronSword(BCDataProxy.YellowObsidianIronSwordID).b("cysato:iron/yellowObsidian");
	public static final wk YellowGoldIronSword = new ItemGoldIronSword(BCDataProxy.YellowGoldIronSwordID).b("cysato:iron/yellowGold");
	public static final wk YellowIronIronSword = new ItemIronIronSword(BCDataProxy.YellowIronIronSwordID).b("cysato:iron/yellowIron");
	
	public static final wk BlueQuartzIronSword = new ItemQuartzIronSword(BCDataProxy.BlueQuartzIronSwordID).b("cysato:iron/blueQuartz");
	public static final wk BlueDiamondIronSword = new ItemDiamondIronSword(BCDataProxy.BlueDiamondIronSwordID).b("cysato:iron/blueDiamond");
	public static final wk BlueLapisIronSword = new ItemLapisIronSword(BCDataProxy.BlueLapisIronSwordID).b("cysato:iron/blueLapis");
	public static final wk BlueEnderIronSword = new ItemEnderIronSword(BCDataProxy.BlueEnderIronSwordID).b("cysato:iron/blueEnder");
	public static final wk BlueEmeraldIronSword = new ItemEmeraldIronSword(BCDataProxy.BlueEmeraldIronSwordID).b("cysato:iron/blueEmerald");
	public static final wk BlueRedstoneIronSword = new ItemRedstoneIronSword(BCDataProxy.BlueRedstoneIronSwordID).b("cysato:iron/blueRedstone");
	public static final wk BlueBlazeIronSword = new ItemBlazeIronSword(BCDataProxy.BlueBlazeIronSwordID).b("cysato:iron/blueBlaze");
	public static final wk BlueGlowIronSword = new ItemGlowIronSword(BCDataProxy.BlueGlowIronSwordID).b("cysato:iron/blueGlow");
	public static final wk BlueObsidianIronSword = new ItemObsidianIronSword(BCDataProxy.BlueObsidianIronSwordID).b("cysato:iron/blueObsidian");
	public static final wk BlueGoldIronSword = new ItemGoldIronSword(BCDataProxy.BlueGoldIronSwordID).b("cysato:iron/blueGold");
	public static final wk BlueIronIronSword = new ItemIronIronSword(BCDataProxy.BlueIronIronSwordID).b("cysato:iron/blueIron");
	
	public static final wk GreenQuartzIronSword = new ItemQuartzIronSword(BCDataProxy.GreenQuartzIronSwordID).b("cysato:iron/greenQuartz");
	public static final wk GreenDiamondIronSword = new ItemDiamondIronSword(BCDataProxy.GreenDiamondIronSwordID).b("cysato:iron/greenDiamond");
	public static final wk GreenLapisIronSword = new ItemLapisIronSword(BCDataProxy.GreenLapisIronSwordID).b("cysato:iron/greenLapis");
	public static final wk GreenEnderIronSword = new ItemEnderIronSword(BCDataProxy.GreenEnderIronSwordID).b("cysato:iron/greenEnder");
	public static final wk GreenEmeraldIronSword = new ItemEmeraldIronSword(BCDataProxy.GreenEmeraldIronSwordID).b("cysato:iron/greenEmerald");
	public static final wk GreenRedstoneIronSword = new ItemRedstoneIronSword(BCDataProxy.GreenRedstoneIronSwordID).b("cysato:iron/greenRedstone");
	public static final wk GreenBlazeIronSword = new ItemBlazeIronSword(BCDataProxy.GreenBlazeIronSwordID).b("cysato:iron/greenBlaze");
	public static final wk GreenGlowIronSword = new ItemGlowIronSword(BCDataProxy.GreenGlowIronSwordID).b("cysato:iron/greenGlow");
	public static final wk GreenObsidianIronSword = new ItemObsidianIronSword(BCDataProxy.GreenObsidianIronSwordID).b("cysato:iron/greenObsidian");
	public static final wk GreenGoldIronSword = new ItemGoldIronSword(BCDataProxy.GreenGoldIronSwordID).b("cysato:iron/greenGold");
	public static final wk GreenIronIronSword = new ItemIronIronSword(BCDataProxy.GreenIronIronSwordID).b("cysato:iron/greenIron");
	
	public static final wk BlackQuartzIronSword = new ItemQuartzIronSword(BCDataProxy.BlackQuartzIronSwordID).b("cysato:iron/blackQuartz");
	public static final wk BlackDiamondIronSword = new ItemDiamondIronSword(BCDataProxy.BlackDiamondIronSwordID).b("cysato:iron/blackDiamond");
	public static final wk BlackLapisIronSword = new ItemLapisIronSword(BCDataProxy.BlackLapisIronSwordID).b("cysato:iron/blackLapis");
}
