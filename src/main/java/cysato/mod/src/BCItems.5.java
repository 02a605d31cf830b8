package cysato.mod.src;
import cysato.mod.src.item.gold.ItemBlazeGoldSword;
import cysato.mod.src.item.gold.ItemColorGoldSword;
import cysato.mod.src.item.gold.ItemDiamondGoldSword;
import cysato.mod.src.item.gold.ItemEmeraldGoldSword;
import cysato.mod.src.item.gold.ItemEnderGoldSword;
import cysato.mod.src.item.gold.ItemGlowGoldSword;
import cysato.mod.src.item.gold.ItemGoldGoldSword;
import cysato.mod.src.item.gold.ItemIronGoldSword;
import cysato.mod.src.item.gold.ItemLapisGoldSword;
import cysato.mod.src.item.gold.ItemObsidianGoldSword;
import cysato.mod.src.item.gold.ItemQuartzGoldSword;
import cysato.mod.src.item.gold.ItemRedstoneGoldSword;

import unnamed.wk;

// Gold sword items, each one created from its data proxy ID and given its unlocalized name.
public class BCItems {
    /**
     * Java runs these initializers once, top to bottom, the first time BCItems is initialized.
     * Each BCDataProxy ID is read at that moment, and a later change to the ID field does not
     * reach the item already built here, so the IDs must hold their final values before anything
     * touches BCItems. If one constructor throws, class initialization fails with
     * ExceptionInInitializerError. Every later use of BCItems then fails with
     * NoClassDefFoundError, so none of these fields can be used.
     */
    public static final wk BrownIronGoldSword = new ItemIronGoldSword(BCDataProxy.BrownIronGoldSwordID).b("cysato:gold/brownIron");
    /**
     * From here each color gets a block of eleven swords, always in the order Quartz, Diamond,
     * Lapis, Ender, Emerald, Redstone, Blaze, Glow, Obsidian, Gold, Iron. Nine such blocks, Orange
     * through lGray, give 9 × 11 = 99 fields, or 100 with the brown iron one above. Keeping the
     * order makes a missing or doubled entry easy to spot when comparing blocks.
     */
    public static final wk OrangeQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.OrangeQuartzGoldSwordID).b("cysato:gold/orangeQuartz");
    /**
     * The name string is "cysato:gold/" followed by the color with its first letter lowered
     * and then the material. For example, OrangeDiamondGoldSword uses
     * "cysato:gold/orangeDiamond". A new entry should follow the same spelling so it lines up
     * with its neighbours.
     */
    public static final wk OrangeDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.OrangeDiamondGoldSwordID).b("cysato:gold/orangeDiamond");
    public static final wk OrangeLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.OrangeLapisGoldSwordID).b("cysato:gold/orangeLapis");
    public static final wk OrangeEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.OrangeEnderGoldSwordID).b("cysato:gold/orangeEnder");
    public static final wk OrangeEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.OrangeEmeraldGoldSwordID).b("cysato:gold/orangeEmerald");
    public static final wk OrangeRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.OrangeRedstoneGoldSwordID).b("cysato:gold/orangeRedstone");
    public static final wk OrangeBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.OrangeBlazeGoldSwordID).b("cysato:gold/orangeBlaze");
    public static final wk OrangeGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.OrangeGlowGoldSwordID).b("cysato:gold/orangeGlow");
    public static final wk OrangeObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.OrangeObsidianGoldSwordID).b("cysato:gold/orangeObsidian");
    public static final wk OrangeGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.OrangeGoldGoldSwordID).b("cysato:gold/orangeGold");
    public static final wk OrangeIronGoldSword = new ItemIronGoldSword(BCDataProxy.OrangeIronGoldSwordID).b("cysato:gold/orangeIron");
    /**
     * The same material class is reused for every color, and its constructor takes only the ID. So
     * CyanQuartzGoldSword differs from OrangeQuartzGoldSword only by its ID and its name string.
     * When a line is copied, the field name, the BCDataProxy ID and the string all have to change
     * together, or two fields end up sharing one of them.
     */
    public static final wk CyanQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.CyanQuartzGoldSwordID).b("cysato:gold/cyanQuartz");
    public static final wk CyanDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.CyanDiamondGoldSwordID).b("cysato:gold/cyanDiamond");
    public static final wk CyanLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.CyanLapisGoldSwordID).b("cysato:gold/cyanLapis");
    public static final wk CyanEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.CyanEnderGoldSwordID).b("cysato:gold/cyanEnder");
    public static final wk CyanEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.CyanEmeraldGoldSwordID).b("cysato:gold/cyanEmerald");
    public static final wk CyanRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.CyanRedstoneGoldSwordID).b("cysato:gold/cyanRedstone");
    public static final wk CyanBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.CyanBlazeGoldSwordID).b("cysato:gold/cyanBlaze");
    public static final wk CyanGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.CyanGlowGoldSwordID).b("cysato:gold/cyanGlow");
    public static final wk CyanObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.CyanObsidianGoldSwordID).b("cysato:gold/cyanObsidian");
    public static final wk CyanGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.CyanGoldGoldSwordID).b("cysato:gold/cyanGold");
    public static final wk CyanIronGoldSword = new ItemIronGoldSword(BCDataProxy.CyanIronGoldSwordID).b("cysato:gold/cyanIron");
    public static final wk PurpleQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.PurpleQuartzGoldSwordID).b("cysato:gold/purpleQuartz");
    public static final wk PurpleDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.PurpleDiamondGoldSwordID).b("cysato:gold/purpleDiamond");
    public static final wk PurpleLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.PurpleLapisGoldSwordID).b("cysato:gold/purpleLapis");
    public static final wk PurpleEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.PurpleEnderGoldSwordID).b("cysato:gold/purpleEnder");
    public static final wk PurpleEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.PurpleEmeraldGoldSwordID).b("cysato:gold/purpleEmerald");
    public static final wk PurpleRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.PurpleRedstoneGoldSwordID).b("cysato:gold/purpleRedstone");
    public static final wk PurpleBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.PurpleBlazeGoldSwordID).b("cysato:gold/purpleBlaze");
    public static final wk PurpleGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.PurpleGlowGoldSwordID).b("cysato:gold/purpleGlow");
    public static final wk PurpleObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.PurpleObsidianGoldSwordID).b("cysato:gold/purpleObsidian");
    public static final wk PurpleGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.PurpleGoldGoldSwordID).b("cysato:gold/purpleGold");
    public static final wk PurpleIronGoldSword = new ItemIronGoldSword(BCDataProxy.PurpleIronGoldSwordID).b("cysato:gold/purpleIron");
    public static final wk GrayQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.GrayQuartzGoldSwordID).b("cysato:gold/grayQuartz");
    public static final wk GrayDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.GrayDiamondGoldSwordID).b("cysato:gold/grayDiamond");
    public static final wk GrayLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.GrayLapisGoldSwordID).b("cysato:gold/grayLapis");
    public static final wk GrayEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.GrayEnderGoldSwordID).b("cysato:gold/grayEnder");
    public static final wk GrayEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.GrayEmeraldGoldSwordID).b("cysato:gold/grayEmerald");
    public static final wk GrayRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.GrayRedstoneGoldSwordID).b("cysato:gold/grayRedstone");
    public static final wk GrayBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.GrayBlazeGoldSwordID).b("cysato:gold/grayBlaze");
    public static final wk GrayGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.GrayGlowGoldSwordID).b("cysato:gold/grayGlow");
    public static final wk GrayObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.GrayObsidianGoldSwordID).b("cysato:gold/grayObsidian");
    public static final wk GrayGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.GrayGoldGoldSwordID).b("cysato:gold/grayGold");
    public static final wk GrayIronGoldSword = new ItemIronGoldSword(BCDataProxy.GrayIronGoldSwordID).b("cysato:gold/grayIron");
    /**
     * Prefixes such as lBlue and lGray are kept exactly as written in the field, the ID name and
     * the string. Unlike Pink, whose capital P becomes "pink", lBlue stays "lBlue", as in
     * "cysato:gold/lBlueQuartz".
     */
    public static final wk lBlueQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.lBlueQuartzGoldSwordID).b("cysato:gold/lBlueQuartz");
    public static final wk lBlueDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.lBlueDiamondGoldSwordID).b("cysato:gold/lBlueDiamond");
    public static final wk lBlueLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.lBlueLapisGoldSwordID).b("cysato:gold/lBlueLapis");
    public static final wk lBlueEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.lBlueEnderGoldSwordID).b("cysato:gold/lBlueEnder");
    public static final wk lBlueEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.lBlueEmeraldGoldSwordID).b("cysato:gold/lBlueEmerald");
    public static final wk lBlueRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.lBlueRedstoneGoldSwordID).b("cysato:gold/lBlueRedstone");
    public static final wk lBlueBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.lBlueBlazeGoldSwordID).b("cysato:gold/lBlueBlaze");
    public static final wk lBlueGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.lBlueGlowGoldSwordID).b("cysato:gold/lBlueGlow");
    public static final wk lBlueObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.lBlueObsidianGoldSwordID).b("cysato:gold/lBlueObsidian");
    public static final wk lBlueGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.lBlueGoldGoldSwordID).b("cysato:gold/lBlueGold");
    public static final wk lBlueIronGoldSword = new ItemIronGoldSword(BCDataProxy.lBlueIronGoldSwordID).b("cysato:gold/lBlueIron");
    public static final wk PinkQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.PinkQuartzGoldSwordID).b("cysato:gold/pinkQuartz");
    public static final wk PinkDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.PinkDiamondGoldSwordID).b("cysato:gold/pinkDiamond");
    public static final wk PinkLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.PinkLapisGoldSwordID).b("cysato:gold/pinkLapis");
    public static final wk PinkEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.PinkEnderGoldSwordID).b("cysato:gold/pinkEnder");
    public static final wk PinkEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.PinkEmeraldGoldSwordID).b("cysato:gold/pinkEmerald");
    public static final wk PinkRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.PinkRedstoneGoldSwordID).b("cysato:gold/pinkRedstone");
    public static final wk PinkBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.PinkBlazeGoldSwordID).b("cysato:gold/pinkBlaze");
    public static final wk PinkGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.PinkGlowGoldSwordID).b("cysato:gold/pinkGlow");
    public static final wk PinkObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.PinkObsidianGoldSwordID).b("cysato:gold/pinkObsidian");
    public static final wk PinkGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.PinkGoldGoldSwordID).b("cysato:gold/pinkGold");
    public static final wk PinkIronGoldSword = new ItemIronGoldSword(BCDataProxy.PinkIronGoldSwordID).b("cysato:gold/pinkIron");
    public static final wk LimeQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.LimeQuartzGoldSwordID).b("cysato:gold/limeQuartz");
    public static final wk LimeDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.LimeDiamondGoldSwordID).b("cysato:gold/limeDiamond");
    public static final wk LimeLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.LimeLapisGoldSwordID).b("cysato:gold/limeLapis");
    public static final wk LimeEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.LimeEnderGoldSwordID).b("cysato:gold/limeEnder");
    public static final wk LimeEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.LimeEmeraldGoldSwordID).b("cysato:gold/limeEmerald");
    public static final wk LimeRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.LimeRedstoneGoldSwordID).b("cysato:gold/limeRedstone");
    public static final wk LimeBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.LimeBlazeGoldSwordID).b("cysato:gold/limeBlaze");
    public static final wk LimeGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.LimeGlowGoldSwordID).b("cysato:gold/limeGlow");
    public static final wk LimeObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.LimeObsidianGoldSwordID).b("cysato:gold/limeObsidian");
    public static final wk LimeGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.LimeGoldGoldSwordID).b("cysato:gold/limeGold");
    public static final wk LimeIronGoldSword = new ItemIronGoldSword(BCDataProxy.LimeIronGoldSwordID).b("cysato:gold/limeIron");
    public static final wk MagentaQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.MagentaQuartzGoldSwordID).b("cysato:gold/magentaQuartz");
    public static final wk MagentaDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.MagentaDiamondGoldSwordID).b("cysato:gold/magentaDiamond");
    public static final wk MagentaLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.MagentaLapisGoldSwordID).b("cysato:gold/magentaLapis");
    public static final wk MagentaEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.MagentaEnderGoldSwordID).b("cysato:gold/magentaEnder");
    public static final wk MagentaEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.MagentaEmeraldGoldSwordID).b("cysato:gold/magentaEmerald");
    public static final wk MagentaRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.MagentaRedstoneGoldSwordID).b("cysato:gold/magentaRedstone");
    public static final wk MagentaBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.MagentaBlazeGoldSwordID).b("cysato:gold/magentaBlaze");
    public static final wk MagentaGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.MagentaGlowGoldSwordID).b("cysato:gold/magentaGlow");
    public static final wk MagentaObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.MagentaObsidianGoldSwordID).b("cysato:gold/magentaObsidian");
    public static final wk MagentaGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.MagentaGoldGoldSwordID).b("cysato:gold/magentaGold");
    public static final wk MagentaIronGoldSword = new ItemIronGoldSword(BCDataProxy.MagentaIronGoldSwordID).b("cysato:gold/magentaIron");
    public static final wk lGrayQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.lGrayQuartzGoldSwordID).b("cysato:gold/lGrayQuartz");
    public static final wk lGrayDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.lGrayDiamondGoldSwordID).b("cysato:gold/lGrayDiamond");
    public static final wk lGrayLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.lGrayLapisGoldSwordID).b("cysato:gold/lGrayLapis");
    public static final wk lGrayEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.lGrayEnderGoldSwordID).b("cysato:gold/lGrayEnder");
    public static final wk lGrayEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.lGrayEmeraldGoldSwordID).b("cysato:gold/lGrayEmerald");
    public static final wk lGrayRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.lGrayRedstoneGoldSwordID).b("cysato:gold/lGrayRedstone");
    public static final wk lGrayBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.lGrayBlazeGoldSwordID).b("cysato:gold/lGrayBlaze");
    public static final wk lGrayGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.lGrayGlowGoldSwordID).b("cysato:gold/lGrayGlow");
    public static final wk lGrayObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.lGrayObsidianGoldSwordID).b("cysato:gold/lGrayObsidian");
    public static final wk lGrayGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.lGrayGoldGoldSwordID).b("cysato:gold/lGrayGold");
    public static final wk lGrayIronGoldSword = new ItemIronGoldSword(BCDataProxy.lGrayIronGoldSwordID).b("cysato:gold/lGrayIron");
    /**
     * Plain color swords use ItemColorGoldSword, and their name carries only the color, e.g.
     * "cysato:gold/red", with no material suffix. These fourteen entries bring the class to
     * 100 + 14 = 114 fields.
     */
    public static final wk RedGoldSword = new ItemColorGoldSword(BCDataProxy.RedGoldSwordID).b("cysato:gold/red");
    public static final wk YellowGoldSword = new ItemColorGoldSword(BCDataProxy.YellowGoldSwordID).b("cysato:gold/yellow");
    public static final wk BlueGoldSword = new ItemColorGoldSword(BCDataProxy.BlueGoldSwordID).b("cysato:gold/blue");
    public static final wk GreenGoldSword = new ItemColorGoldSword(BCDataProxy.GreenGoldSwordID).b("cysato:gold/green");
    public static final wk BlackGoldSword = new ItemColorGoldSword(BCDataProxy.BlackGoldSwordID).b("cysato:gold/black");
    public static final wk WhiteGoldSword = new ItemColorGoldSword(BCDataProxy.WhiteGoldSwordID).b("cysato:gold/white");
    public static final wk BrownGoldSword = new ItemColorGoldSword(BCDataProxy.BrownGoldSwordID).b("cysato:gold/brown");
    public static final wk OrangeGoldSword = new ItemColorGoldSword(BCDataProxy.OrangeGoldSwordID).b("cysato:gold/orange");
    public static final wk CyanGoldSword = new ItemColorGoldSword(BCDataProxy.CyanGoldSwordID).b("cysato:gold/cyan");
    public static final wk PurpleGoldSword = new ItemColorGoldSword(BCDataProxy.PurpleGoldSwordID).b("cysato:gold/purple");
    public static final wk GrayGoldSword = new ItemColorGoldSword(BCDataProxy.GrayGoldSwordID).b("cysato:gold/gray");
    public static final wk lBlueGoldSword = new ItemColorGoldSword(BCDataProxy.lBlueGoldSwordID).b("cysato:gold/lBlue");
    public static final wk PinkGoldSword = new ItemColorGoldSword(BCDataProxy.PinkGoldSwordID).b("cysato:gold/pink");
    public static final wk LimeGoldSword = new ItemColorGoldSword(BCDataProxy.LimeGoldSwordID).b("cysato:gold/lime");
    }
