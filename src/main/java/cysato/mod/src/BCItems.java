/*
 * Creates every sword item of the mod once and exposes each one through a public static final
 * field of type wk. Each field is built the same way. The sword class for its tier and gem is
 * constructed with an ID from BCDataProxy, b is called on the new object with a string of the form
 * "cysato:<tier>/<name>", and whatever b returns is stored. This happens during static
 * initialization of BCItems, in declaration order, and runs at most once per loaded copy of the
 * class. There are no methods, and colour reaches a constructor only through its ID, because the
 * class is chosen by tier and gem alone.
 */
package cysato.mod.src;

import cysato.mod.src.item.diamond.ItemBlazeDiamondSword;
import cysato.mod.src.item.diamond.ItemColorDiamondSword;
import cysato.mod.src.item.diamond.ItemDiamondDiamondSword;
import cysato.mod.src.item.diamond.ItemEmeraldDiamondSword;
import cysato.mod.src.item.diamond.ItemEnderDiamondSword;
import cysato.mod.src.item.diamond.ItemGlowDiamondSword;
import cysato.mod.src.item.diamond.ItemGoldDiamondSword;
import cysato.mod.src.item.diamond.ItemIronDiamondSword;
import cysato.mod.src.item.diamond.ItemLapisDiamondSword;
import cysato.mod.src.item.diamond.ItemObsidianDiamondSword;
import cysato.mod.src.item.diamond.ItemQuartzDiamondSword;
import cysato.mod.src.item.diamond.ItemRedstoneDiamondSword;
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
import cysato.mod.src.item.iron.ItemBlazeIronSword;
import cysato.mod.src.item.iron.ItemColorIronSword;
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
     * Each of these ends with a slash so it can sit between TEX_DIR and an item name without
     * another separator, as in TEX_DIR + WOOD + "blueLapis" giving "cysato:wood/blueLapis".
     * TEX_DIR and these fields are final static Strings set from literals, so they are
     * compile-time constants. The compiler folds each sum below into a single literal. Other
     * classes that read TEX_DIR or WOOD get an inlined copy and do not cause BCItems, and with it
     * every sword, to be initialized.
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
     * Within a colour group only three things change from line to line: the Item class, the
     * BCDataProxy constant and the string. The colour appears as Red in the field and in the ID,
     * and as lowercase red in the string. Renaming a colour therefore means editing all three
     * spots on every line of its group.
     */
    public final static wk RedDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.RedDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "redDiamond");
    public final static wk RedLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.RedLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "redLapis");
    /**
     * The right side runs in a fixed order. The constructor receives RedEnderWoodSwordID, then b
     * is called on the finished object with "cysato:wood/redEnder", and only then is the field
     * assigned. Code reached from either call that reads BCItems.RedEnderWoodSword on the same
     * thread sees null.
     */
    public final static wk RedEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.RedEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "redEnder");
    public final static wk RedEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.RedEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "redEmerald");
    /**
     * Here Red is the colour and Redstone is the gem, giving "cysato:wood/redRedstone". Two other
     * entries look similar. IRedstoneWoodSword further down is the Redstone gem with no colour,
     * using RedstoneWoodSwordID and "cysato:wood/redstone". RedWoodSword is the plain Red entry,
     * using "cysato:wood/red".
     */
    public final static wk RedRedstoneWoodSword = new ItemRedstoneWoodSword(BCDataProxy.RedRedstoneWoodSwordID)
            .b(TEX_DIR + WOOD + "redRedstone");
    public final static wk RedBlazeWoodSword = new ItemBlazeWoodSword(BCDataProxy.RedBlazeWoodSwordID)
            .b(TEX_DIR + WOOD + "redBlaze");
    /**
     * The strings in this block are built from TEX_DIR and WOOD. From GrayLapisWoodSword onward
     * the same prefix is written out as the literal "cysato:wood/". Editing TEX_DIR or WOOD
     * changes only these earlier lines, so the two forms have to be kept equal by hand.
     */
    public final static wk RedGlowWoodSword = new ItemGlowWoodSword(BCDataProxy.RedGlowWoodSwordID)
            .b(TEX_DIR + WOOD + "redGlow");
    public final static wk RedObsidianWoodSword = new ItemObsidianWoodSword(BCDataProxy.RedObsidianWoodSwordID)
            .b(TEX_DIR + WOOD + "redObsidian");
    /**
     * RedGoldWoodSword is the wood-tier sword with the Gold gem, "cysato:wood/redGold". It is not
     * RedGoldSword, which belongs to the gold tier's plain colours and is built from
     * ItemColorGoldSword with "cysato:gold/red". The word order alone decides which is which.
     */
    public final static wk RedGoldWoodSword = new ItemGoldWoodSword(BCDataProxy.RedGoldWoodSwordID)
            .b(TEX_DIR + WOOD + "redGold");
    /**
     * Three similar names mean three different items. RedIronWoodSword is this wood sword with the
     * Iron gem. RedIronIronSword is the iron-tier sword with the Iron gem, "cysato:iron/redIron".
     * RedIronSword is the plain Red iron-tier sword, built from ItemColorIronSword with
     * "cysato:iron/red".
     */
    public final static wk RedIronWoodSword = new ItemIronWoodSword(BCDataProxy.RedIronWoodSwordID)
            .b(TEX_DIR + WOOD + "redIron");

    // Yellow Wood
    public final static wk YellowQuartzWoodSword = new ItemQuartzWoodSword(BCDataProxy.YellowQuartzWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowQuartz");
    /**
     * The Yellow group lists the gems in the same order as the Red group: Quartz, Diamond, Lapis,
     * Ender, Emerald, Redstone, Blaze, Glow, Obsidian, Gold, Iron. Because the order is shared, a
     * missing or doubled entry shows up when two groups are set side by side.
     */
    public final static wk YellowDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.YellowDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowDiamond");
    public final static wk YellowLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.YellowLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowLapis");
    public final static wk YellowEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.YellowEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowEnder");
    /**
     * The field and the ID begin with a capital Y, but the string begins with a lowercase y. A
     * case-sensitive search for "YellowEmerald" finds the field and YellowEmeraldWoodSwordID but
     * misses "cysato:wood/yellowEmerald", so searches for a variant should ignore case.
     */
    public final static wk YellowEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.YellowEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowEmerald");
    /**
     * The gem keeps its own capital inside the string, so Yellow plus Redstone becomes
     * "yellowRedstone", not "yellowredstone". Only the colour's first letter is lowered.
     */
    public final static wk YellowRedstoneWoodSword = new ItemRedstoneWoodSword(BCDataProxy.YellowRedstoneWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowRedstone");
    public final static wk YellowBlazeWoodSword = new ItemBlazeWoodSword(BCDataProxy.YellowBlazeWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowBlaze");
    public final static wk YellowGlowWoodSword = new ItemGlowWoodSword(BCDataProxy.YellowGlowWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowGlow");
    public final static wk YellowObsidianWoodSword = new ItemObsidianWoodSword(BCDataProxy.YellowObsidianWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowObsidian");
    /**
     * YellowGoldWoodSword and YellowGoldGoldSword share a colour and a gem but not a tier. Their
     * strings, "cysato:wood/yellowGold" and "cysato:gold/yellowGold", differ only in the segment
     * before the slash. That segment has to match the package the class is imported from.
     */
    public final static wk YellowGoldWoodSword = new ItemGoldWoodSword(BCDataProxy.YellowGoldWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowGold");
    /**
     * ItemIronWoodSword is the Iron gem on the wood tier, while the same gem on the iron tier is
     * ItemIronIronSword. Choosing a class means checking both the gem part and the tier part of
     * its name, because the compiler accepts any imported sword class on any line.
     */
    public final static wk YellowIronWoodSword = new ItemIronWoodSword(BCDataProxy.YellowIronWoodSwordID)
            .b(TEX_DIR + WOOD + "yellowIron");

    // Blue Wood
    public final static wk BlueQuartzWoodSword = new ItemQuartzWoodSword(BCDataProxy.BlueQuartzWoodSwordID)
            .b(TEX_DIR + WOOD + "blueQuartz");
    /**
     * Blue and lBlue are separate colour groups. "cysato:wood/blueDiamond" here and
     * "cysato:wood/lBlueDiamond" further down differ only by the leading l and the capital B. The
     * constants BlueDiamondWoodSwordID and lBlueDiamondWoodSwordID differ in the same way.
     */
    public final static wk BlueDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.BlueDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "blueDiamond");
    /**
     * Colour and gem are independent parts of the name. BlueLapisWoodSword is ItemLapisWoodSword
     * given BlueLapisWoodSwordID. The class never receives the word Blue, so anything it does with
     * colour can only come from the ID.
     */
    public final static wk BlueLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.BlueLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "blueLapis");
    public final static wk BlueEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.BlueEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "blueEnder");
    /**
     * Reading this field from another class reads a static field that is not a compile-time
     * constant. That read starts BCItems initialization if it has not happened yet, and every
     * field in the class is built before the read returns.
     */
    public final static wk BlueEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.BlueEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "blueEmerald");
    public final static wk BlueRedstoneWoodSword = new ItemRedstoneWoodSword(BCDataProxy.BlueRedstoneWoodSwordID)
            .b(TEX_DIR + WOOD + "blueRedstone");
    public final static wk BlueBlazeWoodSword = new ItemBlazeWoodSword(BCDataProxy.BlueBlazeWoodSwordID)
            .b(TEX_DIR + WOOD + "blueBlaze");
    public final static wk BlueGlowWoodSword = new ItemGlowWoodSword(BCDataProxy.BlueGlowWoodSwordID)
            .b(TEX_DIR + WOOD + "blueGlow");
    /**
     * Each new expression creates a separate object, so BlueObsidianWoodSword and every other
     * ItemObsidianWoodSword field start as distinct instances. A static field inside
     * ItemObsidianWoodSword, by contrast, would hold one value shared by all of them.
     */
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
     * If two threads reach BCItems at the same moment, the JVM lets one run this initializer and
     * makes the other wait until it finishes. Each constructor here therefore runs once, and
     * another thread never sees a partly filled set of fields.
     */
    public final static wk GreenDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.GreenDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "greenDiamond");
    public final static wk GreenLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.GreenLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "greenLapis");
    public final static wk GreenEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.GreenEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "greenEnder");
    /**
     * GreenEmeraldWoodSword is tied to GreenEmeraldWoodSwordID only by the shared name; nothing
     * else in the code links the two. A mismatched pairing can only be caught by reading the field
     * name against the constant.
     */
    public final static wk GreenEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.GreenEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "greenEmerald");
    public final static wk GreenRedstoneWoodSword = new ItemRedstoneWoodSword(BCDataProxy.GreenRedstoneWoodSwordID)
            .b(TEX_DIR + WOOD + "greenRedstone");
    public final static wk GreenBlazeWoodSword = new ItemBlazeWoodSword(BCDataProxy.GreenBlazeWoodSwordID)
            .b(TEX_DIR + WOOD + "greenBlaze");
    public final static wk GreenGlowWoodSword = new ItemGlowWoodSword(BCDataProxy.GreenGlowWoodSwordID)
            .b(TEX_DIR + WOOD + "greenGlow");
    /**
     * Obsidian is ninth in every wood group up to here, after Glow. That position is a convention
     * only: it decides when the object is built, not its ID or its string.
     */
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
     * Black is the fifth colour group of the wood tier, after Red, Yellow, Blue and Green. The
     * stone, iron, gold and diamond tiers keep the same colour order, Red through lGray.
     */
    public final static wk BlackDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.BlackDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "blackDiamond");
    public final static wk BlackLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.BlackLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "blackLapis");
    public final static wk BlackEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.BlackEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "blackEnder");
    public final static wk BlackEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.BlackEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "blackEmerald");
    /**
     * BlackRedstoneWoodSword ends up with "cysato:wood/blackRedstone". The name part ends with the
     * gem and carries no tier word; the tier exists only as the "wood/" segment, which here comes
     * from WOOD.
     */
    public final static wk BlackRedstoneWoodSword = new ItemRedstoneWoodSword(BCDataProxy.BlackRedstoneWoodSwordID)
            .b(TEX_DIR + WOOD + "blackRedstone");
    public final static wk BlackBlazeWoodSword = new ItemBlazeWoodSword(BCDataProxy.BlackBlazeWoodSwordID)
            .b(TEX_DIR + WOOD + "blackBlaze");
    public final static wk BlackGlowWoodSword = new ItemGlowWoodSword(BCDataProxy.BlackGlowWoodSwordID)
            .b(TEX_DIR + WOOD + "blackGlow");
    /**
     * Switching this line to a stone class such as ItemObsidianStoneSword would still compile and
     * keep the "cysato:wood/" string. The class package and the string's tier segment therefore
     * have to be kept in agreement by hand.
     */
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
     * The Diamond gem on a wood sword comes from ItemDiamondWoodSword in item.wood. The diamond
     * tier's own classes live in item.diamond, where the same gem is ItemDiamondDiamondSword. The
     * two kinds of diamond swords come from different packages, with different strings.
     */
    public final static wk WhiteDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.WhiteDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteDiamond");
    public final static wk WhiteLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.WhiteLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteLapis");
    public final static wk WhiteEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.WhiteEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteEnder");
    public final static wk WhiteEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.WhiteEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteEmerald");
    /**
     * WhiteRedstoneWoodSword and WhiteWoodSword are different entries. This one has the Redstone
     * gem and "cysato:wood/whiteRedstone". The other is the plain White sword, built from
     * ItemColorWoodSword with "cysato:wood/white".
     */
    public final static wk WhiteRedstoneWoodSword = new ItemRedstoneWoodSword(BCDataProxy.WhiteRedstoneWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteRedstone");
    public final static wk WhiteBlazeWoodSword = new ItemBlazeWoodSword(BCDataProxy.WhiteBlazeWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteBlaze");
    public final static wk WhiteGlowWoodSword = new ItemGlowWoodSword(BCDataProxy.WhiteGlowWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteGlow");
    /**
     * Every wood-tier gem entry constructs a class named Item + gem + WoodSword. The plain colours
     * use ItemColorWoodSword instead, so Color fills the gem slot in the class name without
     * appearing in any string.
     */
    public final static wk WhiteObsidianWoodSword = new ItemObsidianWoodSword(BCDataProxy.WhiteObsidianWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteObsidian");
    public final static wk WhiteGoldWoodSword = new ItemGoldWoodSword(BCDataProxy.WhiteGoldWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteGold");
    public final static wk WhiteIronWoodSword = new ItemIronWoodSword(BCDataProxy.WhiteIronWoodSwordID)
            .b(TEX_DIR + WOOD + "whiteIron");

    // Brown Wood
    public final static wk BrownQuartzWoodSword = new ItemQuartzWoodSword(BCDataProxy.BrownQuartzWoodSwordID)
            .b(TEX_DIR + WOOD + "brownQuartz");
    /**
     * BrownDiamondWoodSword and BrownDiamondSword are easy to mix up. The first is this wood sword
     * with the Diamond gem. The second is the plain Brown diamond-tier sword,
     * "cysato:diamond/brown", built from ItemColorDiamondSword.
     */
    public final static wk BrownDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.BrownDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "brownDiamond");
    public final static wk BrownLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.BrownLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "brownLapis");
    public final static wk BrownEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.BrownEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "brownEnder");
    public final static wk BrownEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.BrownEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "brownEmerald");
    /**
     * Dropping the colour from each part of this line gives the no-colour entry.
     * BrownRedstoneWoodSword, BrownRedstoneWoodSwordID and "cysato:wood/brownRedstone" become
     * IRedstoneWoodSword, RedstoneWoodSwordID and "cysato:wood/redstone". The class stays the
     * same.
     */
    public final static wk BrownRedstoneWoodSword = new ItemRedstoneWoodSword(BCDataProxy.BrownRedstoneWoodSwordID)
            .b(TEX_DIR + WOOD + "brownRedstone");
    public final static wk BrownBlazeWoodSword = new ItemBlazeWoodSword(BCDataProxy.BrownBlazeWoodSwordID)
            .b(TEX_DIR + WOOD + "brownBlaze");
    public final static wk BrownGlowWoodSword = new ItemGlowWoodSword(BCDataProxy.BrownGlowWoodSwordID)
            .b(TEX_DIR + WOOD + "brownGlow");
    /**
     * Construction order follows declaration order, so BrownObsidianWoodSword is built after
     * BrownGlowWoodSword and before BrownGoldWoodSword. Moving a line changes only when its object
     * is created. That matters only if a constructor or b reads other BCItems fields.
     */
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
     * OrangeDiamondWoodSword gets "cysato:wood/orangeDiamond". TEX_DIR supplies "cysato:" (7
     * characters), WOOD supplies "wood/" (5), and the literal supplies "orangeDiamond" (13), for
     * 25 characters in all.
     */
    public final static wk OrangeDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.OrangeDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "orangeDiamond");
    public final static wk OrangeLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.OrangeLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "orangeLapis");
    public final static wk OrangeEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.OrangeEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "orangeEnder");
    /**
     * Every wood colour group has an Emerald entry built from ItemEmeraldWoodSword.
     * IEmeraldWoodSword further down uses the same class with no colour, given EmeraldWoodSwordID
     * and "cysato:wood/emerald".
     */
    public final static wk OrangeEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.OrangeEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "orangeEmerald");
    public final static wk OrangeRedstoneWoodSword = new ItemRedstoneWoodSword(BCDataProxy.OrangeRedstoneWoodSwordID)
            .b(TEX_DIR + WOOD + "orangeRedstone");
    public final static wk OrangeBlazeWoodSword = new ItemBlazeWoodSword(BCDataProxy.OrangeBlazeWoodSwordID)
            .b(TEX_DIR + WOOD + "orangeBlaze");
    public final static wk OrangeGlowWoodSword = new ItemGlowWoodSword(BCDataProxy.OrangeGlowWoodSwordID)
            .b(TEX_DIR + WOOD + "orangeGlow");
    /**
     * These fields are static final and initialized in their declarations. The class initializer
     * sets each value once, and no code, including code inside BCItems, can assign a different
     * object later.
     */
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
     * CyanDiamondWoodSword resolves to ItemDiamondWoodSword with CyanDiamondWoodSwordID and the
     * folded constant "cysato:wood/cyanDiamond". That is character for character the text a
     * hand-written literal in the later style would need.
     */
    public final static wk CyanDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.CyanDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanDiamond");
    public final static wk CyanLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.CyanLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanLapis");
    public final static wk CyanEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.CyanEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanEnder");
    public final static wk CyanEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.CyanEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanEmerald");
    /**
     * CyanRedstoneWoodSword uses CyanRedstoneWoodSwordID, not RedstoneWoodSwordID. Each coloured
     * gem entry has its own constant in BCDataProxy, separate from the no-colour constant for the
     * same gem.
     */
    public final static wk CyanRedstoneWoodSword = new ItemRedstoneWoodSword(BCDataProxy.CyanRedstoneWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanRedstone");
    public final static wk CyanBlazeWoodSword = new ItemBlazeWoodSword(BCDataProxy.CyanBlazeWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanBlaze");
    public final static wk CyanGlowWoodSword = new ItemGlowWoodSword(BCDataProxy.CyanGlowWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanGlow");
    public final static wk CyanObsidianWoodSword = new ItemObsidianWoodSword(BCDataProxy.CyanObsidianWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanObsidian");
    /**
     * Three Cyan names differ in small ways. CyanGoldWoodSword carries the Gold gem on the wood
     * tier. CyanGoldSword (ItemColorGoldSword, "cysato:gold/cyan") is the plain Cyan gold-tier
     * entry. CyanGoldGoldSword is the Gold gem on the gold tier, with "cysato:gold/cyanGold".
     */
    public final static wk CyanGoldWoodSword = new ItemGoldWoodSword(BCDataProxy.CyanGoldWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanGold");
    public final static wk CyanIronWoodSword = new ItemIronWoodSword(BCDataProxy.CyanIronWoodSwordID)
            .b(TEX_DIR + WOOD + "cyanIron");

    // Purple Wood
    public final static wk PurpleQuartzWoodSword = new ItemQuartzWoodSword(BCDataProxy.PurpleQuartzWoodSwordID)
            .b(TEX_DIR + WOOD + "purpleQuartz");
    /**
     * Purple, like the colours before it, passes TEX_DIR + WOOD + "purpleDiamond". The resulting
     * string is "cysato:wood/purpleDiamond", the same form as the literals used from the middle of
     * the Gray group onward.
     */
    public final static wk PurpleDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.PurpleDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "purpleDiamond");
    public final static wk PurpleLapisWoodSword = new ItemLapisWoodSword(BCDataProxy.PurpleLapisWoodSwordID)
            .b(TEX_DIR + WOOD + "purpleLapis");
    public final static wk PurpleEnderWoodSword = new ItemEnderWoodSword(BCDataProxy.PurpleEnderWoodSwordID)
            .b(TEX_DIR + WOOD + "purpleEnder");
    public final static wk PurpleEmeraldWoodSword = new ItemEmeraldWoodSword(BCDataProxy.PurpleEmeraldWoodSwordID)
            .b(TEX_DIR + WOOD + "purpleEmerald");
    /**
     * PurpleRedstoneWoodSword keeps the full word Purple in the field and the ID, and "purple" in
     * the string. Only lBlue and lGray are abbreviated, and they keep their short form in every
     * part.
     */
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
    /**
     * After this line only the first two Gray entries still use TEX_DIR + WOOD. From
     * GrayLapisWoodSword on, every wood string is a literal, and each declaration adds a (wk) cast
     * around the result of b.
     */
    public final static wk PurpleIronWoodSword = new ItemIronWoodSword(BCDataProxy.PurpleIronWoodSwordID)
            .b(TEX_DIR + WOOD + "purpleIron");

    // Gray Wood
    public final static wk GrayQuartzWoodSword = new ItemQuartzWoodSword(BCDataProxy.GrayQuartzWoodSwordID)
            .b(TEX_DIR + WOOD + "grayQuartz");
    /**
     * GrayDiamondWoodSword still uses the TEX_DIR + WOOD form with no cast, while the next Gray
     * entry uses a literal and a cast. The change of style does not change what is passed to the
     * constructor or to b.
     */
    public final static wk GrayDiamondWoodSword = new ItemDiamondWoodSword(BCDataProxy.GrayDiamondWoodSwordID)
            .b(TEX_DIR + WOOD + "grayDiamond");


/**
 * Declares static sword item fields for the wooden and stone sword variants,
 * each built from its BCDataProxy identifier and given a registered name.
 */
	//Wooden Swords; Meta - Normal
	//Gray with metas
	public static final wk GrayLapisWoodSword = (wk)(new ItemLapisWoodSword(BCDataProxy.GrayLapisWoodSwordID)).b("cysato:wood/grayLapis");
    /**
     * The (wk) cast applies to the value b returns, not to the new object, because a method call
     * binds tighter than a cast. (wk)(new ItemEnderWoodSword(...)).b(...) therefore casts the
     * result of b. If that result were not a wk at run time, the cast would throw
     * ClassCastException.
     */
    public static final wk GrayEnderWoodSword = (wk)(new ItemEnderWoodSword(BCDataProxy.GrayEnderWoodSwordID)).b("cysato:wood/grayEnder");
	public static final wk GrayEmeraldWoodSword = (wk)(new ItemEmeraldWoodSword(BCDataProxy.GrayEmeraldWoodSwordID)).b("cysato:wood/grayEmerald");
	public static final wk GrayRedstoneWoodSword = (wk)(new ItemRedstoneWoodSword(BCDataProxy.GrayRedstoneWoodSwordID)).b("cysato:wood/grayRedstone");
	public static final wk GrayBlazeWoodSword = (wk)(new ItemBlazeWoodSword(BCDataProxy.GrayBlazeWoodSwordID)).b("cysato:wood/grayBlaze");
	public static final wk GrayGlowWoodSword = (wk)(new ItemGlowWoodSword(BCDataProxy.GrayGlowWoodSwordID)).b("cysato:wood/grayGlow");
    public static final wk GrayObsidianWoodSword = (wk)(new ItemObsidianWoodSword(BCDataProxy.GrayObsidianWoodSwordID)).b("cysato:wood/grayObsidian");
	/**
	 * GrayGoldWoodSword takes GrayGoldWoodSwordID and "cysato:wood/grayGold". Because this is the
	 * Gray group and not lGray, the string has no leading l. lGrayGoldWoodSword further down uses
	 * "cysato:wood/lGrayGold".
	 */
	public static final wk GrayGoldWoodSword = (wk)(new ItemGoldWoodSword(BCDataProxy.GrayGoldWoodSwordID)).b("cysato:wood/grayGold");
	public static final wk GrayIronWoodSword = (wk)(new ItemIronWoodSword(BCDataProxy.GrayIronWoodSwordID)).b("cysato:wood/grayIron");

	//Light blue with metas
	public static final wk lBlueQuartzWoodSword = (wk)(new ItemQuartzWoodSword(BCDataProxy.lBlueQuartzWoodSwordID)).b("cysato:wood/lBlueQuartz");
	/**
	 * The Light Blue group uses the literal-plus-cast form for every entry, including Quartz and
	 * Diamond. The Red through Purple groups use TEX_DIR + WOOD for all of theirs. Both forms
	 * produce strings with the same "cysato:wood/" prefix.
	 */
	public static final wk lBlueDiamondWoodSword = (wk)(new ItemDiamondWoodSword(BCDataProxy.lBlueDiamondWoodSwordID)).b("cysato:wood/lBlueDiamond");
    public static final wk lBlueLapisWoodSword = (wk)(new ItemLapisWoodSword(BCDataProxy.lBlueLapisWoodSwordID)).b("cysato:wood/lBlueLapis");
    public static final wk lBlueEnderWoodSword = (wk)(new ItemEnderWoodSword(BCDataProxy.lBlueEnderWoodSwordID)).b("cysato:wood/lBlueEnder");
	public static final wk lBlueEmeraldWoodSword = (wk)(new ItemEmeraldWoodSword(BCDataProxy.lBlueEmeraldWoodSwordID)).b("cysato:wood/lBlueEmerald");
	/**
	 * lBlueRedstoneWoodSword and BlueRedstoneWoodSword are distinct entries with distinct IDs.
	 * Their strings are "cysato:wood/lBlueRedstone" and "cysato:wood/blueRedstone". Deleting the l
	 * and lowering the B on this line would give exactly the Blue group's string.
	 */
	public static final wk lBlueRedstoneWoodSword = (wk)(new ItemRedstoneWoodSword(BCDataProxy.lBlueRedstoneWoodSwordID)).b("cysato:wood/lBlueRedstone");
	public static final wk lBlueBlazeWoodSword = (wk)(new ItemBlazeWoodSword(BCDataProxy.lBlueBlazeWoodSwordID)).b("cysato:wood/lBlueBlaze");
	public static final wk lBlueGlowWoodSword = (wk)(new ItemGlowWoodSword(BCDataProxy.lBlueGlowWoodSwordID)).b("cysato:wood/lBlueGlow");
    public static final wk lBlueObsidianWoodSword = (wk)(new ItemObsidianWoodSword(BCDataProxy.lBlueObsidianWoodSwordID)).b("cysato:wood/lBlueObsidian");
	public static final wk lBlueGoldWoodSword = (wk)(new ItemGoldWoodSword(BCDataProxy.lBlueGoldWoodSwordID)).b("cysato:wood/lBlueGold");
	/**
	 * lBlueIronWoodSword closes the Light Blue group. The Pink group that follows starts with
	 * Quartz, as every wood group does, so the Quartz-to-Iron order works as a checklist for each
	 * group.
	 */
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
    /**
     * Pink and Purple both begin with P, but each has its own constants and strings. This line
     * uses PinkLapisWoodSwordID with "cysato:wood/pinkLapis"; the Purple group uses
     * PurpleLapisWoodSwordID with "cysato:wood/purpleLapis".
     */
    public static final wk PinkLapisWoodSword = (wk)(new ItemLapisWoodSword(BCDataProxy.PinkLapisWoodSwordID)).b("cysato:wood/pinkLapis");
    public static final wk PinkEnderWoodSword = (wk)(new ItemEnderWoodSword(BCDataProxy.PinkEnderWoodSwordID)).b("cysato:wood/pinkEnder");
	public static final wk PinkEmeraldWoodSword = (wk)(new ItemEmeraldWoodSword(BCDataProxy.PinkEmeraldWoodSwordID)).b("cysato:wood/pinkEmerald");
	/**
	 * PinkRedstoneWoodSword is built from ItemRedstoneWoodSword, like every Redstone entry of the
	 * wood tier. Because the gem decides the class, only PinkRedstoneWoodSwordID and the string
	 * set this entry apart.
	 */
	public static final wk PinkRedstoneWoodSword = (wk)(new ItemRedstoneWoodSword(BCDataProxy.PinkRedstoneWoodSwordID)).b("cysato:wood/pinkRedstone");
	public static final wk PinkBlazeWoodSword = (wk)(new ItemBlazeWoodSword(BCDataProxy.PinkBlazeWoodSwordID)).b("cysato:wood/pinkBlaze");
	public static final wk PinkGlowWoodSword = (wk)(new ItemGlowWoodSword(BCDataProxy.PinkGlowWoodSwordID)).b("cysato:wood/pinkGlow");
    public static final wk PinkObsidianWoodSword = (wk)(new ItemObsidianWoodSword(BCDataProxy.PinkObsidianWoodSwordID)).b("cysato:wood/pinkObsidian");
	public static final wk PinkGoldWoodSword = (wk)(new ItemGoldWoodSword(BCDataProxy.PinkGoldWoodSwordID)).b("cysato:wood/pinkGold");
	/**
	 * PinkIronWoodSword uses the wood tier's Iron gem class, ItemIronWoodSword, with
	 * "cysato:wood/pinkIron". It is unrelated to PinkIronSword, the plain Pink iron-tier entry
	 * with "cysato:iron/pink".
	 */
	public static final wk PinkIronWoodSword = (wk)(new ItemIronWoodSword(BCDataProxy.PinkIronWoodSwordID)).b("cysato:wood/pinkIron");

	//Lime with metas
	public static final wk LimeQuartzWoodSword = (wk)(new ItemQuartzWoodSword(BCDataProxy.LimeQuartzWoodSwordID)).b("cysato:wood/limeQuartz");
	/**
	 * Lime is a separate colour from Green. LimeDiamondWoodSword uses LimeDiamondWoodSwordID and
	 * "cysato:wood/limeDiamond", while GreenDiamondWoodSword has its own constant and
	 * "cysato:wood/greenDiamond".
	 */
	public static final wk LimeDiamondWoodSword = (wk)(new ItemDiamondWoodSword(BCDataProxy.LimeDiamondWoodSwordID)).b("cysato:wood/limeDiamond");
    public static final wk LimeLapisWoodSword = (wk)(new ItemLapisWoodSword(BCDataProxy.LimeLapisWoodSwordID)).b("cysato:wood/limeLapis");
    public static final wk LimeEnderWoodSword = (wk)(new ItemEnderWoodSword(BCDataProxy.LimeEnderWoodSwordID)).b("cysato:wood/limeEnder");
	public static final wk LimeEmeraldWoodSword = (wk)(new ItemEmeraldWoodSword(BCDataProxy.LimeEmeraldWoodSwordID)).b("cysato:wood/limeEmerald");
	/**
	 * A constructor that reads another BCItems field sees a value only if that field is declared
	 * above it. LimeRedstoneWoodSword is assigned after all Red to Pink wood entries. Code reached
	 * from its constructor on this thread therefore sees those, but later fields such as
	 * LimeBlazeWoodSword are still null.
	 */
	public static final wk LimeRedstoneWoodSword = (wk)(new ItemRedstoneWoodSword(BCDataProxy.LimeRedstoneWoodSwordID)).b("cysato:wood/limeRedstone");
	public static final wk LimeBlazeWoodSword = (wk)(new ItemBlazeWoodSword(BCDataProxy.LimeBlazeWoodSwordID)).b("cysato:wood/limeBlaze");
	public static final wk LimeGlowWoodSword = (wk)(new ItemGlowWoodSword(BCDataProxy.LimeGlowWoodSwordID)).b("cysato:wood/limeGlow");
    public static final wk LimeObsidianWoodSword = (wk)(new ItemObsidianWoodSword(BCDataProxy.LimeObsidianWoodSwordID)).b("cysato:wood/limeObsidian");
	public static final wk LimeGoldWoodSword = (wk)(new ItemGoldWoodSword(BCDataProxy.LimeGoldWoodSwordID)).b("cysato:wood/limeGold");
	/**
	 * LimeIronWoodSword passes LimeIronWoodSwordID and "cysato:wood/limeIron", and it is the last
	 * Lime wood entry. The Magenta group that follows uses the same eleven gems in the same order.
	 */
	public static final wk LimeIronWoodSword = (wk)(new ItemIronWoodSword(BCDataProxy.LimeIronWoodSwordID)).b("cysato:wood/limeIron");

	//Magenta with metas
	public static final wk MagentaQuartzWoodSword = (wk)(new ItemQuartzWoodSword(BCDataProxy.MagentaQuartzWoodSwordID)).b("cysato:wood/magentaQuartz");
	/**
	 * MagentaDiamondWoodSword is another instance of ItemDiamondWoodSword, the class shared by
	 * every coloured Diamond wood entry and by the no-colour one. Only MagentaDiamondWoodSwordID
	 * and "cysato:wood/magentaDiamond" differ.
	 */
	public static final wk MagentaDiamondWoodSword = (wk)(new ItemDiamondWoodSword(BCDataProxy.MagentaDiamondWoodSwordID)).b("cysato:wood/magentaDiamond");
    public static final wk MagentaLapisWoodSword = (wk)(new ItemLapisWoodSword(BCDataProxy.MagentaLapisWoodSwordID)).b("cysato:wood/magentaLapis");
    public static final wk MagentaEnderWoodSword = (wk)(new ItemEnderWoodSword(BCDataProxy.MagentaEnderWoodSwordID)).b("cysato:wood/magentaEnder");
	public static final wk MagentaEmeraldWoodSword = (wk)(new ItemEmeraldWoodSword(BCDataProxy.MagentaEmeraldWoodSwordID)).b("cysato:wood/magentaEmerald");
	/**
	 * In "cysato:wood/magentaRedstone" the gem follows the colour directly, with no separator. The
	 * boundary between colour and gem is marked only by the change from lowercase to the gem's
	 * capital R.
	 */
	public static final wk MagentaRedstoneWoodSword = (wk)(new ItemRedstoneWoodSword(BCDataProxy.MagentaRedstoneWoodSwordID)).b("cysato:wood/magentaRedstone");
	public static final wk MagentaBlazeWoodSword = (wk)(new ItemBlazeWoodSword(BCDataProxy.MagentaBlazeWoodSwordID)).b("cysato:wood/magentaBlaze");
	public static final wk MagentaGlowWoodSword = (wk)(new ItemGlowWoodSword(BCDataProxy.MagentaGlowWoodSwordID)).b("cysato:wood/magentaGlow");
    public static final wk MagentaObsidianWoodSword = (wk)(new ItemObsidianWoodSword(BCDataProxy.MagentaObsidianWoodSwordID)).b("cysato:wood/magentaObsidian");
	public static final wk MagentaGoldWoodSword = (wk)(new ItemGoldWoodSword(BCDataProxy.MagentaGoldWoodSwordID)).b("cysato:wood/magentaGold");
	/**
	 * MagentaIronWoodSword ends the Magenta group. The lGray group that follows is distinct from
	 * the earlier Gray group: it has the same gems but different constants, and strings with the
	 * leading l.
	 */
	public static final wk MagentaIronWoodSword = (wk)(new ItemIronWoodSword(BCDataProxy.MagentaIronWoodSwordID)).b("cysato:wood/magentaIron");
	
	//lGray with metas
	public static final wk lGrayQuartzWoodSword = (wk)(new ItemQuartzWoodSword(BCDataProxy.lGrayQuartzWoodSwordID)).b("cysato:wood/lGrayQuartz");
	/**
	 * lGrayDiamondWoodSword gives "cysato:wood/lGrayDiamond", and GrayDiamondWoodSword gives
	 * "cysato:wood/grayDiamond". The case differs too: the Gray group lowers its G, while lGray
	 * keeps a capital G after the l.
	 */
	public static final wk lGrayDiamondWoodSword = (wk)(new ItemDiamondWoodSword(BCDataProxy.lGrayDiamondWoodSwordID)).b("cysato:wood/lGrayDiamond");
    public static final wk lGrayLapisWoodSword = (wk)(new ItemLapisWoodSword(BCDataProxy.lGrayLapisWoodSwordID)).b("cysato:wood/lGrayLapis");
    public static final wk lGrayEnderWoodSword = (wk)(new ItemEnderWoodSword(BCDataProxy.lGrayEnderWoodSwordID)).b("cysato:wood/lGrayEnder");
	public static final wk lGrayEmeraldWoodSword = (wk)(new ItemEmeraldWoodSword(BCDataProxy.lGrayEmeraldWoodSwordID)).b("cysato:wood/lGrayEmerald");
	/**
	 * For lines in this style the steps run in a fixed order: the constructor, then b, then the
	 * cast check, then the assignment. The field stays null until all four have completed.
	 */
	public static final wk lGrayRedstoneWoodSword = (wk)(new ItemRedstoneWoodSword(BCDataProxy.lGrayRedstoneWoodSwordID)).b("cysato:wood/lGrayRedstone");
	public static final wk lGrayBlazeWoodSword = (wk)(new ItemBlazeWoodSword(BCDataProxy.lGrayBlazeWoodSwordID)).b("cysato:wood/lGrayBlaze");
	public static final wk lGrayGlowWoodSword = (wk)(new ItemGlowWoodSword(BCDataProxy.lGrayGlowWoodSwordID)).b("cysato:wood/lGrayGlow");
    public static final wk lGrayObsidianWoodSword = (wk)(new ItemObsidianWoodSword(BCDataProxy.lGrayObsidianWoodSwordID)).b("cysato:wood/lGrayObsidian");
	public static final wk lGrayGoldWoodSword = (wk)(new ItemGoldWoodSword(BCDataProxy.lGrayGoldWoodSwordID)).b("cysato:wood/lGrayGold");
	/**
	 * lGrayIronWoodSword is the last coloured gem entry of the wood tier. After it come the plain
	 * colour swords, one per colour, and then the no-colour gem swords.
	 */
	public static final wk lGrayIronWoodSword = (wk)(new ItemIronWoodSword(BCDataProxy.lGrayIronWoodSwordID)).b("cysato:wood/lGrayIron");

	//Color only
	public static final wk RedWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.RedWoodSwordID)).b("cysato:wood/red");
	/**
	 * Every plain colour entry builds ItemColorWoodSword, so the class alone cannot tell Yellow
	 * from Red. The difference lies in YellowWoodSwordID and in "cysato:wood/yellow", which ends
	 * with the colour and has no gem part.
	 */
	public static final wk YellowWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.YellowWoodSwordID)).b("cysato:wood/yellow");
	public static final wk BlueWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.BlueWoodSwordID)).b("cysato:wood/blue");
	public static final wk GreenWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.GreenWoodSwordID)).b("cysato:wood/green");
	public static final wk BlackWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.BlackWoodSwordID)).b("cysato:wood/black");
	/**
	 * WhiteWoodSword's string "cysato:wood/white" is a prefix of every White gem string, such as
	 * "cysato:wood/whiteIron". Plain and gem entries of one colour can therefore only be told
	 * apart by comparing the whole string.
	 */
	public static final wk WhiteWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.WhiteWoodSwordID)).b("cysato:wood/white");
	public static final wk BrownWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.BrownWoodSwordID)).b("cysato:wood/brown");
	public static final wk OrangeWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.OrangeWoodSwordID)).b("cysato:wood/orange");
	public static final wk CyanWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.CyanWoodSwordID)).b("cysato:wood/cyan");
	/**
	 * PurpleWoodSword and PurpleIronWoodSword both start with Purple but are different entries.
	 * The one without a gem uses PurpleWoodSwordID and ItemColorWoodSword; the one with a gem uses
	 * PurpleIronWoodSwordID and ItemIronWoodSword.
	 */
	public static final wk PurpleWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.PurpleWoodSwordID)).b("cysato:wood/purple");
	/**
	 * This plain Gray sword is separate from the Gray-with-material fields above. Its string is
	 * the bare color "cysato:wood/gray", while the material ones append the material, as in
	 * "cysato:wood/grayIron".
	 */
	public static final wk GrayWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.GrayWoodSwordID)).b("cysato:wood/gray");
	/**
	 * lBlueWoodSword keeps the l in every part, giving "cysato:wood/lBlue". BlueWoodSword, a few
	 * lines above, is the plain Blue entry with "cysato:wood/blue".
	 */
	public static final wk lBlueWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.lBlueWoodSwordID)).b("cysato:wood/lBlue");
	public static final wk PinkWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.PinkWoodSwordID)).b("cysato:wood/pink");
	public static final wk LimeWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.LimeWoodSwordID)).b("cysato:wood/lime");
	public static final wk MagentaWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.MagentaWoodSwordID)).b("cysato:wood/magenta");
	/**
	 * lGrayWoodSword is the last of the plain colours, which follow the same Red-to-lGray order as
	 * the gem groups. This list has one plain entry for each of the sixteen colour groups above.
	 */
	public static final wk lGrayWoodSword = (wk)(new ItemColorWoodSword(BCDataProxy.lGrayWoodSwordID)).b("cysato:wood/lGray");

	//No color
	public static final wk IQuartzWoodSword = (wk)(new ItemQuartzWoodSword(BCDataProxy.QuartzWoodSwordID)).b("cysato:wood/quartz");
	/**
	 * In this block the field names carry an "I" prefix but the ID constants and name strings do
	 * not. IDiamondWoodSword reads DiamondWoodSwordID and uses "cysato:wood/diamond", so
	 * searching by field name will not find the matching ID or string.
	 */
	public static final wk IDiamondWoodSword = (wk)(new ItemDiamondWoodSword(BCDataProxy.DiamondWoodSwordID)).b("cysato:wood/diamond");
	/**
	 * ILapisWoodSword uses LapisWoodSwordID, with no colour in front, and "cysato:wood/lapis".
	 * With no colour before it, the gem itself is lowered, so the name part of the string starts
	 * with the gem's lowercase letter.
	 */
	public static final wk ILapisWoodSword = (wk)(new ItemLapisWoodSword(BCDataProxy.LapisWoodSwordID)).b("cysato:wood/lapis");
	public static final wk IEnderWoodSword = (wk)(new ItemEnderWoodSword(BCDataProxy.EnderWoodSwordID)).b("cysato:wood/ender");
	public static final wk IEmeraldWoodSword = (wk)(new ItemEmeraldWoodSword(BCDataProxy.EmeraldWoodSwordID)).b("cysato:wood/emerald");
	/**
	 * IRedstoneWoodSword's string "cysato:wood/redstone" begins with the same letters as the plain
	 * Red string "cysato:wood/red" and as Red gem strings such as "cysato:wood/redRedstone". Only
	 * the full string tells the no-colour Redstone sword apart from the Red entries.
	 */
	public static final wk IRedstoneWoodSword = (wk)(new ItemRedstoneWoodSword(BCDataProxy.RedstoneWoodSwordID)).b("cysato:wood/redstone");
	public static final wk IBlazeWoodSword = (wk)(new ItemBlazeWoodSword(BCDataProxy.BlazeWoodSwordID)).b("cysato:wood/blaze");
	public static final wk IGlowWoodSword = (wk)(new ItemGlowWoodSword(BCDataProxy.GlowWoodSwordID)).b("cysato:wood/glow");
	public static final wk IObsidianWoodSword = (wk)(new ItemObsidianWoodSword(BCDataProxy.ObsidianWoodSwordID)).b("cysato:wood/obsidian");
	public static final wk IGoldWoodSword = (wk)(new ItemGoldWoodSword(BCDataProxy.GoldWoodSwordID)).b("cysato:wood/gold");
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
    /**
     * From here on the strings are literals with the "cysato:stone/" prefix and no TEX_DIR, so the
     * tier segment has to be typed correctly on each line. RedLapisStoneSword gets
     * "cysato:stone/redLapis".
     */
    public static final wk RedLapisStoneSword = (wk)(new ItemLapisStoneSword(BCDataProxy.RedLapisStoneSwordID)).b("cysato:stone/redLapis");
    public static final wk RedEnderStoneSword = (wk)(new ItemEnderStoneSword(BCDataProxy.RedEnderStoneSwordID)).b("cysato:stone/redEnder");
	public static final wk RedEmeraldStoneSword = (wk)(new ItemEmeraldStoneSword(BCDataProxy.RedEmeraldStoneSwordID)).b("cysato:stone/redEmerald");
	/**
	 * RedRedstoneStoneSword has the Redstone gem, "cysato:stone/redRedstone". RedStoneSword is the
	 * plain Red stone entry, "cysato:stone/red". IRedstoneStoneSword is Redstone with no colour,
	 * "cysato:stone/redstone".
	 */
	public static final wk RedRedstoneStoneSword = (wk)(new ItemRedstoneStoneSword(BCDataProxy.RedRedstoneStoneSwordID)).b("cysato:stone/redRedstone");
	public static final wk RedBlazeStoneSword = (wk)(new ItemBlazeStoneSword(BCDataProxy.RedBlazeStoneSwordID)).b("cysato:stone/redBlaze");
	public static final wk RedGlowStoneSword = (wk)(new ItemGlowStoneSword(BCDataProxy.RedGlowStoneSwordID)).b("cysato:stone/redGlow");
    public static final wk RedObsidianStoneSword = (wk)(new ItemObsidianStoneSword(BCDataProxy.RedObsidianStoneSwordID)).b("cysato:stone/redObsidian");
	public static final wk RedGoldStoneSword = (wk)(new ItemGoldStoneSword(BCDataProxy.RedGoldStoneSwordID)).b("cysato:stone/redGold");
	/**
	 * RedIronStoneSword is the Iron gem on the stone tier and builds ItemIronStoneSword from
	 * item.stone. Its name puts Iron and Stone side by side, but one is the gem and the other the
	 * tier, not two materials.
	 */
	public static final wk RedIronStoneSword = (wk)(new ItemIronStoneSword(BCDataProxy.RedIronStoneSwordID)).b("cysato:stone/redIron");

	//Yellow with metas
	public static final wk YellowQuartzStoneSword = (wk)(new ItemQuartzStoneSword(BCDataProxy.YellowQuartzStoneSwordID)).b("cysato:stone/yellowQuartz");
	/**
	 * YellowDiamondStoneSword is the Yellow group's Diamond entry. The cast wraps the result of b,
	 * so only b's return type matters here, not the type of ItemDiamondStoneSword.
	 */
	public static final wk YellowDiamondStoneSword = (wk)(new ItemDiamondStoneSword(BCDataProxy.YellowDiamondStoneSwordID)).b("cysato:stone/yellowDiamond");
    public static final wk YellowLapisStoneSword = (wk)(new ItemLapisStoneSword(BCDataProxy.YellowLapisStoneSwordID)).b("cysato:stone/yellowLapis");
    public static final wk YellowEnderStoneSword = (wk)(new ItemEnderStoneSword(BCDataProxy.YellowEnderStoneSwordID)).b("cysato:stone/yellowEnder");
	public static final wk YellowEmeraldStoneSword = (wk)(new ItemEmeraldStoneSword(BCDataProxy.YellowEmeraldStoneSwordID)).b("cysato:stone/yellowEmerald");
	/**
	 * YellowRedstoneStoneSword gives "cysato:stone/yellowRedstone". As in the wood tier, each
	 * coloured Redstone entry has its own constant, here YellowRedstoneStoneSwordID, separate from
	 * the RedstoneStoneSwordID used by the no-colour entry.
	 */
	public static final wk YellowRedstoneStoneSword = (wk)(new ItemRedstoneStoneSword(BCDataProxy.YellowRedstoneStoneSwordID)).b("cysato:stone/yellowRedstone");
	public static final wk YellowBlazeStoneSword = (wk)(new ItemBlazeStoneSword(BCDataProxy.YellowBlazeStoneSwordID)).b("cysato:stone/yellowBlaze");
	public static final wk YellowGlowStoneSword = (wk)(new ItemGlowStoneSword(BCDataProxy.YellowGlowStoneSwordID)).b("cysato:stone/yellowGlow");
    public static final wk YellowObsidianStoneSword = (wk)(new ItemObsidianStoneSword(BCDataProxy.YellowObsidianStoneSwordID)).b("cysato:stone/yellowObsidian");
	public static final wk YellowGoldStoneSword = (wk)(new ItemGoldStoneSword(BCDataProxy.YellowGoldStoneSwordID)).b("cysato:stone/yellowGold");
	/**
	 * YellowIronStoneSword ends the Yellow group. From the Blue group on, stone lines drop the
	 * (wk) cast and assign b's result directly.
	 */
	public static final wk YellowIronStoneSword = (wk)(new ItemIronStoneSword(BCDataProxy.YellowIronStoneSwordID)).b("cysato:stone/yellowIron");

