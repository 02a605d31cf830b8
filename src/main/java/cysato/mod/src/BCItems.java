package cysato.mod.src;

import cysato.mod.src.item.wood.ItemBlazeWoodSword;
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
 * Texture directory prefixes and the mod's sword item constants, one per
 * colour and material variant.
 */
public class BCItems
{
    /**
     * Every string passed to b below starts with this prefix, so changing it changes all of them
     * at once. For example, the red diamond sword receives "cysato:wood/redDiamond", which is
     * the prefix followed by WOOD and the item name.
     */
    public final static String TEX_DIR = "cysato:";
    /**
     * Each of these ends in a slash so it can sit directly between TEX_DIR and a bare item name. A
     * name appended after one of them must not begin with a slash, or the path gets a doubled
     * separator.
     */
    public final static String WOOD = "wood/",
                               STONE = "stone/",
                               IRON = "iron/",
                               GOLD = "gold/",
                               DIAMOND = "diamond/";

    // Wooden Swords
    // Red Wood
    public final static wk RedQuartzWoodSword = new ItemQuartzWoodSword(BCDataProxy.RedQuartzWoodSwordID)
            .b(TEX_DIR + WOOD + "redQuartz");
    /**
     * Static final fields are initialised in textual order when BCItems is first loaded, so each
     * constructor reads its ID from BCDataProxy at that moment. Those IDs must hold their final
     * values before any code touches this class, because a value assigned afterwards never reaches
     * these items.
     */
    public final static wk RedDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.RedDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "redDiamond");
    /**
     * If any constructor or b call throws during static initialisation, the first access to
     * BCItems fails with ExceptionInInitializerError. Every later access fails with
     * NoClassDefFoundError, so one bad sword makes every constant in this class unreachable.
     */
    public final static wk RedLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.RedLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "redLapis");
    /**
     * Each field keeps the value returned by b, not the bare constructed object. Whatever b
     * returns is what every reader of this field sees, and it must be assignable to wk for the
     * line to compile.
     */
    public final static wk RedEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.RedEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "redEnder");
    /**
     * The texture name is always the field name without "WoodSword", with its first letter
     * lowered. For example, RedEmeraldWoodSword gets "redEmerald". Keeping this pattern when
     * adding a sword keeps field names and texture names searchable against each other.
     */
    public final static wk RedEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.RedEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "redEmerald");
    /**
     * The colour prefix is kept even when the material name starts with the same word. That is why
     * this field gets "redRedstone" rather than "redstone".
     */
    public final static wk RedRedstoneWoodSword = new ItemRedstoneWoodSword(BCDataProxy.RedRedstoneWoodSwordID)
            .b(TEX_DIR + WOOD + "redRedstone");
    /**
     * The ID field in BCDataProxy follows the same pattern plus "ID", here RedBlazeWoodSwordID. A
     * new sword needs its matching ID declared there, otherwise this line does not compile.
     */
    public final static wk RedBlazeWoodSword = new ItemBlazeWoodSword(BCDataProxy.RedBlazeWoodSwordID)
            .b(TEX_DIR + WOOD + "redBlaze");
    public final static wk RedGlowWoodSword = new ItemGlowWoodSword(BCDataProxy.RedGlowWoodSwordID)
            .b(TEX_DIR + WOOD + "redGlow");
    public final static wk RedObsidianWoodSword = new ItemObsidianWoodSword(BCDataProxy.RedObsidianWoodSwordID)
            .b(TEX_DIR + WOOD + "redObsidian");
    public final static wk RedGoldWoodSword = new ItemGoldWoodSword(BCDataProxy.RedGoldWoodSwordID)
            .b(TEX_DIR + WOOD + "redGold");
    public final static wk RedIronWoodSword = new ItemIronWoodSword(BCDataProxy.RedIronWoodSwordID)
            .b(TEX_DIR + WOOD + "redIron");

    // Yellow Wood
    public final static wk YellowQuartzWoodSword = new ItemQuartzWoodSword(BCDataProxy.YellowQuartzWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowQuartz");
    /**
     * Each material always uses the same item class whatever the colour. Here ItemDiamondWoodSword
     * is used exactly as in the red block, so colour shows only in the ID and the texture name.
     * Changing behaviour for one material therefore changes it for every colour.
     */
    public final static wk YellowDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.YellowDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowDiamond");
    public final static wk YellowLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.YellowLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowLapis");
    public final static wk YellowEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.YellowEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowEnder");
    public final static wk YellowEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.YellowEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowEmerald");
    public final static wk YellowRedstoneWoodSword = new ItemRedstoneWoodSword(BCDataProxy.YellowRedstoneWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowRedstone");
    public final static wk YellowBlazeWoodSword = new ItemBlazeWoodSword(BCDataProxy.YellowBlazeWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowBlaze");
    public final static wk YellowGlowWoodSword = new ItemGlowWoodSword(BCDataProxy.YellowGlowWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowGlow");
    public final static wk YellowObsidianWoodSword = new ItemObsidianWoodSword(BCDataProxy.YellowObsidianWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowObsidian");
    public final static wk YellowGoldWoodSword = new ItemGoldWoodSword(BCDataProxy.YellowGoldWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowGold");
    public final static wk YellowIronWoodSword = new ItemIronWoodSword(BCDataProxy.YellowIronWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowIron");

    // Blue Wood
    public final static wk BlueQuartzWoodSword = new ItemQuartzWoodSword(BCDataProxy.BlueQuartzWoodSwordID)
            .b(TEX_DIR + WOOD + "blueQuartz");
    /**
     * The full colour blocks list the eleven materials in the same order: Quartz, Diamond, Lapis,
     * Ender, Emerald, Redstone, Blaze, Glow, Obsidian, Gold, Iron. Keeping that order makes a
     * missing or duplicated entry easy to spot by eye.
     */
    public final static wk BlueDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.BlueDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "blueDiamond");
    public final static wk BlueLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.BlueLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "blueLapis");
    public final static wk BlueEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.BlueEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "blueEnder");
    public final static wk BlueEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.BlueEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "blueEmerald");
    public final static wk BlueRedstoneWoodSword = new ItemRedstoneWoodSword(BCDataProxy.BlueRedstoneWoodSwordID)
            .b(TEX_DIR + WOOD + "blueRedstone");
    public final static wk BlueBlazeWoodSword = new ItemBlazeWoodSword(BCDataProxy.BlueBlazeWoodSwordID)
            .b(TEX_DIR + WOOD + "blueBlaze");
    public final static wk BlueGlowWoodSword = new ItemGlowWoodSword(BCDataProxy.BlueGlowWoodSwordID)
            .b(TEX_DIR + WOOD + "blueGlow");
    public final static wk BlueObsidianWoodSword = new ItemObsidianWoodSword(BCDataProxy.BlueObsidianWoodSwordID)
            .b(TEX_DIR + WOOD + "blueObsidian");
    public final static wk BlueGoldWoodSword = new ItemGoldWoodSword(BCDataProxy.BlueGoldWoodSwordID)
            .b(TEX_DIR + WOOD + "blueGold");
    public final static wk BlueIronWoodSword = new ItemIronWoodSword(BCDataProxy.BlueIronWoodSwordID)
            .b(TEX_DIR + WOOD + "blueIron");

    // Green Wood
    public final static wk GreenQuartzWoodSword = new ItemQuartzWoodSword(BCDataProxy.GreenQuartzWoodSwordID)
            .b(TEX_DIR + WOOD + "greenQuartz");
    /**
     * With ten colours carrying all eleven materials, these blocks hold 110 constants. Each
     * constant needs its own BCDataProxy ID and its own texture name.
     */
    public final static wk GreenDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.GreenDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "greenDiamond");
    public final static wk GreenLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.GreenLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "greenLapis");
    public final static wk GreenEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.GreenEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "greenEnder");
    public final static wk GreenEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.GreenEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "greenEmerald");
    public final static wk GreenRedstoneWoodSword = new ItemRedstoneWoodSword(BCDataProxy.GreenRedstoneWoodSwordID)
            .b(TEX_DIR + WOOD + "greenRedstone");
    public final static wk GreenBlazeWoodSword = new ItemBlazeWoodSword(BCDataProxy.GreenBlazeWoodSwordID)
            .b(TEX_DIR + WOOD + "greenBlaze");
    public final static wk GreenGlowWoodSword = new ItemGlowWoodSword(BCDataProxy.GreenGlowWoodSwordID)
            .b(TEX_DIR + WOOD + "greenGlow");
    public final static wk GreenObsidianWoodSword = new ItemObsidianWoodSword(BCDataProxy.GreenObsidianWoodSwordID)
            .b(TEX_DIR + WOOD + "greenObsidian");
    public final static wk GreenGoldWoodSword = new ItemGoldWoodSword(BCDataProxy.GreenGoldWoodSwordID)
            .b(TEX_DIR + WOOD + "greenGold");
    public final static wk GreenIronWoodSword = new ItemIronWoodSword(BCDataProxy.GreenIronWoodSwordID)
            .b(TEX_DIR + WOOD + "greenIron");

    // Black Wood
    public final static wk BlackQuartzWoodSword = new ItemQuartzWoodSword(BCDataProxy.BlackQuartzWoodSwordID)
            .b(TEX_DIR + WOOD + "blackQuartz");
    /**
     * Because these fields are final and static, each sword is created exactly once per class
     * loader. Code that compares items can rely on these single instances.
     */
    public final static wk BlackDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.BlackDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "blackDiamond");
    public final static wk BlackLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.BlackLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "blackLapis");
    public final static wk BlackEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.BlackEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "blackEnder");
    public final static wk BlackEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.BlackEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "blackEmerald");
    public final static wk BlackRedstoneWoodSword = new ItemRedstoneWoodSword(BCDataProxy.BlackRedstoneWoodSwordID)
            .b(TEX_DIR + WOOD + "blackRedstone");
    public final static wk BlackBlazeWoodSword = new ItemBlazeWoodSword(BCDataProxy.BlackBlazeWoodSwordID)
            .b(TEX_DIR + WOOD + "blackBlaze");
    public final static wk BlackGlowWoodSword = new ItemGlowWoodSword(BCDataProxy.BlackGlowWoodSwordID)
            .b(TEX_DIR + WOOD + "blackGlow");
    public final static wk BlackObsidianWoodSword = new ItemObsidianWoodSword(BCDataProxy.BlackObsidianWoodSwordID)
            .b(TEX_DIR + WOOD + "blackObsidian");
    public final static wk BlackGoldWoodSword = new ItemGoldWoodSword(BCDataProxy.BlackGoldWoodSwordID)
            .b(TEX_DIR + WOOD + "blackGold");
    public final static wk BlackIronWoodSword = new ItemIronWoodSword(BCDataProxy.BlackIronWoodSwordID)
            .b(TEX_DIR + WOOD + "blackIron");

    // White Wood
    public final static wk WhiteQuartzWoodSword = new ItemQuartzWoodSword(BCDataProxy.WhiteQuartzWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteQuartz");
    /**
     * Texture strings are built by plain concatenation when the class initialises. A typo in the
     * quoted name is not caught by the compiler and only shows up at run time under whatever name
     * b was given.
     */
    public final static wk WhiteDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.WhiteDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteDiamond");
    public final static wk WhiteLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.WhiteLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteLapis");
    public final static wk WhiteEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.WhiteEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteEnder");
    public final static wk WhiteEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.WhiteEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteEmerald");
    public final static wk WhiteRedstoneWoodSword = new ItemRedstoneWoodSword(BCDataProxy.WhiteRedstoneWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteRedstone");
    public final static wk WhiteBlazeWoodSword = new ItemBlazeWoodSword(BCDataProxy.WhiteBlazeWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteBlaze");
    public final static wk WhiteGlowWoodSword = new ItemGlowWoodSword(BCDataProxy.WhiteGlowWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteGlow");
    public final static wk WhiteObsidianWoodSword = new ItemObsidianWoodSword(BCDataProxy.WhiteObsidianWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteObsidian");
    public final static wk WhiteGoldWoodSword = new ItemGoldWoodSword(BCDataProxy.WhiteGoldWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteGold");
    public final static wk WhiteIronWoodSword = new ItemIronWoodSword(BCDataProxy.WhiteIronWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteIron");

    // Brown Wood
    public final static wk BrownQuartzWoodSword = new ItemQuartzWoodSword(BCDataProxy.BrownQuartzWoodSwordID)
            .b(TEX_DIR + WOOD + "brownQuartz");
    public final static wk BrownDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.BrownDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "brownDiamond");
    public final static wk BrownLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.BrownLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "brownLapis");
    public final static wk BrownEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.BrownEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "brownEnder");
    public final static wk BrownEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.BrownEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "brownEmerald");
    public final static wk BrownRedstoneWoodSword = new ItemRedstoneWoodSword(BCDataProxy.BrownRedstoneWoodSwordID)
            .b(TEX_DIR + WOOD + "brownRedstone");
    public final static wk BrownBlazeWoodSword = new ItemBlazeWoodSword(BCDataProxy.BrownBlazeWoodSwordID)
            .b(TEX_DIR + WOOD + "brownBlaze");
    public final static wk BrownGlowWoodSword = new ItemGlowWoodSword(BCDataProxy.BrownGlowWoodSwordID)
            .b(TEX_DIR + WOOD + "brownGlow");
    public final static wk BrownObsidianWoodSword = new ItemObsidianWoodSword(BCDataProxy.BrownObsidianWoodSwordID)
            .b(TEX_DIR + WOOD + "brownObsidian");
    public final static wk BrownGoldWoodSword = new ItemGoldWoodSword(BCDataProxy.BrownGoldWoodSwordID)
            .b(TEX_DIR + WOOD + "brownGold");
    public final static wk BrownIronWoodSword = new ItemIronWoodSword(BCDataProxy.BrownIronWoodSwordID)
            .b(TEX_DIR + WOOD + "brownIron");

    // Orange Wood
    public final static wk OrangeQuartzWoodSword = new ItemQuartzWoodSword(BCDataProxy.OrangeQuartzWoodSwordID)
            .b(TEX_DIR + WOOD + "orangeQuartz");
    /**
     * New colours go in as a whole block between the existing ones. Nothing in this class depends
     * on where a block sits, because each field is read only by name.
     */
    public final static wk OrangeDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.OrangeDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "orangeDiamond");
    public final static wk OrangeLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.OrangeLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "orangeLapis");
    public final static wk OrangeEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.OrangeEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "orangeEnder");
    public final static wk OrangeEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.OrangeEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "orangeEmerald");
    public final static wk OrangeRedstoneWoodSword = new ItemRedstoneWoodSword(BCDataProxy.OrangeRedstoneWoodSwordID)
            .b(TEX_DIR + WOOD + "orangeRedstone");
    public final static wk OrangeBlazeWoodSword = new ItemBlazeWoodSword(BCDataProxy.OrangeBlazeWoodSwordID)
            .b(TEX_DIR + WOOD + "orangeBlaze");
    public final static wk OrangeGlowWoodSword = new ItemGlowWoodSword(BCDataProxy.OrangeGlowWoodSwordID)
            .b(TEX_DIR + WOOD + "orangeGlow");
    public final static wk OrangeObsidianWoodSword = new ItemObsidianWoodSword(BCDataProxy.OrangeObsidianWoodSwordID)
            .b(TEX_DIR + WOOD + "orangeObsidian");
    public final static wk OrangeGoldWoodSword = new ItemGoldWoodSword(BCDataProxy.OrangeGoldWoodSwordID)
            .b(TEX_DIR + WOOD + "orangeGold");
    public final static wk OrangeIronWoodSword = new ItemIronWoodSword(BCDataProxy.OrangeIronWoodSwordID)
            .b(TEX_DIR + WOOD + "orangeIron");

    // Cyan Wood
    public final static wk CyanQuartzWoodSword = new ItemQuartzWoodSword(BCDataProxy.CyanQuartzWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanQuartz");
    /**
     * The quoted names use lower camel case, "cyanDiamond" here, while the field uses upper camel
     * case. Matching on the field name alone ignores that case difference.
     */
    public final static wk CyanDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.CyanDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanDiamond");
    public final static wk CyanLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.CyanLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanLapis");
    public final static wk CyanEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.CyanEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanEnder");
    public final static wk CyanEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.CyanEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanEmerald");
    public final static wk CyanRedstoneWoodSword = new ItemRedstoneWoodSword(BCDataProxy.CyanRedstoneWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanRedstone");
    public final static wk CyanBlazeWoodSword = new ItemBlazeWoodSword(BCDataProxy.CyanBlazeWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanBlaze");
    public final static wk CyanGlowWoodSword = new ItemGlowWoodSword(BCDataProxy.CyanGlowWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanGlow");
    public final static wk CyanObsidianWoodSword = new ItemObsidianWoodSword(BCDataProxy.CyanObsidianWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanObsidian");
    public final static wk CyanGoldWoodSword = new ItemGoldWoodSword(BCDataProxy.CyanGoldWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanGold");
    public final static wk CyanIronWoodSword = new ItemIronWoodSword(BCDataProxy.CyanIronWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanIron");

    // Purple Wood
    public final static wk PurpleQuartzWoodSword = new ItemQuartzWoodSword(BCDataProxy.PurpleQuartzWoodSwordID)
            .b(TEX_DIR + WOOD + "purpleQuartz");
    public final static wk PurpleDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.PurpleDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "purpleDiamond");
    public final static wk PurpleLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.PurpleLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "purpleLapis");
    public final static wk PurpleEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.PurpleEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "purpleEnder");
    public final static wk PurpleEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.PurpleEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "purpleEmerald");
    public final static wk PurpleRedstoneWoodSword = new ItemRedstoneWoodSword(BCDataProxy.PurpleRedstoneWoodSwordID)
            .b(TEX_DIR + WOOD + "purpleRedstone");
    public final static wk PurpleBlazeWoodSword = new ItemBlazeWoodSword(BCDataProxy.PurpleBlazeWoodSwordID)
            .b(TEX_DIR + WOOD + "purpleBlaze");
    public final static wk PurpleGlowWoodSword = new ItemGlowWoodSword(BCDataProxy.PurpleGlowWoodSwordID)
            .b(TEX_DIR + WOOD + "purpleGlow");
    public final static wk PurpleObsidianWoodSword = new ItemObsidianWoodSword(BCDataProxy.PurpleObsidianWoodSwordID)
            .b(TEX_DIR + WOOD + "purpleObsidian");
    public final static wk PurpleGoldWoodSword = new ItemGoldWoodSword(BCDataProxy.PurpleGoldWoodSwordID)
            .b(TEX_DIR + WOOD + "purpleGold");
    public final static wk PurpleIronWoodSword = new ItemIronWoodSword(BCDataProxy.PurpleIronWoodSwordID)
            .b(TEX_DIR + WOOD + "purpleIron");

    // Gray Wood
    public final static wk GrayQuartzWoodSword = new ItemQuartzWoodSword(BCDataProxy.GrayQuartzWoodSwordID)
            .b(TEX_DIR + WOOD + "grayQuartz");
    /**
     * The Gray block uses the spelling "gray" in both the field name and the texture name, so any
     * matching asset or lookup has to use that same spelling.
     */
    public final static wk GrayDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.GrayDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "grayDiamond");

}