// Stone sword items for each colour and material, each given its own name string.
	// stone swords
	
	public static final wk BlueQuartzStoneSword =	    new ItemQuartzStoneSword(BCDataProxy.BlueQuartzStoneSwordID).b("cysato:stone/blueQuartz");
	/**
	 * Without a cast, as here, the assignment compiles only if b's declared return type on
	 * ItemDiamondStoneSword is wk or a subtype of it. With the cast used earlier, a wider return
	 * type would also compile, and the check would move to run time.
	 */
	public static final wk BlueDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.BlueDiamondStoneSwordID).b("cysato:stone/blueDiamond");
	/**
	 * b is called only after the constructor returns, so nothing in the sword's constructor
	 * can see the name string. The field keeps whatever b returns, and that value must be a
	 * wk for the assignment to compile.
	 */
	public static final wk BlueLapisStoneSword =	    new ItemLapisStoneSword(BCDataProxy.BlueLapisStoneSwordID).b("cysato:stone/blueLapis");
	/**
	 * BlueEnderStoneSword takes BlueEnderStoneSwordID and "cysato:stone/blueEnder". The tabs and
	 * spaces between the = and new only line up the columns and have no effect on the code.
	 */
	public static final wk BlueEnderStoneSword =	    new ItemEnderStoneSword(BCDataProxy.BlueEnderStoneSwordID).b("cysato:stone/blueEnder");
	public static final wk BlueEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.BlueEmeraldStoneSwordID).b("cysato:stone/blueEmerald");
	/**
	 * BlueRedstoneStoneSword gives "cysato:stone/blueRedstone". Because Redstone follows Blue,
	 * this name never clashes with the Red colour entries even though it contains Red.
	 */
	public static final wk BlueRedstoneStoneSword =   new ItemRedstoneStoneSword(BCDataProxy.BlueRedstoneStoneSwordID).b("cysato:stone/blueRedstone");
	public static final wk BlueBlazeStoneSword =	    new ItemBlazeStoneSword(BCDataProxy.BlueBlazeStoneSwordID).b("cysato:stone/blueBlaze");
	public static final wk BlueGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.BlueGlowStoneSwordID).b("cysato:stone/blueGlow");
	public static final wk BlueObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.BlueObsidianStoneSwordID).b("cysato:stone/blueObsidian");
	public static final wk BlueGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.BlueGoldStoneSwordID).b("cysato:stone/blueGold");
	/**
	 * BlueIronStoneSword is the Blue group's Iron gem entry on the stone tier. It is not
	 * BlueIronSword, the plain Blue iron-tier sword, which is built from ItemColorIronSword with
	 * "cysato:iron/blue".
	 */
	public static final wk BlueIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.BlueIronStoneSwordID).b("cysato:stone/blueIron");

	/**
	 * The Green stone group starts here with no comment line of its own. Its first entry,
	 * GreenQuartzStoneSword, marks the boundary, and the group runs from Quartz to Iron like Blue.
	 */
	public static final wk GreenQuartzStoneSword =	new ItemQuartzStoneSword(BCDataProxy.GreenQuartzStoneSwordID).b("cysato:stone/greenQuartz");
	public static final wk GreenDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.GreenDiamondStoneSwordID).b("cysato:stone/greenDiamond");
	public static final wk GreenLapisStoneSword =	    new ItemLapisStoneSword(BCDataProxy.GreenLapisStoneSwordID).b("cysato:stone/greenLapis");
	public static final wk GreenEnderStoneSword =	    new ItemEnderStoneSword(BCDataProxy.GreenEnderStoneSwordID).b("cysato:stone/greenEnder");
	/**
	 * Four parts of each line must agree. For Green with Emerald these are the field
	 * GreenEmeraldStoneSword, the ID GreenEmeraldStoneSwordID, the class ItemEmeraldStoneSword and
	 * the name "cysato:stone/greenEmerald".
	 */
	public static final wk GreenEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.GreenEmeraldStoneSwordID).b("cysato:stone/greenEmerald");
	/**
	 * GreenRedstoneStoneSword gets "cysato:stone/greenRedstone". Green and Lime are separate
	 * groups on this tier too: LimeRedstoneStoneSword has its own ID and
	 * "cysato:stone/limeRedstone".
	 */
	public static final wk GreenRedstoneStoneSword =  new ItemRedstoneStoneSword(BCDataProxy.GreenRedstoneStoneSwordID).b("cysato:stone/greenRedstone");
	public static final wk GreenBlazeStoneSword =	    new ItemBlazeStoneSword(BCDataProxy.GreenBlazeStoneSwordID).b("cysato:stone/greenBlaze");
	public static final wk GreenGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.GreenGlowStoneSwordID).b("cysato:stone/greenGlow");
	public static final wk GreenObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.GreenObsidianStoneSwordID).b("cysato:stone/greenObsidian");
	public static final wk GreenGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.GreenGoldStoneSwordID).b("cysato:stone/greenGold");
	/**
	 * GreenIronStoneSword closes the Green group, and only the blank line below separates it from
	 * Black. Group boundaries in this stretch are visible only where the colour part of the field
	 * name changes.
	 */
	public static final wk GreenIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.GreenIronStoneSwordID).b("cysato:stone/greenIron");

	/**
	 * BlackQuartzStoneSword starts the Black group with ItemQuartzStoneSword,
	 * BlackQuartzStoneSwordID and "cysato:stone/blackQuartz". Every Quartz stone entry shares this
	 * class and differs only in its ID and string.
	 */
	public static final wk BlackQuartzStoneSword =	new ItemQuartzStoneSword(BCDataProxy.BlackQuartzStoneSwordID).b("cysato:stone/blackQuartz");
	public static final wk BlackDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.BlackDiamondStoneSwordID).b("cysato:stone/blackDiamond");
	public static final wk BlackLapisStoneSword =	    new ItemLapisStoneSword(BCDataProxy.BlackLapisStoneSwordID).b("cysato:stone/blackLapis");
	public static final wk BlackEnderStoneSword =	    new ItemEnderStoneSword(BCDataProxy.BlackEnderStoneSwordID).b("cysato:stone/blackEnder");
	public static final wk BlackEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.BlackEmeraldStoneSwordID).b("cysato:stone/blackEmerald");
	/**
	 * BlackRedstoneStoneSword is built after every stone entry declared above it. A constructor
	 * that read BCItems.BlackBlazeStoneSword from here would get null, because that field is
	 * declared below.
	 */
	public static final wk BlackRedstoneStoneSword =  new ItemRedstoneStoneSword(BCDataProxy.BlackRedstoneStoneSwordID).b("cysato:stone/blackRedstone");
	public static final wk BlackBlazeStoneSword =	    new ItemBlazeStoneSword(BCDataProxy.BlackBlazeStoneSwordID).b("cysato:stone/blackBlaze");
	public static final wk BlackGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.BlackGlowStoneSwordID).b("cysato:stone/blackGlow");
	public static final wk BlackObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.BlackObsidianStoneSwordID).b("cysato:stone/blackObsidian");
	public static final wk BlackGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.BlackGoldStoneSwordID).b("cysato:stone/blackGold");
	/**
	 * BlackIronStoneSword gives "cysato:stone/blackIron". Compare BlackIronIronSword,
	 * "cysato:iron/blackIron", where the gem and the tier are both Iron.
	 */
	public static final wk BlackIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.BlackIronStoneSwordID).b("cysato:stone/blackIron");

	/**
	 * Every name string in this class is distinct, and the prefix "cysato:stone/" is the same
	 * for all of them. Renaming an entry changes the string that the item carries.
	 */
	public static final wk WhiteQuartzStoneSword =	new ItemQuartzStoneSword(BCDataProxy.WhiteQuartzStoneSwordID).b("cysato:stone/whiteQuartz");
	/**
	 * WhiteDiamondStoneSword is the White group's Diamond entry, ItemDiamondStoneSword with
	 * WhiteDiamondStoneSwordID. The diamond tier's White entry with the Diamond gem is
	 * WhiteDiamondDiamondSword, which has a different class and string.
	 */
	public static final wk WhiteDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.WhiteDiamondStoneSwordID).b("cysato:stone/whiteDiamond");
	public static final wk WhiteLapisStoneSword =	    new ItemLapisStoneSword(BCDataProxy.WhiteLapisStoneSwordID).b("cysato:stone/whiteLapis");
	public static final wk WhiteEnderStoneSword =	    new ItemEnderStoneSword(BCDataProxy.WhiteEnderStoneSwordID).b("cysato:stone/whiteEnder");
	public static final wk WhiteEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.WhiteEmeraldStoneSwordID).b("cysato:stone/whiteEmerald");
	/**
	 * WhiteRedstoneStoneSword gives "cysato:stone/whiteRedstone". WhiteStoneSword, further down,
	 * is the plain White entry with "cysato:stone/white".
	 */
	public static final wk WhiteRedstoneStoneSword =  new ItemRedstoneStoneSword(BCDataProxy.WhiteRedstoneStoneSwordID).b("cysato:stone/whiteRedstone");
	public static final wk WhiteBlazeStoneSword =	    new ItemBlazeStoneSword(BCDataProxy.WhiteBlazeStoneSwordID).b("cysato:stone/whiteBlaze");
	public static final wk WhiteGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.WhiteGlowStoneSwordID).b("cysato:stone/whiteGlow");
	public static final wk WhiteObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.WhiteObsidianStoneSwordID).b("cysato:stone/whiteObsidian");
	public static final wk WhiteGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.WhiteGoldStoneSwordID).b("cysato:stone/whiteGold");
	/**
	 * WhiteIronStoneSword ends the White group. If a group lost a line, the compiler would report
	 * nothing unless some other code referred to the missing field, so the group's length is worth
	 * checking.
	 */
	public static final wk WhiteIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.WhiteIronStoneSwordID).b("cysato:stone/whiteIron");

	/**
	 * Brown follows White in the colour order shared by every tier. BrownQuartzStoneSword uses
	 * BrownQuartzStoneSwordID and "cysato:stone/brownQuartz".
	 */
	public static final wk BrownQuartzStoneSword =	new ItemQuartzStoneSword(BCDataProxy.BrownQuartzStoneSwordID).b("cysato:stone/brownQuartz");
	public static final wk BrownDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.BrownDiamondStoneSwordID).b("cysato:stone/brownDiamond");
	public static final wk BrownLapisStoneSword =	    new ItemLapisStoneSword(BCDataProxy.BrownLapisStoneSwordID).b("cysato:stone/brownLapis");
	public static final wk BrownEnderStoneSword =	    new ItemEnderStoneSword(BCDataProxy.BrownEnderStoneSwordID).b("cysato:stone/brownEnder");
	public static final wk BrownEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.BrownEmeraldStoneSwordID).b("cysato:stone/brownEmerald");
	/**
	 * BrownRedstoneStoneSword contains Red inside Redstone, so a plain search for "Red" also finds
	 * it. Searching for the exact field name or for "cysato:stone/brownRedstone" avoids that.
	 */
	public static final wk BrownRedstoneStoneSword =  new ItemRedstoneStoneSword(BCDataProxy.BrownRedstoneStoneSwordID).b("cysato:stone/brownRedstone");
	public static final wk BrownBlazeStoneSword =	    new ItemBlazeStoneSword(BCDataProxy.BrownBlazeStoneSwordID).b("cysato:stone/brownBlaze");
	public static final wk BrownGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.BrownGlowStoneSwordID).b("cysato:stone/brownGlow");
	public static final wk BrownObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.BrownObsidianStoneSwordID).b("cysato:stone/brownObsidian");
	public static final wk BrownGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.BrownGoldStoneSwordID).b("cysato:stone/brownGold");
	/**
	 * BrownIronStoneSword is Brown's Iron gem entry on the stone tier. BrownIronSword,
	 * "cysato:iron/brown", is the plain Brown iron-tier sword.
	 */
	public static final wk BrownIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.BrownIronStoneSwordID).b("cysato:stone/brownIron");

	/**
	 * OrangeQuartzStoneSword starts the Orange group with "cysato:stone/orangeQuartz". If this
	 * field is the first one read from elsewhere, the whole class is initialized before the read
	 * returns, including all the wood entries above.
	 */
	public static final wk OrangeQuartzStoneSword =	new ItemQuartzStoneSword(BCDataProxy.OrangeQuartzStoneSwordID).b("cysato:stone/orangeQuartz");
	public static final wk OrangeDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.OrangeDiamondStoneSwordID).b("cysato:stone/orangeDiamond");
	public static final wk OrangeLapisStoneSword =	new ItemLapisStoneSword(BCDataProxy.OrangeLapisStoneSwordID).b("cysato:stone/orangeLapis");
	public static final wk OrangeEnderStoneSword =	new ItemEnderStoneSword(BCDataProxy.OrangeEnderStoneSwordID).b("cysato:stone/orangeEnder");
	public static final wk OrangeEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.OrangeEmeraldStoneSwordID).b("cysato:stone/orangeEmerald");
	/**
	 * ItemRedstoneStoneSword is imported from item.stone. The other tier packages supply their own
	 * Redstone classes, ending in WoodSword, IronSword, GoldSword or DiamondSword, so the class
	 * suffix has to match the tier.
	 */
	public static final wk OrangeRedstoneStoneSword = new ItemRedstoneStoneSword(BCDataProxy.OrangeRedstoneStoneSwordID).b("cysato:stone/orangeRedstone");
	public static final wk OrangeBlazeStoneSword =	new ItemBlazeStoneSword(BCDataProxy.OrangeBlazeStoneSwordID).b("cysato:stone/orangeBlaze");
	public static final wk OrangeGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.OrangeGlowStoneSwordID).b("cysato:stone/orangeGlow");
	public static final wk OrangeObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.OrangeObsidianStoneSwordID).b("cysato:stone/orangeObsidian");
	public static final wk OrangeGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.OrangeGoldStoneSwordID).b("cysato:stone/orangeGold");
	/**
	 * OrangeIronStoneSword gives "cysato:stone/orangeIron". Each stone string spells out
	 * "cysato:stone/" inside its own literal, so the prefix is repeated on every line rather than
	 * shared.
	 */
	public static final wk OrangeIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.OrangeIronStoneSwordID).b("cysato:stone/orangeIron");

	/**
	 * CyanQuartzStoneSword starts the Cyan group, with CyanQuartzStoneSwordID and
	 * "cysato:stone/cyanQuartz". Cyan comes between Orange and Purple here, as it does in the wood
	 * tier.
	 */
	public static final wk CyanQuartzStoneSword =	    new ItemQuartzStoneSword(BCDataProxy.CyanQuartzStoneSwordID).b("cysato:stone/cyanQuartz");
	public static final wk CyanDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.CyanDiamondStoneSwordID).b("cysato:stone/cyanDiamond");
	public static final wk CyanLapisStoneSword =	    new ItemLapisStoneSword(BCDataProxy.CyanLapisStoneSwordID).b("cysato:stone/cyanLapis");
	public static final wk CyanEnderStoneSword =	    new ItemEnderStoneSword(BCDataProxy.CyanEnderStoneSwordID).b("cysato:stone/cyanEnder");
	public static final wk CyanEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.CyanEmeraldStoneSwordID).b("cysato:stone/cyanEmerald");
	/**
	 * CyanRedstoneStoneSword's string, "cysato:stone/cyanRedstone", keeps the gem's capital R;
	 * only the colour's first letter is lowered.
	 */
	public static final wk CyanRedstoneStoneSword =   new ItemRedstoneStoneSword(BCDataProxy.CyanRedstoneStoneSwordID).b("cysato:stone/cyanRedstone");
	public static final wk CyanBlazeStoneSword =	    new ItemBlazeStoneSword(BCDataProxy.CyanBlazeStoneSwordID).b("cysato:stone/cyanBlaze");
	public static final wk CyanGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.CyanGlowStoneSwordID).b("cysato:stone/cyanGlow");
	public static final wk CyanObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.CyanObsidianStoneSwordID).b("cysato:stone/cyanObsidian");
	public static final wk CyanGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.CyanGoldStoneSwordID).b("cysato:stone/cyanGold");
	/**
	 * CyanIronStoneSword closes the Cyan group with "cysato:stone/cyanIron". It is a different
	 * entry from CyanIronSword, the plain Cyan iron-tier sword.
	 */
	public static final wk CyanIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.CyanIronStoneSwordID).b("cysato:stone/cyanIron");

	/**
	 * An exception thrown by any constructor or b call here stops BCItems from initializing,
	 * and none of its fields become usable. That includes the ones declared before the failing
	 * line.
	 */
	public static final wk PurpleQuartzStoneSword =	new ItemQuartzStoneSword(BCDataProxy.PurpleQuartzStoneSwordID).b("cysato:stone/purpleQuartz");
	/**
	 * PurpleDiamondStoneSword, with PurpleDiamondStoneSwordID and "cysato:stone/purpleDiamond", is
	 * one of sixteen coloured Diamond stone entries, all of which construct ItemDiamondStoneSword.
	 */
	public static final wk PurpleDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.PurpleDiamondStoneSwordID).b("cysato:stone/purpleDiamond");
	public static final wk PurpleLapisStoneSword =	new ItemLapisStoneSword(BCDataProxy.PurpleLapisStoneSwordID).b("cysato:stone/purpleLapis");
	public static final wk PurpleEnderStoneSword =	new ItemEnderStoneSword(BCDataProxy.PurpleEnderStoneSwordID).b("cysato:stone/purpleEnder");
	public static final wk PurpleEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.PurpleEmeraldStoneSwordID).b("cysato:stone/purpleEmerald");
	/**
	 * PurpleRedstoneStoneSword takes PurpleRedstoneStoneSwordID. Purple and Pink both start with
	 * P, and their constants, such as PinkRedstoneStoneSwordID, differ only after that letter.
	 */
	public static final wk PurpleRedstoneStoneSword = new ItemRedstoneStoneSword(BCDataProxy.PurpleRedstoneStoneSwordID).b("cysato:stone/purpleRedstone");
	public static final wk PurpleBlazeStoneSword =	new ItemBlazeStoneSword(BCDataProxy.PurpleBlazeStoneSwordID).b("cysato:stone/purpleBlaze");
	public static final wk PurpleGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.PurpleGlowStoneSwordID).b("cysato:stone/purpleGlow");
	public static final wk PurpleObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.PurpleObsidianStoneSwordID).b("cysato:stone/purpleObsidian");
	public static final wk PurpleGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.PurpleGoldStoneSwordID).b("cysato:stone/purpleGold");
	/**
	 * PurpleIronStoneSword gives "cysato:stone/purpleIron". Purple's plain stone entry is
	 * PurpleStoneSword, with "cysato:stone/purple".
	 */
	public static final wk PurpleIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.PurpleIronStoneSwordID).b("cysato:stone/purpleIron");

	/**
	 * GrayQuartzStoneSword starts the Gray group with "cysato:stone/grayQuartz". Gray and lGray
	 * are separate groups; the lGray entries further down carry the l in the field, the ID and the
	 * string.
	 */
	public static final wk GrayQuartzStoneSword =	    new ItemQuartzStoneSword(BCDataProxy.GrayQuartzStoneSwordID).b("cysato:stone/grayQuartz");
	public static final wk GrayDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.GrayDiamondStoneSwordID).b("cysato:stone/grayDiamond");
	public static final wk GrayLapisStoneSword =	    new ItemLapisStoneSword(BCDataProxy.GrayLapisStoneSwordID).b("cysato:stone/grayLapis");
	public static final wk GrayEnderStoneSword =	    new ItemEnderStoneSword(BCDataProxy.GrayEnderStoneSwordID).b("cysato:stone/grayEnder");
	public static final wk GrayEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.GrayEmeraldStoneSwordID).b("cysato:stone/grayEmerald");
	/**
	 * GrayRedstoneStoneSword takes GrayRedstoneStoneSwordID and "cysato:stone/grayRedstone". Its
	 * plain counterpart, GrayStoneSword, uses "cysato:stone/gray".
	 */
	public static final wk GrayRedstoneStoneSword =   new ItemRedstoneStoneSword(BCDataProxy.GrayRedstoneStoneSwordID).b("cysato:stone/grayRedstone");
	public static final wk GrayBlazeStoneSword =	    new ItemBlazeStoneSword(BCDataProxy.GrayBlazeStoneSwordID).b("cysato:stone/grayBlaze");
	public static final wk GrayGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.GrayGlowStoneSwordID).b("cysato:stone/grayGlow");
	public static final wk GrayObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.GrayObsidianStoneSwordID).b("cysato:stone/grayObsidian");
	public static final wk GrayGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.GrayGoldStoneSwordID).b("cysato:stone/grayGold");
	/**
	 * GrayIronStoneSword ends the Gray group. The Light Blue group follows and uses the same
	 * eleven gems in the same order.
	 */
	public static final wk GrayIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.GrayIronStoneSwordID).b("cysato:stone/grayIron");

	/**
	 * The lBlue prefix is kept exactly as written, both in the ID constant and in the name, as
	 * "cysato:stone/lBlueQuartz". Unlike the other colours, its first letter is already
	 * lowercase, so nothing changes in the name.
	 */
	public static final wk lBlueQuartzStoneSword =	new ItemQuartzStoneSword(BCDataProxy.lBlueQuartzStoneSwordID).b("cysato:stone/lBlueQuartz");
	/**
	 * lBlueDiamondStoneSword gives "cysato:stone/lBlueDiamond", and BlueDiamondStoneSword gives
	 * "cysato:stone/blueDiamond". The l and the case of the B are all that separate the two
	 * strings.
	 */
	public static final wk lBlueDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.lBlueDiamondStoneSwordID).b("cysato:stone/lBlueDiamond");
	public static final wk lBlueLapisStoneSword =	    new ItemLapisStoneSword(BCDataProxy.lBlueLapisStoneSwordID).b("cysato:stone/lBlueLapis");
	public static final wk lBlueEnderStoneSword =	    new ItemEnderStoneSword(BCDataProxy.lBlueEnderStoneSwordID).b("cysato:stone/lBlueEnder");
	public static final wk lBlueEmeraldStoneSword =	new ItemEmeraldStoneSword(BCDataProxy.lBlueEmeraldStoneSwordID).b("cysato:stone/lBlueEmerald");
	/**
	 * lBlueRedstoneStoneSword passes lBlueRedstoneStoneSwordID. Like every l-prefixed field, its
	 * name starts with a lowercase letter, and so does the matching BCDataProxy constant.
	 */
	public static final wk lBlueRedstoneStoneSword =  new ItemRedstoneStoneSword(BCDataProxy.lBlueRedstoneStoneSwordID).b("cysato:stone/lBlueRedstone");
	public static final wk lBlueBlazeStoneSword =	    new ItemBlazeStoneSword(BCDataProxy.lBlueBlazeStoneSwordID).b("cysato:stone/lBlueBlaze");
	public static final wk lBlueGlowStoneSword =		new ItemGlowStoneSword(BCDataProxy.lBlueGlowStoneSwordID).b("cysato:stone/lBlueGlow");
	public static final wk lBlueObsidianStoneSword =	new ItemObsidianStoneSword(BCDataProxy.lBlueObsidianStoneSwordID).b("cysato:stone/lBlueObsidian");
	public static final wk lBlueGoldStoneSword =	    new ItemGoldStoneSword(BCDataProxy.lBlueGoldStoneSwordID).b("cysato:stone/lBlueGold");
	/**
	 * lBlueIronStoneSword is the last Light Blue stone entry. When this line runs, every stone
	 * field from Red through lBlue already exists, and every field below is still null.
	 */
	public static final wk lBlueIronStoneSword =	    new ItemIronStoneSword(BCDataProxy.lBlueIronStoneSwordID).b("cysato:stone/lBlueIron");

	/**
	 * Pink follows the same pattern. Each entry takes PinkXStoneSwordID and the name
	 * "cysato:stone/pinkX", where X is the material.
	 */
	public static final wk PinkQuartzStoneSword =	    new ItemQuartzStoneSword(BCDataProxy.PinkQuartzStoneSwordID).b("cysato:stone/pinkQuartz");
	/**
	 * PinkDiamondStoneSword passes PinkDiamondStoneSwordID to ItemDiamondStoneSword and then
	 * "cysato:stone/pinkDiamond" to b. The blank lines and the note later in the Pink group are
	 * layout only; the group carries on with Ender.
	 */
	public static final wk PinkDiamondStoneSword =	new ItemDiamondStoneSword(BCDataProxy.PinkDiamondStoneSwordID).b("cysato:stone/pinkDiamond");
	/**
	 * PinkLapisStoneSword gives "cysato:stone/pinkLapis". The next Pink entry is
	 * PinkEnderStoneSword, so the Quartz, Diamond, Lapis, Ender order holds across the gap.
	 */
	public static final wk PinkLapisStoneSword =	    new ItemLapisStoneSword(BCDataProxy.PinkLapisStoneSwordID).b("cysato:stone/pinkLapis");
	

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
	/**
	 * PinkRedstoneStoneSword gives "cysato:stone/pinkRedstone", keeping Redstone in the sixth
	 * place it has in every other stone group.
	 */
	public static final wk PinkRedstoneStoneSword = new ItemRedstoneStoneSword(BCDataProxy.PinkRedstoneStoneSwordID).b("cysato:stone/pinkRedstone");
	public static final wk PinkBlazeStoneSword = new ItemBlazeStoneSword(BCDataProxy.PinkBlazeStoneSwordID).b("cysato:stone/pinkBlaze");
	public static final wk PinkGlowStoneSword = new ItemGlowStoneSword(BCDataProxy.PinkGlowStoneSwordID).b("cysato:stone/pinkGlow");
	public static final wk PinkObsidianStoneSword = new ItemObsidianStoneSword(BCDataProxy.PinkObsidianStoneSwordID).b("cysato:stone/pinkObsidian");
	public static final wk PinkGoldStoneSword = new ItemGoldStoneSword(BCDataProxy.PinkGoldStoneSwordID).b("cysato:stone/pinkGold");
	/**
	 * PinkIronStoneSword closes the Pink group with "cysato:stone/pinkIron". PinkIronIronSword, on
	 * the iron tier, has "cysato:iron/pinkIron", the same name part under a different tier.
	 */
	public static final wk PinkIronStoneSword = new ItemIronStoneSword(BCDataProxy.PinkIronStoneSwordID).b("cysato:stone/pinkIron");
	
	/**
	 * LimeQuartzStoneSword starts the Lime group with LimeQuartzStoneSwordID and
	 * "cysato:stone/limeQuartz". From here to the end of the stone gem groups, the lines use
	 * single spaces instead of aligned tabs, which changes nothing.
	 */
	public static final wk LimeQuartzStoneSword = new ItemQuartzStoneSword(BCDataProxy.LimeQuartzStoneSwordID).b("cysato:stone/limeQuartz");
	public static final wk LimeDiamondStoneSword = new ItemDiamondStoneSword(BCDataProxy.LimeDiamondStoneSwordID).b("cysato:stone/limeDiamond");
	public static final wk LimeLapisStoneSword = new ItemLapisStoneSword(BCDataProxy.LimeLapisStoneSwordID).b("cysato:stone/limeLapis");
	public static final wk LimeEnderStoneSword = new ItemEnderStoneSword(BCDataProxy.LimeEnderStoneSwordID).b("cysato:stone/limeEnder");
	public static final wk LimeEmeraldStoneSword = new ItemEmeraldStoneSword(BCDataProxy.LimeEmeraldStoneSwordID).b("cysato:stone/limeEmerald");
	/**
	 * LimeRedstoneStoneSword is Lime + Redstone + Stone + Sword, where Stone is the tier. Its
	 * string is "cysato:stone/limeRedstone".
	 */
	public static final wk LimeRedstoneStoneSword = new ItemRedstoneStoneSword(BCDataProxy.LimeRedstoneStoneSwordID).b("cysato:stone/limeRedstone");
	public static final wk LimeBlazeStoneSword = new ItemBlazeStoneSword(BCDataProxy.LimeBlazeStoneSwordID).b("cysato:stone/limeBlaze");
	public static final wk LimeGlowStoneSword = new ItemGlowStoneSword(BCDataProxy.LimeGlowStoneSwordID).b("cysato:stone/limeGlow");
	public static final wk LimeObsidianStoneSword = new ItemObsidianStoneSword(BCDataProxy.LimeObsidianStoneSwordID).b("cysato:stone/limeObsidian");
	public static final wk LimeGoldStoneSword = new ItemGoldStoneSword(BCDataProxy.LimeGoldStoneSwordID).b("cysato:stone/limeGold");
	/**
	 * LimeIronStoneSword closes the Lime group. Every stone colour group is a block of eleven
	 * lines in the same order, so comparing group lengths is a quick check that nothing is
	 * missing.
	 */
	public static final wk LimeIronStoneSword = new ItemIronStoneSword(BCDataProxy.LimeIronStoneSwordID).b("cysato:stone/limeIron");
	
	/**
	 * MagentaQuartzStoneSword starts the Magenta group with "cysato:stone/magentaQuartz" and
	 * MagentaQuartzStoneSwordID.
	 */
	public static final wk MagentaQuartzStoneSword = new ItemQuartzStoneSword(BCDataProxy.MagentaQuartzStoneSwordID).b("cysato:stone/magentaQuartz");
	public static final wk MagentaDiamondStoneSword = new ItemDiamondStoneSword(BCDataProxy.MagentaDiamondStoneSwordID).b("cysato:stone/magentaDiamond");
	public static final wk MagentaLapisStoneSword = new ItemLapisStoneSword(BCDataProxy.MagentaLapisStoneSwordID).b("cysato:stone/magentaLapis");
	public static final wk MagentaEnderStoneSword = new ItemEnderStoneSword(BCDataProxy.MagentaEnderStoneSwordID).b("cysato:stone/magentaEnder");
	public static final wk MagentaEmeraldStoneSword = new ItemEmeraldStoneSword(BCDataProxy.MagentaEmeraldStoneSwordID).b("cysato:stone/magentaEmerald");
	/**
	 * MagentaRedstoneStoneSword takes MagentaRedstoneStoneSwordID and
	 * "cysato:stone/magentaRedstone". This is the only colour-specific data the object receives.
	 */
	public static final wk MagentaRedstoneStoneSword = new ItemRedstoneStoneSword(BCDataProxy.MagentaRedstoneStoneSwordID).b("cysato:stone/magentaRedstone");
	public static final wk MagentaBlazeStoneSword = new ItemBlazeStoneSword(BCDataProxy.MagentaBlazeStoneSwordID).b("cysato:stone/magentaBlaze");
	public static final wk MagentaGlowStoneSword = new ItemGlowStoneSword(BCDataProxy.MagentaGlowStoneSwordID).b("cysato:stone/magentaGlow");
	public static final wk MagentaObsidianStoneSword = new ItemObsidianStoneSword(BCDataProxy.MagentaObsidianStoneSwordID).b("cysato:stone/magentaObsidian");
	public static final wk MagentaGoldStoneSword = new ItemGoldStoneSword(BCDataProxy.MagentaGoldStoneSwordID).b("cysato:stone/magentaGold");
	/**
	 * MagentaIronStoneSword closes the Magenta group with "cysato:stone/magentaIron". The lGray
	 * group below is the last coloured group of the stone tier.
	 */
	public static final wk MagentaIronStoneSword = new ItemIronStoneSword(BCDataProxy.MagentaIronStoneSwordID).b("cysato:stone/magentaIron");
	
	/**
	 * The lGray prefix stays as written in the field, the ID and the string, as in
	 * "cysato:stone/lGrayQuartz", since its first letter is already lowercase.
	 */
	public static final wk lGrayQuartzStoneSword = new ItemQuartzStoneSword(BCDataProxy.lGrayQuartzStoneSwordID).b("cysato:stone/lGrayQuartz");
	/**
	 * lGrayDiamondStoneSword gives "cysato:stone/lGrayDiamond", while the Gray group's
	 * GrayDiamondStoneSword gives "cysato:stone/grayDiamond".
	 */
	public static final wk lGrayDiamondStoneSword = new ItemDiamondStoneSword(BCDataProxy.lGrayDiamondStoneSwordID).b("cysato:stone/lGrayDiamond");
	public static final wk lGrayLapisStoneSword = new ItemLapisStoneSword(BCDataProxy.lGrayLapisStoneSwordID).b("cysato:stone/lGrayLapis");
	public static final wk lGrayEnderStoneSword = new ItemEnderStoneSword(BCDataProxy.lGrayEnderStoneSwordID).b("cysato:stone/lGrayEnder");
	public static final wk lGrayEmeraldStoneSword = new ItemEmeraldStoneSword(BCDataProxy.lGrayEmeraldStoneSwordID).b("cysato:stone/lGrayEmerald");
	/**
	 * lGrayRedstoneStoneSword uses "cysato:stone/lGrayRedstone" with lGrayRedstoneStoneSwordID.
	 */
	public static final wk lGrayRedstoneStoneSword = new ItemRedstoneStoneSword(BCDataProxy.lGrayRedstoneStoneSwordID).b("cysato:stone/lGrayRedstone");
	public static final wk lGrayBlazeStoneSword = new ItemBlazeStoneSword(BCDataProxy.lGrayBlazeStoneSwordID).b("cysato:stone/lGrayBlaze");
	public static final wk lGrayGlowStoneSword = new ItemGlowStoneSword(BCDataProxy.lGrayGlowStoneSwordID).b("cysato:stone/lGrayGlow");
	public static final wk lGrayObsidianStoneSword = new ItemObsidianStoneSword(BCDataProxy.lGrayObsidianStoneSwordID).b("cysato:stone/lGrayObsidian");
	public static final wk lGrayGoldStoneSword = new ItemGoldStoneSword(BCDataProxy.lGrayGoldStoneSwordID).b("cysato:stone/lGrayGold");
	/**
	 * lGrayIronStoneSword ends the coloured gem entries of the stone tier. The plain colours and
	 * the no-colour gem entries follow, in the same arrangement as the wood tier.
	 */
	public static final wk lGrayIronStoneSword = new ItemIronStoneSword(BCDataProxy.lGrayIronStoneSwordID).b("cysato:stone/lGrayIron");
	
	/**
	 * Plain-color stone swords carry no gem. All sixteen share ItemColorStoneSword and differ only
	 * by ID and string, so "cysato:stone/red" and "cysato:stone/blue" come from the same
	 * class.
	 */
	public static final wk RedStoneSword = new ItemColorStoneSword(BCDataProxy.RedStoneSwordID).b("cysato:stone/red");
	/**
	 * YellowStoneSword is the plain Yellow stone entry: it passes YellowStoneSwordID to
	 * ItemColorStoneSword and "cysato:stone/yellow" to b. The similar-looking
	 * YellowRedstoneStoneSword has a gem.
	 */
	public static final wk YellowStoneSword = new ItemColorStoneSword(BCDataProxy.YellowStoneSwordID).b("cysato:stone/yellow");
	public static final wk BlueStoneSword = new ItemColorStoneSword(BCDataProxy.BlueStoneSwordID).b("cysato:stone/blue");
	public static final wk GreenStoneSword = new ItemColorStoneSword(BCDataProxy.GreenStoneSwordID).b("cysato:stone/green");
	/**
	 * BlackStoneSword, "cysato:stone/black", has no gem. The word Stone in its name is the tier,
	 * exactly as in BlackQuartzStoneSword.
	 */
	public static final wk BlackStoneSword = new ItemColorStoneSword(BCDataProxy.BlackStoneSwordID).b("cysato:stone/black");
	public static final wk WhiteStoneSword = new ItemColorStoneSword(BCDataProxy.WhiteStoneSwordID).b("cysato:stone/white");
	public static final wk BrownStoneSword = new ItemColorStoneSword(BCDataProxy.BrownStoneSwordID).b("cysato:stone/brown");
	public static final wk OrangeStoneSword = new ItemColorStoneSword(BCDataProxy.OrangeStoneSwordID).b("cysato:stone/orange");
	public static final wk CyanStoneSword = new ItemColorStoneSword(BCDataProxy.CyanStoneSwordID).b("cysato:stone/cyan");
	public static final wk PurpleStoneSword = new ItemColorStoneSword(BCDataProxy.PurpleStoneSwordID).b("cysato:stone/purple");
	/**
	 * GrayStoneSword, "cysato:stone/gray", and lGrayStoneSword, "cysato:stone/lGray", are two
	 * separate plain entries with separate IDs.
	 */
	public static final wk GrayStoneSword = new ItemColorStoneSword(BCDataProxy.GrayStoneSwordID).b("cysato:stone/gray");
	public static final wk lBlueStoneSword = new ItemColorStoneSword(BCDataProxy.lBlueStoneSwordID).b("cysato:stone/lBlue");
	public static final wk PinkStoneSword = new ItemColorStoneSword(BCDataProxy.PinkStoneSwordID).b("cysato:stone/pink");
	public static final wk LimeStoneSword = new ItemColorStoneSword(BCDataProxy.LimeStoneSwordID).b("cysato:stone/lime");
	public static final wk MagentaStoneSword = new ItemColorStoneSword(BCDataProxy.MagentaStoneSwordID).b("cysato:stone/magenta");
	/**
	 * lGrayStoneSword ends the plain stone colours, which match the sixteen colour groups above
	 * one for one.
	 */
	public static final wk lGrayStoneSword = new ItemColorStoneSword(BCDataProxy.lGrayStoneSwordID).b("cysato:stone/lGray");
	
	public static final wk IQuartzStoneSword = new ItemQuartzStoneSword(BCDataProxy.QuartzStoneSwordID).b("cysato:stone/quartz");
	public static final wk IDiamondStoneSword = new ItemDiamondStoneSword(BCDataProxy.DiamondStoneSwordID).b("cysato:stone/diamond");
	public static final wk ILapisStoneSword = new ItemLapisStoneSword(BCDataProxy.LapisStoneSwordID).b("cysato:stone/lapis");
	public static final wk IEnderStoneSword = new ItemEnderStoneSword(BCDataProxy.EnderStoneSwordID).b("cysato:stone/ender");
	public static final wk IEmeraldStoneSword = new ItemEmeraldStoneSword(BCDataProxy.EmeraldStoneSwordID).b("cysato:stone/emerald");
	/**
	 * IRedstoneStoneSword is ItemRedstoneStoneSword with RedstoneStoneSwordID and
	 * "cysato:stone/redstone". RedStoneSword, which looks similar, is the plain Red entry:
	 * ItemColorStoneSword with RedStoneSwordID and "cysato:stone/red".
	 */
	public static final wk IRedstoneStoneSword = new ItemRedstoneStoneSword(BCDataProxy.RedstoneStoneSwordID).b("cysato:stone/redstone");
	public static final wk IBlazeStoneSword = new ItemBlazeStoneSword(BCDataProxy.BlazeStoneSwordID).b("cysato:stone/blaze");
	public static final wk IGlowStoneSword = new ItemGlowStoneSword(BCDataProxy.GlowStoneSwordID).b("cysato:stone/glow");
	public static final wk IObsidianStoneSword = new ItemObsidianStoneSword(BCDataProxy.ObsidianStoneSwordID).b("cysato:stone/obsidian");
	public static final wk IGoldStoneSword = new ItemGoldStoneSword(BCDataProxy.GoldStoneSwordID).b("cysato:stone/gold");
	/**
	 * IIronStoneSword, with IronStoneSwordID and "cysato:stone/iron", ends the stone tier. The
	 * iron tier below starts again with the Red group.
	 */
	public static final wk IIronStoneSword = new ItemIronStoneSword(BCDataProxy.IronStoneSwordID).b("cysato:stone/iron");
	
	/**
	 * Iron-tier swords use the item.iron classes and "cysato:iron/" strings, and the gem alone
	 * still picks the class: RedQuartzIronSword and YellowQuartzIronSword are both
	 * ItemQuartzIronSword. The Iron gem on this tier gives the doubled class name
	 * ItemIronIronSword with strings such as "cysato:iron/redIron".
	 */
	public static final wk RedQuartzIronSword = new ItemQuartzIronSword(BCDataProxy.RedQuartzIronSwordID).b("cysato:iron/redQuartz");
	/**
	 * RedDiamondIronSword is ItemDiamondIronSword given RedDiamondIronSwordID and
	 * "cysato:iron/redDiamond". It differs from RedDiamondSword, which on the diamond tier is the
	 * plain Red entry with no gem.
	 */
	public static final wk RedDiamondIronSword = new ItemDiamondIronSword(BCDataProxy.RedDiamondIronSwordID).b("cysato:iron/redDiamond");
	public static final wk RedLapisIronSword = new ItemLapisIronSword(BCDataProxy.RedLapisIronSwordID).b("cysato:iron/redLapis");
	public static final wk RedEnderIronSword = new ItemEnderIronSword(BCDataProxy.RedEnderIronSwordID).b("cysato:iron/redEnder");
	public static final wk RedEmeraldIronSword = new ItemEmeraldIronSword(BCDataProxy.RedEmeraldIronSwordID).b("cysato:iron/redEmerald");
	/**
	 * RedRedstoneIronSword gives "cysato:iron/redRedstone". Every iron-tier line has this one-line
	 * form with no cast, so b's declared return type has to be assignable to wk for each of the
	 * iron sword classes.
	 */
	public static final wk RedRedstoneIronSword = new ItemRedstoneIronSword(BCDataProxy.RedRedstoneIronSwordID).b("cysato:iron/redRedstone");
	public static final wk RedBlazeIronSword = new ItemBlazeIronSword(BCDataProxy.RedBlazeIronSwordID).b("cysato:iron/redBlaze");
	public static final wk RedGlowIronSword = new ItemGlowIronSword(BCDataProxy.RedGlowIronSwordID).b("cysato:iron/redGlow");
	public static final wk RedObsidianIronSword = new ItemObsidianIronSword(BCDataProxy.RedObsidianIronSwordID).b("cysato:iron/redObsidian");
	public static final wk RedGoldIronSword = new ItemGoldIronSword(BCDataProxy.RedGoldIronSwordID).b("cysato:iron/redGold");
	/**
	 * RedIronIronSword is the Iron gem on the iron tier, class ItemIronIronSword, string
	 * "cysato:iron/redIron". The string names the gem once and leaves the tier to "iron/". With it
	 * the Red group has its eleven entries.
	 */
	public static final wk RedIronIronSword = new ItemIronIronSword(BCDataProxy.RedIronIronSwordID).b("cysato:iron/redIron");
	
	/**
	 * YellowQuartzIronSword starts the Yellow group with YellowQuartzIronSwordID and
	 * "cysato:iron/yellowQuartz". Only a blank line separates it from the Red group.
	 */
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
	/**
	 * YellowIronIronSword, "cysato:iron/yellowIron", is easily confused with YellowIronSword
	 * further down, the plain Yellow iron-tier sword with "cysato:iron/yellow". The iron tier now
	 * has 2 × 11 = 22 gem entries.
	 */
	public static final wk YellowIronIronSword = new ItemIronIronSword(BCDataProxy.YellowIronIronSwordID).b("cysato:iron/yellowIron");
	
	/**
	 * BlueQuartzIronSword starts the Blue group with "cysato:iron/blueQuartz". The iron tier uses
	 * the wood tier's gem order, with Quartz first and Iron last.
	 */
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
	/**
	 * BlueIronIronSword gives "cysato:iron/blueIron". As on every Iron gem line of this tier, the
	 * doubled Iron in the class and field appears only once in the string. After Blue the count is
	 * 3 × 11 = 33.
	 */
	public static final wk BlueIronIronSword = new ItemIronIronSword(BCDataProxy.BlueIronIronSwordID).b("cysato:iron/blueIron");
	
	/**
	 * GreenQuartzIronSword starts the Green group with GreenQuartzIronSwordID and
	 * "cysato:iron/greenQuartz".
	 */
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
	/**
	 * GreenIronIronSword closes the Green group, and all eleven Green iron entries are built
	 * before any Black one. The tier now holds 4 × 11 = 44 gem entries.
	 */
	public static final wk GreenIronIronSword = new ItemIronIronSword(BCDataProxy.GreenIronIronSwordID).b("cysato:iron/greenIron");
	
	/**
	 * BlackQuartzIronSword starts the Black group with "cysato:iron/blackQuartz". It is another
	 * instance of ItemQuartzIronSword, the class every Quartz iron entry shares.
	 */
	public static final wk BlackQuartzIronSword = new ItemQuartzIronSword(BCDataProxy.BlackQuartzIronSwordID).b("cysato:iron/blackQuartz");
	public static final wk BlackDiamondIronSword = new ItemDiamondIronSword(BCDataProxy.BlackDiamondIronSwordID).b("cysato:iron/blackDiamond");
	public static final wk BlackLapisIronSword = new ItemLapisIronSword(BCDataProxy.BlackLapisIronSwordID).b("cysato:iron/blackLapis");
	public static final wk BlackEnderIronSword = new ItemEnderIronSword(BCDataProxy.BlackEnderIronSwordID).b("cysato:iron/blackEnder");
	public static final wk BlackEmeraldIronSword = new ItemEmeraldIronSword(BCDataProxy.BlackEmeraldIronSwordID).b("cysato:iron/blackEmerald");
	public static final wk BlackRedstoneIronSword = new ItemRedstoneIronSword(BCDataProxy.BlackRedstoneIronSwordID).b("cysato:iron/blackRedstone");
	public static final wk BlackBlazeIronSword = new ItemBlazeIronSword(BCDataProxy.BlackBlazeIronSwordID).b("cysato:iron/blackBlaze");
	public static final wk BlackGlowIronSword = new ItemGlowIronSword(BCDataProxy.BlackGlowIronSwordID).b("cysato:iron/blackGlow");
	public static final wk BlackObsidianIronSword = new ItemObsidianIronSword(BCDataProxy.BlackObsidianIronSwordID).b("cysato:iron/blackObsidian");
	public static final wk BlackGoldIronSword = new ItemGoldIronSword(BCDataProxy.BlackGoldIronSwordID).b("cysato:iron/blackGold");
	/**
	 * BlackIronIronSword gives "cysato:iron/blackIron". The stone tier's BlackIronStoneSword gives
	 * "cysato:stone/blackIron", the same name part after the slash. Five groups are done: 55
	 * entries.
	 */
	public static final wk BlackIronIronSword = new ItemIronIronSword(BCDataProxy.BlackIronIronSwordID).b("cysato:iron/blackIron");
	
	/**
	 * WhiteQuartzIronSword starts the White group, with WhiteQuartzIronSwordID and
	 * "cysato:iron/whiteQuartz".
	 */
	public static final wk WhiteQuartzIronSword = new ItemQuartzIronSword(BCDataProxy.WhiteQuartzIronSwordID).b("cysato:iron/whiteQuartz");
	public static final wk WhiteDiamondIronSword = new ItemDiamondIronSword(BCDataProxy.WhiteDiamondIronSwordID).b("cysato:iron/whiteDiamond");
	public static final wk WhiteLapisIronSword = new ItemLapisIronSword(BCDataProxy.WhiteLapisIronSwordID).b("cysato:iron/whiteLapis");
	public static final wk WhiteEnderIronSword = new ItemEnderIronSword(BCDataProxy.WhiteEnderIronSwordID).b("cysato:iron/whiteEnder");
	public static final wk WhiteEmeraldIronSword = new ItemEmeraldIronSword(BCDataProxy.WhiteEmeraldIronSwordID).b("cysato:iron/whiteEmerald");
	public static final wk WhiteRedstoneIronSword = new ItemRedstoneIronSword(BCDataProxy.WhiteRedstoneIronSwordID).b("cysato:iron/whiteRedstone");
	public static final wk WhiteBlazeIronSword = new ItemBlazeIronSword(BCDataProxy.WhiteBlazeIronSwordID).b("cysato:iron/whiteBlaze");
	public static final wk WhiteGlowIronSword = new ItemGlowIronSword(BCDataProxy.WhiteGlowIronSwordID).b("cysato:iron/whiteGlow");
	public static final wk WhiteObsidianIronSword = new ItemObsidianIronSword(BCDataProxy.WhiteObsidianIronSwordID).b("cysato:iron/whiteObsidian");
	public static final wk WhiteGoldIronSword = new ItemGoldIronSword(BCDataProxy.WhiteGoldIronSwordID).b("cysato:iron/whiteGold");
	/**
	 * WhiteIronIronSword closes the White group with "cysato:iron/whiteIron", bringing the iron
	 * tier's gem entries to 6 × 11 = 66.
	 */
	public static final wk WhiteIronIronSword = new ItemIronIronSword(BCDataProxy.WhiteIronIronSwordID).b("cysato:iron/whiteIron");
	
	/**
	 * BrownQuartzIronSword starts the Brown group with "cysato:iron/brownQuartz". The constructor
	 * sees only BrownQuartzIronSwordID; the word brown reaches the object only through the later
	 * call to b.
	 */
	public static final wk BrownQuartzIronSword = new ItemQuartzIronSword(BCDataProxy.BrownQuartzIronSwordID).b("cysato:iron/brownQuartz");
	public static final wk BrownDiamondIronSword = new ItemDiamondIronSword(BCDataProxy.BrownDiamondIronSwordID).b("cysato:iron/brownDiamond");
	public static final wk BrownLapisIronSword = new ItemLapisIronSword(BCDataProxy.BrownLapisIronSwordID).b("cysato:iron/brownLapis");
	public static final wk BrownEnderIronSword = new ItemEnderIronSword(BCDataProxy.BrownEnderIronSwordID).b("cysato:iron/brownEnder");
	public static final wk BrownEmeraldIronSword = new ItemEmeraldIronSword(BCDataProxy.BrownEmeraldIronSwordID).b("cysato:iron/brownEmerald");
	public static final wk BrownRedstoneIronSword = new ItemRedstoneIronSword(BCDataProxy.BrownRedstoneIronSwordID).b("cysato:iron/brownRedstone");
	public static final wk BrownBlazeIronSword = new ItemBlazeIronSword(BCDataProxy.BrownBlazeIronSwordID).b("cysato:iron/brownBlaze");
	public static final wk BrownGlowIronSword = new ItemGlowIronSword(BCDataProxy.BrownGlowIronSwordID).b("cysato:iron/brownGlow");
	public static final wk BrownObsidianIronSword = new ItemObsidianIronSword(BCDataProxy.BrownObsidianIronSwordID).b("cysato:iron/brownObsidian");
	public static final wk BrownGoldIronSword = new ItemGoldIronSword(BCDataProxy.BrownGoldIronSwordID).b("cysato:iron/brownGold");
	/**
	 * BrownIronIronSword closes the Brown group, at 77 gem entries. Like every entry here, its
	 * object is created while BCItems initializes, so it already exists by the time any other
	 * class can read the field.
	 */
	public static final wk BrownIronIronSword = new ItemIronIronSword(BCDataProxy.BrownIronIronSwordID).b("cysato:iron/brownIron");
	
	/**
	 * OrangeQuartzIronSword starts the Orange group, with OrangeQuartzIronSwordID and
	 * "cysato:iron/orangeQuartz".
	 */
	public static final wk OrangeQuartzIronSword = new ItemQuartzIronSword(BCDataProxy.OrangeQuartzIronSwordID).b("cysato:iron/orangeQuartz");
	public static final wk OrangeDiamondIronSword = new ItemDiamondIronSword(BCDataProxy.OrangeDiamondIronSwordID).b("cysato:iron/orangeDiamond");
	public static final wk OrangeLapisIronSword = new ItemLapisIronSword(BCDataProxy.OrangeLapisIronSwordID).b("cysato:iron/orangeLapis");
	public static final wk OrangeEnderIronSword = new ItemEnderIronSword(BCDataProxy.OrangeEnderIronSwordID).b("cysato:iron/orangeEnder");
	public static final wk OrangeEmeraldIronSword = new ItemEmeraldIronSword(BCDataProxy.OrangeEmeraldIronSwordID).b("cysato:iron/orangeEmerald");
	public static final wk OrangeRedstoneIronSword = new ItemRedstoneIronSword(BCDataProxy.OrangeRedstoneIronSwordID).b("cysato:iron/orangeRedstone");
	public static final wk OrangeBlazeIronSword = new ItemBlazeIronSword(BCDataProxy.OrangeBlazeIronSwordID).b("cysato:iron/orangeBlaze");
	public static final wk OrangeGlowIronSword = new ItemGlowIronSword(BCDataProxy.OrangeGlowIronSwordID).b("cysato:iron/orangeGlow");
	public static final wk OrangeObsidianIronSword = new ItemObsidianIronSword(BCDataProxy.OrangeObsidianIronSwordID).b("cysato:iron/orangeObsidian");
	public static final wk OrangeGoldIronSword = new ItemGoldIronSword(BCDataProxy.OrangeGoldIronSwordID).b("cysato:iron/orangeGold");
	/**
	 * OrangeIronIronSword ends the Orange group with "cysato:iron/orangeIron", at 88 gem entries.
	 * Its wood counterpart, OrangeIronWoodSword, has the same name part under "cysato:wood/".
	 */
	public static final wk OrangeIronIronSword = new ItemIronIronSword(BCDataProxy.OrangeIronIronSwordID).b("cysato:iron/orangeIron");
	
	/**
	 * CyanQuartzIronSword starts the Cyan group with "cysato:iron/cyanQuartz" and
	 * CyanQuartzIronSwordID.
	 */
	public static final wk CyanQuartzIronSword = new ItemQuartzIronSword(BCDataProxy.CyanQuartzIronSwordID).b("cysato:iron/cyanQuartz");
	public static final wk CyanDiamondIronSword = new ItemDiamondIronSword(BCDataProxy.CyanDiamondIronSwordID).b("cysato:iron/cyanDiamond");
	public static final wk CyanLapisIronSword = new ItemLapisIronSword(BCDataProxy.CyanLapisIronSwordID).b("cysato:iron/cyanLapis");
	public static final wk CyanEnderIronSword = new ItemEnderIronSword(BCDataProxy.CyanEnderIronSwordID).b("cysato:iron/cyanEnder");
	public static final wk CyanEmeraldIronSword = new ItemEmeraldIronSword(BCDataProxy.CyanEmeraldIronSwordID).b("cysato:iron/cyanEmerald");
	public static final wk CyanRedstoneIronSword = new ItemRedstoneIronSword(BCDataProxy.CyanRedstoneIronSwordID).b("cysato:iron/cyanRedstone");
	public static final wk CyanBlazeIronSword = new ItemBlazeIronSword(BCDataProxy.CyanBlazeIronSwordID).b("cysato:iron/cyanBlaze");
	public static final wk CyanGlowIronSword = new ItemGlowIronSword(BCDataProxy.CyanGlowIronSwordID).b("cysato:iron/cyanGlow");
	public static final wk CyanObsidianIronSword = new ItemObsidianIronSword(BCDataProxy.CyanObsidianIronSwordID).b("cysato:iron/cyanObsidian");
	public static final wk CyanGoldIronSword = new ItemGoldIronSword(BCDataProxy.CyanGoldIronSwordID).b("cysato:iron/cyanGold");
	/**
	 * CyanIronIronSword ends the Cyan group with "cysato:iron/cyanIron", bringing the tier to 9 ×
	 * 11 = 99 gem entries.
	 */
	public static final wk CyanIronIronSword = new ItemIronIronSword(BCDataProxy.CyanIronIronSwordID).b("cysato:iron/cyanIron");
	
	/**
	 * PurpleQuartzIronSword starts the Purple group with PurpleQuartzIronSwordID and
	 * "cysato:iron/purpleQuartz".
	 */
	public static final wk PurpleQuartzIronSword = new ItemQuartzIronSword(BCDataProxy.PurpleQuartzIronSwordID).b("cysato:iron/purpleQuartz");
	public static final wk PurpleDiamondIronSword = new ItemDiamondIronSword(BCDataProxy.PurpleDiamondIronSwordID).b("cysato:iron/purpleDiamond");
	public static final wk PurpleLapisIronSword = new ItemLapisIronSword(BCDataProxy.PurpleLapisIronSwordID).b("cysato:iron/purpleLapis");
	public static final wk PurpleEnderIronSword = new ItemEnderIronSword(BCDataProxy.PurpleEnderIronSwordID).b("cysato:iron/purpleEnder");
	public static final wk PurpleEmeraldIronSword = new ItemEmeraldIronSword(BCDataProxy.PurpleEmeraldIronSwordID).b("cysato:iron/purpleEmerald");
	public static final wk PurpleRedstoneIronSword = new ItemRedstoneIronSword(BCDataProxy.PurpleRedstoneIronSwordID).b("cysato:iron/purpleRedstone");
	public static final wk PurpleBlazeIronSword = new ItemBlazeIronSword(BCDataProxy.PurpleBlazeIronSwordID).b("cysato:iron/purpleBlaze");
	public static final wk PurpleGlowIronSword = new ItemGlowIronSword(BCDataProxy.PurpleGlowIronSwordID).b("cysato:iron/purpleGlow");
	public static final wk PurpleObsidianIronSword = new ItemObsidianIronSword(BCDataProxy.PurpleObsidianIronSwordID).b("cysato:iron/purpleObsidian");
	public static final wk PurpleGoldIronSword = new ItemGoldIronSword(BCDataProxy.PurpleGoldIronSwordID).b("cysato:iron/purpleGold");
	/**
	 * PurpleIronIronSword ends the Purple group at 110 gem entries. PurpleIronSword further down
	 * is its plain-colour neighbour, which has no gem.
	 */
	public static final wk PurpleIronIronSword = new ItemIronIronSword(BCDataProxy.PurpleIronIronSwordID).b("cysato:iron/purpleIron");
	
	/**
	 * GrayQuartzIronSword starts the Gray group with "cysato:iron/grayQuartz".
	 * lGrayQuartzIronSword, later on, has "cysato:iron/lGrayQuartz".
	 */
	public static final wk GrayQuartzIronSword = new ItemQuartzIronSword(BCDataProxy.GrayQuartzIronSwordID).b("cysato:iron/grayQuartz");
	public static final wk GrayDiamondIronSword = new ItemDiamondIronSword(BCDataProxy.GrayDiamondIronSwordID).b("cysato:iron/grayDiamond");
	public static final wk GrayLapisIronSword = new ItemLapisIronSword(BCDataProxy.GrayLapisIronSwordID).b("cysato:iron/grayLapis");
	public static final wk GrayEnderIronSword = new ItemEnderIronSword(BCDataProxy.GrayEnderIronSwordID).b("cysato:iron/grayEnder");
	public static final wk GrayEmeraldIronSword = new ItemEmeraldIronSword(BCDataProxy.GrayEmeraldIronSwordID).b("cysato:iron/grayEmerald");
	public static final wk GrayRedstoneIronSword = new ItemRedstoneIronSword(BCDataProxy.GrayRedstoneIronSwordID).b("cysato:iron/grayRedstone");
	public static final wk GrayBlazeIronSword = new ItemBlazeIronSword(BCDataProxy.GrayBlazeIronSwordID).b("cysato:iron/grayBlaze");
	public static final wk GrayGlowIronSword = new ItemGlowIronSword(BCDataProxy.GrayGlowIronSwordID).b("cysato:iron/grayGlow");
	public static final wk GrayObsidianIronSword = new ItemObsidianIronSword(BCDataProxy.GrayObsidianIronSwordID).b("cysato:iron/grayObsidian");
	public static final wk GrayGoldIronSword = new ItemGoldIronSword(BCDataProxy.GrayGoldIronSwordID).b("cysato:iron/grayGold");
	/**
	 * GrayIronIronSword ends the Gray group with "cysato:iron/grayIron". Eleven groups of eleven
	 * give 121 gem entries so far.
	 */
	public static final wk GrayIronIronSword = new ItemIronIronSword(BCDataProxy.GrayIronIronSwordID).b("cysato:iron/grayIron");
	
	/**
	 * lBlueQuartzIronSword starts the Light Blue group with lBlueQuartzIronSwordID and
	 * "cysato:iron/lBlueQuartz".
	 */
	public static final wk lBlueQuartzIronSword = new ItemQuartzIronSword(BCDataProxy.lBlueQuartzIronSwordID).b("cysato:iron/lBlueQuartz");
	public static final wk lBlueDiamondIronSword = new ItemDiamondIronSword(BCDataProxy.lBlueDiamondIronSwordID).b("cysato:iron/lBlueDiamond");
	public static final wk lBlueLapisIronSword = new ItemLapisIronSword(BCDataProxy.lBlueLapisIronSwordID).b("cysato:iron/lBlueLapis");
	public static final wk lBlueEnderIronSword = new ItemEnderIronSword(BCDataProxy.lBlueEnderIronSwordID).b("cysato:iron/lBlueEnder");
	public static final wk lBlueEmeraldIronSword = new ItemEmeraldIronSword(BCDataProxy.lBlueEmeraldIronSwordID).b("cysato:iron/lBlueEmerald");
	public static final wk lBlueRedstoneIronSword = new ItemRedstoneIronSword(BCDataProxy.lBlueRedstoneIronSwordID).b("cysato:iron/lBlueRedstone");
	public static final wk lBlueBlazeIronSword = new ItemBlazeIronSword(BCDataProxy.lBlueBlazeIronSwordID).b("cysato:iron/lBlueBlaze");
	public static final wk lBlueGlowIronSword = new ItemGlowIronSword(BCDataProxy.lBlueGlowIronSwordID).b("cysato:iron/lBlueGlow");
	public static final wk lBlueObsidianIronSword = new ItemObsidianIronSword(BCDataProxy.lBlueObsidianIronSwordID).b("cysato:iron/lBlueObsidian");
	public static final wk lBlueGoldIronSword = new ItemGoldIronSword(BCDataProxy.lBlueGoldIronSwordID).b("cysato:iron/lBlueGold");
	/**
	 * lBlueIronIronSword ends the Light Blue group with "cysato:iron/lBlueIron", at 132 gem
	 * entries.
	 */
	public static final wk lBlueIronIronSword = new ItemIronIronSword(BCDataProxy.lBlueIronIronSwordID).b("cysato:iron/lBlueIron");
	
	/**
	 * PinkQuartzIronSword starts the Pink group with "cysato:iron/pinkQuartz".
	 */
	public static final wk PinkQuartzIronSword = new ItemQuartzIronSword(BCDataProxy.PinkQuartzIronSwordID).b("cysato:iron/pinkQuartz");
	public static final wk PinkDiamondIronSword = new ItemDiamondIronSword(BCDataProxy.PinkDiamondIronSwordID).b("cysato:iron/pinkDiamond");
	public static final wk PinkLapisIronSword = new ItemLapisIronSword(BCDataProxy.PinkLapisIronSwordID).b("cysato:iron/pinkLapis");
	public static final wk PinkEnderIronSword = new ItemEnderIronSword(BCDataProxy.PinkEnderIronSwordID).b("cysato:iron/pinkEnder");
	public static final wk PinkEmeraldIronSword = new ItemEmeraldIronSword(BCDataProxy.PinkEmeraldIronSwordID).b("cysato:iron/pinkEmerald");
	public static final wk PinkRedstoneIronSword = new ItemRedstoneIronSword(BCDataProxy.PinkRedstoneIronSwordID).b("cysato:iron/pinkRedstone");
	public static final wk PinkBlazeIronSword = new ItemBlazeIronSword(BCDataProxy.PinkBlazeIronSwordID).b("cysato:iron/pinkBlaze");
	public static final wk PinkGlowIronSword = new ItemGlowIronSword(BCDataProxy.PinkGlowIronSwordID).b("cysato:iron/pinkGlow");
	public static final wk PinkObsidianIronSword = new ItemObsidianIronSword(BCDataProxy.PinkObsidianIronSwordID).b("cysato:iron/pinkObsidian");
	public static final wk PinkGoldIronSword = new ItemGoldIronSword(BCDataProxy.PinkGoldIronSwordID).b("cysato:iron/pinkGold");
	/**
	 * PinkIronIronSword ends the Pink group with "cysato:iron/pinkIron", at 13 × 11 = 143 gem
	 * entries.
	 */
	public static final wk PinkIronIronSword = new ItemIronIronSword(BCDataProxy.PinkIronIronSwordID).b("cysato:iron/pinkIron");
	
	/**
	 * LimeQuartzIronSword starts the Lime group with LimeQuartzIronSwordID and
	 * "cysato:iron/limeQuartz".
	 */
	public static final wk LimeQuartzIronSword = new ItemQuartzIronSword(BCDataProxy.LimeQuartzIronSwordID).b("cysato:iron/limeQuartz");
	public static final wk LimeDiamondIronSword = new ItemDiamondIronSword(BCDataProxy.LimeDiamondIronSwordID).b("cysato:iron/limeDiamond");
	public static final wk LimeLapisIronSword = new ItemLapisIronSword(BCDataProxy.LimeLapisIronSwordID).b("cysato:iron/limeLapis");
	public static final wk LimeEnderIronSword = new ItemEnderIronSword(BCDataProxy.LimeEnderIronSwordID).b("cysato:iron/limeEnder");
	public static final wk LimeEmeraldIronSword = new ItemEmeraldIronSword(BCDataProxy.LimeEmeraldIronSwordID).b("cysato:iron/limeEmerald");
	public static final wk LimeRedstoneIronSword = new ItemRedstoneIronSword(BCDataProxy.LimeRedstoneIronSwordID).b("cysato:iron/limeRedstone");
	public static final wk LimeBlazeIronSword = new ItemBlazeIronSword(BCDataProxy.LimeBlazeIronSwordID).b("cysato:iron/limeBlaze");
	public static final wk LimeGlowIronSword = new ItemGlowIronSword(BCDataProxy.LimeGlowIronSwordID).b("cysato:iron/limeGlow");
	public static final wk LimeObsidianIronSword = new ItemObsidianIronSword(BCDataProxy.LimeObsidianIronSwordID).b("cysato:iron/limeObsidian");
	public static final wk LimeGoldIronSword = new ItemGoldIronSword(BCDataProxy.LimeGoldIronSwordID).b("cysato:iron/limeGold");
	/**
	 * LimeIronIronSword ends the Lime group, at 154 gem entries.
	 */
	public static final wk LimeIronIronSword = new ItemIronIronSword(BCDataProxy.LimeIronIronSwordID).b("cysato:iron/limeIron");
	
	/**
	 * MagentaQuartzIronSword starts the Magenta group with "cysato:iron/magentaQuartz".
	 */
	public static final wk MagentaQuartzIronSword = new ItemQuartzIronSword(BCDataProxy.MagentaQuartzIronSwordID).b("cysato:iron/magentaQuartz");
	public static final wk MagentaDiamondIronSword = new ItemDiamondIronSword(BCDataProxy.MagentaDiamondIronSwordID).b("cysato:iron/magentaDiamond");
	public static final wk MagentaLapisIronSword = new ItemLapisIronSword(BCDataProxy.MagentaLapisIronSwordID).b("cysato:iron/magentaLapis");
	public static final wk MagentaEnderIronSword = new ItemEnderIronSword(BCDataProxy.MagentaEnderIronSwordID).b("cysato:iron/magentaEnder");
	public static final wk MagentaEmeraldIronSword = new ItemEmeraldIronSword(BCDataProxy.MagentaEmeraldIronSwordID).b("cysato:iron/magentaEmerald");
	public static final wk MagentaRedstoneIronSword = new ItemRedstoneIronSword(BCDataProxy.MagentaRedstoneIronSwordID).b("cysato:iron/magentaRedstone");
	public static final wk MagentaBlazeIronSword = new ItemBlazeIronSword(BCDataProxy.MagentaBlazeIronSwordID).b("cysato:iron/magentaBlaze");
	public static final wk MagentaGlowIronSword = new ItemGlowIronSword(BCDataProxy.MagentaGlowIronSwordID).b("cysato:iron/magentaGlow");
	public static final wk MagentaObsidianIronSword = new ItemObsidianIronSword(BCDataProxy.MagentaObsidianIronSwordID).b("cysato:iron/magentaObsidian");
	public static final wk MagentaGoldIronSword = new ItemGoldIronSword(BCDataProxy.MagentaGoldIronSwordID).b("cysato:iron/magentaGold");
	/**
	 * MagentaIronIronSword ends the Magenta group with "cysato:iron/magentaIron", at 165 gem
	 * entries.
	 */
	public static final wk MagentaIronIronSword = new ItemIronIronSword(BCDataProxy.MagentaIronIronSwordID).b("cysato:iron/magentaIron");
	
	/**
	 * lGrayQuartzIronSword starts the last colour group of the iron tier, with
	 * lGrayQuartzIronSwordID and "cysato:iron/lGrayQuartz".
	 */
	public static final wk lGrayQuartzIronSword = new ItemQuartzIronSword(BCDataProxy.lGrayQuartzIronSwordID).b("cysato:iron/lGrayQuartz");
	public static final wk lGrayDiamondIronSword = new ItemDiamondIronSword(BCDataProxy.lGrayDiamondIronSwordID).b("cysato:iron/lGrayDiamond");
	public static final wk lGrayLapisIronSword = new ItemLapisIronSword(BCDataProxy.lGrayLapisIronSwordID).b("cysato:iron/lGrayLapis");
	public static final wk lGrayEnderIronSword = new ItemEnderIronSword(BCDataProxy.lGrayEnderIronSwordID).b("cysato:iron/lGrayEnder");
	public static final wk lGrayEmeraldIronSword = new ItemEmeraldIronSword(BCDataProxy.lGrayEmeraldIronSwordID).b("cysato:iron/lGrayEmerald");
	public static final wk lGrayRedstoneIronSword = new ItemRedstoneIronSword(BCDataProxy.lGrayRedstoneIronSwordID).b("cysato:iron/lGrayRedstone");
	public static final wk lGrayBlazeIronSword = new ItemBlazeIronSword(BCDataProxy.lGrayBlazeIronSwordID).b("cysato:iron/lGrayBlaze");
	public static final wk lGrayGlowIronSword = new ItemGlowIronSword(BCDataProxy.lGrayGlowIronSwordID).b("cysato:iron/lGrayGlow");
	public static final wk lGrayObsidianIronSword = new ItemObsidianIronSword(BCDataProxy.lGrayObsidianIronSwordID).b("cysato:iron/lGrayObsidian");
	public static final wk lGrayGoldIronSword = new ItemGoldIronSword(BCDataProxy.lGrayGoldIronSwordID).b("cysato:iron/lGrayGold");
	/**
	 * lGrayIronIronSword ends the coloured gem entries: sixteen groups of eleven make 176 fields
	 * on the iron tier.
	 */
	public static final wk lGrayIronIronSword = new ItemIronIronSword(BCDataProxy.lGrayIronIronSwordID).b("cysato:iron/lGrayIron");
	
	/**
	 * RedIronSword is the plain Red iron-tier entry, ItemColorIronSword with "cysato:iron/red".
	 * Despite the name, it is not the Iron gem; that is RedIronIronSword.
	 */
	public static final wk RedIronSword = new ItemColorIronSword(BCDataProxy.RedIronSwordID).b("cysato:iron/red");
	public static final wk YellowIronSword = new ItemColorIronSword(BCDataProxy.YellowIronSwordID).b("cysato:iron/yellow");
	public static final wk BlueIronSword = new ItemColorIronSword(BCDataProxy.BlueIronSwordID).b("cysato:iron/blue");
	public static final wk GreenIronSword = new ItemColorIronSword(BCDataProxy.GreenIronSwordID).b("cysato:iron/green");
	public static final wk BlackIronSword = new ItemColorIronSword(BCDataProxy.BlackIronSwordID).b("cysato:iron/black");
	public static final wk WhiteIronSword = new ItemColorIronSword(BCDataProxy.WhiteIronSwordID).b("cysato:iron/white");
	public static final wk BrownIronSword = new ItemColorIronSword(BCDataProxy.BrownIronSwordID).b("cysato:iron/brown");
	public static final wk OrangeIronSword = new ItemColorIronSword(BCDataProxy.OrangeIronSwordID).b("cysato:iron/orange");
	public static final wk CyanIronSword = new ItemColorIronSword(BCDataProxy.CyanIronSwordID).b("cysato:iron/cyan");
	public static final wk PurpleIronSword = new ItemColorIronSword(BCDataProxy.PurpleIronSwordID).b("cysato:iron/purple");
	/**
	 * GrayIronSword, "cysato:iron/gray", is the plain Gray entry. The similarly named
	 * GrayIronIronSword and GrayIronWoodSword both carry the Iron gem.
	 */
	public static final wk GrayIronSword = new ItemColorIronSword(BCDataProxy.GrayIronSwordID).b("cysato:iron/gray");
	public static final wk lBlueIronSword = new ItemColorIronSword(BCDataProxy.lBlueIronSwordID).b("cysato:iron/lBlue");
	public static final wk PinkIronSword = new ItemColorIronSword(BCDataProxy.PinkIronSwordID).b("cysato:iron/pink");
	public static final wk LimeIronSword = new ItemColorIronSword(BCDataProxy.LimeIronSwordID).b("cysato:iron/lime");
	public static final wk MagentaIronSword = new ItemColorIronSword(BCDataProxy.MagentaIronSwordID).b("cysato:iron/magenta");
	/**
	 * lGrayIronSword ends the sixteen plain iron colours, bringing the iron tier to 176 + 16 = 192
	 * fields.
	 */
	public static final wk lGrayIronSword = new ItemColorIronSword(BCDataProxy.lGrayIronSwordID).b("cysato:iron/lGray");
	
	/**
	 * IQuartzIronSword starts the no-colour iron entries with QuartzIronSwordID and
	 * "cysato:iron/quartz".
	 */
	public static final wk IQuartzIronSword = new ItemQuartzIronSword(BCDataProxy.QuartzIronSwordID).b("cysato:iron/quartz");
	public static final wk IDiamondIronSword = new ItemDiamondIronSword(BCDataProxy.DiamondIronSwordID).b("cysato:iron/diamond");
	public static final wk ILapisIronSword = new ItemLapisIronSword(BCDataProxy.LapisIronSwordID).b("cysato:iron/lapis");
	public static final wk IEnderIronSword = new ItemEnderIronSword(BCDataProxy.EnderIronSwordID).b("cysato:iron/ender");
	public static final wk IEmeraldIronSword = new ItemEmeraldIronSword(BCDataProxy.EmeraldIronSwordID).b("cysato:iron/emerald");
	/**
	 * IRedstoneIronSword gives "cysato:iron/redstone" and is different from RedIronSword, which
	 * gives "cysato:iron/red"; the two strings share their first letters.
	 */
	public static final wk IRedstoneIronSword = new ItemRedstoneIronSword(BCDataProxy.RedstoneIronSwordID).b("cysato:iron/redstone");
	public static final wk IBlazeIronSword = new ItemBlazeIronSword(BCDataProxy.BlazeIronSwordID).b("cysato:iron/blaze");
	public static final wk IGlowIronSword = new ItemGlowIronSword(BCDataProxy.GlowIronSwordID).b("cysato:iron/glow");
	public static final wk IObsidianIronSword = new ItemObsidianIronSword(BCDataProxy.ObsidianIronSwordID).b("cysato:iron/obsidian");
	public static final wk IGoldIronSword = new ItemGoldIronSword(BCDataProxy.GoldIronSwordID).b("cysato:iron/gold");
	/**
	 * IIronIronSword gives "cysato:iron/iron", where the gem and the tier read the same. It ends
	 * the iron tier at 192 + 11 = 203 fields.
	 */
	public static final wk IIronIronSword = new ItemIronIronSword(BCDataProxy.IronIronSwordID).b("cysato:iron/iron");

// Gold sword items, each one created from its data proxy ID and given its unlocalized name.
    public static final wk RedQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.RedQuartzGoldSwordID).b("cysato:gold/redQuartz");
    /**
     * RedDiamondGoldSword is ItemDiamondGoldSword given RedDiamondGoldSwordID and
     * "cysato:gold/redDiamond". The gold tier repeats the iron tier's gem order and one-line form.
     */
    public static final wk RedDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.RedDiamondGoldSwordID).b("cysato:gold/redDiamond");
    public static final wk RedLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.RedLapisGoldSwordID).b("cysato:gold/redLapis");
    public static final wk RedEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.RedEnderGoldSwordID).b("cysato:gold/redEnder");
    public static final wk RedEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.RedEmeraldGoldSwordID).b("cysato:gold/redEmerald");
    /**
     * RedRedstoneGoldSword gives "cysato:gold/redRedstone". It is different from RedGoldSword, the
     * plain Red gold entry with "cysato:gold/red", and from IRedstoneGoldSword, which has
     * "cysato:gold/redstone".
     */
    public static final wk RedRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.RedRedstoneGoldSwordID).b("cysato:gold/redRedstone");
    public static final wk RedBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.RedBlazeGoldSwordID).b("cysato:gold/redBlaze");
    public static final wk RedGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.RedGlowGoldSwordID).b("cysato:gold/redGlow");
    public static final wk RedObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.RedObsidianGoldSwordID).b("cysato:gold/redObsidian");
    /**
     * RedGoldGoldSword is the Gold gem on the gold tier, ItemGoldGoldSword with
     * "cysato:gold/redGold". RedGoldSword gives "cysato:gold/red", and RedGoldWoodSword gives
     * "cysato:wood/redGold".
     */
    public static final wk RedGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.RedGoldGoldSwordID).b("cysato:gold/redGold");
    /**
     * RedIronGoldSword, "cysato:gold/redIron", is the Iron gem on the gold tier and ends the Red
     * group at eleven entries.
     */
    public static final wk RedIronGoldSword = new ItemIronGoldSword(BCDataProxy.RedIronGoldSwordID).b("cysato:gold/redIron");

    /**
     * YellowQuartzGoldSword starts the Yellow group with YellowQuartzGoldSwordID and
     * "cysato:gold/yellowQuartz".
     */
    public static final wk YellowQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.YellowQuartzGoldSwordID).b("cysato:gold/yellowQuartz");
    public static final wk YellowDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.YellowDiamondGoldSwordID).b("cysato:gold/yellowDiamond");
    public static final wk YellowLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.YellowLapisGoldSwordID).b("cysato:gold/yellowLapis");
    public static final wk YellowEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.YellowEnderGoldSwordID).b("cysato:gold/yellowEnder");
    public static final wk YellowEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.YellowEmeraldGoldSwordID).b("cysato:gold/yellowEmerald");
    public static final wk YellowRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.YellowRedstoneGoldSwordID).b("cysato:gold/yellowRedstone");
    public static final wk YellowBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.YellowBlazeGoldSwordID).b("cysato:gold/yellowBlaze");
    public static final wk YellowGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.YellowGlowGoldSwordID).b("cysato:gold/yellowGlow");
    public static final wk YellowObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.YellowObsidianGoldSwordID).b("cysato:gold/yellowObsidian");
    /**
     * YellowGoldGoldSword gives "cysato:gold/yellowGold". YellowGoldSword, among the plain colours
     * below, is the Yellow gold sword without a gem.
     */
    public static final wk YellowGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.YellowGoldGoldSwordID).b("cysato:gold/yellowGold");
    /**
     * YellowIronGoldSword ends the Yellow group, bringing the gold tier to 2 × 11 = 22 gem
     * entries.
     */
    public static final wk YellowIronGoldSword = new ItemIronGoldSword(BCDataProxy.YellowIronGoldSwordID).b("cysato:gold/yellowIron");

    /**
     * BlueQuartzGoldSword starts the Blue group with "cysato:gold/blueQuartz".
     */
    public static final wk BlueQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.BlueQuartzGoldSwordID).b("cysato:gold/blueQuartz");
    public static final wk BlueDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.BlueDiamondGoldSwordID).b("cysato:gold/blueDiamond");
    public static final wk BlueLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.BlueLapisGoldSwordID).b("cysato:gold/blueLapis");
    public static final wk BlueEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.BlueEnderGoldSwordID).b("cysato:gold/blueEnder");
    public static final wk BlueEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.BlueEmeraldGoldSwordID).b("cysato:gold/blueEmerald");
    public static final wk BlueRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.BlueRedstoneGoldSwordID).b("cysato:gold/blueRedstone");
    public static final wk BlueBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.BlueBlazeGoldSwordID).b("cysato:gold/blueBlaze");
    public static final wk BlueGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.BlueGlowGoldSwordID).b("cysato:gold/blueGlow");
    public static final wk BlueObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.BlueObsidianGoldSwordID).b("cysato:gold/blueObsidian");
    /**
     * BlueGoldGoldSword gives "cysato:gold/blueGold". Compare BlueGoldWoodSword,
     * "cysato:wood/blueGold", and BlueGoldSword, "cysato:gold/blue".
     */
    public static final wk BlueGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.BlueGoldGoldSwordID).b("cysato:gold/blueGold");
    /**
     * BlueIronGoldSword ends the Blue group, at 33 gem entries.
     */
    public static final wk BlueIronGoldSword = new ItemIronGoldSword(BCDataProxy.BlueIronGoldSwordID).b("cysato:gold/blueIron");

    /**
     * GreenQuartzGoldSword starts the Green group with GreenQuartzGoldSwordID and
     * "cysato:gold/greenQuartz".
     */
    public static final wk GreenQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.GreenQuartzGoldSwordID).b("cysato:gold/greenQuartz");
    public static final wk GreenDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.GreenDiamondGoldSwordID).b("cysato:gold/greenDiamond");
    public static final wk GreenLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.GreenLapisGoldSwordID).b("cysato:gold/greenLapis");
    public static final wk GreenEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.GreenEnderGoldSwordID).b("cysato:gold/greenEnder");
    public static final wk GreenEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.GreenEmeraldGoldSwordID).b("cysato:gold/greenEmerald");
    public static final wk GreenRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.GreenRedstoneGoldSwordID).b("cysato:gold/greenRedstone");
    public static final wk GreenBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.GreenBlazeGoldSwordID).b("cysato:gold/greenBlaze");
    public static final wk GreenGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.GreenGlowGoldSwordID).b("cysato:gold/greenGlow");
    public static final wk GreenObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.GreenObsidianGoldSwordID).b("cysato:gold/greenObsidian");
    /**
     * GreenGoldGoldSword gives "cysato:gold/greenGold", using ItemGoldGoldSword like every Gold
     * gem entry of this tier.
     */
    public static final wk GreenGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.GreenGoldGoldSwordID).b("cysato:gold/greenGold");
    /**
     * GreenIronGoldSword ends the Green group, at 44 gem entries.
     */
    public static final wk GreenIronGoldSword = new ItemIronGoldSword(BCDataProxy.GreenIronGoldSwordID).b("cysato:gold/greenIron");

    /**
     * BlackQuartzGoldSword starts the Black group with "cysato:gold/blackQuartz".
     */
    public static final wk BlackQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.BlackQuartzGoldSwordID).b("cysato:gold/blackQuartz");
    public static final wk BlackDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.BlackDiamondGoldSwordID).b("cysato:gold/blackDiamond");
    public static final wk BlackLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.BlackLapisGoldSwordID).b("cysato:gold/blackLapis");
    public static final wk BlackEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.BlackEnderGoldSwordID).b("cysato:gold/blackEnder");
    public static final wk BlackEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.BlackEmeraldGoldSwordID).b("cysato:gold/blackEmerald");
    public static final wk BlackRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.BlackRedstoneGoldSwordID).b("cysato:gold/blackRedstone");
    public static final wk BlackBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.BlackBlazeGoldSwordID).b("cysato:gold/blackBlaze");
    public static final wk BlackGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.BlackGlowGoldSwordID).b("cysato:gold/blackGlow");
    public static final wk BlackObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.BlackObsidianGoldSwordID).b("cysato:gold/blackObsidian");
    /**
     * BlackGoldGoldSword gives "cysato:gold/blackGold", with BlackGoldGoldSwordID.
     */
    public static final wk BlackGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.BlackGoldGoldSwordID).b("cysato:gold/blackGold");
    /**
     * BlackIronGoldSword ends the Black group, at 5 × 11 = 55 gem entries.
     */
    public static final wk BlackIronGoldSword = new ItemIronGoldSword(BCDataProxy.BlackIronGoldSwordID).b("cysato:gold/blackIron");

    /**
     * WhiteQuartzGoldSword starts the White group with "cysato:gold/whiteQuartz".
     */
    public static final wk WhiteQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.WhiteQuartzGoldSwordID).b("cysato:gold/whiteQuartz");
    public static final wk WhiteDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.WhiteDiamondGoldSwordID).b("cysato:gold/whiteDiamond");
    public static final wk WhiteLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.WhiteLapisGoldSwordID).b("cysato:gold/whiteLapis");
    public static final wk WhiteEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.WhiteEnderGoldSwordID).b("cysato:gold/whiteEnder");
    public static final wk WhiteEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.WhiteEmeraldGoldSwordID).b("cysato:gold/whiteEmerald");
    public static final wk WhiteRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.WhiteRedstoneGoldSwordID).b("cysato:gold/whiteRedstone");
    public static final wk WhiteBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.WhiteBlazeGoldSwordID).b("cysato:gold/whiteBlaze");
    public static final wk WhiteGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.WhiteGlowGoldSwordID).b("cysato:gold/whiteGlow");
    public static final wk WhiteObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.WhiteObsidianGoldSwordID).b("cysato:gold/whiteObsidian");
    /**
     * WhiteGoldGoldSword gives "cysato:gold/whiteGold". WhiteGoldSword further down is the plain
     * White gold entry.
     */
    public static final wk WhiteGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.WhiteGoldGoldSwordID).b("cysato:gold/whiteGold");
    /**
     * WhiteIronGoldSword ends the White group, at 66 gem entries.
     */
    public static final wk WhiteIronGoldSword = new ItemIronGoldSword(BCDataProxy.WhiteIronGoldSwordID).b("cysato:gold/whiteIron");

    /**
     * BrownQuartzGoldSword starts the Brown group with "cysato:gold/brownQuartz". From here on the
     * gold tier has no blank lines between groups, so a change of colour in the field name is the
     * only boundary.
     */
    public static final wk BrownQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.BrownQuartzGoldSwordID).b("cysato:gold/brownQuartz");
    public static final wk BrownDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.BrownDiamondGoldSwordID).b("cysato:gold/brownDiamond");
    public static final wk BrownLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.BrownLapisGoldSwordID).b("cysato:gold/brownLapis");
    public static final wk BrownEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.BrownEnderGoldSwordID).b("cysato:gold/brownEnder");
    public static final wk BrownEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.BrownEmeraldGoldSwordID).b("cysato:gold/brownEmerald");
    public static final wk BrownRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.BrownRedstoneGoldSwordID).b("cysato:gold/brownRedstone");
    public static final wk BrownBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.BrownBlazeGoldSwordID).b("cysato:gold/brownBlaze");
    public static final wk BrownGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.BrownGlowGoldSwordID).b("cysato:gold/brownGlow");
    public static final wk BrownObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.BrownObsidianGoldSwordID).b("cysato:gold/brownObsidian");
    /**
     * BrownGoldGoldSword gives "cysato:gold/brownGold".
     */
    public static final wk BrownGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.BrownGoldGoldSwordID).b("cysato:gold/brownGold");
    /**
     * BrownIronGoldSword ends the Brown group at 77 gem entries; the next line already starts
     * Orange.
     */
    public static final wk BrownIronGoldSword = new ItemIronGoldSword(BCDataProxy.BrownIronGoldSwordID).b("cysato:gold/brownIron");
    /**
     * OrangeQuartzGoldSword starts the Orange group with "cysato:gold/orangeQuartz", directly
     * after Brown's last entry.
     */
    public static final wk OrangeQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.OrangeQuartzGoldSwordID).b("cysato:gold/orangeQuartz");
    /**
     * The name string is "cysato:gold/" followed by the color with its first letter lowered
     * and then the material. For example, OrangeDiamondGoldSword uses
     * "cysato:gold/orangeDiamond". A new entry should follow the same spelling so it lines up
     * with its neighbours.
     */
    public static final wk OrangeDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.OrangeDiamondGoldSwordID).b("cysato:gold/orangeDiamond");
    /**
     * OrangeLapisGoldSword takes OrangeLapisGoldSwordID and "cysato:gold/orangeLapis".
     */
    public static final wk OrangeLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.OrangeLapisGoldSwordID).b("cysato:gold/orangeLapis");
    public static final wk OrangeEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.OrangeEnderGoldSwordID).b("cysato:gold/orangeEnder");
    public static final wk OrangeEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.OrangeEmeraldGoldSwordID).b("cysato:gold/orangeEmerald");
    public static final wk OrangeRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.OrangeRedstoneGoldSwordID).b("cysato:gold/orangeRedstone");
    public static final wk OrangeBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.OrangeBlazeGoldSwordID).b("cysato:gold/orangeBlaze");
    public static final wk OrangeGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.OrangeGlowGoldSwordID).b("cysato:gold/orangeGlow");
    public static final wk OrangeObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.OrangeObsidianGoldSwordID).b("cysato:gold/orangeObsidian");
    /**
     * OrangeGoldGoldSword gives "cysato:gold/orangeGold", not to be confused with OrangeGoldSword,
     * "cysato:gold/orange".
     */
    public static final wk OrangeGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.OrangeGoldGoldSwordID).b("cysato:gold/orangeGold");
    /**
     * OrangeIronGoldSword ends the Orange group, at 8 × 11 = 88 gem entries.
     */
    public static final wk OrangeIronGoldSword = new ItemIronGoldSword(BCDataProxy.OrangeIronGoldSwordID).b("cysato:gold/orangeIron");
    /**
     * CyanQuartzGoldSword starts the Cyan group with "cysato:gold/cyanQuartz".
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
    /**
     * CyanGoldGoldSword gives "cysato:gold/cyanGold".
     */
    public static final wk CyanGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.CyanGoldGoldSwordID).b("cysato:gold/cyanGold");
    /**
     * CyanIronGoldSword ends the Cyan group at 99 gem entries; Purple starts on the next line.
     */
    public static final wk CyanIronGoldSword = new ItemIronGoldSword(BCDataProxy.CyanIronGoldSwordID).b("cysato:gold/cyanIron");
    /**
     * PurpleQuartzGoldSword starts the Purple group with PurpleQuartzGoldSwordID and
     * "cysato:gold/purpleQuartz".
     */
    public static final wk PurpleQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.PurpleQuartzGoldSwordID).b("cysato:gold/purpleQuartz");
    public static final wk PurpleDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.PurpleDiamondGoldSwordID).b("cysato:gold/purpleDiamond");
    public static final wk PurpleLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.PurpleLapisGoldSwordID).b("cysato:gold/purpleLapis");
    public static final wk PurpleEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.PurpleEnderGoldSwordID).b("cysato:gold/purpleEnder");
    public static final wk PurpleEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.PurpleEmeraldGoldSwordID).b("cysato:gold/purpleEmerald");
    public static final wk PurpleRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.PurpleRedstoneGoldSwordID).b("cysato:gold/purpleRedstone");
    public static final wk PurpleBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.PurpleBlazeGoldSwordID).b("cysato:gold/purpleBlaze");
    public static final wk PurpleGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.PurpleGlowGoldSwordID).b("cysato:gold/purpleGlow");
    public static final wk PurpleObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.PurpleObsidianGoldSwordID).b("cysato:gold/purpleObsidian");
    /**
     * PurpleGoldGoldSword gives "cysato:gold/purpleGold".
     */
    public static final wk PurpleGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.PurpleGoldGoldSwordID).b("cysato:gold/purpleGold");
    /**
     * PurpleIronGoldSword ends the Purple group at 110 gem entries.
     */
    public static final wk PurpleIronGoldSword = new ItemIronGoldSword(BCDataProxy.PurpleIronGoldSwordID).b("cysato:gold/purpleIron");
    /**
     * GrayQuartzGoldSword starts the Gray group with "cysato:gold/grayQuartz".
     */
    public static final wk GrayQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.GrayQuartzGoldSwordID).b("cysato:gold/grayQuartz");
    public static final wk GrayDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.GrayDiamondGoldSwordID).b("cysato:gold/grayDiamond");
    public static final wk GrayLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.GrayLapisGoldSwordID).b("cysato:gold/grayLapis");
    public static final wk GrayEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.GrayEnderGoldSwordID).b("cysato:gold/grayEnder");
    public static final wk GrayEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.GrayEmeraldGoldSwordID).b("cysato:gold/grayEmerald");
    public static final wk GrayRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.GrayRedstoneGoldSwordID).b("cysato:gold/grayRedstone");
    public static final wk GrayBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.GrayBlazeGoldSwordID).b("cysato:gold/grayBlaze");
    public static final wk GrayGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.GrayGlowGoldSwordID).b("cysato:gold/grayGlow");
    public static final wk GrayObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.GrayObsidianGoldSwordID).b("cysato:gold/grayObsidian");
    /**
     * GrayGoldGoldSword gives "cysato:gold/grayGold". lGrayGoldGoldSword, later on, gives
     * "cysato:gold/lGrayGold".
     */
    public static final wk GrayGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.GrayGoldGoldSwordID).b("cysato:gold/grayGold");
    /**
     * GrayIronGoldSword ends the Gray group, at 11 × 11 = 121 gem entries.
     */
    public static final wk GrayIronGoldSword = new ItemIronGoldSword(BCDataProxy.GrayIronGoldSwordID).b("cysato:gold/grayIron");
    /**
     * Prefixes such as lBlue and lGray are kept exactly as written in the field, the ID name and
     * the string. Unlike Pink, whose capital P becomes "pink", lBlue stays "lBlue", as in
     * "cysato:gold/lBlueQuartz".
     */
    public static final wk lBlueQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.lBlueQuartzGoldSwordID).b("cysato:gold/lBlueQuartz");
    /**
     * lBlueDiamondGoldSword gives "cysato:gold/lBlueDiamond", while BlueDiamondGoldSword gives
     * "cysato:gold/blueDiamond".
     */
    public static final wk lBlueDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.lBlueDiamondGoldSwordID).b("cysato:gold/lBlueDiamond");
    public static final wk lBlueLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.lBlueLapisGoldSwordID).b("cysato:gold/lBlueLapis");
    public static final wk lBlueEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.lBlueEnderGoldSwordID).b("cysato:gold/lBlueEnder");
    public static final wk lBlueEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.lBlueEmeraldGoldSwordID).b("cysato:gold/lBlueEmerald");
    public static final wk lBlueRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.lBlueRedstoneGoldSwordID).b("cysato:gold/lBlueRedstone");
    public static final wk lBlueBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.lBlueBlazeGoldSwordID).b("cysato:gold/lBlueBlaze");
    public static final wk lBlueGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.lBlueGlowGoldSwordID).b("cysato:gold/lBlueGlow");
    public static final wk lBlueObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.lBlueObsidianGoldSwordID).b("cysato:gold/lBlueObsidian");
    /**
     * lBlueGoldGoldSword gives "cysato:gold/lBlueGold".
     */
    public static final wk lBlueGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.lBlueGoldGoldSwordID).b("cysato:gold/lBlueGold");
    /**
     * lBlueIronGoldSword ends the Light Blue group, at 132 gem entries.
     */
    public static final wk lBlueIronGoldSword = new ItemIronGoldSword(BCDataProxy.lBlueIronGoldSwordID).b("cysato:gold/lBlueIron");
    /**
     * PinkQuartzGoldSword starts the Pink group with "cysato:gold/pinkQuartz".
     */
    public static final wk PinkQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.PinkQuartzGoldSwordID).b("cysato:gold/pinkQuartz");
    public static final wk PinkDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.PinkDiamondGoldSwordID).b("cysato:gold/pinkDiamond");
    public static final wk PinkLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.PinkLapisGoldSwordID).b("cysato:gold/pinkLapis");
    public static final wk PinkEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.PinkEnderGoldSwordID).b("cysato:gold/pinkEnder");
    public static final wk PinkEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.PinkEmeraldGoldSwordID).b("cysato:gold/pinkEmerald");
    public static final wk PinkRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.PinkRedstoneGoldSwordID).b("cysato:gold/pinkRedstone");
    public static final wk PinkBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.PinkBlazeGoldSwordID).b("cysato:gold/pinkBlaze");
    public static final wk PinkGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.PinkGlowGoldSwordID).b("cysato:gold/pinkGlow");
    public static final wk PinkObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.PinkObsidianGoldSwordID).b("cysato:gold/pinkObsidian");
    /**
     * PinkGoldGoldSword gives "cysato:gold/pinkGold".
     */
    public static final wk PinkGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.PinkGoldGoldSwordID).b("cysato:gold/pinkGold");
    /**
     * PinkIronGoldSword ends the Pink group, at 143 gem entries.
     */
    public static final wk PinkIronGoldSword = new ItemIronGoldSword(BCDataProxy.PinkIronGoldSwordID).b("cysato:gold/pinkIron");
    /**
     * LimeQuartzGoldSword starts the Lime group with "cysato:gold/limeQuartz".
     */
    public static final wk LimeQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.LimeQuartzGoldSwordID).b("cysato:gold/limeQuartz");
    public static final wk LimeDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.LimeDiamondGoldSwordID).b("cysato:gold/limeDiamond");
    public static final wk LimeLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.LimeLapisGoldSwordID).b("cysato:gold/limeLapis");
    public static final wk LimeEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.LimeEnderGoldSwordID).b("cysato:gold/limeEnder");
    public static final wk LimeEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.LimeEmeraldGoldSwordID).b("cysato:gold/limeEmerald");
    public static final wk LimeRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.LimeRedstoneGoldSwordID).b("cysato:gold/limeRedstone");
    public static final wk LimeBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.LimeBlazeGoldSwordID).b("cysato:gold/limeBlaze");
    public static final wk LimeGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.LimeGlowGoldSwordID).b("cysato:gold/limeGlow");
    public static final wk LimeObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.LimeObsidianGoldSwordID).b("cysato:gold/limeObsidian");
    /**
     * LimeGoldGoldSword gives "cysato:gold/limeGold".
     */
    public static final wk LimeGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.LimeGoldGoldSwordID).b("cysato:gold/limeGold");
    /**
     * LimeIronGoldSword ends the Lime group, at 14 × 11 = 154 gem entries.
     */
    public static final wk LimeIronGoldSword = new ItemIronGoldSword(BCDataProxy.LimeIronGoldSwordID).b("cysato:gold/limeIron");
    /**
     * MagentaQuartzGoldSword starts the Magenta group with "cysato:gold/magentaQuartz".
     */
    public static final wk MagentaQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.MagentaQuartzGoldSwordID).b("cysato:gold/magentaQuartz");
    public static final wk MagentaDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.MagentaDiamondGoldSwordID).b("cysato:gold/magentaDiamond");
    public static final wk MagentaLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.MagentaLapisGoldSwordID).b("cysato:gold/magentaLapis");
    public static final wk MagentaEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.MagentaEnderGoldSwordID).b("cysato:gold/magentaEnder");
    public static final wk MagentaEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.MagentaEmeraldGoldSwordID).b("cysato:gold/magentaEmerald");
    public static final wk MagentaRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.MagentaRedstoneGoldSwordID).b("cysato:gold/magentaRedstone");
    public static final wk MagentaBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.MagentaBlazeGoldSwordID).b("cysato:gold/magentaBlaze");
    public static final wk MagentaGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.MagentaGlowGoldSwordID).b("cysato:gold/magentaGlow");
    public static final wk MagentaObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.MagentaObsidianGoldSwordID).b("cysato:gold/magentaObsidian");
    /**
     * MagentaGoldGoldSword gives "cysato:gold/magentaGold".
     */
    public static final wk MagentaGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.MagentaGoldGoldSwordID).b("cysato:gold/magentaGold");
    /**
     * MagentaIronGoldSword ends the Magenta group, at 165 gem entries.
     */
    public static final wk MagentaIronGoldSword = new ItemIronGoldSword(BCDataProxy.MagentaIronGoldSwordID).b("cysato:gold/magentaIron");
    /**
     * lGrayQuartzGoldSword starts the last gold colour group with "cysato:gold/lGrayQuartz".
     */
    public static final wk lGrayQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.lGrayQuartzGoldSwordID).b("cysato:gold/lGrayQuartz");
    public static final wk lGrayDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.lGrayDiamondGoldSwordID).b("cysato:gold/lGrayDiamond");
    public static final wk lGrayLapisGoldSword = new ItemLapisGoldSword(BCDataProxy.lGrayLapisGoldSwordID).b("cysato:gold/lGrayLapis");
    public static final wk lGrayEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.lGrayEnderGoldSwordID).b("cysato:gold/lGrayEnder");
    public static final wk lGrayEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.lGrayEmeraldGoldSwordID).b("cysato:gold/lGrayEmerald");
    public static final wk lGrayRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.lGrayRedstoneGoldSwordID).b("cysato:gold/lGrayRedstone");
    public static final wk lGrayBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.lGrayBlazeGoldSwordID).b("cysato:gold/lGrayBlaze");
    public static final wk lGrayGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.lGrayGlowGoldSwordID).b("cysato:gold/lGrayGlow");
    public static final wk lGrayObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.lGrayObsidianGoldSwordID).b("cysato:gold/lGrayObsidian");
    /**
     * lGrayGoldGoldSword gives "cysato:gold/lGrayGold", with lGrayGoldGoldSwordID.
     */
    public static final wk lGrayGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.lGrayGoldGoldSwordID).b("cysato:gold/lGrayGold");
    /**
     * lGrayIronGoldSword ends the coloured gold entries: sixteen groups of eleven make 176.
     */
    public static final wk lGrayIronGoldSword = new ItemIronGoldSword(BCDataProxy.lGrayIronGoldSwordID).b("cysato:gold/lGrayIron");
    /**
     * Plain color swords use ItemColorGoldSword, and their name carries only the color, e.g.
     * "cysato:gold/red", with no material suffix. These fourteen entries bring the class to
     * 100 + 14 = 114 fields.
     */
    public static final wk RedGoldSword = new ItemColorGoldSword(BCDataProxy.RedGoldSwordID).b("cysato:gold/red");
    /**
     * YellowGoldSword, "cysato:gold/yellow", is the plain Yellow gold entry built from
     * ItemColorGoldSword. YellowGoldGoldSword is the Gold gem version.
     */
    public static final wk YellowGoldSword = new ItemColorGoldSword(BCDataProxy.YellowGoldSwordID).b("cysato:gold/yellow");
    public static final wk BlueGoldSword = new ItemColorGoldSword(BCDataProxy.BlueGoldSwordID).b("cysato:gold/blue");
    public static final wk GreenGoldSword = new ItemColorGoldSword(BCDataProxy.GreenGoldSwordID).b("cysato:gold/green");
    public static final wk BlackGoldSword = new ItemColorGoldSword(BCDataProxy.BlackGoldSwordID).b("cysato:gold/black");
    public static final wk WhiteGoldSword = new ItemColorGoldSword(BCDataProxy.WhiteGoldSwordID).b("cysato:gold/white");
    public static final wk BrownGoldSword = new ItemColorGoldSword(BCDataProxy.BrownGoldSwordID).b("cysato:gold/brown");
    public static final wk OrangeGoldSword = new ItemColorGoldSword(BCDataProxy.OrangeGoldSwordID).b("cysato:gold/orange");
    public static final wk CyanGoldSword = new ItemColorGoldSword(BCDataProxy.CyanGoldSwordID).b("cysato:gold/cyan");
    public static final wk PurpleGoldSword = new ItemColorGoldSword(BCDataProxy.PurpleGoldSwordID).b("cysato:gold/purple");
    /**
     * GrayGoldSword gives "cysato:gold/gray"; lGrayGoldSword, five lines down, gives
     * "cysato:gold/lGray".
     */
    public static final wk GrayGoldSword = new ItemColorGoldSword(BCDataProxy.GrayGoldSwordID).b("cysato:gold/gray");
    public static final wk lBlueGoldSword = new ItemColorGoldSword(BCDataProxy.lBlueGoldSwordID).b("cysato:gold/lBlue");
    public static final wk PinkGoldSword = new ItemColorGoldSword(BCDataProxy.PinkGoldSwordID).b("cysato:gold/pink");
    public static final wk LimeGoldSword = new ItemColorGoldSword(BCDataProxy.LimeGoldSwordID).b("cysato:gold/lime");
    public static final wk MagentaGoldSword = new ItemColorGoldSword(BCDataProxy.MagentaGoldSwordID).b("cysato:gold/magenta");
    /**
     * lGrayGoldSword ends the plain gold colours. There are sixteen of them, one per colour group,
     * which brings the gold tier to 176 + 16 = 192 fields.
     */
    public static final wk lGrayGoldSword = new ItemColorGoldSword(BCDataProxy.lGrayGoldSwordID).b("cysato:gold/lGray");

    /**
     * IQuartzGoldSword starts the no-colour gold entries with QuartzGoldSwordID and
     * "cysato:gold/quartz".
     */
    public static final wk IQuartzGoldSword = new ItemQuartzGoldSword(BCDataProxy.QuartzGoldSwordID).b("cysato:gold/quartz");
    public static final wk IDiamondGoldSword = new ItemDiamondGoldSword(BCDataProxy.DiamondGoldSwordID).b("cysato:gold/diamond");
    public static final wk ILapisGoldSword = new ItemLapisGoldSword(BCDataProxy.LapisGoldSwordID).b("cysato:gold/lapis");
    public static final wk IEnderGoldSword = new ItemEnderGoldSword(BCDataProxy.EnderGoldSwordID).b("cysato:gold/ender");
    public static final wk IEmeraldGoldSword = new ItemEmeraldGoldSword(BCDataProxy.EmeraldGoldSwordID).b("cysato:gold/emerald");
    /**
     * IRedstoneGoldSword gives "cysato:gold/redstone". Compare "cysato:gold/red" for RedGoldSword
     * and "cysato:gold/redRedstone" for RedRedstoneGoldSword.
     */
    public static final wk IRedstoneGoldSword = new ItemRedstoneGoldSword(BCDataProxy.RedstoneGoldSwordID).b("cysato:gold/redstone");
    public static final wk IBlazeGoldSword = new ItemBlazeGoldSword(BCDataProxy.BlazeGoldSwordID).b("cysato:gold/blaze");
    public static final wk IGlowGoldSword = new ItemGlowGoldSword(BCDataProxy.GlowGoldSwordID).b("cysato:gold/glow");
    public static final wk IObsidianGoldSword = new ItemObsidianGoldSword(BCDataProxy.ObsidianGoldSwordID).b("cysato:gold/obsidian");
    /**
     * IGoldGoldSword gives "cysato:gold/gold", where the gem and the tier read the same. The entry
     * after it completes the gold tier at 192 + 11 = 203 fields.
     */
    public static final wk IGoldGoldSword = new ItemGoldGoldSword(BCDataProxy.GoldGoldSwordID).b("cysato:gold/gold");
    public static final wk IIronGoldSword = new ItemIronGoldSword(BCDataProxy.IronGoldSwordID).b("cysato:gold/iron");

// Static item fields for the diamond sword variants, each created from its data proxy ID
// and given its name.
	//Red Diamond Swords
	//Base swords
    public static final wk RedDiamondSword							= 	(wk) new ItemColorDiamondSword(BCDataProxy.RedDiamondSwordID)
            .b("cysato:diamond/red");
    /**
     * On the diamond tier each colour group opens with its plain sword, built from
     * ItemColorDiamondSword, and then lists the gems as Redstone, Blaze, Glow, Obsidian, Gold,
     * Iron, Ender, Emerald, Quartz, Diamond, Lapis. This entry gives "cysato:diamond/redRedstone".
     */
    public static final wk RedRedstoneDiamondSword	= 	(wk) new ItemRedstoneDiamondSword(BCDataProxy.RedRedstoneDiamondSwordID)
            .b("cysato:diamond/redRedstone");
    public static final wk RedBlazeDiamondSword	= 	(wk) new ItemBlazeDiamondSword(BCDataProxy.RedBlazeDiamondSwordID)
            .b("cysato:diamond/redBlaze");
    public static final wk RedGlowDiamondSword	= 	(wk) new ItemGlowDiamondSword(BCDataProxy.RedGlowDiamondSwordID)
            .b("cysato:diamond/redGlow");
    public static final wk RedObsidianDiamondSword	= 	(wk) new ItemObsidianDiamondSword(BCDataProxy.RedObsidianDiamondSwordID)
            .b("cysato:diamond/redObsidian");
    public static final wk RedGoldDiamondSword	= 	(wk) new ItemGoldDiamondSword(BCDataProxy.RedGoldDiamondSwordID)
            .b("cysato:diamond/redGold");
    /**
     * RedIronDiamondSword, "cysato:diamond/redIron", is the Iron gem on the diamond tier, with
     * RedIronDiamondSwordID.
     */
    public static final wk RedIronDiamondSword	= 	(wk) new ItemIronDiamondSword(BCDataProxy.RedIronDiamondSwordID)
            .b("cysato:diamond/redIron");
    public static final wk RedEnderDiamondSword	= 	(wk) new ItemEnderDiamondSword(BCDataProxy.RedEnderDiamondSwordID)
            .b("cysato:diamond/redEnder");
    public static final wk RedEmeraldDiamondSword	= 	(wk) new ItemEmeraldDiamondSword(BCDataProxy.RedEmeraldDiamondSwordID)
            .b("cysato:diamond/redEmerald");
    /**
     * RedQuartzDiamondSword is ninth in its group here, not first as on the other tiers. The order
     * affects only when each object is built, not its ID or string.
     */
    public static final wk RedQuartzDiamondSword	= 	(wk) new ItemQuartzDiamondSword(BCDataProxy.RedQuartzDiamondSwordID)
            .b("cysato:diamond/redQuartz");
    /**
     * RedDiamondDiamondSword is the Diamond gem on the diamond tier, "cysato:diamond/redDiamond".
     * RedDiamondSword, the group's first entry, is the plain Red diamond sword with
     * "cysato:diamond/red".
     */
    public static final wk RedDiamondDiamondSword	= 	(wk) new ItemDiamondDiamondSword(BCDataProxy.RedDiamondDiamondSwordID)
            .b("cysato:diamond/redDiamond");
    public static final wk RedLapisDiamondSword	= 	(wk) new ItemLapisDiamondSword(BCDataProxy.RedLapisDiamondSwordID)
            .b("cysato:diamond/redLapis");
    
    //Yellow Diamond Swords
    //Base swords
    public static final wk YellowDiamondSword						= 	(wk) new ItemColorDiamondSword(BCDataProxy.YellowDiamondSwordID)
            .b("cysato:diamond/yellow");
    /**
     * YellowRedstoneDiamondSword follows YellowDiamondSword, the plain Yellow entry. The tabs
     * before the = only line up the columns.
     */
    public static final wk YellowRedstoneDiamondSword	= 	(wk) new ItemRedstoneDiamondSword(BCDataProxy.YellowRedstoneDiamondSwordID)
            .b("cysato:diamond/yellowRedstone");
    public static final wk YellowBlazeDiamondSword	= 	(wk) new ItemBlazeDiamondSword(BCDataProxy.YellowBlazeDiamondSwordID)
            .b("cysato:diamond/yellowBlaze");
    public static final wk YellowGlowDiamondSword	= 	(wk) new ItemGlowDiamondSword(BCDataProxy.YellowGlowDiamondSwordID)
            .b("cysato:diamond/yellowGlow");
    public static final wk YellowObsidianDiamondSword	= 	(wk) new ItemObsidianDiamondSword(BCDataProxy.YellowObsidianDiamondSwordID)
            .b("cysato:diamond/yellowObsidian");
    public static final wk YellowGoldDiamondSword	= 	(wk) new ItemGoldDiamondSword(BCDataProxy.YellowGoldDiamondSwordID)
            .b("cysato:diamond/yellowGold");
    public static final wk YellowIronDiamondSword	= 	(wk) new ItemIronDiamondSword(BCDataProxy.YellowIronDiamondSwordID)
            .b("cysato:diamond/yellowIron");
    public static final wk YellowEnderDiamondSword	= 	(wk) new ItemEnderDiamondSword(BCDataProxy.YellowEnderDiamondSwordID)
            .b("cysato:diamond/yellowEnder");
    public static final wk YellowEmeraldDiamondSword	= 	(wk) new ItemEmeraldDiamondSword(BCDataProxy.YellowEmeraldDiamondSwordID)
            .b("cysato:diamond/yellowEmerald");
    public static final wk YellowQuartzDiamondSword	= 	(wk) new ItemQuartzDiamondSword(BCDataProxy.YellowQuartzDiamondSwordID)
            .b("cysato:diamond/yellowQuartz");
    /**
     * YellowDiamondDiamondSword is ItemDiamondDiamondSword with YellowDiamondDiamondSwordID and
     * "cysato:diamond/yellowDiamond". The Yellow entry without a gem is YellowDiamondSword.
     */
    public static final wk YellowDiamondDiamondSword	= 	(wk) new ItemDiamondDiamondSword(BCDataProxy.YellowDiamondDiamondSwordID)
            .b("cysato:diamond/yellowDiamond");
    public static final wk YellowLapisDiamondSword	= 	(wk) new ItemLapisDiamondSword(BCDataProxy.YellowLapisDiamondSwordID)
            .b("cysato:diamond/yellowLapis");
        

    //Blue Diamond Swords
    //Base swords
    public static final wk BlueDiamondSword					= 	(wk) new ItemColorDiamondSword(BCDataProxy.BlueDiamondSwordID)
            .b("cysato:diamond/blue");
    /**
     * BlueRedstoneDiamondSword gives "cysato:diamond/blueRedstone". The (wk) cast on the diamond
     * lines is applied to what b returns and is checked at run time; the iron and gold lines
     * assign without a cast.
     */
    public static final wk BlueRedstoneDiamondSword	= 	(wk) new ItemRedstoneDiamondSword(BCDataProxy.BlueRedstoneDiamondSwordID)
            .b("cysato:diamond/blueRedstone");
    public static final wk BlueBlazeDiamondSword	= 	(wk) new ItemBlazeDiamondSword(BCDataProxy.BlueBlazeDiamondSwordID)
            .b("cysato:diamond/blueBlaze");
    public static final wk BlueGlowDiamondSword	= 	(wk) new ItemGlowDiamondSword(BCDataProxy.BlueGlowDiamondSwordID)
            .b("cysato:diamond/blueGlow");
    public static final wk BlueObsidianDiamondSword	= 	(wk) new ItemObsidianDiamondSword(BCDataProxy.BlueObsidianDiamondSwordID)
            .b("cysato:diamond/blueObsidian");
    public static final wk BlueGoldDiamondSword	= 	(wk) new ItemGoldDiamondSword(BCDataProxy.BlueGoldDiamondSwordID)
            .b("cysato:diamond/blueGold");
    public static final wk BlueIronDiamondSword	= 	(wk) new ItemIronDiamondSword(BCDataProxy.BlueIronDiamondSwordID)
            .b("cysato:diamond/blueIron");
    public static final wk BlueEnderDiamondSword	= 	(wk) new ItemEnderDiamondSword(BCDataProxy.BlueEnderDiamondSwordID)
            .b("cysato:diamond/blueEnder");
    public static final wk BlueEmeraldDiamondSword	= 	(wk) new ItemEmeraldDiamondSword(BCDataProxy.BlueEmeraldDiamondSwordID)
            .b("cysato:diamond/blueEmerald");
    public static final wk BlueQuartzDiamondSword	= 	(wk) new ItemQuartzDiamondSword(BCDataProxy.BlueQuartzDiamondSwordID)
            .b("cysato:diamond/blueQuartz");
    /**
     * BlueDiamondDiamondSword and BlueDiamondSword differ by one word. The first has the Diamond
     * gem, "cysato:diamond/blueDiamond"; the second is plain Blue, "cysato:diamond/blue".
     */
    public static final wk BlueDiamondDiamondSword	= 	(wk) new ItemDiamondDiamondSword(BCDataProxy.BlueDiamondDiamondSwordID)
            .b("cysato:diamond/blueDiamond");
    public static final wk BlueLapisDiamondSword	= 	(wk) new ItemLapisDiamondSword(BCDataProxy.BlueLapisDiamondSwordID)
            .b("cysato:diamond/blueLapis");
    
    
    //Green Diamond Swords
    //Base swords
    public static final wk GreenDiamondSword				= 	(wk) new ItemColorDiamondSword(BCDataProxy.GreenDiamondSwordID)
            .b("cysato:diamond/green");
    /**
     * GreenRedstoneDiamondSword gives "cysato:diamond/greenRedstone". Each diamond colour group
     * has twelve entries: the plain sword plus eleven gems.
     */
    public static final wk GreenRedstoneDiamondSword	= 	(wk) new ItemRedstoneDiamondSword(BCDataProxy.GreenRedstoneDiamondSwordID)
            .b("cysato:diamond/greenRedstone");
    public static final wk GreenBlazeDiamondSword	= 	(wk) new ItemBlazeDiamondSword(BCDataProxy.GreenBlazeDiamondSwordID)
            .b("cysato:diamond/greenBlaze");
    public static final wk GreenGlowDiamondSword	= 	(wk) new ItemGlowDiamondSword(BCDataProxy.GreenGlowDiamondSwordID)
            .b("cysato:diamond/greenGlow");
    public static final wk GreenObsidianDiamondSword	= 	(wk) new ItemObsidianDiamondSword(BCDataProxy.GreenObsidianDiamondSwordID)
            .b("cysato:diamond/greenObsidian");
    public static final wk GreenGoldDiamondSword	= 	(wk) new ItemGoldDiamondSword(BCDataProxy.GreenGoldDiamondSwordID)
            .b("cysato:diamond/greenGold");
    public static final wk GreenIronDiamondSword	= 	(wk) new ItemIronDiamondSword(BCDataProxy.GreenIronDiamondSwordID)
            .b("cysato:diamond/greenIron");
    public static final wk GreenEnderDiamondSword	= 	(wk) new ItemEnderDiamondSword(BCDataProxy.GreenEnderDiamondSwordID)
            .b("cysato:diamond/greenEnder");
    public static final wk GreenEmeraldDiamondSword	= 	(wk) new ItemEmeraldDiamondSword(BCDataProxy.GreenEmeraldDiamondSwordID)
            .b("cysato:diamond/greenEmerald");
    public static final wk GreenQuartzDiamondSword	= 	(wk) new ItemQuartzDiamondSword(BCDataProxy.GreenQuartzDiamondSwordID)
            .b("cysato:diamond/greenQuartz");
    /**
     * GreenDiamondDiamondSword gives "cysato:diamond/greenDiamond"; only GreenLapisDiamondSword
     * follows it in the Green group.
     */
    public static final wk GreenDiamondDiamondSword	= 	(wk) new ItemDiamondDiamondSword(BCDataProxy.GreenDiamondDiamondSwordID)
            .b("cysato:diamond/greenDiamond");
    public static final wk GreenLapisDiamondSword	= 	(wk) new ItemLapisDiamondSword(BCDataProxy.GreenLapisDiamondSwordID)
            .b("cysato:diamond/greenLapis");
        

    //Black Diamond Swords
    //Base swords
    public static final wk BlackDiamondSword				= 	(wk) new ItemColorDiamondSword(BCDataProxy.BlackDiamondSwordID)
            .b("cysato:diamond/black");
    /**
     * BlackRedstoneDiamondSword gives "cysato:diamond/blackRedstone", using
     * BlackRedstoneDiamondSwordID.
     */
    public static final wk BlackRedstoneDiamondSword	= 	(wk) new ItemRedstoneDiamondSword(BCDataProxy.BlackRedstoneDiamondSwordID)
            .b("cysato:diamond/blackRedstone");
    public static final wk BlackBlazeDiamondSword	= 	(wk) new ItemBlazeDiamondSword(BCDataProxy.BlackBlazeDiamondSwordID)
            .b("cysato:diamond/blackBlaze");
    public static final wk BlackGlowDiamondSword	= 	(wk) new ItemGlowDiamondSword(BCDataProxy.BlackGlowDiamondSwordID)
            .b("cysato:diamond/blackGlow");
    public static final wk BlackObsidianDiamondSword	= 	(wk) new ItemObsidianDiamondSword(BCDataProxy.BlackObsidianDiamondSwordID)
            .b("cysato:diamond/blackObsidian");
    public static final wk BlackGoldDiamondSword	= 	(wk) new ItemGoldDiamondSword(BCDataProxy.BlackGoldDiamondSwordID)
            .b("cysato:diamond/blackGold");
    public static final wk BlackIronDiamondSword	= 	(wk) new ItemIronDiamondSword(BCDataProxy.BlackIronDiamondSwordID)
            .b("cysato:diamond/blackIron");
    public static final wk BlackEnderDiamondSword	= 	(wk) new ItemEnderDiamondSword(BCDataProxy.BlackEnderDiamondSwordID)
            .b("cysato:diamond/blackEnder");
    public static final wk BlackEmeraldDiamondSword	= 	(wk) new ItemEmeraldDiamondSword(BCDataProxy.BlackEmeraldDiamondSwordID)
            .b("cysato:diamond/blackEmerald");
    public static final wk BlackQuartzDiamondSword	= 	(wk) new ItemQuartzDiamondSword(BCDataProxy.BlackQuartzDiamondSwordID)
            .b("cysato:diamond/blackQuartz");
    /**
     * BlackDiamondDiamondSword has the Diamond gem; BlackDiamondSword is the plain Black entry at
     * the top of the group. With Lapis next, Black completes 5 × 12 = 60 diamond-tier fields.
     */
    public static final wk BlackDiamondDiamondSword	= 	(wk) new ItemDiamondDiamondSword(BCDataProxy.BlackDiamondDiamondSwordID)
            .b("cysato:diamond/blackDiamond");
    public static final wk BlackLapisDiamondSword	= 	(wk) new ItemLapisDiamondSword(BCDataProxy.BlackLapisDiamondSwordID)
            .b("cysato:diamond/blackLapis");
    
    //White Diamond Swords
    //Base swords
    public static final wk WhiteDiamondSword				= 	(wk) new ItemColorDiamondSword(BCDataProxy.WhiteDiamondSwordID)
            .b("cysato:diamond/white");
    /**
     * WhiteRedstoneDiamondSword gives "cysato:diamond/whiteRedstone". It comes right after
     * WhiteDiamondSword, the plain White entry.
     */
    public static final wk WhiteRedstoneDiamondSword	= 	(wk) new ItemRedstoneDiamondSword(BCDataProxy.WhiteRedstoneDiamondSwordID)
            .b("cysato:diamond/whiteRedstone");
    public static final wk WhiteBlazeDiamondSword	= 	(wk) new ItemBlazeDiamondSword(BCDataProxy.WhiteBlazeDiamondSwordID)
            .b("cysato:diamond/whiteBlaze");
    public static final wk WhiteGlowDiamondSword	= 	(wk) new ItemGlowDiamondSword(BCDataProxy.WhiteGlowDiamondSwordID)
            .b("cysato:diamond/whiteGlow");
    public static final wk WhiteObsidianDiamondSword	= 	(wk) new ItemObsidianDiamondSword(BCDataProxy.WhiteObsidianDiamondSwordID)
            .b("cysato:diamond/whiteObsidian");
    public static final wk WhiteGoldDiamondSword	= 	(wk) new ItemGoldDiamondSword(BCDataProxy.WhiteGoldDiamondSwordID)
            .b("cysato:diamond/whiteGold");
    public static final wk WhiteIronDiamondSword	= 	(wk) new ItemIronDiamondSword(BCDataProxy.WhiteIronDiamondSwordID)
            .b("cysato:diamond/whiteIron");
    public static final wk WhiteEnderDiamondSword	= 	(wk) new ItemEnderDiamondSword(BCDataProxy.WhiteEnderDiamondSwordID)
            .b("cysato:diamond/whiteEnder");
    public static final wk WhiteEmeraldDiamondSword	= 	(wk) new ItemEmeraldDiamondSword(BCDataProxy.WhiteEmeraldDiamondSwordID)
            .b("cysato:diamond/whiteEmerald");
    public static final wk WhiteQuartzDiamondSword	= 	(wk) new ItemQuartzDiamondSword(BCDataProxy.WhiteQuartzDiamondSwordID)
            .b("cysato:diamond/whiteQuartz");
    /**
     * WhiteDiamondDiamondSword gives "cysato:diamond/whiteDiamond". With WhiteLapisDiamondSword,
     * White completes 6 × 12 = 72 diamond-tier fields.
     */
    public static final wk WhiteDiamondDiamondSword	= 	(wk) new ItemDiamondDiamondSword(BCDataProxy.WhiteDiamondDiamondSwordID)
            .b("cysato:diamond/whiteDiamond");
    public static final wk WhiteLapisDiamondSword	= 	(wk) new ItemLapisDiamondSword(BCDataProxy.WhiteLapisDiamondSwordID)
            .b("cysato:diamond/whiteLapis");
        

    //Brown Diamond Swords
    //Base swords
    public static final wk BrownDiamondSword			=(wk)new ItemColorDiamondSword(BCDataProxy.BrownDiamondSwordID).b("cysato:diamond/brown");
    /**
     * BrownRedstoneDiamondSword follows BrownDiamondSword, which is written on one line with no
     * spaces around the cast. That layout means the same as the two-line form.
     */
    public static final wk BrownRedstoneDiamondSword	= 	(wk) new ItemRedstoneDiamondSword(BCDataProxy.BrownRedstoneDiamondSwordID)
            .b("cysato:diamond/brownRedstone");
    public static final wk BrownBlazeDiamondSword	= 	(wk) new ItemBlazeDiamondSword(BCDataProxy.BrownBlazeDiamondSwordID)
            .b("cysato:diamond/brownBlaze");
    public static final wk BrownGlowDiamondSword	= 	(wk) new ItemGlowDiamondSword(BCDataProxy.BrownGlowDiamondSwordID)
            .b("cysato:diamond/brownGlow");
    public static final wk BrownObsidianDiamondSword	= 	(wk) new ItemObsidianDiamondSword(BCDataProxy.BrownObsidianDiamondSwordID)
            .b("cysato:diamond/brownObsidian");
    public static final wk BrownGoldDiamondSword	= 	(wk) new ItemGoldDiamondSword(BCDataProxy.BrownGoldDiamondSwordID)
            .b("cysato:diamond/brownGold");
    public static final wk BrownIronDiamondSword	= 	(wk) new ItemIronDiamondSword(BCDataProxy.BrownIronDiamondSwordID)
            .b("cysato:diamond/brownIron");
    public static final wk BrownEnderDiamondSword	= 	(wk) new ItemEnderDiamondSword(BCDataProxy.BrownEnderDiamondSwordID)
            .b("cysato:diamond/brownEnder");
    public static final wk BrownEmeraldDiamondSword	= 	(wk) new ItemEmeraldDiamondSword(BCDataProxy.BrownEmeraldDiamondSwordID)
            .b("cysato:diamond/brownEmerald");
    public static final wk BrownQuartzDiamondSword	= 	(wk) new ItemQuartzDiamondSword(BCDataProxy.BrownQuartzDiamondSwordID)
            .b("cysato:diamond/brownQuartz");
    /**
     * BrownDiamondDiamondSword gives "cysato:diamond/brownDiamond"; after the next entry the tier
     * holds 7 × 12 = 84 fields.
     */
    public static final wk BrownDiamondDiamondSword	= 	(wk) new ItemDiamondDiamondSword(BCDataProxy.BrownDiamondDiamondSwordID)
            .b("cysato:diamond/brownDiamond");
    public static final wk BrownLapisDiamondSword	= 	(wk) new ItemLapisDiamondSword(BCDataProxy.BrownLapisDiamondSwordID)
            .b("cysato:diamond/brownLapis");
        

    //Orange Diamond Swords
    public static final wk OrangeDiamondSword			=(wk)new ItemColorDiamondSword(BCDataProxy.OrangeDiamondSwordID).b("cysato:diamond/orange");
    /**
     * The Orange group has no "Base swords" comment, but it still starts with the plain
     * OrangeDiamondSword. This entry gives "cysato:diamond/orangeRedstone".
     */
    public static final wk OrangeRedstoneDiamondSword	= 	(wk) new ItemRedstoneDiamondSword(BCDataProxy.OrangeRedstoneDiamondSwordID)
            .b("cysato:diamond/orangeRedstone");
    public static final wk OrangeBlazeDiamondSword	= 	(wk) new ItemBlazeDiamondSword(BCDataProxy.OrangeBlazeDiamondSwordID)
            .b("cysato:diamond/orangeBlaze");
    public static final wk OrangeGlowDiamondSword	= 	(wk) new ItemGlowDiamondSword(BCDataProxy.OrangeGlowDiamondSwordID)
            .b("cysato:diamond/orangeGlow");
    public static final wk OrangeObsidianDiamondSword	= 	(wk) new ItemObsidianDiamondSword(BCDataProxy.OrangeObsidianDiamondSwordID)
            .b("cysato:diamond/orangeObsidian");
    public static final wk OrangeGoldDiamondSword	= 	(wk) new ItemGoldDiamondSword(BCDataProxy.OrangeGoldDiamondSwordID)
            .b("cysato:diamond/orangeGold");
    public static final wk OrangeIronDiamondSword	= 	(wk) new ItemIronDiamondSword(BCDataProxy.OrangeIronDiamondSwordID)
            .b("cysato:diamond/orangeIron");
    public static final wk OrangeEnderDiamondSword	= 	(wk) new ItemEnderDiamondSword(BCDataProxy.OrangeEnderDiamondSwordID)
            .b("cysato:diamond/orangeEnder");
    public static final wk OrangeEmeraldDiamondSword	= 	(wk) new ItemEmeraldDiamondSword(BCDataProxy.OrangeEmeraldDiamondSwordID)
            .b("cysato:diamond/orangeEmerald");
    public static final wk OrangeQuartzDiamondSword	= 	(wk) new ItemQuartzDiamondSword(BCDataProxy.OrangeQuartzDiamondSwordID)
            .b("cysato:diamond/orangeQuartz");
    /**
     * OrangeDiamondDiamondSword gives "cysato:diamond/orangeDiamond"; Orange ends at 8 × 12 = 96
     * fields.
     */
    public static final wk OrangeDiamondDiamondSword	= 	(wk) new ItemDiamondDiamondSword(BCDataProxy.OrangeDiamondDiamondSwordID)
            .b("cysato:diamond/orangeDiamond");
    public static final wk OrangeLapisDiamondSword	= 	(wk) new ItemLapisDiamondSword(BCDataProxy.OrangeLapisDiamondSwordID)
            .b("cysato:diamond/orangeLapis");

    //Cyan Diamond Swords
    public static final wk CyanDiamondSword				= 	(wk) new ItemColorDiamondSword(BCDataProxy.CyanDiamondSwordID)
            .b("cysato:diamond/cyan");
    /**
     * The tab between ItemRedstoneDiamondSword and its opening parenthesis is ordinary whitespace
     * before an argument list. The entry gives "cysato:diamond/cyanRedstone".
     */
    public static final wk CyanRedstoneDiamondSword		= 	(wk) new ItemRedstoneDiamondSword	(BCDataProxy.CyanRedstoneDiamondSwordID)
            .b("cysato:diamond/cyanRedstone");
    public static final wk CyanBlazeDiamondSword		= 	(wk) new ItemBlazeDiamondSword		(BCDataProxy.CyanBlazeDiamondSwordID)
            .b("cysato:diamond/cyanBlaze");
    public static final wk CyanGlowDiamondSword			= 	(wk) new ItemGlowDiamondSword		(BCDataProxy.CyanGlowDiamondSwordID)
            .b("cysato:diamond/cyanGlow");
    public static final wk CyanObsidianDiamondSword		= 	(wk) new ItemObsidianDiamondSword	(BCDataProxy.CyanObsidianDiamondSwordID)
            .b("cysato:diamond/cyanObsidian");
    public static final wk CyanGoldDiamondSword			= 	(wk) new ItemGoldDiamondSword		(BCDataProxy.CyanGoldDiamondSwordID)
            .b("cysato:diamond/cyanGold");
    public static final wk CyanIronDiamondSword			= 	(wk) new ItemIronDiamondSword		(BCDataProxy.CyanIronDiamondSwordID)
            .b("cysato:diamond/cyanIron");
    /**
     * CyanEnderDiamondSword gives "cysato:diamond/cyanEnder". The Cyan group switches back from
     * tab-aligned to plain layout here, which has no effect.
     */
    public static final wk CyanEnderDiamondSword	= 	(wk) new ItemEnderDiamondSword(BCDataProxy.CyanEnderDiamondSwordID)
            .b("cysato:diamond/cyanEnder");
    public static final wk CyanEmeraldDiamondSword	= 	(wk) new ItemEmeraldDiamondSword(BCDataProxy.CyanEmeraldDiamondSwordID)
            .b("cysato:diamond/cyanEmerald");
    public static final wk CyanQuartzDiamondSword	= 	(wk) new ItemQuartzDiamondSword(BCDataProxy.CyanQuartzDiamondSwordID)
            .b("cysato:diamond/cyanQuartz");
    public static final wk CyanDiamondDiamondSword	= 	(wk) new ItemDiamondDiamondSword(BCDataProxy.CyanDiamondDiamondSwordID)
            .b("cysato:diamond/cyanDiamond");
    public static final wk CyanLapisDiamondSword	= 	(wk) new ItemLapisDiamondSword(BCDataProxy.CyanLapisDiamondSwordID)
            .b("cysato:diamond/cyanLapis");
		
    //Purple Diamond Swords
    public static final wk PurpleDiamondSword				= (wk) new ItemColorDiamondSword(BCDataProxy.PurpleDiamondSwordID)
            .b("cysato:diamond/purple");
    /**
     * Every material variant follows one naming rule: the field is color + material +
     * DiamondSword, and the ID is the same name plus ID. The string is "cysato:diamond/" +
     * color with a lowercase first letter + material, as in PurpleRedstoneDiamondSword,
     * PurpleRedstoneDiamondSwordID and "cysato:diamond/purpleRedstone".
     */
    public static final wk PurpleRedstoneDiamondSword		= (wk) new ItemRedstoneDiamondSword	(BCDataProxy.PurpleRedstoneDiamondSwordID)
            .b("cysato:diamond/purpleRedstone");
    /**
     * PurpleBlazeDiamondSword takes PurpleBlazeDiamondSwordID and "cysato:diamond/purpleBlaze".
     * Some lines in this group are indented with tabs and others with spaces, which is layout
     * only.
     */
    public static final wk PurpleBlazeDiamondSword			= (wk) new ItemBlazeDiamondSword		(BCDataProxy.PurpleBlazeDiamondSwordID)
            .b("cysato:diamond/purpleBlaze");
    public static final wk PurpleGlowDiamondSword			= (wk) new ItemGlowDiamondSword		(BCDataProxy.PurpleGlowDiamondSwordID)
            .b("cysato:diamond/purpleGlow");
    public static final wk PurpleObsidianDiamondSword		= (wk) new ItemObsidianDiamondSword	(BCDataProxy.PurpleObsidianDiamondSwordID)
            .b("cysato:diamond/purpleObsidian");
    public static final wk PurpleGoldDiamondSword			= (wk) new ItemGoldDiamondSword		(BCDataProxy.PurpleGoldDiamondSwordID)
            .b("cysato:diamond/purpleGold");
    public static final wk PurpleIronDiamondSword			= (wk) new ItemIronDiamondSword		(BCDataProxy.PurpleIronDiamondSwordID)
            .b("cysato:diamond/purpleIron");
    public static final wk PurpleEnderDiamondSword			= (wk) new ItemEnderDiamondSword		(BCDataProxy.PurpleEnderDiamondSwordID)
            .b("cysato:diamond/purpleEnder");
	public static final wk PurpleEmeraldDiamondSword		= (wk) new ItemEmeraldDiamondSword	(BCDataProxy.PurpleEmeraldDiamondSwordID)
            .b("cysato:diamond/purpleEmerald");
	public static final wk PurpleQuartzDiamondSword			= (wk) new ItemQuartzDiamondSword	(BCDataProxy.PurpleQuartzDiamondSwordID)
            .b("cysato:diamond/purpleQuartz");
	/**
	 * PurpleDiamondDiamondSword gives "cysato:diamond/purpleDiamond"; with Lapis after it, Purple
	 * brings the tier to 120 fields.
	 */
	public static final wk PurpleDiamondDiamondSword		= (wk) new ItemDiamondDiamondSword	(BCDataProxy.PurpleDiamondDiamondSwordID)
            .b("cysato:diamond/purpleDiamond");
	public static final wk PurpleLapisDiamondSword			= (wk) new ItemLapisDiamondSword		(BCDataProxy.PurpleLapisDiamondSwordID)
            .b("cysato:diamond/purpleLapis");
	
    //Grey Diamond Swords
    public static final wk GrayDiamondSword				= 	(wk)new ItemColorDiamondSword(BCDataProxy.GrayDiamondSwordID)
            .b("cysato:diamond/gray");
    /**
     * The comment above spells Grey, but the field, the ID and the string all use Gray, as in
     * "cysato:diamond/grayRedstone".
     */
    public static final wk GrayRedstoneDiamondSword		= 	(wk) new ItemRedstoneDiamondSword(BCDataProxy.GrayRedstoneDiamondSwordID)
            .b("cysato:diamond/grayRedstone");
    public static final wk GrayBlazeDiamondSword		= 	(wk) new ItemBlazeDiamondSword(BCDataProxy.GrayBlazeDiamondSwordID)
            .b("cysato:diamond/grayBlaze");
    public static final wk GrayGlowDiamondSword			= 	(wk) new ItemGlowDiamondSword(BCDataProxy.GrayGlowDiamondSwordID)
            .b("cysato:diamond/grayGlow");
    public static final wk GrayObsidianDiamondSword		= 	(wk) new ItemObsidianDiamondSword(BCDataProxy.GrayObsidianDiamondSwordID)
            .b("cysato:diamond/grayObsidian");
    public static final wk GrayGoldDiamondSword			= 	(wk) new ItemGoldDiamondSword(BCDataProxy.GrayGoldDiamondSwordID)
            .b("cysato:diamond/grayGold");
    public static final wk GrayIronDiamondSword			= 	(wk) new ItemIronDiamondSword(BCDataProxy.GrayIronDiamondSwordID)
            .b("cysato:diamond/grayIron");
    public static final wk GrayEnderDiamondSword		= 	(wk) new ItemEnderDiamondSword(BCDataProxy.GrayEnderDiamondSwordID)
            .b("cysato:diamond/grayEnder");
	public static final wk GrayEmeraldDiamondSword		= 	(wk) new ItemEmeraldDiamondSword(BCDataProxy.GrayEmeraldDiamondSwordID)
            .b("cysato:diamond/grayEmerald");
	public static final wk GrayQuartzDiamondSword		= 	(wk) new ItemQuartzDiamondSword(BCDataProxy.GrayQuartzDiamondSwordID)
            .b("cysato:diamond/grayQuartz");
	/**
	 * GrayDiamondDiamondSword gives "cysato:diamond/grayDiamond"; Gray ends at 11 × 12 = 132
	 * fields.
	 */
	public static final wk GrayDiamondDiamondSword		= 	(wk) new ItemDiamondDiamondSword(BCDataProxy.GrayDiamondDiamondSwordID)
            .b("cysato:diamond/grayDiamond");
	public static final wk GrayLapisDiamondSword		= 	(wk) new ItemLapisDiamondSword(BCDataProxy.GrayLapisDiamondSwordID)
            .b("cysato:diamond/grayLapis");
	
    //Light Blue Diamond Swords
    public static final wk lBlueDiamondSword						= (wk) new ItemColorDiamondSword(BCDataProxy.lBlueDiamondSwordID)
            .b("cysato:diamond/lBlue");
    /**
     * The "l" prefix is kept as written in the field, the ID name and the string, e.g.
     * lBlueRedstoneDiamondSword, lBlueRedstoneDiamondSwordID, "cysato:diamond/lBlueRedstone".
     */
    public static final wk lBlueRedstoneDiamondSword				= (wk) new ItemRedstoneDiamondSword	(BCDataProxy.lBlueRedstoneDiamondSwordID)
            .b("cysato:diamond/lBlueRedstone");
    /**
     * lBlueBlazeDiamondSword gives "cysato:diamond/lBlueBlaze", following the group's plain
     * lBlueDiamondSword and its Redstone entry.
     */
    public static final wk lBlueBlazeDiamondSword					= (wk) new ItemBlazeDiamondSword		(BCDataProxy.lBlueBlazeDiamondSwordID)
            .b("cysato:diamond/lBlueBlaze");
    public static final wk lBlueGlowDiamondSword					= (wk) new ItemGlowDiamondSword		(BCDataProxy.lBlueGlowDiamondSwordID)
            .b("cysato:diamond/lBlueGlow");
    public static final wk lBlueObsidianDiamondSword				= (wk) new ItemObsidianDiamondSword	(BCDataProxy.lBlueObsidianDiamondSwordID)
            .b("cysato:diamond/lBlueObsidian");
    public static final wk lBlueGoldDiamondSword					= (wk) new ItemGoldDiamondSword		(BCDataProxy.lBlueGoldDiamondSwordID)
            .b("cysato:diamond/lBlueGold");
    public static final wk lBlueIronDiamondSword					= (wk) new ItemIronDiamondSword		(BCDataProxy.lBlueIronDiamondSwordID)
            .b("cysato:diamond/lBlueIron");
    public static final wk lBlueEnderDiamondSword					= (wk) new ItemEnderDiamondSword		(BCDataProxy.lBlueEnderDiamondSwordID)
            .b("cysato:diamond/lBlueEnder");
	public static final wk lBlueEmeraldDiamondSword					= (wk) new ItemEmeraldDiamondSword	(BCDataProxy.lBlueEmeraldDiamondSwordID)
            .b("cysato:diamond/lBlueEmerald");
	public static final wk lBlueQuartzDiamondSword					= (wk) new ItemQuartzDiamondSword	(BCDataProxy.lBlueQuartzDiamondSwordID)
            .b("cysato:diamond/lBlueQuartz");
	/**
	 * lBlueDiamondDiamondSword gives "cysato:diamond/lBlueDiamond"; Light Blue ends at 144 fields.
	 */
	public static final wk lBlueDiamondDiamondSword					= (wk) new ItemDiamondDiamondSword	(BCDataProxy.lBlueDiamondDiamondSwordID)
            .b("cysato:diamond/lBlueDiamond");
	public static final wk lBlueLapisDiamondSword					= (wk) new ItemLapisDiamondSword		(BCDataProxy.lBlueLapisDiamondSwordID)
            .b("cysato:diamond/lBlueLapis");
	
    //Pink Diamond Swords
    public static final wk PinkDiamondSword				= 	(wk) new ItemColorDiamondSword(BCDataProxy.PinkDiamondSwordID)
            .b("cysato:diamond/pink");
    /**
     * PinkRedstoneDiamondSword gives "cysato:diamond/pinkRedstone", right after PinkDiamondSword,
     * the plain Pink entry.
     */
    public static final wk PinkRedstoneDiamondSword		= 	(wk) new ItemRedstoneDiamondSword(BCDataProxy.PinkRedstoneDiamondSwordID)
            .b("cysato:diamond/pinkRedstone");
    
    /**
     * The blank line above sits inside the Pink group and does not end it; PinkBlazeDiamondSword
     * gives "cysato:diamond/pinkBlaze".
     */
    public static final wk PinkBlazeDiamondSword		= 	(wk) new ItemBlazeDiamondSword(BCDataProxy.PinkBlazeDiamondSwordID)
            .b("cysato:diamond/pinkBlaze");
    public static final wk PinkGlowDiamondSword			= 	(wk) new ItemGlowDiamondSword(BCDataProxy.PinkGlowDiamondSwordID)
            .b("cysato:diamond/pinkGlow");
    public static final wk PinkObsidianDiamondSword		= 	(wk) new ItemObsidianDiamondSword(BCDataProxy.PinkObsidianDiamondSwordID)
            .b("cysato:diamond/pinkObsidian");
    public static final wk PinkGoldDiamondSword			= 	(wk) new ItemGoldDiamondSword(BCDataProxy.PinkGoldDiamondSwordID)
            .b("cysato:diamond/pinkGold");
    public static final wk PinkIronDiamondSword			= 	(wk) new ItemIronDiamondSword(BCDataProxy.PinkIronDiamondSwordID)
            .b("cysato:diamond/pinkIron");
    public static final wk PinkEnderDiamondSword		= 	(wk) new ItemEnderDiamondSword(BCDataProxy.PinkEnderDiamondSwordID)
            .b("cysato:diamond/pinkEnder");
	public static final wk PinkEmeraldDiamondSword		= 	(wk) new ItemEmeraldDiamondSword(BCDataProxy.PinkEmeraldDiamondSwordID)
            .b("cysato:diamond/pinkEmerald");
	public static final wk PinkQuartzDiamondSword		= 	(wk) new ItemQuartzDiamondSword(BCDataProxy.PinkQuartzDiamondSwordID)
            .b("cysato:diamond/pinkQuartz");
	/**
	 * PinkDiamondDiamondSword gives "cysato:diamond/pinkDiamond"; Pink ends at 13 × 12 = 156
	 * fields.
	 */
	public static final wk PinkDiamondDiamondSword		= 	(wk) new ItemDiamondDiamondSword(BCDataProxy.PinkDiamondDiamondSwordID)
            .b("cysato:diamond/pinkDiamond");
	public static final wk PinkLapisDiamondSword		= 	(wk) new ItemLapisDiamondSword(BCDataProxy.PinkLapisDiamondSwordID)
            .b("cysato:diamond/pinkLapis");
	
    //Lime Diamond Swords
    public static final wk LimeDiamondSword				= 	(wk) new ItemColorDiamondSword(BCDataProxy.LimeDiamondSwordID)
            .b("cysato:diamond/lime");
    /**
     * LimeRedstoneDiamondSword gives "cysato:diamond/limeRedstone", after the plain
     * LimeDiamondSword.
     */
    public static final wk LimeRedstoneDiamondSword		= 	(wk) new ItemRedstoneDiamondSword(BCDataProxy.LimeRedstoneDiamondSwordID)
            .b("cysato:diamond/limeRedstone");
    public static final wk LimeBlazeDiamondSword		= 	(wk) new ItemBlazeDiamondSword(BCDataProxy.LimeBlazeDiamondSwordID)
            .b("cysato:diamond/limeBlaze");
    public static final wk LimeGlowDiamondSword			= 	(wk) new ItemGlowDiamondSword(BCDataProxy.LimeGlowDiamondSwordID)
            .b("cysato:diamond/limeGlow");
    public static final wk LimeObsidianDiamondSword		= 	(wk) new ItemObsidianDiamondSword(BCDataProxy.LimeObsidianDiamondSwordID)
            .b("cysato:diamond/limeObsidian");
    public static final wk LimeGoldDiamondSword			= 	(wk) new ItemGoldDiamondSword(BCDataProxy.LimeGoldDiamondSwordID)
            .b("cysato:diamond/limeGold");
    public static final wk LimeIronDiamondSword			= 	(wk) new ItemIronDiamondSword(BCDataProxy.LimeIronDiamondSwordID)
            .b("cysato:diamond/limeIron");
    public static final wk LimeEnderDiamondSword		= 	(wk) new ItemEnderDiamondSword(BCDataProxy.LimeEnderDiamondSwordID)
            .b("cysato:diamond/limeEnder");
	public static final wk LimeEmeraldDiamondSword		= 	(wk) new ItemEmeraldDiamondSword(BCDataProxy.LimeEmeraldDiamondSwordID)
            .b("cysato:diamond/limeEmerald");
	public static final wk LimeQuartzDiamondSword		= 	(wk) new ItemQuartzDiamondSword(BCDataProxy.LimeQuartzDiamondSwordID)
            .b("cysato:diamond/limeQuartz");
	/**
	 * LimeDiamondDiamondSword gives "cysato:diamond/limeDiamond"; Lime ends at 168 fields.
	 */
	public static final wk LimeDiamondDiamondSword		= 	(wk) new ItemDiamondDiamondSword(BCDataProxy.LimeDiamondDiamondSwordID)
            .b("cysato:diamond/limeDiamond");
	public static final wk LimeLapisDiamondSword		= 	(wk) new ItemLapisDiamondSword(BCDataProxy.LimeLapisDiamondSwordID)
            .b("cysato:diamond/limeLapis");
	
    //Magenta Diamond Swords
    public static final wk MagentaDiamondSword					= (wk) new ItemColorDiamondSword(BCDataProxy.MagentaDiamondSwordID)
            .b("cysato:diamond/magenta");
    /**
     * MagentaRedstoneDiamondSword gives "cysato:diamond/magentaRedstone", using
     * MagentaRedstoneDiamondSwordID.
     */
    public static final wk MagentaRedstoneDiamondSword			= (wk) new ItemRedstoneDiamondSword	(BCDataProxy.MagentaRedstoneDiamondSwordID)
            .b("cysato:diamond/magentaRedstone");
    public static final wk MagentaBlazeDiamondSword				= (wk) new ItemBlazeDiamondSword	(BCDataProxy.MagentaBlazeDiamondSwordID)
            .b("cysato:diamond/magentaBlaze");
    public static final wk MagentaGlowDiamondSword				= (wk) new ItemGlowDiamondSword		(BCDataProxy.MagentaGlowDiamondSwordID)
            .b("cysato:diamond/magentaGlow");
    public static final wk MagentaObsidianDiamondSword			= (wk) new ItemObsidianDiamondSword	(BCDataProxy.MagentaObsidianDiamondSwordID)
            .b("cysato:diamond/magentaObsidian");
    public static final wk MagentaGoldDiamondSword				= (wk) new ItemGoldDiamondSword		(BCDataProxy.MagentaGoldDiamondSwordID)
            .b("cysato:diamond/magentaGold");
    public static final wk MagentaIronDiamondSword				= (wk) new ItemIronDiamondSword		(BCDataProxy.MagentaIronDiamondSwordID)
            .b("cysato:diamond/magentaIron");
    public static final wk MagentaEnderDiamondSword				= (wk) new ItemEnderDiamondSword	(BCDataProxy.MagentaEnderDiamondSwordID)
            .b("cysato:diamond/magentaEnder");
	public static final wk MagentaEmeraldDiamondSword			= (wk) new ItemEmeraldDiamondSword	(BCDataProxy.MagentaEmeraldDiamondSwordID)
            .b("cysato:diamond/magentaEmerald");
	public static final wk MagentaQuartzDiamondSword			= (wk) new ItemQuartzDiamondSword	(BCDataProxy.MagentaQuartzDiamondSwordID)
            .b("cysato:diamond/magentaQuartz");
	/**
	 * MagentaDiamondDiamondSword gives "cysato:diamond/magentaDiamond"; Magenta ends at 15 × 12 =
	 * 180 fields.
	 */
	public static final wk MagentaDiamondDiamondSword			= (wk) new ItemDiamondDiamondSword	(BCDataProxy.MagentaDiamondDiamondSwordID)
            .b("cysato:diamond/magentaDiamond");
	public static final wk MagentaLapisDiamondSword				= (wk) new ItemLapisDiamondSword	(BCDataProxy.MagentaLapisDiamondSwordID)
            .b("cysato:diamond/magentaLapis");
	
    //Light Gray Diamond Swords
    public static final wk lGrayDiamondSword					= (wk) new ItemColorDiamondSword(BCDataProxy.lGrayDiamondSwordID)
            .b("cysato:diamond/lGray");
    /**
     * Material strings in this group use the "lGray" prefix, e.g.
     * "cysato:diamond/lGrayRedstone", which keeps them apart from the Gray group's
     * "grayRedstone".
     */
    public static final wk lGrayRedstoneDiamondSword			= (wk) new ItemRedstoneDiamondSword(BCDataProxy.lGrayRedstoneDiamondSwordID)
            .b("cysato:diamond/lGrayRedstone");
    /**
     * lGrayBlazeDiamondSword gives "cysato:diamond/lGrayBlaze", using lGrayBlazeDiamondSwordID.
     */
    public static final wk lGrayBlazeDiamondSword				= (wk) new ItemBlazeDiamondSword(BCDataProxy.lGrayBlazeDiamondSwordID)
            .b("cysato:diamond/lGrayBlaze");
    public static final wk lGrayGlowDiamondSword				= (wk) new ItemGlowDiamondSword(BCDataProxy.lGrayGlowDiamondSwordID)
            .b("cysato:diamond/lGrayGlow");
    public static final wk lGrayObsidianDiamondSword			= (wk) new ItemObsidianDiamondSword(BCDataProxy.lGrayObsidianDiamondSwordID)
            .b("cysato:diamond/lGrayObsidian");
    public static final wk lGrayGoldDiamondSword				= (wk) new ItemGoldDiamondSword(BCDataProxy.lGrayGoldDiamondSwordID)
            .b("cysato:diamond/lGrayGold");
    public static final wk lGrayIronDiamondSword				= (wk) new ItemIronDiamondSword(BCDataProxy.lGrayIronDiamondSwordID)
            .b("cysato:diamond/lGrayIron");
    public static final wk lGrayEnderDiamondSword			= (wk) new ItemEnderDiamondSword(BCDataProxy.lGrayEnderDiamondSwordID)
            .b("cysato:diamond/lGrayEnder");
	public static final wk lGrayEmeraldDiamondSword			= (wk) new ItemEmeraldDiamondSword(BCDataProxy.lGrayEmeraldDiamondSwordID)
            .b("cysato:diamond/lGrayEmerald");
	public static final wk lGrayQuartzDiamondSword			= (wk) new ItemQuartzDiamondSword(BCDataProxy.lGrayQuartzDiamondSwordID)
            .b("cysato:diamond/lGrayQuartz");
	/**
	 * lGrayDiamondDiamondSword gives "cysato:diamond/lGrayDiamond"; with Lapis, the sixteen colour
	 * groups total 16 × 12 = 192 fields.
	 */
	public static final wk lGrayDiamondDiamondSword			= (wk) new ItemDiamondDiamondSword(BCDataProxy.lGrayDiamondDiamondSwordID)
            .b("cysato:diamond/lGrayDiamond");
	public static final wk lGrayLapisDiamondSword			= (wk) new ItemLapisDiamondSword(BCDataProxy.lGrayLapisDiamondSwordID)
            .b("cysato:diamond/lGrayLapis");
	
	//Basic swords
    public static final wk IQuartzDiamondSword	=	(wk) new ItemQuartzDiamondSword(BCDataProxy.QuartzDiamondSwordID)
            .b("cysato:diamond/quartz");
    /**
     * IDiamondDiamondSword uses DiamondDiamondSwordID and "cysato:diamond/diamond". The no-colour
     * diamond entries start with Quartz, as on the other tiers, not with Redstone as the colour
     * groups here do.
     */
    public static final wk IDiamondDiamondSword	=	(wk) new ItemDiamondDiamondSword(BCDataProxy.DiamondDiamondSwordID)
            .b("cysato:diamond/diamond");
    public static final wk ILapisDiamondSword	=	(wk) new ItemLapisDiamondSword(BCDataProxy.LapisDiamondSwordID)
            .b("cysato:diamond/lapis");
    public static final wk IEnderDiamondSword	=	(wk) new ItemEnderDiamondSword(BCDataProxy.EnderDiamondSwordID)
            .b("cysato:diamond/ender");
    public static final wk IEmeraldDiamondSword	=	(wk) new ItemEmeraldDiamondSword(BCDataProxy.EmeraldDiamondSwordID)
            .b("cysato:diamond/emerald");
    /**
     * IRedstoneDiamondSword gives "cysato:diamond/redstone"; RedDiamondSword, the plain Red
     * diamond entry, gives "cysato:diamond/red".
     */
    public static final wk IRedstoneDiamondSword=	(wk) new ItemRedstoneDiamondSword(BCDataProxy.RedstoneDiamondSwordID)
            .b("cysato:diamond/redstone");
    public static final wk IBlazeDiamondSword	=	(wk) new ItemBlazeDiamondSword(BCDataProxy.BlazeDiamondSwordID)
            .b("cysato:diamond/blaze");
    public static final wk IGlowDiamondSword	=	(wk) new ItemGlowDiamondSword(BCDataProxy.GlowDiamondSwordID)
            .b("cysato:diamond/glow");
    public static final wk IObsidianDiamondSword=	(wk) new ItemObsidianDiamondSword(BCDataProxy.ObsidianDiamondSwordID)
            .b("cysato:diamond/obsidian");
    public static final wk IGoldDiamondSword	=	(wk) new ItemGoldDiamondSword(BCDataProxy.GoldDiamondSwordID)
            .b("cysato:diamond/gold");
    /**
     * IIronDiamondSword is the last field. With it the diamond tier reaches 192 + 11 = 203 fields,
     * the same total as the iron and gold tiers, and BCItems finishes initializing once this
     * assignment completes.
     */
    public static final wk IIronDiamondSword	=	(wk) new ItemIronDiamondSword(BCDataProxy.IronDiamondSwordID)
            .b("cysato:diamond/iron");
	
}
