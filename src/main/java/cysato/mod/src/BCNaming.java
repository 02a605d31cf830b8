package cysato.mod.src;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.client.Minecraft;

import unnamed.bjt;

/**
 * The class has no fields, so an instance carries no state. All of its effect lies in the names
 * handed to LanguageRegistry while the instance is being built, and keeping a reference to the
 * object afterwards gives the caller nothing more.
 */
public class BCNaming
{
    /**
     * When forceLoad is true, a failure while registering is rethrown wrapped in a RuntimeException
     * with a fixed message. When it is false, the failure comes through unchanged. In both cases
     * construction fails, and no half-built instance is returned.
     */
    public BCNaming(boolean forceLoad)
    {
        // Both branches run addItemNames exactly once per construction. Building a second BCNaming
        // runs the whole list of 1015 calls again for the same fields.
        if (forceLoad)
        {
            // Only Exception and its subclasses are caught here. An Error thrown during
            // registration passes through uncaught in both branches, with no wrapping.
            try
            {
                // Names registered before a failing call are not undone. If the 500th call throws,
                // the first 499 names stay with LanguageRegistry while calls 500 to 1015 never
                // run.
                addItemNames();
            }
            catch (Exception e)
            {
                // The thrown exception carries the caught one as its cause.
                throw new RuntimeException("Could Not Add Item Names In CysaTo", e);
            }
        }
        else
        {
            // addItemNames declares no checked exceptions, so without forceLoad any
            // RuntimeException reaches the caller with its own type and message. Callers that
            // match on the fixed wrapper message only see it when forceLoad is true.
            addItemNames();
        }
    }

    /**
     * Works through five sections in a fixed order: WoodSword, StoneSword, IronSword, GoldSword
     * and DiamondSword. Each section makes 203 calls: 16 color blocks of 11 materials (176 calls),
     * then 16 color-only names, then 11 names with no color. Five sections of 203 give 1015 calls
     * in all. The BCItems static fields are read at the moment each call runs, so this must run
     * after those fields hold their items. If any call throws, every later call in the list is
     * skipped.
     */
    private void addItemNames()
    {
        //WoodSword Stuff
        LanguageRegistry.addName(BCItems.RedQuartzWoodSword, Text.TextColor.DARKRED.getColorString() + "Red Quartz WoodSword");
        // Every color block in each section holds eleven calls, one per material, always in the
        // order Quartz, Diamond, Lapis, Ender, Emerald, Redstone, Blaze, Glow, Obsidian, Gold,
        // Iron. The Red block puts DARKRED's color string in front of the text, so this call
        // registers that string followed by Red Diamond WoodSword. Because every block uses the
        // same material order, a missing or misplaced entry shows up when blocks are compared line
        // by line.
        LanguageRegistry.addName(BCItems.RedDiamondWoodSword, Text.TextColor.DARKRED.getColorString() + "Red Diamond WoodSword");
        LanguageRegistry.addName(BCItems.RedLapisWoodSword, Text.TextColor.DARKRED.getColorString() + "Red Lapis WoodSword");
        LanguageRegistry.addName(BCItems.RedEnderWoodSword, Text.TextColor.DARKRED.getColorString() + "Red Ender WoodSword");
        LanguageRegistry.addName(BCItems.RedEmeraldWoodSword, Text.TextColor.DARKRED.getColorString() + "Red Emerald WoodSword");
        LanguageRegistry.addName(BCItems.RedRedstoneWoodSword, Text.TextColor.DARKRED.getColorString() + "Red Redstone WoodSword");
        LanguageRegistry.addName(BCItems.RedBlazeWoodSword, Text.TextColor.DARKRED.getColorString() + "Red Blaze WoodSword");
        LanguageRegistry.addName(BCItems.RedGlowWoodSword, Text.TextColor.DARKRED.getColorString() + "Red Glow WoodSword");
        LanguageRegistry.addName(BCItems.RedObsidianWoodSword, Text.TextColor.DARKRED.getColorString() + "Red Obsidian WoodSword");
        LanguageRegistry.addName(BCItems.RedGoldWoodSword, Text.TextColor.DARKRED.getColorString() + "Red Gold WoodSword");
        LanguageRegistry.addName(BCItems.RedIronWoodSword, Text.TextColor.DARKRED.getColorString() + "Red Iron WoodSword");

        // Yellow names use the YELLOW constant. This is the second color block, so its calls are
        // numbers 12 to 22 of the section (one block of 11 comes first). Each string is written
        // out in full, so changing the wording of a color means editing all eleven lines of its
        // block.
        LanguageRegistry.addName(BCItems.YellowQuartzWoodSword, Text.TextColor.YELLOW.getColorString() + "Yellow Quartz WoodSword");
        LanguageRegistry.addName(BCItems.YellowDiamondWoodSword, Text.TextColor.YELLOW.getColorString() + "Yellow Diamond WoodSword");
        LanguageRegistry.addName(BCItems.YellowLapisWoodSword, Text.TextColor.YELLOW.getColorString() + "Yellow Lapis WoodSword");
        LanguageRegistry.addName(BCItems.YellowEnderWoodSword, Text.TextColor.YELLOW.getColorString() + "Yellow Ender WoodSword");
        LanguageRegistry.addName(BCItems.YellowEmeraldWoodSword, Text.TextColor.YELLOW.getColorString() + "Yellow Emerald WoodSword");
        LanguageRegistry.addName(BCItems.YellowRedstoneWoodSword, Text.TextColor.YELLOW.getColorString() + "Yellow Redstone WoodSword");
        LanguageRegistry.addName(BCItems.YellowBlazeWoodSword, Text.TextColor.YELLOW.getColorString() + "Yellow Blaze WoodSword");
        LanguageRegistry.addName(BCItems.YellowGlowWoodSword, Text.TextColor.YELLOW.getColorString() + "Yellow Glow WoodSword");
        LanguageRegistry.addName(BCItems.YellowObsidianWoodSword, Text.TextColor.YELLOW.getColorString() + "Yellow Obsidian WoodSword");
        LanguageRegistry.addName(BCItems.YellowGoldWoodSword, Text.TextColor.YELLOW.getColorString() + "Yellow Gold WoodSword");
        LanguageRegistry.addName(BCItems.YellowIronWoodSword, Text.TextColor.YELLOW.getColorString() + "Yellow Iron WoodSword");

        // Blue names use DARKBLUE, while the Light Blue block further down uses INDIGO. The two
        // blue families therefore differ in their color prefix as well as in their text. For
        // example, Blue Quartz WoodSword and Light Blue Quartz WoodSword start with different
        // color strings.
        LanguageRegistry.addName(BCItems.BlueQuartzWoodSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Quartz WoodSword");
        LanguageRegistry.addName(BCItems.BlueDiamondWoodSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Diamond WoodSword");
        LanguageRegistry.addName(BCItems.BlueLapisWoodSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Lapis WoodSword");
        LanguageRegistry.addName(BCItems.BlueEnderWoodSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Ender WoodSword");
        LanguageRegistry.addName(BCItems.BlueEmeraldWoodSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Emerald WoodSword");
        LanguageRegistry.addName(BCItems.BlueRedstoneWoodSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Redstone WoodSword");
        LanguageRegistry.addName(BCItems.BlueBlazeWoodSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Blaze WoodSword");
        LanguageRegistry.addName(BCItems.BlueGlowWoodSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Glow WoodSword");
        LanguageRegistry.addName(BCItems.BlueObsidianWoodSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Obsidian WoodSword");
        LanguageRegistry.addName(BCItems.BlueGoldWoodSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Gold WoodSword");
        LanguageRegistry.addName(BCItems.BlueIronWoodSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Iron WoodSword");

        // Green names use DARKGREEN, and the Lime block uses BRIGHTGREEN, so the two green
        // families show different colors. This fourth block covers calls 34 to 44 of the section.
        LanguageRegistry.addName(BCItems.GreenQuartzWoodSword, Text.TextColor.DARKGREEN.getColorString() + "Green Quartz WoodSword");
        LanguageRegistry.addName(BCItems.GreenDiamondWoodSword, Text.TextColor.DARKGREEN.getColorString() + "Green Diamond WoodSword");
        LanguageRegistry.addName(BCItems.GreenLapisWoodSword, Text.TextColor.DARKGREEN.getColorString() + "Green Lapis WoodSword");
        LanguageRegistry.addName(BCItems.GreenEnderWoodSword, Text.TextColor.DARKGREEN.getColorString() + "Green Ender WoodSword");
        LanguageRegistry.addName(BCItems.GreenEmeraldWoodSword, Text.TextColor.DARKGREEN.getColorString() + "Green Emerald WoodSword");
        LanguageRegistry.addName(BCItems.GreenRedstoneWoodSword, Text.TextColor.DARKGREEN.getColorString() + "Green Redstone WoodSword");
        LanguageRegistry.addName(BCItems.GreenBlazeWoodSword, Text.TextColor.DARKGREEN.getColorString() + "Green Blaze WoodSword");
        LanguageRegistry.addName(BCItems.GreenGlowWoodSword, Text.TextColor.DARKGREEN.getColorString() + "Green Glow WoodSword");
        LanguageRegistry.addName(BCItems.GreenObsidianWoodSword, Text.TextColor.DARKGREEN.getColorString() + "Green Obsidian WoodSword");
        LanguageRegistry.addName(BCItems.GreenGoldWoodSword, Text.TextColor.DARKGREEN.getColorString() + "Green Gold WoodSword");
        LanguageRegistry.addName(BCItems.GreenIronWoodSword, Text.TextColor.DARKGREEN.getColorString() + "Green Iron WoodSword");

        // Black names use DARKGREY, the same constant the Gray block uses below. Black and Gray
        // swords therefore show in one color and differ only in their words, e.g. Black Iron
        // WoodSword against Gray Iron WoodSword.
        LanguageRegistry.addName(BCItems.BlackQuartzWoodSword, Text.TextColor.DARKGREY.getColorString() + "Black Quartz WoodSword");
        LanguageRegistry.addName(BCItems.BlackDiamondWoodSword, Text.TextColor.DARKGREY.getColorString() + "Black Diamond WoodSword");
        LanguageRegistry.addName(BCItems.BlackLapisWoodSword, Text.TextColor.DARKGREY.getColorString() + "Black Lapis WoodSword");
        LanguageRegistry.addName(BCItems.BlackEnderWoodSword, Text.TextColor.DARKGREY.getColorString() + "Black Ender WoodSword");
        LanguageRegistry.addName(BCItems.BlackEmeraldWoodSword, Text.TextColor.DARKGREY.getColorString() + "Black Emerald WoodSword");
        LanguageRegistry.addName(BCItems.BlackRedstoneWoodSword, Text.TextColor.DARKGREY.getColorString() + "Black Redstone WoodSword");
        LanguageRegistry.addName(BCItems.BlackBlazeWoodSword, Text.TextColor.DARKGREY.getColorString() + "Black Blaze WoodSword");
        LanguageRegistry.addName(BCItems.BlackGlowWoodSword, Text.TextColor.DARKGREY.getColorString() + "Black Glow WoodSword");
        LanguageRegistry.addName(BCItems.BlackObsidianWoodSword, Text.TextColor.DARKGREY.getColorString() + "Black Obsidian WoodSword");
        LanguageRegistry.addName(BCItems.BlackGoldWoodSword, Text.TextColor.DARKGREY.getColorString() + "Black Gold WoodSword");
        LanguageRegistry.addName(BCItems.BlackIronWoodSword, Text.TextColor.DARKGREY.getColorString() + "Black Iron WoodSword");

        // White names use the WHITE constant. This block fills calls 56 to 66 of the section: five
        // blocks of eleven come before it, so it starts at 5 × 11 + 1 = 56.
        LanguageRegistry.addName(BCItems.WhiteQuartzWoodSword, Text.TextColor.WHITE.getColorString() + "White Quartz WoodSword");
        LanguageRegistry.addName(BCItems.WhiteDiamondWoodSword, Text.TextColor.WHITE.getColorString() + "White Diamond WoodSword");
        LanguageRegistry.addName(BCItems.WhiteLapisWoodSword, Text.TextColor.WHITE.getColorString() + "White Lapis WoodSword");
        LanguageRegistry.addName(BCItems.WhiteEnderWoodSword, Text.TextColor.WHITE.getColorString() + "White Ender WoodSword");
        LanguageRegistry.addName(BCItems.WhiteEmeraldWoodSword, Text.TextColor.WHITE.getColorString() + "White Emerald WoodSword");
        LanguageRegistry.addName(BCItems.WhiteRedstoneWoodSword, Text.TextColor.WHITE.getColorString() + "White Redstone WoodSword");
        LanguageRegistry.addName(BCItems.WhiteBlazeWoodSword, Text.TextColor.WHITE.getColorString() + "White Blaze WoodSword");
        LanguageRegistry.addName(BCItems.WhiteGlowWoodSword, Text.TextColor.WHITE.getColorString() + "White Glow WoodSword");
        LanguageRegistry.addName(BCItems.WhiteObsidianWoodSword, Text.TextColor.WHITE.getColorString() + "White Obsidian WoodSword");
        LanguageRegistry.addName(BCItems.WhiteGoldWoodSword, Text.TextColor.WHITE.getColorString() + "White Gold WoodSword");
        LanguageRegistry.addName(BCItems.WhiteIronWoodSword, Text.TextColor.WHITE.getColorString() + "White Iron WoodSword");

        // Brown names use GOLD, the same constant as the Orange block that follows. In-game the
        // two colors match and only the words Brown and Orange tell them apart.
        LanguageRegistry.addName(BCItems.BrownQuartzWoodSword, Text.TextColor.GOLD.getColorString() + "Brown Quartz WoodSword");
        LanguageRegistry.addName(BCItems.BrownDiamondWoodSword, Text.TextColor.GOLD.getColorString() + "Brown Diamond WoodSword");
        LanguageRegistry.addName(BCItems.BrownLapisWoodSword, Text.TextColor.GOLD.getColorString() + "Brown Lapis WoodSword");
        LanguageRegistry.addName(BCItems.BrownEnderWoodSword, Text.TextColor.GOLD.getColorString() + "Brown Ender WoodSword");
        LanguageRegistry.addName(BCItems.BrownEmeraldWoodSword, Text.TextColor.GOLD.getColorString() + "Brown Emerald WoodSword");
        LanguageRegistry.addName(BCItems.BrownRedstoneWoodSword, Text.TextColor.GOLD.getColorString() + "Brown Redstone WoodSword");
        LanguageRegistry.addName(BCItems.BrownBlazeWoodSword, Text.TextColor.GOLD.getColorString() + "Brown Blaze WoodSword");
        LanguageRegistry.addName(BCItems.BrownGlowWoodSword, Text.TextColor.GOLD.getColorString() + "Brown Glow WoodSword");
        LanguageRegistry.addName(BCItems.BrownObsidianWoodSword, Text.TextColor.GOLD.getColorString() + "Brown Obsidian WoodSword");
        LanguageRegistry.addName(BCItems.BrownGoldWoodSword, Text.TextColor.GOLD.getColorString() + "Brown Gold WoodSword");
        LanguageRegistry.addName(BCItems.BrownIronWoodSword, Text.TextColor.GOLD.getColorString() + "Brown Iron WoodSword");

        // Orange shares GOLD with Brown, but each block names its constant on its own. Recoloring
        // one family means editing that family's eleven lines, and the other block stays as it is.
        LanguageRegistry.addName(BCItems.OrangeQuartzWoodSword, Text.TextColor.GOLD.getColorString() + "Orange Quartz WoodSword");
        LanguageRegistry.addName(BCItems.OrangeDiamondWoodSword, Text.TextColor.GOLD.getColorString() + "Orange Diamond WoodSword");
        LanguageRegistry.addName(BCItems.OrangeLapisWoodSword, Text.TextColor.GOLD.getColorString() + "Orange Lapis WoodSword");
        LanguageRegistry.addName(BCItems.OrangeEnderWoodSword, Text.TextColor.GOLD.getColorString() + "Orange Ender WoodSword");
        LanguageRegistry.addName(BCItems.OrangeEmeraldWoodSword, Text.TextColor.GOLD.getColorString() + "Orange Emerald WoodSword");
        LanguageRegistry.addName(BCItems.OrangeRedstoneWoodSword, Text.TextColor.GOLD.getColorString() + "Orange Redstone WoodSword");
        LanguageRegistry.addName(BCItems.OrangeBlazeWoodSword, Text.TextColor.GOLD.getColorString() + "Orange Blaze WoodSword");
        LanguageRegistry.addName(BCItems.OrangeGlowWoodSword, Text.TextColor.GOLD.getColorString() + "Orange Glow WoodSword");
        LanguageRegistry.addName(BCItems.OrangeObsidianWoodSword, Text.TextColor.GOLD.getColorString() + "Orange Obsidian WoodSword");
        LanguageRegistry.addName(BCItems.OrangeGoldWoodSword, Text.TextColor.GOLD.getColorString() + "Orange Gold WoodSword");
        LanguageRegistry.addName(BCItems.OrangeIronWoodSword, Text.TextColor.GOLD.getColorString() + "Orange Iron WoodSword");

        // Cyan names use AQUA. This ninth block covers calls 89 to 99 of the section, e.g. Cyan
        // Blaze WoodSword is call 95, the seventh material in the block.
        LanguageRegistry.addName(BCItems.CyanQuartzWoodSword, Text.TextColor.AQUA.getColorString() + "Cyan Quartz WoodSword");
        LanguageRegistry.addName(BCItems.CyanDiamondWoodSword, Text.TextColor.AQUA.getColorString() + "Cyan Diamond WoodSword");
        LanguageRegistry.addName(BCItems.CyanLapisWoodSword, Text.TextColor.AQUA.getColorString() + "Cyan Lapis WoodSword");
        LanguageRegistry.addName(BCItems.CyanEnderWoodSword, Text.TextColor.AQUA.getColorString() + "Cyan Ender WoodSword");
        LanguageRegistry.addName(BCItems.CyanEmeraldWoodSword, Text.TextColor.AQUA.getColorString() + "Cyan Emerald WoodSword");
        LanguageRegistry.addName(BCItems.CyanRedstoneWoodSword, Text.TextColor.AQUA.getColorString() + "Cyan Redstone WoodSword");
        LanguageRegistry.addName(BCItems.CyanBlazeWoodSword, Text.TextColor.AQUA.getColorString() + "Cyan Blaze WoodSword");
        LanguageRegistry.addName(BCItems.CyanGlowWoodSword, Text.TextColor.AQUA.getColorString() + "Cyan Glow WoodSword");
        LanguageRegistry.addName(BCItems.CyanObsidianWoodSword, Text.TextColor.AQUA.getColorString() + "Cyan Obsidian WoodSword");
        LanguageRegistry.addName(BCItems.CyanGoldWoodSword, Text.TextColor.AQUA.getColorString() + "Cyan Gold WoodSword");
        LanguageRegistry.addName(BCItems.CyanIronWoodSword, Text.TextColor.AQUA.getColorString() + "Cyan Iron WoodSword");

        // Purple names use PURPLE. Magenta, further down, does not share this constant and uses
        // PINK instead.
        LanguageRegistry.addName(BCItems.PurpleQuartzWoodSword, Text.TextColor.PURPLE.getColorString() + "Purple Quartz WoodSword");
        LanguageRegistry.addName(BCItems.PurpleDiamondWoodSword, Text.TextColor.PURPLE.getColorString() + "Purple Diamond WoodSword");
        LanguageRegistry.addName(BCItems.PurpleLapisWoodSword, Text.TextColor.PURPLE.getColorString() + "Purple Lapis WoodSword");
        LanguageRegistry.addName(BCItems.PurpleEnderWoodSword, Text.TextColor.PURPLE.getColorString() + "Purple Ender WoodSword");
        LanguageRegistry.addName(BCItems.PurpleEmeraldWoodSword, Text.TextColor.PURPLE.getColorString() + "Purple Emerald WoodSword");
        LanguageRegistry.addName(BCItems.PurpleRedstoneWoodSword, Text.TextColor.PURPLE.getColorString() + "Purple Redstone WoodSword");
        LanguageRegistry.addName(BCItems.PurpleBlazeWoodSword, Text.TextColor.PURPLE.getColorString() + "Purple Blaze WoodSword");
        LanguageRegistry.addName(BCItems.PurpleGlowWoodSword, Text.TextColor.PURPLE.getColorString() + "Purple Glow WoodSword");
        LanguageRegistry.addName(BCItems.PurpleObsidianWoodSword, Text.TextColor.PURPLE.getColorString() + "Purple Obsidian WoodSword");
        LanguageRegistry.addName(BCItems.PurpleGoldWoodSword, Text.TextColor.PURPLE.getColorString() + "Purple Gold WoodSword");
        LanguageRegistry.addName(BCItems.PurpleIronWoodSword, Text.TextColor.PURPLE.getColorString() + "Purple Iron WoodSword");

        // Gray names use DARKGREY, the same as Black, while Light Gray uses the lighter GREY
        // constant. For the grays, then, the Gray and Light Gray prefixes differ, and Gray and
        // Black are the pair that show the same color.
        LanguageRegistry.addName(BCItems.GrayQuartzWoodSword, Text.TextColor.DARKGREY.getColorString() + "Gray Quartz WoodSword");
        LanguageRegistry.addName(BCItems.GrayDiamondWoodSword, Text.TextColor.DARKGREY.getColorString() + "Gray Diamond WoodSword");
        LanguageRegistry.addName(BCItems.GrayLapisWoodSword, Text.TextColor.DARKGREY.getColorString() + "Gray Lapis WoodSword");
        LanguageRegistry.addName(BCItems.GrayEnderWoodSword, Text.TextColor.DARKGREY.getColorString() + "Gray Ender WoodSword");
        LanguageRegistry.addName(BCItems.GrayEmeraldWoodSword, Text.TextColor.DARKGREY.getColorString() + "Gray Emerald WoodSword");
        LanguageRegistry.addName(BCItems.GrayRedstoneWoodSword, Text.TextColor.DARKGREY.getColorString() + "Gray Redstone WoodSword");
        LanguageRegistry.addName(BCItems.GrayBlazeWoodSword, Text.TextColor.DARKGREY.getColorString() + "Gray Blaze WoodSword");
        LanguageRegistry.addName(BCItems.GrayGlowWoodSword, Text.TextColor.DARKGREY.getColorString() + "Gray Glow WoodSword");
        LanguageRegistry.addName(BCItems.GrayObsidianWoodSword, Text.TextColor.DARKGREY.getColorString() + "Gray Obsidian WoodSword");
        LanguageRegistry.addName(BCItems.GrayGoldWoodSword, Text.TextColor.DARKGREY.getColorString() + "Gray Gold WoodSword");
        LanguageRegistry.addName(BCItems.GrayIronWoodSword, Text.TextColor.DARKGREY.getColorString() + "Gray Iron WoodSword");

        // Fields with the lBlue prefix get text spelled out as Light Blue and the INDIGO constant.
        // The shown name comes from the string literal, not from the field name, so renaming a
        // field leaves the displayed text unchanged.
        LanguageRegistry.addName(BCItems.lBlueQuartzWoodSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Quartz WoodSword");
        LanguageRegistry.addName(BCItems.lBlueDiamondWoodSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Diamond WoodSword");
        LanguageRegistry.addName(BCItems.lBlueLapisWoodSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Lapis WoodSword");
        LanguageRegistry.addName(BCItems.lBlueEnderWoodSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Ender WoodSword");
        LanguageRegistry.addName(BCItems.lBlueEmeraldWoodSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Emerald WoodSword");
        LanguageRegistry.addName(BCItems.lBlueRedstoneWoodSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Redstone WoodSword");
        LanguageRegistry.addName(BCItems.lBlueBlazeWoodSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Blaze WoodSword");
        LanguageRegistry.addName(BCItems.lBlueGlowWoodSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Glow WoodSword");
        LanguageRegistry.addName(BCItems.lBlueObsidianWoodSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Obsidian WoodSword");
        LanguageRegistry.addName(BCItems.lBlueGoldWoodSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Gold WoodSword");
        LanguageRegistry.addName(BCItems.lBlueIronWoodSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Iron WoodSword");

        // Pink names use PINK, a constant Magenta also uses below. This thirteenth block covers
        // calls 133 to 143 of the section.
        LanguageRegistry.addName(BCItems.PinkQuartzWoodSword, Text.TextColor.PINK.getColorString() + "Pink Quartz WoodSword");
        LanguageRegistry.addName(BCItems.PinkDiamondWoodSword, Text.TextColor.PINK.getColorString() + "Pink Diamond WoodSword");
        LanguageRegistry.addName(BCItems.PinkLapisWoodSword, Text.TextColor.PINK.getColorString() + "Pink Lapis WoodSword");
        LanguageRegistry.addName(BCItems.PinkEnderWoodSword, Text.TextColor.PINK.getColorString() + "Pink Ender WoodSword");
        LanguageRegistry.addName(BCItems.PinkEmeraldWoodSword, Text.TextColor.PINK.getColorString() + "Pink Emerald WoodSword");
        LanguageRegistry.addName(BCItems.PinkRedstoneWoodSword, Text.TextColor.PINK.getColorString() + "Pink Redstone WoodSword");
        LanguageRegistry.addName(BCItems.PinkBlazeWoodSword, Text.TextColor.PINK.getColorString() + "Pink Blaze WoodSword");
        LanguageRegistry.addName(BCItems.PinkGlowWoodSword, Text.TextColor.PINK.getColorString() + "Pink Glow WoodSword");
        LanguageRegistry.addName(BCItems.PinkObsidianWoodSword, Text.TextColor.PINK.getColorString() + "Pink Obsidian WoodSword");
        LanguageRegistry.addName(BCItems.PinkGoldWoodSword, Text.TextColor.PINK.getColorString() + "Pink Gold WoodSword");
        LanguageRegistry.addName(BCItems.PinkIronWoodSword, Text.TextColor.PINK.getColorString() + "Pink Iron WoodSword");

        // Lime names use BRIGHTGREEN. The eleven material entries say only Lime, for example Lime
        // Obsidian WoodSword, while the color-only entry further down reads Lime Green WoodSword.
        // Each literal is separate, so both wordings stay as written.
        LanguageRegistry.addName(BCItems.LimeQuartzWoodSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Quartz WoodSword");
        LanguageRegistry.addName(BCItems.LimeDiamondWoodSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Diamond WoodSword");
        LanguageRegistry.addName(BCItems.LimeLapisWoodSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Lapis WoodSword");
        LanguageRegistry.addName(BCItems.LimeEnderWoodSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Ender WoodSword");
        LanguageRegistry.addName(BCItems.LimeEmeraldWoodSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Emerald WoodSword");
        LanguageRegistry.addName(BCItems.LimeRedstoneWoodSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Redstone WoodSword");
        LanguageRegistry.addName(BCItems.LimeBlazeWoodSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Blaze WoodSword");
        LanguageRegistry.addName(BCItems.LimeGlowWoodSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Glow WoodSword");
        LanguageRegistry.addName(BCItems.LimeObsidianWoodSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Obsidian WoodSword");
        LanguageRegistry.addName(BCItems.LimeGoldWoodSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Gold WoodSword");
        LanguageRegistry.addName(BCItems.LimeIronWoodSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Iron WoodSword");

        // Magenta names use PINK, the same constant as the Pink block. Magenta and Pink swords
        // therefore show one color and differ only in their first word.
        LanguageRegistry.addName(BCItems.MagentaQuartzWoodSword, Text.TextColor.PINK.getColorString() + "Magenta Quartz WoodSword");
        LanguageRegistry.addName(BCItems.MagentaDiamondWoodSword, Text.TextColor.PINK.getColorString() + "Magenta Diamond WoodSword");
        LanguageRegistry.addName(BCItems.MagentaLapisWoodSword, Text.TextColor.PINK.getColorString() + "Magenta Lapis WoodSword");
        LanguageRegistry.addName(BCItems.MagentaEnderWoodSword, Text.TextColor.PINK.getColorString() + "Magenta Ender WoodSword");
        LanguageRegistry.addName(BCItems.MagentaEmeraldWoodSword, Text.TextColor.PINK.getColorString() + "Magenta Emerald WoodSword");
        LanguageRegistry.addName(BCItems.MagentaRedstoneWoodSword, Text.TextColor.PINK.getColorString() + "Magenta Redstone WoodSword");
        LanguageRegistry.addName(BCItems.MagentaBlazeWoodSword, Text.TextColor.PINK.getColorString() + "Magenta Blaze WoodSword");
        LanguageRegistry.addName(BCItems.MagentaGlowWoodSword, Text.TextColor.PINK.getColorString() + "Magenta Glow WoodSword");
        LanguageRegistry.addName(BCItems.MagentaObsidianWoodSword, Text.TextColor.PINK.getColorString() + "Magenta Obsidian WoodSword");
        LanguageRegistry.addName(BCItems.MagentaGoldWoodSword, Text.TextColor.PINK.getColorString() + "Magenta Gold WoodSword");
        LanguageRegistry.addName(BCItems.MagentaIronWoodSword, Text.TextColor.PINK.getColorString() + "Magenta Iron WoodSword");

        // Fields with the lGray prefix get text spelled out as Light Gray and the GREY constant.
        // This is the sixteenth and last color block, covering calls 166 to 176 of the section (15
        // × 11 + 1 = 166).
        LanguageRegistry.addName(BCItems.lGrayQuartzWoodSword, Text.TextColor.GREY.getColorString() + "Light Gray Quartz WoodSword");
        LanguageRegistry.addName(BCItems.lGrayDiamondWoodSword, Text.TextColor.GREY.getColorString() + "Light Gray Diamond WoodSword");
        LanguageRegistry.addName(BCItems.lGrayLapisWoodSword, Text.TextColor.GREY.getColorString() + "Light Gray Lapis WoodSword");
        LanguageRegistry.addName(BCItems.lGrayEnderWoodSword, Text.TextColor.GREY.getColorString() + "Light Gray Ender WoodSword");
        LanguageRegistry.addName(BCItems.lGrayEmeraldWoodSword, Text.TextColor.GREY.getColorString() + "Light Gray Emerald WoodSword");
        LanguageRegistry.addName(BCItems.lGrayRedstoneWoodSword, Text.TextColor.GREY.getColorString() + "Light Gray Redstone WoodSword");
        LanguageRegistry.addName(BCItems.lGrayBlazeWoodSword, Text.TextColor.GREY.getColorString() + "Light Gray Blaze WoodSword");
        LanguageRegistry.addName(BCItems.lGrayGlowWoodSword, Text.TextColor.GREY.getColorString() + "Light Gray Glow WoodSword");
        LanguageRegistry.addName(BCItems.lGrayObsidianWoodSword, Text.TextColor.GREY.getColorString() + "Light Gray Obsidian WoodSword");
        LanguageRegistry.addName(BCItems.lGrayGoldWoodSword, Text.TextColor.GREY.getColorString() + "Light Gray Gold WoodSword");
        LanguageRegistry.addName(BCItems.lGrayIronWoodSword, Text.TextColor.GREY.getColorString() + "Light Gray Iron WoodSword");

        // Sixteen color-only names follow, one for each color block above, and each uses the same
        // constant as its block. Red WoodSword gets DARKRED just as Red Quartz WoodSword does.
        // They fill calls 177 to 192 of the section.
        LanguageRegistry.addName(BCItems.RedWoodSword, Text.TextColor.DARKRED.getColorString() + "Red WoodSword");
        LanguageRegistry.addName(BCItems.YellowWoodSword, Text.TextColor.YELLOW.getColorString() + "Yellow WoodSword");
        LanguageRegistry.addName(BCItems.BlueWoodSword, Text.TextColor.DARKBLUE.getColorString() + "Blue WoodSword");
        LanguageRegistry.addName(BCItems.GreenWoodSword, Text.TextColor.DARKGREEN.getColorString() + "Green WoodSword");
        LanguageRegistry.addName(BCItems.BlackWoodSword, Text.TextColor.DARKGREY.getColorString() + "Black WoodSword");
        LanguageRegistry.addName(BCItems.WhiteWoodSword, Text.TextColor.WHITE.getColorString() + "White WoodSword");
        LanguageRegistry.addName(BCItems.BrownWoodSword, Text.TextColor.GOLD.getColorString() + "Brown WoodSword");
        LanguageRegistry.addName(BCItems.OrangeWoodSword, Text.TextColor.GOLD.getColorString() + "Orange WoodSword");
        LanguageRegistry.addName(BCItems.CyanWoodSword, Text.TextColor.AQUA.getColorString() + "Cyan WoodSword");
        LanguageRegistry.addName(BCItems.PurpleWoodSword, Text.TextColor.PURPLE.getColorString() + "Purple WoodSword");
        LanguageRegistry.addName(BCItems.GrayWoodSword, Text.TextColor.DARKGREY.getColorString() + "Gray WoodSword");
        LanguageRegistry.addName(BCItems.lBlueWoodSword, Text.TextColor.INDIGO.getColorString() + "Light Blue WoodSword");
        LanguageRegistry.addName(BCItems.PinkWoodSword, Text.TextColor.PINK.getColorString() + "Pink WoodSword");
        // The text here reads Lime Green, while the eleven Lime material entries above use Lime
        // alone. The color constant is BRIGHTGREEN in both places.
        LanguageRegistry.addName(BCItems.LimeWoodSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Green WoodSword");
        LanguageRegistry.addName(BCItems.MagentaWoodSword, Text.TextColor.PINK.getColorString() + "Magenta WoodSword");
        LanguageRegistry.addName(BCItems.lGrayWoodSword, Text.TextColor.GREY.getColorString() + "Light Gray WoodSword");

        // The eleven I-prefixed fields get no color string, so the registered name is exactly the
        // literal, e.g. Quartz WoodSword. These are calls 193 to 203 and close the 203-call
        // WoodSword section.
        LanguageRegistry.addName(BCItems.IQuartzWoodSword, "Quartz WoodSword");
        LanguageRegistry.addName(BCItems.IDiamondWoodSword, "Diamond WoodSword");
        LanguageRegistry.addName(BCItems.ILapisWoodSword, "Lapis WoodSword");
        LanguageRegistry.addName(BCItems.IEnderWoodSword, "Ender WoodSword");
        LanguageRegistry.addName(BCItems.IEmeraldWoodSword, "Emerald WoodSword");
        LanguageRegistry.addName(BCItems.IRedstoneWoodSword, "Redstone WoodSword");
        LanguageRegistry.addName(BCItems.IBlazeWoodSword, "Blaze WoodSword");
        LanguageRegistry.addName(BCItems.IGlowWoodSword, "Glow WoodSword");
        LanguageRegistry.addName(BCItems.IObsidianWoodSword, "Obsidian WoodSword");
        LanguageRegistry.addName(BCItems.IGoldWoodSword, "Gold WoodSword");
        LanguageRegistry.addName(BCItems.IIronWoodSword, "Iron WoodSword");

        //StoneSword Stuff
        LanguageRegistry.addName(BCItems.RedQuartzStoneSword, Text.TextColor.DARKRED.getColorString() + "Red Quartz StoneSword");
        // The StoneSword section repeats the WoodSword layout with StoneSword in both field names
        // and text. It covers calls 204 to 406 of the whole method (203 + 1 to 2 × 203). For
        // example, BCItems.RedDiamondStoneSword gets DARKRED's string plus Red Diamond StoneSword.
        LanguageRegistry.addName(BCItems.RedDiamondStoneSword, Text.TextColor.DARKRED.getColorString() + "Red Diamond StoneSword");
        LanguageRegistry.addName(BCItems.RedLapisStoneSword, Text.TextColor.DARKRED.getColorString() + "Red Lapis StoneSword");
        LanguageRegistry.addName(BCItems.RedEnderStoneSword, Text.TextColor.DARKRED.getColorString() + "Red Ender StoneSword");
        LanguageRegistry.addName(BCItems.RedEmeraldStoneSword, Text.TextColor.DARKRED.getColorString() + "Red Emerald StoneSword");
        LanguageRegistry.addName(BCItems.RedRedstoneStoneSword, Text.TextColor.DARKRED.getColorString() + "Red Redstone StoneSword");
        LanguageRegistry.addName(BCItems.RedBlazeStoneSword, Text.TextColor.DARKRED.getColorString() + "Red Blaze StoneSword");
        LanguageRegistry.addName(BCItems.RedGlowStoneSword, Text.TextColor.DARKRED.getColorString() + "Red Glow StoneSword");
        LanguageRegistry.addName(BCItems.RedObsidianStoneSword, Text.TextColor.DARKRED.getColorString() + "Red Obsidian StoneSword");
        LanguageRegistry.addName(BCItems.RedGoldStoneSword, Text.TextColor.DARKRED.getColorString() + "Red Gold StoneSword");
        LanguageRegistry.addName(BCItems.RedIronStoneSword, Text.TextColor.DARKRED.getColorString() + "Red Iron StoneSword");

        // Yellow StoneSword names use YELLOW, matching the Yellow WoodSword block. Within the
        // whole method this block covers calls 215 to 225 (203 from the first section, plus 11 for
        // the Red block, plus one).
        LanguageRegistry.addName(BCItems.YellowQuartzStoneSword, Text.TextColor.YELLOW.getColorString() + "Yellow Quartz StoneSword");
        LanguageRegistry.addName(BCItems.YellowDiamondStoneSword, Text.TextColor.YELLOW.getColorString() + "Yellow Diamond StoneSword");
        LanguageRegistry.addName(BCItems.YellowLapisStoneSword, Text.TextColor.YELLOW.getColorString() + "Yellow Lapis StoneSword");
        LanguageRegistry.addName(BCItems.YellowEnderStoneSword, Text.TextColor.YELLOW.getColorString() + "Yellow Ender StoneSword");
        LanguageRegistry.addName(BCItems.YellowEmeraldStoneSword, Text.TextColor.YELLOW.getColorString() + "Yellow Emerald StoneSword");
        LanguageRegistry.addName(BCItems.YellowRedstoneStoneSword, Text.TextColor.YELLOW.getColorString() + "Yellow Redstone StoneSword");
        LanguageRegistry.addName(BCItems.YellowBlazeStoneSword, Text.TextColor.YELLOW.getColorString() + "Yellow Blaze StoneSword");
        LanguageRegistry.addName(BCItems.YellowGlowStoneSword, Text.TextColor.YELLOW.getColorString() + "Yellow Glow StoneSword");
        LanguageRegistry.addName(BCItems.YellowObsidianStoneSword, Text.TextColor.YELLOW.getColorString() + "Yellow Obsidian StoneSword");
        LanguageRegistry.addName(BCItems.YellowGoldStoneSword, Text.TextColor.YELLOW.getColorString() + "Yellow Gold StoneSword");
        LanguageRegistry.addName(BCItems.YellowIronStoneSword, Text.TextColor.YELLOW.getColorString() + "Yellow Iron StoneSword");

        // Blue StoneSword names use DARKBLUE. Matching blocks in every section use the same
        // constant, so each color looks the same across all five sword kinds.
        LanguageRegistry.addName(BCItems.BlueQuartzStoneSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Quartz StoneSword");
        LanguageRegistry.addName(BCItems.BlueDiamondStoneSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Diamond StoneSword");
        LanguageRegistry.addName(BCItems.BlueLapisStoneSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Lapis StoneSword");
        LanguageRegistry.addName(BCItems.BlueEnderStoneSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Ender StoneSword");
        LanguageRegistry.addName(BCItems.BlueEmeraldStoneSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Emerald StoneSword");
        LanguageRegistry.addName(BCItems.BlueRedstoneStoneSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Redstone StoneSword");
        LanguageRegistry.addName(BCItems.BlueBlazeStoneSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Blaze StoneSword");
        LanguageRegistry.addName(BCItems.BlueGlowStoneSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Glow StoneSword");
        LanguageRegistry.addName(BCItems.BlueObsidianStoneSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Obsidian StoneSword");
        LanguageRegistry.addName(BCItems.BlueGoldStoneSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Gold StoneSword");
        LanguageRegistry.addName(BCItems.BlueIronStoneSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Iron StoneSword");

        // Green StoneSword names use DARKGREEN, and the Lime block in this section uses
        // BRIGHTGREEN. For example, Green Emerald StoneSword and Lime Emerald StoneSword show
        // different greens.
        LanguageRegistry.addName(BCItems.GreenQuartzStoneSword, Text.TextColor.DARKGREEN.getColorString() + "Green Quartz StoneSword");
        LanguageRegistry.addName(BCItems.GreenDiamondStoneSword, Text.TextColor.DARKGREEN.getColorString() + "Green Diamond StoneSword");
        LanguageRegistry.addName(BCItems.GreenLapisStoneSword, Text.TextColor.DARKGREEN.getColorString() + "Green Lapis StoneSword");
        LanguageRegistry.addName(BCItems.GreenEnderStoneSword, Text.TextColor.DARKGREEN.getColorString() + "Green Ender StoneSword");
        LanguageRegistry.addName(BCItems.GreenEmeraldStoneSword, Text.TextColor.DARKGREEN.getColorString() + "Green Emerald StoneSword");
        LanguageRegistry.addName(BCItems.GreenRedstoneStoneSword, Text.TextColor.DARKGREEN.getColorString() + "Green Redstone StoneSword");
        LanguageRegistry.addName(BCItems.GreenBlazeStoneSword, Text.TextColor.DARKGREEN.getColorString() + "Green Blaze StoneSword");
        LanguageRegistry.addName(BCItems.GreenGlowStoneSword, Text.TextColor.DARKGREEN.getColorString() + "Green Glow StoneSword");
        LanguageRegistry.addName(BCItems.GreenObsidianStoneSword, Text.TextColor.DARKGREEN.getColorString() + "Green Obsidian StoneSword");
        LanguageRegistry.addName(BCItems.GreenGoldStoneSword, Text.TextColor.DARKGREEN.getColorString() + "Green Gold StoneSword");
        LanguageRegistry.addName(BCItems.GreenIronStoneSword, Text.TextColor.DARKGREEN.getColorString() + "Green Iron StoneSword");

        // Black StoneSword names use DARKGREY, shared with the Gray StoneSword block below. Only
        // the words tell the two families apart on screen.
        LanguageRegistry.addName(BCItems.BlackQuartzStoneSword, Text.TextColor.DARKGREY.getColorString() + "Black Quartz StoneSword");
        LanguageRegistry.addName(BCItems.BlackDiamondStoneSword, Text.TextColor.DARKGREY.getColorString() + "Black Diamond StoneSword");
        LanguageRegistry.addName(BCItems.BlackLapisStoneSword, Text.TextColor.DARKGREY.getColorString() + "Black Lapis StoneSword");
        LanguageRegistry.addName(BCItems.BlackEnderStoneSword, Text.TextColor.DARKGREY.getColorString() + "Black Ender StoneSword");
        LanguageRegistry.addName(BCItems.BlackEmeraldStoneSword, Text.TextColor.DARKGREY.getColorString() + "Black Emerald StoneSword");
        LanguageRegistry.addName(BCItems.BlackRedstoneStoneSword, Text.TextColor.DARKGREY.getColorString() + "Black Redstone StoneSword");
        LanguageRegistry.addName(BCItems.BlackBlazeStoneSword, Text.TextColor.DARKGREY.getColorString() + "Black Blaze StoneSword");
        LanguageRegistry.addName(BCItems.BlackGlowStoneSword, Text.TextColor.DARKGREY.getColorString() + "Black Glow StoneSword");
        LanguageRegistry.addName(BCItems.BlackObsidianStoneSword, Text.TextColor.DARKGREY.getColorString() + "Black Obsidian StoneSword");
        LanguageRegistry.addName(BCItems.BlackGoldStoneSword, Text.TextColor.DARKGREY.getColorString() + "Black Gold StoneSword");
        LanguageRegistry.addName(BCItems.BlackIronStoneSword, Text.TextColor.DARKGREY.getColorString() + "Black Iron StoneSword");

        // White StoneSword names use WHITE. This sixth block is calls 56 to 66 within the section,
        // or 259 to 269 within the method (203 + 56 = 259).
        LanguageRegistry.addName(BCItems.WhiteQuartzStoneSword, Text.TextColor.WHITE.getColorString() + "White Quartz StoneSword");
        LanguageRegistry.addName(BCItems.WhiteDiamondStoneSword, Text.TextColor.WHITE.getColorString() + "White Diamond StoneSword");
        LanguageRegistry.addName(BCItems.WhiteLapisStoneSword, Text.TextColor.WHITE.getColorString() + "White Lapis StoneSword");
        LanguageRegistry.addName(BCItems.WhiteEnderStoneSword, Text.TextColor.WHITE.getColorString() + "White Ender StoneSword");
        LanguageRegistry.addName(BCItems.WhiteEmeraldStoneSword, Text.TextColor.WHITE.getColorString() + "White Emerald StoneSword");
        LanguageRegistry.addName(BCItems.WhiteRedstoneStoneSword, Text.TextColor.WHITE.getColorString() + "White Redstone StoneSword");
        LanguageRegistry.addName(BCItems.WhiteBlazeStoneSword, Text.TextColor.WHITE.getColorString() + "White Blaze StoneSword");
        LanguageRegistry.addName(BCItems.WhiteGlowStoneSword, Text.TextColor.WHITE.getColorString() + "White Glow StoneSword");
        LanguageRegistry.addName(BCItems.WhiteObsidianStoneSword, Text.TextColor.WHITE.getColorString() + "White Obsidian StoneSword");
        LanguageRegistry.addName(BCItems.WhiteGoldStoneSword, Text.TextColor.WHITE.getColorString() + "White Gold StoneSword");
        LanguageRegistry.addName(BCItems.WhiteIronStoneSword, Text.TextColor.WHITE.getColorString() + "White Iron StoneSword");

        // Brown StoneSword names use GOLD, the constant the Orange block also uses. For example,
        // Brown Glow StoneSword and Orange Glow StoneSword share one color prefix.
        LanguageRegistry.addName(BCItems.BrownQuartzStoneSword, Text.TextColor.GOLD.getColorString() + "Brown Quartz StoneSword");
        LanguageRegistry.addName(BCItems.BrownDiamondStoneSword, Text.TextColor.GOLD.getColorString() + "Brown Diamond StoneSword");
        LanguageRegistry.addName(BCItems.BrownLapisStoneSword, Text.TextColor.GOLD.getColorString() + "Brown Lapis StoneSword");
        LanguageRegistry.addName(BCItems.BrownEnderStoneSword, Text.TextColor.GOLD.getColorString() + "Brown Ender StoneSword");
        LanguageRegistry.addName(BCItems.BrownEmeraldStoneSword, Text.TextColor.GOLD.getColorString() + "Brown Emerald StoneSword");
        LanguageRegistry.addName(BCItems.BrownRedstoneStoneSword, Text.TextColor.GOLD.getColorString() + "Brown Redstone StoneSword");
        LanguageRegistry.addName(BCItems.BrownBlazeStoneSword, Text.TextColor.GOLD.getColorString() + "Brown Blaze StoneSword");
        LanguageRegistry.addName(BCItems.BrownGlowStoneSword, Text.TextColor.GOLD.getColorString() + "Brown Glow StoneSword");
        LanguageRegistry.addName(BCItems.BrownObsidianStoneSword, Text.TextColor.GOLD.getColorString() + "Brown Obsidian StoneSword");
        LanguageRegistry.addName(BCItems.BrownGoldStoneSword, Text.TextColor.GOLD.getColorString() + "Brown Gold StoneSword");
        LanguageRegistry.addName(BCItems.BrownIronStoneSword, Text.TextColor.GOLD.getColorString() + "Brown Iron StoneSword");

        // Orange StoneSword names use GOLD. Since Brown and Orange pick the constant separately, a
        // change to one block's constant has no effect on the other.
        LanguageRegistry.addName(BCItems.OrangeQuartzStoneSword, Text.TextColor.GOLD.getColorString() + "Orange Quartz StoneSword");
        LanguageRegistry.addName(BCItems.OrangeDiamondStoneSword, Text.TextColor.GOLD.getColorString() + "Orange Diamond StoneSword");
        LanguageRegistry.addName(BCItems.OrangeLapisStoneSword, Text.TextColor.GOLD.getColorString() + "Orange Lapis StoneSword");
        LanguageRegistry.addName(BCItems.OrangeEnderStoneSword, Text.TextColor.GOLD.getColorString() + "Orange Ender StoneSword");
        LanguageRegistry.addName(BCItems.OrangeEmeraldStoneSword, Text.TextColor.GOLD.getColorString() + "Orange Emerald StoneSword");
        LanguageRegistry.addName(BCItems.OrangeRedstoneStoneSword, Text.TextColor.GOLD.getColorString() + "Orange Redstone StoneSword");
        LanguageRegistry.addName(BCItems.OrangeBlazeStoneSword, Text.TextColor.GOLD.getColorString() + "Orange Blaze StoneSword");
        LanguageRegistry.addName(BCItems.OrangeGlowStoneSword, Text.TextColor.GOLD.getColorString() + "Orange Glow StoneSword");
        LanguageRegistry.addName(BCItems.OrangeObsidianStoneSword, Text.TextColor.GOLD.getColorString() + "Orange Obsidian StoneSword");
        LanguageRegistry.addName(BCItems.OrangeGoldStoneSword, Text.TextColor.GOLD.getColorString() + "Orange Gold StoneSword");
        LanguageRegistry.addName(BCItems.OrangeIronStoneSword, Text.TextColor.GOLD.getColorString() + "Orange Iron StoneSword");

        // Cyan StoneSword names use AQUA. The Cyan block always sits ninth in each section, after
        // Orange and before Purple.
        LanguageRegistry.addName(BCItems.CyanQuartzStoneSword, Text.TextColor.AQUA.getColorString() + "Cyan Quartz StoneSword");
        LanguageRegistry.addName(BCItems.CyanDiamondStoneSword, Text.TextColor.AQUA.getColorString() + "Cyan Diamond StoneSword");
        LanguageRegistry.addName(BCItems.CyanLapisStoneSword, Text.TextColor.AQUA.getColorString() + "Cyan Lapis StoneSword");
        LanguageRegistry.addName(BCItems.CyanEnderStoneSword, Text.TextColor.AQUA.getColorString() + "Cyan Ender StoneSword");
        LanguageRegistry.addName(BCItems.CyanEmeraldStoneSword, Text.TextColor.AQUA.getColorString() + "Cyan Emerald StoneSword");
        LanguageRegistry.addName(BCItems.CyanRedstoneStoneSword, Text.TextColor.AQUA.getColorString() + "Cyan Redstone StoneSword");
        LanguageRegistry.addName(BCItems.CyanBlazeStoneSword, Text.TextColor.AQUA.getColorString() + "Cyan Blaze StoneSword");
        LanguageRegistry.addName(BCItems.CyanGlowStoneSword, Text.TextColor.AQUA.getColorString() + "Cyan Glow StoneSword");
        LanguageRegistry.addName(BCItems.CyanObsidianStoneSword, Text.TextColor.AQUA.getColorString() + "Cyan Obsidian StoneSword");
        LanguageRegistry.addName(BCItems.CyanGoldStoneSword, Text.TextColor.AQUA.getColorString() + "Cyan Gold StoneSword");
        LanguageRegistry.addName(BCItems.CyanIronStoneSword, Text.TextColor.AQUA.getColorString() + "Cyan Iron StoneSword");

        // Purple StoneSword names use PURPLE, while the Magenta block in this section uses PINK,
        // so Purple and Magenta swords show different colors.
        LanguageRegistry.addName(BCItems.PurpleQuartzStoneSword, Text.TextColor.PURPLE.getColorString() + "Purple Quartz StoneSword");
        LanguageRegistry.addName(BCItems.PurpleDiamondStoneSword, Text.TextColor.PURPLE.getColorString() + "Purple Diamond StoneSword");
        LanguageRegistry.addName(BCItems.PurpleLapisStoneSword, Text.TextColor.PURPLE.getColorString() + "Purple Lapis StoneSword");
        LanguageRegistry.addName(BCItems.PurpleEnderStoneSword, Text.TextColor.PURPLE.getColorString() + "Purple Ender StoneSword");
        LanguageRegistry.addName(BCItems.PurpleEmeraldStoneSword, Text.TextColor.PURPLE.getColorString() + "Purple Emerald StoneSword");
        LanguageRegistry.addName(BCItems.PurpleRedstoneStoneSword, Text.TextColor.PURPLE.getColorString() + "Purple Redstone StoneSword");
        LanguageRegistry.addName(BCItems.PurpleBlazeStoneSword, Text.TextColor.PURPLE.getColorString() + "Purple Blaze StoneSword");
        LanguageRegistry.addName(BCItems.PurpleGlowStoneSword, Text.TextColor.PURPLE.getColorString() + "Purple Glow StoneSword");
        LanguageRegistry.addName(BCItems.PurpleObsidianStoneSword, Text.TextColor.PURPLE.getColorString() + "Purple Obsidian StoneSword");
        LanguageRegistry.addName(BCItems.PurpleGoldStoneSword, Text.TextColor.PURPLE.getColorString() + "Purple Gold StoneSword");
        LanguageRegistry.addName(BCItems.PurpleIronStoneSword, Text.TextColor.PURPLE.getColorString() + "Purple Iron StoneSword");

        // Gray StoneSword names use DARKGREY, and Light Gray StoneSword names further down use
        // GREY. For example, Gray Gold StoneSword and Light Gray Gold StoneSword get different
        // prefixes.
        LanguageRegistry.addName(BCItems.GrayQuartzStoneSword, Text.TextColor.DARKGREY.getColorString() + "Gray Quartz StoneSword");
        LanguageRegistry.addName(BCItems.GrayDiamondStoneSword, Text.TextColor.DARKGREY.getColorString() + "Gray Diamond StoneSword");
        LanguageRegistry.addName(BCItems.GrayLapisStoneSword, Text.TextColor.DARKGREY.getColorString() + "Gray Lapis StoneSword");
        LanguageRegistry.addName(BCItems.GrayEnderStoneSword, Text.TextColor.DARKGREY.getColorString() + "Gray Ender StoneSword");
        LanguageRegistry.addName(BCItems.GrayEmeraldStoneSword, Text.TextColor.DARKGREY.getColorString() + "Gray Emerald StoneSword");
        LanguageRegistry.addName(BCItems.GrayRedstoneStoneSword, Text.TextColor.DARKGREY.getColorString() + "Gray Redstone StoneSword");
        LanguageRegistry.addName(BCItems.GrayBlazeStoneSword, Text.TextColor.DARKGREY.getColorString() + "Gray Blaze StoneSword");
        LanguageRegistry.addName(BCItems.GrayGlowStoneSword, Text.TextColor.DARKGREY.getColorString() + "Gray Glow StoneSword");
        LanguageRegistry.addName(BCItems.GrayObsidianStoneSword, Text.TextColor.DARKGREY.getColorString() + "Gray Obsidian StoneSword");
        LanguageRegistry.addName(BCItems.GrayGoldStoneSword, Text.TextColor.DARKGREY.getColorString() + "Gray Gold StoneSword");
        LanguageRegistry.addName(BCItems.GrayIronStoneSword, Text.TextColor.DARKGREY.getColorString() + "Gray Iron StoneSword");

        // The lBlue StoneSword fields get Light Blue text and INDIGO. This twelfth block covers
        // calls 122 to 132 of the section, since eleven blocks of eleven come first.
        LanguageRegistry.addName(BCItems.lBlueQuartzStoneSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Quartz StoneSword");
        LanguageRegistry.addName(BCItems.lBlueDiamondStoneSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Diamond StoneSword");
        LanguageRegistry.addName(BCItems.lBlueLapisStoneSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Lapis StoneSword");
        LanguageRegistry.addName(BCItems.lBlueEnderStoneSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Ender StoneSword");
        LanguageRegistry.addName(BCItems.lBlueEmeraldStoneSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Emerald StoneSword");
        LanguageRegistry.addName(BCItems.lBlueRedstoneStoneSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Redstone StoneSword");
        LanguageRegistry.addName(BCItems.lBlueBlazeStoneSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Blaze StoneSword");
        LanguageRegistry.addName(BCItems.lBlueGlowStoneSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Glow StoneSword");
        LanguageRegistry.addName(BCItems.lBlueObsidianStoneSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Obsidian StoneSword");
        LanguageRegistry.addName(BCItems.lBlueGoldStoneSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Gold StoneSword");
        LanguageRegistry.addName(BCItems.lBlueIronStoneSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Iron StoneSword");

        // Pink StoneSword names use PINK, the same as Magenta, so Pink Redstone StoneSword and
        // Magenta Redstone StoneSword start with the same color string.
        LanguageRegistry.addName(BCItems.PinkQuartzStoneSword, Text.TextColor.PINK.getColorString() + "Pink Quartz StoneSword");
        LanguageRegistry.addName(BCItems.PinkDiamondStoneSword, Text.TextColor.PINK.getColorString() + "Pink Diamond StoneSword");
        LanguageRegistry.addName(BCItems.PinkLapisStoneSword, Text.TextColor.PINK.getColorString() + "Pink Lapis StoneSword");
        LanguageRegistry.addName(BCItems.PinkEnderStoneSword, Text.TextColor.PINK.getColorString() + "Pink Ender StoneSword");
        LanguageRegistry.addName(BCItems.PinkEmeraldStoneSword, Text.TextColor.PINK.getColorString() + "Pink Emerald StoneSword");
        LanguageRegistry.addName(BCItems.PinkRedstoneStoneSword, Text.TextColor.PINK.getColorString() + "Pink Redstone StoneSword");
        LanguageRegistry.addName(BCItems.PinkBlazeStoneSword, Text.TextColor.PINK.getColorString() + "Pink Blaze StoneSword");
        LanguageRegistry.addName(BCItems.PinkGlowStoneSword, Text.TextColor.PINK.getColorString() + "Pink Glow StoneSword");
        LanguageRegistry.addName(BCItems.PinkObsidianStoneSword, Text.TextColor.PINK.getColorString() + "Pink Obsidian StoneSword");
        LanguageRegistry.addName(BCItems.PinkGoldStoneSword, Text.TextColor.PINK.getColorString() + "Pink Gold StoneSword");
        LanguageRegistry.addName(BCItems.PinkIronStoneSword, Text.TextColor.PINK.getColorString() + "Pink Iron StoneSword");

        // Lime StoneSword names use BRIGHTGREEN. As in the wood section, the material entries say
        // Lime and the color-only entry further down says Lime Green.
        LanguageRegistry.addName(BCItems.LimeQuartzStoneSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Quartz StoneSword");
        LanguageRegistry.addName(BCItems.LimeDiamondStoneSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Diamond StoneSword");
        LanguageRegistry.addName(BCItems.LimeLapisStoneSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Lapis StoneSword");
        LanguageRegistry.addName(BCItems.LimeEnderStoneSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Ender StoneSword");
        LanguageRegistry.addName(BCItems.LimeEmeraldStoneSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Emerald StoneSword");
        LanguageRegistry.addName(BCItems.LimeRedstoneStoneSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Redstone StoneSword");
        LanguageRegistry.addName(BCItems.LimeBlazeStoneSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Blaze StoneSword");
        LanguageRegistry.addName(BCItems.LimeGlowStoneSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Glow StoneSword");
        LanguageRegistry.addName(BCItems.LimeObsidianStoneSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Obsidian StoneSword");
        LanguageRegistry.addName(BCItems.LimeGoldStoneSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Gold StoneSword");
        LanguageRegistry.addName(BCItems.LimeIronStoneSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Iron StoneSword");

        // Magenta StoneSword names use PINK. This fifteenth block covers calls 155 to 165 of the
        // section (14 × 11 + 1 = 155).
        LanguageRegistry.addName(BCItems.MagentaQuartzStoneSword, Text.TextColor.PINK.getColorString() + "Magenta Quartz StoneSword");
        LanguageRegistry.addName(BCItems.MagentaDiamondStoneSword, Text.TextColor.PINK.getColorString() + "Magenta Diamond StoneSword");
        LanguageRegistry.addName(BCItems.MagentaLapisStoneSword, Text.TextColor.PINK.getColorString() + "Magenta Lapis StoneSword");
        LanguageRegistry.addName(BCItems.MagentaEnderStoneSword, Text.TextColor.PINK.getColorString() + "Magenta Ender StoneSword");
        LanguageRegistry.addName(BCItems.MagentaEmeraldStoneSword, Text.TextColor.PINK.getColorString() + "Magenta Emerald StoneSword");
        LanguageRegistry.addName(BCItems.MagentaRedstoneStoneSword, Text.TextColor.PINK.getColorString() + "Magenta Redstone StoneSword");
        LanguageRegistry.addName(BCItems.MagentaBlazeStoneSword, Text.TextColor.PINK.getColorString() + "Magenta Blaze StoneSword");
        LanguageRegistry.addName(BCItems.MagentaGlowStoneSword, Text.TextColor.PINK.getColorString() + "Magenta Glow StoneSword");
        LanguageRegistry.addName(BCItems.MagentaObsidianStoneSword, Text.TextColor.PINK.getColorString() + "Magenta Obsidian StoneSword");
        LanguageRegistry.addName(BCItems.MagentaGoldStoneSword, Text.TextColor.PINK.getColorString() + "Magenta Gold StoneSword");
        LanguageRegistry.addName(BCItems.MagentaIronStoneSword, Text.TextColor.PINK.getColorString() + "Magenta Iron StoneSword");

        // The lGray StoneSword fields get Light Gray text and GREY. This block ends the 176
        // color-and-material calls of the section, the last of them being Light Gray Iron
        // StoneSword.
        LanguageRegistry.addName(BCItems.lGrayQuartzStoneSword, Text.TextColor.GREY.getColorString() + "Light Gray Quartz StoneSword");
        LanguageRegistry.addName(BCItems.lGrayDiamondStoneSword, Text.TextColor.GREY.getColorString() + "Light Gray Diamond StoneSword");
        LanguageRegistry.addName(BCItems.lGrayLapisStoneSword, Text.TextColor.GREY.getColorString() + "Light Gray Lapis StoneSword");
        LanguageRegistry.addName(BCItems.lGrayEnderStoneSword, Text.TextColor.GREY.getColorString() + "Light Gray Ender StoneSword");
        LanguageRegistry.addName(BCItems.lGrayEmeraldStoneSword, Text.TextColor.GREY.getColorString() + "Light Gray Emerald StoneSword");
        LanguageRegistry.addName(BCItems.lGrayRedstoneStoneSword, Text.TextColor.GREY.getColorString() + "Light Gray Redstone StoneSword");
        LanguageRegistry.addName(BCItems.lGrayBlazeStoneSword, Text.TextColor.GREY.getColorString() + "Light Gray Blaze StoneSword");
        LanguageRegistry.addName(BCItems.lGrayGlowStoneSword, Text.TextColor.GREY.getColorString() + "Light Gray Glow StoneSword");
        LanguageRegistry.addName(BCItems.lGrayObsidianStoneSword, Text.TextColor.GREY.getColorString() + "Light Gray Obsidian StoneSword");
        LanguageRegistry.addName(BCItems.lGrayGoldStoneSword, Text.TextColor.GREY.getColorString() + "Light Gray Gold StoneSword");
        LanguageRegistry.addName(BCItems.lGrayIronStoneSword, Text.TextColor.GREY.getColorString() + "Light Gray Iron StoneSword");

        // Sixteen color-only StoneSword names follow, one for each color and in the same color
        // order as the blocks above. Each reuses its block's constant, so Gray StoneSword gets
        // DARKGREY just like the Gray material entries.
        LanguageRegistry.addName(BCItems.RedStoneSword, Text.TextColor.DARKRED.getColorString() + "Red StoneSword");
        LanguageRegistry.addName(BCItems.YellowStoneSword, Text.TextColor.YELLOW.getColorString() + "Yellow StoneSword");
        LanguageRegistry.addName(BCItems.BlueStoneSword, Text.TextColor.DARKBLUE.getColorString() + "Blue StoneSword");
        LanguageRegistry.addName(BCItems.GreenStoneSword, Text.TextColor.DARKGREEN.getColorString() + "Green StoneSword");
        LanguageRegistry.addName(BCItems.BlackStoneSword, Text.TextColor.DARKGREY.getColorString() + "Black StoneSword");
        LanguageRegistry.addName(BCItems.WhiteStoneSword, Text.TextColor.WHITE.getColorString() + "White StoneSword");
        LanguageRegistry.addName(BCItems.BrownStoneSword, Text.TextColor.GOLD.getColorString() + "Brown StoneSword");
        LanguageRegistry.addName(BCItems.OrangeStoneSword, Text.TextColor.GOLD.getColorString() + "Orange StoneSword");
        LanguageRegistry.addName(BCItems.CyanStoneSword, Text.TextColor.AQUA.getColorString() + "Cyan StoneSword");
        LanguageRegistry.addName(BCItems.PurpleStoneSword, Text.TextColor.PURPLE.getColorString() + "Purple StoneSword");
        LanguageRegistry.addName(BCItems.GrayStoneSword, Text.TextColor.DARKGREY.getColorString() + "Gray StoneSword");
        LanguageRegistry.addName(BCItems.lBlueStoneSword, Text.TextColor.INDIGO.getColorString() + "Light Blue StoneSword");
        LanguageRegistry.addName(BCItems.PinkStoneSword, Text.TextColor.PINK.getColorString() + "Pink StoneSword");
        // Here too the color-only Lime entry reads Lime Green StoneSword. The Lime material
        // entries in this section use the single word Lime.
        LanguageRegistry.addName(BCItems.LimeStoneSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Green StoneSword");
        LanguageRegistry.addName(BCItems.MagentaStoneSword, Text.TextColor.PINK.getColorString() + "Magenta StoneSword");
        LanguageRegistry.addName(BCItems.lGrayStoneSword, Text.TextColor.GREY.getColorString() + "Light Gray StoneSword");

        // The eleven uncolored StoneSword names come last in the section, as calls 396 to 406 of
        // the method. Each registers the bare literal, e.g. Obsidian StoneSword.
        LanguageRegistry.addName(BCItems.IQuartzStoneSword, "Quartz StoneSword");
        LanguageRegistry.addName(BCItems.IDiamondStoneSword, "Diamond StoneSword");
        LanguageRegistry.addName(BCItems.ILapisStoneSword, "Lapis StoneSword");
        LanguageRegistry.addName(BCItems.IEnderStoneSword, "Ender StoneSword");
        LanguageRegistry.addName(BCItems.IEmeraldStoneSword, "Emerald StoneSword");
        LanguageRegistry.addName(BCItems.IRedstoneStoneSword, "Redstone StoneSword");
        LanguageRegistry.addName(BCItems.IBlazeStoneSword, "Blaze StoneSword");
        LanguageRegistry.addName(BCItems.IGlowStoneSword, "Glow StoneSword");
        LanguageRegistry.addName(BCItems.IObsidianStoneSword, "Obsidian StoneSword");
        LanguageRegistry.addName(BCItems.IGoldStoneSword, "Gold StoneSword");
        LanguageRegistry.addName(BCItems.IIronStoneSword, "Iron StoneSword");

        //IronSword Stuff
        LanguageRegistry.addName(BCItems.RedQuartzIronSword, Text.TextColor.DARKRED.getColorString() + "Red Quartz IronSword");
        // The IronSword section keeps the same 203-call layout and covers calls 407 to 609 of the
        // method. Because Iron is both a material and this section's sword kind, names such as Red
        // Iron IronSword repeat the word, and that doubled text is exactly what gets registered.
        LanguageRegistry.addName(BCItems.RedDiamondIronSword, Text.TextColor.DARKRED.getColorString() + "Red Diamond IronSword");
        LanguageRegistry.addName(BCItems.RedLapisIronSword, Text.TextColor.DARKRED.getColorString() + "Red Lapis IronSword");
        LanguageRegistry.addName(BCItems.RedEnderIronSword, Text.TextColor.DARKRED.getColorString() + "Red Ender IronSword");
        LanguageRegistry.addName(BCItems.RedEmeraldIronSword, Text.TextColor.DARKRED.getColorString() + "Red Emerald IronSword");
        LanguageRegistry.addName(BCItems.RedRedstoneIronSword, Text.TextColor.DARKRED.getColorString() + "Red Redstone IronSword");
        LanguageRegistry.addName(BCItems.RedBlazeIronSword, Text.TextColor.DARKRED.getColorString() + "Red Blaze IronSword");
        LanguageRegistry.addName(BCItems.RedGlowIronSword, Text.TextColor.DARKRED.getColorString() + "Red Glow IronSword");
        LanguageRegistry.addName(BCItems.RedObsidianIronSword, Text.TextColor.DARKRED.getColorString() + "Red Obsidian IronSword");
        LanguageRegistry.addName(BCItems.RedGoldIronSword, Text.TextColor.DARKRED.getColorString() + "Red Gold IronSword");
        LanguageRegistry.addName(BCItems.RedIronIronSword, Text.TextColor.DARKRED.getColorString() + "Red Iron IronSword");

        // Yellow IronSword names use YELLOW. For example, Yellow Iron IronSword is the eleventh
        // call in this block, because Iron is always the last material in the order.
        LanguageRegistry.addName(BCItems.YellowQuartzIronSword, Text.TextColor.YELLOW.getColorString() + "Yellow Quartz IronSword");
        LanguageRegistry.addName(BCItems.YellowDiamondIronSword, Text.TextColor.YELLOW.getColorString() + "Yellow Diamond IronSword");
        LanguageRegistry.addName(BCItems.YellowLapisIronSword, Text.TextColor.YELLOW.getColorString() + "Yellow Lapis IronSword");
        LanguageRegistry.addName(BCItems.YellowEnderIronSword, Text.TextColor.YELLOW.getColorString() + "Yellow Ender IronSword");
        LanguageRegistry.addName(BCItems.YellowEmeraldIronSword, Text.TextColor.YELLOW.getColorString() + "Yellow Emerald IronSword");
        LanguageRegistry.addName(BCItems.YellowRedstoneIronSword, Text.TextColor.YELLOW.getColorString() + "Yellow Redstone IronSword");
        LanguageRegistry.addName(BCItems.YellowBlazeIronSword, Text.TextColor.YELLOW.getColorString() + "Yellow Blaze IronSword");
        LanguageRegistry.addName(BCItems.YellowGlowIronSword, Text.TextColor.YELLOW.getColorString() + "Yellow Glow IronSword");
        LanguageRegistry.addName(BCItems.YellowObsidianIronSword, Text.TextColor.YELLOW.getColorString() + "Yellow Obsidian IronSword");
        LanguageRegistry.addName(BCItems.YellowGoldIronSword, Text.TextColor.YELLOW.getColorString() + "Yellow Gold IronSword");
        LanguageRegistry.addName(BCItems.YellowIronIronSword, Text.TextColor.YELLOW.getColorString() + "Yellow Iron IronSword");

        // Blue IronSword names use DARKBLUE, and the Light Blue block in this section keeps
        // INDIGO. The two blue families differ in this section as in the others.
        LanguageRegistry.addName(BCItems.BlueQuartzIronSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Quartz IronSword");
        LanguageRegistry.addName(BCItems.BlueDiamondIronSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Diamond IronSword");
        LanguageRegistry.addName(BCItems.BlueLapisIronSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Lapis IronSword");
        LanguageRegistry.addName(BCItems.BlueEnderIronSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Ender IronSword");
        LanguageRegistry.addName(BCItems.BlueEmeraldIronSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Emerald IronSword");
        LanguageRegistry.addName(BCItems.BlueRedstoneIronSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Redstone IronSword");
        LanguageRegistry.addName(BCItems.BlueBlazeIronSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Blaze IronSword");
        LanguageRegistry.addName(BCItems.BlueGlowIronSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Glow IronSword");
        LanguageRegistry.addName(BCItems.BlueObsidianIronSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Obsidian IronSword");
        LanguageRegistry.addName(BCItems.BlueGoldIronSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Gold IronSword");
        LanguageRegistry.addName(BCItems.BlueIronIronSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Iron IronSword");

        // Green IronSword names use DARKGREEN. The block covers calls 34 to 44 of the section, or
        // 440 to 450 of the method (406 + 34 = 440).
        LanguageRegistry.addName(BCItems.GreenQuartzIronSword, Text.TextColor.DARKGREEN.getColorString() + "Green Quartz IronSword");
        LanguageRegistry.addName(BCItems.GreenDiamondIronSword, Text.TextColor.DARKGREEN.getColorString() + "Green Diamond IronSword");
        LanguageRegistry.addName(BCItems.GreenLapisIronSword, Text.TextColor.DARKGREEN.getColorString() + "Green Lapis IronSword");
        LanguageRegistry.addName(BCItems.GreenEnderIronSword, Text.TextColor.DARKGREEN.getColorString() + "Green Ender IronSword");
        LanguageRegistry.addName(BCItems.GreenEmeraldIronSword, Text.TextColor.DARKGREEN.getColorString() + "Green Emerald IronSword");
        LanguageRegistry.addName(BCItems.GreenRedstoneIronSword, Text.TextColor.DARKGREEN.getColorString() + "Green Redstone IronSword");
        LanguageRegistry.addName(BCItems.GreenBlazeIronSword, Text.TextColor.DARKGREEN.getColorString() + "Green Blaze IronSword");
        LanguageRegistry.addName(BCItems.GreenGlowIronSword, Text.TextColor.DARKGREEN.getColorString() + "Green Glow IronSword");
        LanguageRegistry.addName(BCItems.GreenObsidianIronSword, Text.TextColor.DARKGREEN.getColorString() + "Green Obsidian IronSword");
        LanguageRegistry.addName(BCItems.GreenGoldIronSword, Text.TextColor.DARKGREEN.getColorString() + "Green Gold IronSword");
        LanguageRegistry.addName(BCItems.GreenIronIronSword, Text.TextColor.DARKGREEN.getColorString() + "Green Iron IronSword");

        // Black IronSword names use DARKGREY, shared with Gray IronSword. For example, Black Lapis
        // IronSword and Gray Lapis IronSword get the same color prefix.
        LanguageRegistry.addName(BCItems.BlackQuartzIronSword, Text.TextColor.DARKGREY.getColorString() + "Black Quartz IronSword");
        LanguageRegistry.addName(BCItems.BlackDiamondIronSword, Text.TextColor.DARKGREY.getColorString() + "Black Diamond IronSword");
        LanguageRegistry.addName(BCItems.BlackLapisIronSword, Text.TextColor.DARKGREY.getColorString() + "Black Lapis IronSword");
        LanguageRegistry.addName(BCItems.BlackEnderIronSword, Text.TextColor.DARKGREY.getColorString() + "Black Ender IronSword");
        LanguageRegistry.addName(BCItems.BlackEmeraldIronSword, Text.TextColor.DARKGREY.getColorString() + "Black Emerald IronSword");
        LanguageRegistry.addName(BCItems.BlackRedstoneIronSword, Text.TextColor.DARKGREY.getColorString() + "Black Redstone IronSword");
        LanguageRegistry.addName(BCItems.BlackBlazeIronSword, Text.TextColor.DARKGREY.getColorString() + "Black Blaze IronSword");
        LanguageRegistry.addName(BCItems.BlackGlowIronSword, Text.TextColor.DARKGREY.getColorString() + "Black Glow IronSword");
        LanguageRegistry.addName(BCItems.BlackObsidianIronSword, Text.TextColor.DARKGREY.getColorString() + "Black Obsidian IronSword");
        LanguageRegistry.addName(BCItems.BlackGoldIronSword, Text.TextColor.DARKGREY.getColorString() + "Black Gold IronSword");
        LanguageRegistry.addName(BCItems.BlackIronIronSword, Text.TextColor.DARKGREY.getColorString() + "Black Iron IronSword");

        // White IronSword names use WHITE. Every material in the fixed order gets an entry here
        // too, so the block has eleven calls, from White Quartz IronSword to White Iron IronSword.
        LanguageRegistry.addName(BCItems.WhiteQuartzIronSword, Text.TextColor.WHITE.getColorString() + "White Quartz IronSword");
        LanguageRegistry.addName(BCItems.WhiteDiamondIronSword, Text.TextColor.WHITE.getColorString() + "White Diamond IronSword");
        LanguageRegistry.addName(BCItems.WhiteLapisIronSword, Text.TextColor.WHITE.getColorString() + "White Lapis IronSword");
        LanguageRegistry.addName(BCItems.WhiteEnderIronSword, Text.TextColor.WHITE.getColorString() + "White Ender IronSword");
        LanguageRegistry.addName(BCItems.WhiteEmeraldIronSword, Text.TextColor.WHITE.getColorString() + "White Emerald IronSword");
        LanguageRegistry.addName(BCItems.WhiteRedstoneIronSword, Text.TextColor.WHITE.getColorString() + "White Redstone IronSword");
        LanguageRegistry.addName(BCItems.WhiteBlazeIronSword, Text.TextColor.WHITE.getColorString() + "White Blaze IronSword");
        LanguageRegistry.addName(BCItems.WhiteGlowIronSword, Text.TextColor.WHITE.getColorString() + "White Glow IronSword");
        LanguageRegistry.addName(BCItems.WhiteObsidianIronSword, Text.TextColor.WHITE.getColorString() + "White Obsidian IronSword");
        LanguageRegistry.addName(BCItems.WhiteGoldIronSword, Text.TextColor.WHITE.getColorString() + "White Gold IronSword");
        LanguageRegistry.addName(BCItems.WhiteIronIronSword, Text.TextColor.WHITE.getColorString() + "White Iron IronSword");

        // Brown IronSword names use GOLD, the same constant as Orange IronSword, so the two
        // families show one color and differ in their first word.
        LanguageRegistry.addName(BCItems.BrownQuartzIronSword, Text.TextColor.GOLD.getColorString() + "Brown Quartz IronSword");
        LanguageRegistry.addName(BCItems.BrownDiamondIronSword, Text.TextColor.GOLD.getColorString() + "Brown Diamond IronSword");
        LanguageRegistry.addName(BCItems.BrownLapisIronSword, Text.TextColor.GOLD.getColorString() + "Brown Lapis IronSword");
        LanguageRegistry.addName(BCItems.BrownEnderIronSword, Text.TextColor.GOLD.getColorString() + "Brown Ender IronSword");
        LanguageRegistry.addName(BCItems.BrownEmeraldIronSword, Text.TextColor.GOLD.getColorString() + "Brown Emerald IronSword");
        LanguageRegistry.addName(BCItems.BrownRedstoneIronSword, Text.TextColor.GOLD.getColorString() + "Brown Redstone IronSword");
        LanguageRegistry.addName(BCItems.BrownBlazeIronSword, Text.TextColor.GOLD.getColorString() + "Brown Blaze IronSword");
        LanguageRegistry.addName(BCItems.BrownGlowIronSword, Text.TextColor.GOLD.getColorString() + "Brown Glow IronSword");
        LanguageRegistry.addName(BCItems.BrownObsidianIronSword, Text.TextColor.GOLD.getColorString() + "Brown Obsidian IronSword");
        LanguageRegistry.addName(BCItems.BrownGoldIronSword, Text.TextColor.GOLD.getColorString() + "Brown Gold IronSword");
        LanguageRegistry.addName(BCItems.BrownIronIronSword, Text.TextColor.GOLD.getColorString() + "Brown Iron IronSword");

        // Orange IronSword names use GOLD. This eighth block covers calls 78 to 88 of the section
        // (7 × 11 + 1 = 78).
        LanguageRegistry.addName(BCItems.OrangeQuartzIronSword, Text.TextColor.GOLD.getColorString() + "Orange Quartz IronSword");
        LanguageRegistry.addName(BCItems.OrangeDiamondIronSword, Text.TextColor.GOLD.getColorString() + "Orange Diamond IronSword");
        LanguageRegistry.addName(BCItems.OrangeLapisIronSword, Text.TextColor.GOLD.getColorString() + "Orange Lapis IronSword");
        LanguageRegistry.addName(BCItems.OrangeEnderIronSword, Text.TextColor.GOLD.getColorString() + "Orange Ender IronSword");
        LanguageRegistry.addName(BCItems.OrangeEmeraldIronSword, Text.TextColor.GOLD.getColorString() + "Orange Emerald IronSword");
        LanguageRegistry.addName(BCItems.OrangeRedstoneIronSword, Text.TextColor.GOLD.getColorString() + "Orange Redstone IronSword");
        LanguageRegistry.addName(BCItems.OrangeBlazeIronSword, Text.TextColor.GOLD.getColorString() + "Orange Blaze IronSword");
        LanguageRegistry.addName(BCItems.OrangeGlowIronSword, Text.TextColor.GOLD.getColorString() + "Orange Glow IronSword");
        LanguageRegistry.addName(BCItems.OrangeObsidianIronSword, Text.TextColor.GOLD.getColorString() + "Orange Obsidian IronSword");
        LanguageRegistry.addName(BCItems.OrangeGoldIronSword, Text.TextColor.GOLD.getColorString() + "Orange Gold IronSword");
        LanguageRegistry.addName(BCItems.OrangeIronIronSword, Text.TextColor.GOLD.getColorString() + "Orange Iron IronSword");

        // Cyan IronSword names use AQUA. For example, Cyan Ender IronSword is the fourth call of
        // the block, because Ender is fourth in the material order.
        LanguageRegistry.addName(BCItems.CyanQuartzIronSword, Text.TextColor.AQUA.getColorString() + "Cyan Quartz IronSword");
        LanguageRegistry.addName(BCItems.CyanDiamondIronSword, Text.TextColor.AQUA.getColorString() + "Cyan Diamond IronSword");
        LanguageRegistry.addName(BCItems.CyanLapisIronSword, Text.TextColor.AQUA.getColorString() + "Cyan Lapis IronSword");
        LanguageRegistry.addName(BCItems.CyanEnderIronSword, Text.TextColor.AQUA.getColorString() + "Cyan Ender IronSword");
        LanguageRegistry.addName(BCItems.CyanEmeraldIronSword, Text.TextColor.AQUA.getColorString() + "Cyan Emerald IronSword");
        LanguageRegistry.addName(BCItems.CyanRedstoneIronSword, Text.TextColor.AQUA.getColorString() + "Cyan Redstone IronSword");
        LanguageRegistry.addName(BCItems.CyanBlazeIronSword, Text.TextColor.AQUA.getColorString() + "Cyan Blaze IronSword");
        LanguageRegistry.addName(BCItems.CyanGlowIronSword, Text.TextColor.AQUA.getColorString() + "Cyan Glow IronSword");
        LanguageRegistry.addName(BCItems.CyanObsidianIronSword, Text.TextColor.AQUA.getColorString() + "Cyan Obsidian IronSword");
        LanguageRegistry.addName(BCItems.CyanGoldIronSword, Text.TextColor.AQUA.getColorString() + "Cyan Gold IronSword");
        LanguageRegistry.addName(BCItems.CyanIronIronSword, Text.TextColor.AQUA.getColorString() + "Cyan Iron IronSword");

        // Purple IronSword names use PURPLE. The Magenta block in this section uses PINK instead.
        LanguageRegistry.addName(BCItems.PurpleQuartzIronSword, Text.TextColor.PURPLE.getColorString() + "Purple Quartz IronSword");
        LanguageRegistry.addName(BCItems.PurpleDiamondIronSword, Text.TextColor.PURPLE.getColorString() + "Purple Diamond IronSword");
        LanguageRegistry.addName(BCItems.PurpleLapisIronSword, Text.TextColor.PURPLE.getColorString() + "Purple Lapis IronSword");
        LanguageRegistry.addName(BCItems.PurpleEnderIronSword, Text.TextColor.PURPLE.getColorString() + "Purple Ender IronSword");
        LanguageRegistry.addName(BCItems.PurpleEmeraldIronSword, Text.TextColor.PURPLE.getColorString() + "Purple Emerald IronSword");
        LanguageRegistry.addName(BCItems.PurpleRedstoneIronSword, Text.TextColor.PURPLE.getColorString() + "Purple Redstone IronSword");
        LanguageRegistry.addName(BCItems.PurpleBlazeIronSword, Text.TextColor.PURPLE.getColorString() + "Purple Blaze IronSword");
        LanguageRegistry.addName(BCItems.PurpleGlowIronSword, Text.TextColor.PURPLE.getColorString() + "Purple Glow IronSword");
        LanguageRegistry.addName(BCItems.PurpleObsidianIronSword, Text.TextColor.PURPLE.getColorString() + "Purple Obsidian IronSword");
        LanguageRegistry.addName(BCItems.PurpleGoldIronSword, Text.TextColor.PURPLE.getColorString() + "Purple Gold IronSword");
        LanguageRegistry.addName(BCItems.PurpleIronIronSword, Text.TextColor.PURPLE.getColorString() + "Purple Iron IronSword");

        // Gray IronSword names use DARKGREY, the constant shared with Black. Light Gray IronSword
        // below uses GREY.
        LanguageRegistry.addName(BCItems.GrayQuartzIronSword, Text.TextColor.DARKGREY.getColorString() + "Gray Quartz IronSword");
        LanguageRegistry.addName(BCItems.GrayDiamondIronSword, Text.TextColor.DARKGREY.getColorString() + "Gray Diamond IronSword");
        LanguageRegistry.addName(BCItems.GrayLapisIronSword, Text.TextColor.DARKGREY.getColorString() + "Gray Lapis IronSword");
        LanguageRegistry.addName(BCItems.GrayEnderIronSword, Text.TextColor.DARKGREY.getColorString() + "Gray Ender IronSword");
        LanguageRegistry.addName(BCItems.GrayEmeraldIronSword, Text.TextColor.DARKGREY.getColorString() + "Gray Emerald IronSword");
        LanguageRegistry.addName(BCItems.GrayRedstoneIronSword, Text.TextColor.DARKGREY.getColorString() + "Gray Redstone IronSword");
        LanguageRegistry.addName(BCItems.GrayBlazeIronSword, Text.TextColor.DARKGREY.getColorString() + "Gray Blaze IronSword");
        LanguageRegistry.addName(BCItems.GrayGlowIronSword, Text.TextColor.DARKGREY.getColorString() + "Gray Glow IronSword");
        LanguageRegistry.addName(BCItems.GrayObsidianIronSword, Text.TextColor.DARKGREY.getColorString() + "Gray Obsidian IronSword");
        LanguageRegistry.addName(BCItems.GrayGoldIronSword, Text.TextColor.DARKGREY.getColorString() + "Gray Gold IronSword");
        LanguageRegistry.addName(BCItems.GrayIronIronSword, Text.TextColor.DARKGREY.getColorString() + "Gray Iron IronSword");

        // The lBlue IronSword fields get Light Blue text and INDIGO. For example, Light Blue
        // Diamond IronSword is the second call of this block.
        LanguageRegistry.addName(BCItems.lBlueQuartzIronSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Quartz IronSword");
        LanguageRegistry.addName(BCItems.lBlueDiamondIronSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Diamond IronSword");
        LanguageRegistry.addName(BCItems.lBlueLapisIronSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Lapis IronSword");
        LanguageRegistry.addName(BCItems.lBlueEnderIronSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Ender IronSword");
        LanguageRegistry.addName(BCItems.lBlueEmeraldIronSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Emerald IronSword");
        LanguageRegistry.addName(BCItems.lBlueRedstoneIronSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Redstone IronSword");
        LanguageRegistry.addName(BCItems.lBlueBlazeIronSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Blaze IronSword");
        LanguageRegistry.addName(BCItems.lBlueGlowIronSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Glow IronSword");
        LanguageRegistry.addName(BCItems.lBlueObsidianIronSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Obsidian IronSword");
        LanguageRegistry.addName(BCItems.lBlueGoldIronSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Gold IronSword");
        LanguageRegistry.addName(BCItems.lBlueIronIronSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Iron IronSword");

        // Pink IronSword names use PINK. This thirteenth block covers calls 133 to 143 of the
        // section, or 539 to 549 of the method.
        LanguageRegistry.addName(BCItems.PinkQuartzIronSword, Text.TextColor.PINK.getColorString() + "Pink Quartz IronSword");
        LanguageRegistry.addName(BCItems.PinkDiamondIronSword, Text.TextColor.PINK.getColorString() + "Pink Diamond IronSword");
        LanguageRegistry.addName(BCItems.PinkLapisIronSword, Text.TextColor.PINK.getColorString() + "Pink Lapis IronSword");
        LanguageRegistry.addName(BCItems.PinkEnderIronSword, Text.TextColor.PINK.getColorString() + "Pink Ender IronSword");
        LanguageRegistry.addName(BCItems.PinkEmeraldIronSword, Text.TextColor.PINK.getColorString() + "Pink Emerald IronSword");
        LanguageRegistry.addName(BCItems.PinkRedstoneIronSword, Text.TextColor.PINK.getColorString() + "Pink Redstone IronSword");
        LanguageRegistry.addName(BCItems.PinkBlazeIronSword, Text.TextColor.PINK.getColorString() + "Pink Blaze IronSword");
        LanguageRegistry.addName(BCItems.PinkGlowIronSword, Text.TextColor.PINK.getColorString() + "Pink Glow IronSword");
        LanguageRegistry.addName(BCItems.PinkObsidianIronSword, Text.TextColor.PINK.getColorString() + "Pink Obsidian IronSword");
        LanguageRegistry.addName(BCItems.PinkGoldIronSword, Text.TextColor.PINK.getColorString() + "Pink Gold IronSword");
        LanguageRegistry.addName(BCItems.PinkIronIronSword, Text.TextColor.PINK.getColorString() + "Pink Iron IronSword");

        // Lime IronSword names use BRIGHTGREEN. The material entries read Lime, e.g. Lime Blaze
        // IronSword, and the color-only entry further down reads Lime Green IronSword.
        LanguageRegistry.addName(BCItems.LimeQuartzIronSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Quartz IronSword");
        LanguageRegistry.addName(BCItems.LimeDiamondIronSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Diamond IronSword");
        LanguageRegistry.addName(BCItems.LimeLapisIronSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Lapis IronSword");
        LanguageRegistry.addName(BCItems.LimeEnderIronSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Ender IronSword");
        LanguageRegistry.addName(BCItems.LimeEmeraldIronSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Emerald IronSword");
        LanguageRegistry.addName(BCItems.LimeRedstoneIronSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Redstone IronSword");
        LanguageRegistry.addName(BCItems.LimeBlazeIronSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Blaze IronSword");
        LanguageRegistry.addName(BCItems.LimeGlowIronSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Glow IronSword");
        LanguageRegistry.addName(BCItems.LimeObsidianIronSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Obsidian IronSword");
        LanguageRegistry.addName(BCItems.LimeGoldIronSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Gold IronSword");
        LanguageRegistry.addName(BCItems.LimeIronIronSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Iron IronSword");

        // Magenta IronSword names use PINK, shared with Pink IronSword. Only the words Magenta and
        // Pink tell them apart.
        LanguageRegistry.addName(BCItems.MagentaQuartzIronSword, Text.TextColor.PINK.getColorString() + "Magenta Quartz IronSword");
        LanguageRegistry.addName(BCItems.MagentaDiamondIronSword, Text.TextColor.PINK.getColorString() + "Magenta Diamond IronSword");
        LanguageRegistry.addName(BCItems.MagentaLapisIronSword, Text.TextColor.PINK.getColorString() + "Magenta Lapis IronSword");
        LanguageRegistry.addName(BCItems.MagentaEnderIronSword, Text.TextColor.PINK.getColorString() + "Magenta Ender IronSword");
        LanguageRegistry.addName(BCItems.MagentaEmeraldIronSword, Text.TextColor.PINK.getColorString() + "Magenta Emerald IronSword");
        LanguageRegistry.addName(BCItems.MagentaRedstoneIronSword, Text.TextColor.PINK.getColorString() + "Magenta Redstone IronSword");
        LanguageRegistry.addName(BCItems.MagentaBlazeIronSword, Text.TextColor.PINK.getColorString() + "Magenta Blaze IronSword");
        LanguageRegistry.addName(BCItems.MagentaGlowIronSword, Text.TextColor.PINK.getColorString() + "Magenta Glow IronSword");
        LanguageRegistry.addName(BCItems.MagentaObsidianIronSword, Text.TextColor.PINK.getColorString() + "Magenta Obsidian IronSword");
        LanguageRegistry.addName(BCItems.MagentaGoldIronSword, Text.TextColor.PINK.getColorString() + "Magenta Gold IronSword");
        LanguageRegistry.addName(BCItems.MagentaIronIronSword, Text.TextColor.PINK.getColorString() + "Magenta Iron IronSword");

        // The lGray IronSword fields get Light Gray text and GREY. This block ends the 176
        // color-and-material calls of the IronSword section.
        LanguageRegistry.addName(BCItems.lGrayQuartzIronSword, Text.TextColor.GREY.getColorString() + "Light Gray Quartz IronSword");
        LanguageRegistry.addName(BCItems.lGrayDiamondIronSword, Text.TextColor.GREY.getColorString() + "Light Gray Diamond IronSword");
        LanguageRegistry.addName(BCItems.lGrayLapisIronSword, Text.TextColor.GREY.getColorString() + "Light Gray Lapis IronSword");
        LanguageRegistry.addName(BCItems.lGrayEnderIronSword, Text.TextColor.GREY.getColorString() + "Light Gray Ender IronSword");
        LanguageRegistry.addName(BCItems.lGrayEmeraldIronSword, Text.TextColor.GREY.getColorString() + "Light Gray Emerald IronSword");
        LanguageRegistry.addName(BCItems.lGrayRedstoneIronSword, Text.TextColor.GREY.getColorString() + "Light Gray Redstone IronSword");
        LanguageRegistry.addName(BCItems.lGrayBlazeIronSword, Text.TextColor.GREY.getColorString() + "Light Gray Blaze IronSword");
        LanguageRegistry.addName(BCItems.lGrayGlowIronSword, Text.TextColor.GREY.getColorString() + "Light Gray Glow IronSword");
        LanguageRegistry.addName(BCItems.lGrayObsidianIronSword, Text.TextColor.GREY.getColorString() + "Light Gray Obsidian IronSword");
        LanguageRegistry.addName(BCItems.lGrayGoldIronSword, Text.TextColor.GREY.getColorString() + "Light Gray Gold IronSword");
        LanguageRegistry.addName(BCItems.lGrayIronIronSword, Text.TextColor.GREY.getColorString() + "Light Gray Iron IronSword");

        // Sixteen color-only IronSword names follow, each with its block's constant. Brown
        // IronSword and Orange IronSword both get GOLD, as their material entries do.
        LanguageRegistry.addName(BCItems.RedIronSword, Text.TextColor.DARKRED.getColorString() + "Red IronSword");
        LanguageRegistry.addName(BCItems.YellowIronSword, Text.TextColor.YELLOW.getColorString() + "Yellow IronSword");
        LanguageRegistry.addName(BCItems.BlueIronSword, Text.TextColor.DARKBLUE.getColorString() + "Blue IronSword");
        LanguageRegistry.addName(BCItems.GreenIronSword, Text.TextColor.DARKGREEN.getColorString() + "Green IronSword");
        LanguageRegistry.addName(BCItems.BlackIronSword, Text.TextColor.DARKGREY.getColorString() + "Black IronSword");
        LanguageRegistry.addName(BCItems.WhiteIronSword, Text.TextColor.WHITE.getColorString() + "White IronSword");
        LanguageRegistry.addName(BCItems.BrownIronSword, Text.TextColor.GOLD.getColorString() + "Brown IronSword");
        LanguageRegistry.addName(BCItems.OrangeIronSword, Text.TextColor.GOLD.getColorString() + "Orange IronSword");
        LanguageRegistry.addName(BCItems.CyanIronSword, Text.TextColor.AQUA.getColorString() + "Cyan IronSword");
        LanguageRegistry.addName(BCItems.PurpleIronSword, Text.TextColor.PURPLE.getColorString() + "Purple IronSword");
        LanguageRegistry.addName(BCItems.GrayIronSword, Text.TextColor.DARKGREY.getColorString() + "Gray IronSword");
        LanguageRegistry.addName(BCItems.lBlueIronSword, Text.TextColor.INDIGO.getColorString() + "Light Blue IronSword");
        LanguageRegistry.addName(BCItems.PinkIronSword, Text.TextColor.PINK.getColorString() + "Pink IronSword");
        LanguageRegistry.addName(BCItems.LimeIronSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Green IronSword");
        LanguageRegistry.addName(BCItems.MagentaIronSword, Text.TextColor.PINK.getColorString() + "Magenta IronSword");
        LanguageRegistry.addName(BCItems.lGrayIronSword, Text.TextColor.GREY.getColorString() + "Light Gray IronSword");

        // The eleven uncolored IronSword names are calls 599 to 609 of the method. The last one
        // registers the bare literal Iron IronSword, again with the doubled word.
        LanguageRegistry.addName(BCItems.IQuartzIronSword, "Quartz IronSword");
        LanguageRegistry.addName(BCItems.IDiamondIronSword, "Diamond IronSword");
        LanguageRegistry.addName(BCItems.ILapisIronSword, "Lapis IronSword");
        LanguageRegistry.addName(BCItems.IEnderIronSword, "Ender IronSword");
        LanguageRegistry.addName(BCItems.IEmeraldIronSword, "Emerald IronSword");
        LanguageRegistry.addName(BCItems.IRedstoneIronSword, "Redstone IronSword");
        LanguageRegistry.addName(BCItems.IBlazeIronSword, "Blaze IronSword");
        LanguageRegistry.addName(BCItems.IGlowIronSword, "Glow IronSword");
        LanguageRegistry.addName(BCItems.IObsidianIronSword, "Obsidian IronSword");
        LanguageRegistry.addName(BCItems.IGoldIronSword, "Gold IronSword");
        LanguageRegistry.addName(BCItems.IIronIronSword, "Iron IronSword");

        //GoldSword Stuff
        LanguageRegistry.addName(BCItems.RedQuartzGoldSword, Text.TextColor.DARKRED.getColorString() + "Red Quartz GoldSword");
        // The GoldSword section keeps the same layout and covers calls 610 to 812 of the method (3
        // × 203 + 1 = 610). Gold as a material gives names such as Red Gold GoldSword, registered
        // with the repeated word as written.
        LanguageRegistry.addName(BCItems.RedDiamondGoldSword, Text.TextColor.DARKRED.getColorString() + "Red Diamond GoldSword");
        LanguageRegistry.addName(BCItems.RedLapisGoldSword, Text.TextColor.DARKRED.getColorString() + "Red Lapis GoldSword");
        LanguageRegistry.addName(BCItems.RedEnderGoldSword, Text.TextColor.DARKRED.getColorString() + "Red Ender GoldSword");
        LanguageRegistry.addName(BCItems.RedEmeraldGoldSword, Text.TextColor.DARKRED.getColorString() + "Red Emerald GoldSword");
        LanguageRegistry.addName(BCItems.RedRedstoneGoldSword, Text.TextColor.DARKRED.getColorString() + "Red Redstone GoldSword");
        LanguageRegistry.addName(BCItems.RedBlazeGoldSword, Text.TextColor.DARKRED.getColorString() + "Red Blaze GoldSword");
        LanguageRegistry.addName(BCItems.RedGlowGoldSword, Text.TextColor.DARKRED.getColorString() + "Red Glow GoldSword");
        LanguageRegistry.addName(BCItems.RedObsidianGoldSword, Text.TextColor.DARKRED.getColorString() + "Red Obsidian GoldSword");
        LanguageRegistry.addName(BCItems.RedGoldGoldSword, Text.TextColor.DARKRED.getColorString() + "Red Gold GoldSword");
        LanguageRegistry.addName(BCItems.RedIronGoldSword, Text.TextColor.DARKRED.getColorString() + "Red Iron GoldSword");

        // Yellow GoldSword names use YELLOW. For example, Yellow Gold GoldSword is the tenth call
        // of this block, because Gold is tenth in the material order.
        LanguageRegistry.addName(BCItems.YellowQuartzGoldSword, Text.TextColor.YELLOW.getColorString() + "Yellow Quartz GoldSword");
        LanguageRegistry.addName(BCItems.YellowDiamondGoldSword, Text.TextColor.YELLOW.getColorString() + "Yellow Diamond GoldSword");
        LanguageRegistry.addName(BCItems.YellowLapisGoldSword, Text.TextColor.YELLOW.getColorString() + "Yellow Lapis GoldSword");
        LanguageRegistry.addName(BCItems.YellowEnderGoldSword, Text.TextColor.YELLOW.getColorString() + "Yellow Ender GoldSword");
        LanguageRegistry.addName(BCItems.YellowEmeraldGoldSword, Text.TextColor.YELLOW.getColorString() + "Yellow Emerald GoldSword");
        LanguageRegistry.addName(BCItems.YellowRedstoneGoldSword, Text.TextColor.YELLOW.getColorString() + "Yellow Redstone GoldSword");
        LanguageRegistry.addName(BCItems.YellowBlazeGoldSword, Text.TextColor.YELLOW.getColorString() + "Yellow Blaze GoldSword");
        LanguageRegistry.addName(BCItems.YellowGlowGoldSword, Text.TextColor.YELLOW.getColorString() + "Yellow Glow GoldSword");
        LanguageRegistry.addName(BCItems.YellowObsidianGoldSword, Text.TextColor.YELLOW.getColorString() + "Yellow Obsidian GoldSword");
        LanguageRegistry.addName(BCItems.YellowGoldGoldSword, Text.TextColor.YELLOW.getColorString() + "Yellow Gold GoldSword");
        LanguageRegistry.addName(BCItems.YellowIronGoldSword, Text.TextColor.YELLOW.getColorString() + "Yellow Iron GoldSword");

        // Blue GoldSword names use DARKBLUE. This third block covers calls 23 to 33 of the
        // section, or 632 to 642 of the method.
        LanguageRegistry.addName(BCItems.BlueQuartzGoldSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Quartz GoldSword");
        LanguageRegistry.addName(BCItems.BlueDiamondGoldSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Diamond GoldSword");
        LanguageRegistry.addName(BCItems.BlueLapisGoldSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Lapis GoldSword");
        LanguageRegistry.addName(BCItems.BlueEnderGoldSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Ender GoldSword");
        LanguageRegistry.addName(BCItems.BlueEmeraldGoldSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Emerald GoldSword");
        LanguageRegistry.addName(BCItems.BlueRedstoneGoldSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Redstone GoldSword");
        LanguageRegistry.addName(BCItems.BlueBlazeGoldSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Blaze GoldSword");
        LanguageRegistry.addName(BCItems.BlueGlowGoldSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Glow GoldSword");
        LanguageRegistry.addName(BCItems.BlueObsidianGoldSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Obsidian GoldSword");
        LanguageRegistry.addName(BCItems.BlueGoldGoldSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Gold GoldSword");
        LanguageRegistry.addName(BCItems.BlueIronGoldSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Iron GoldSword");

        // Green GoldSword names use DARKGREEN, and the Lime GoldSword names in this section use
        // BRIGHTGREEN.
        LanguageRegistry.addName(BCItems.GreenQuartzGoldSword, Text.TextColor.DARKGREEN.getColorString() + "Green Quartz GoldSword");
        LanguageRegistry.addName(BCItems.GreenDiamondGoldSword, Text.TextColor.DARKGREEN.getColorString() + "Green Diamond GoldSword");
        LanguageRegistry.addName(BCItems.GreenLapisGoldSword, Text.TextColor.DARKGREEN.getColorString() + "Green Lapis GoldSword");
        LanguageRegistry.addName(BCItems.GreenEnderGoldSword, Text.TextColor.DARKGREEN.getColorString() + "Green Ender GoldSword");
        LanguageRegistry.addName(BCItems.GreenEmeraldGoldSword, Text.TextColor.DARKGREEN.getColorString() + "Green Emerald GoldSword");
        LanguageRegistry.addName(BCItems.GreenRedstoneGoldSword, Text.TextColor.DARKGREEN.getColorString() + "Green Redstone GoldSword");
        LanguageRegistry.addName(BCItems.GreenBlazeGoldSword, Text.TextColor.DARKGREEN.getColorString() + "Green Blaze GoldSword");
        LanguageRegistry.addName(BCItems.GreenGlowGoldSword, Text.TextColor.DARKGREEN.getColorString() + "Green Glow GoldSword");
        LanguageRegistry.addName(BCItems.GreenObsidianGoldSword, Text.TextColor.DARKGREEN.getColorString() + "Green Obsidian GoldSword");
        LanguageRegistry.addName(BCItems.GreenGoldGoldSword, Text.TextColor.DARKGREEN.getColorString() + "Green Gold GoldSword");
        LanguageRegistry.addName(BCItems.GreenIronGoldSword, Text.TextColor.DARKGREEN.getColorString() + "Green Iron GoldSword");

        // Black GoldSword names use DARKGREY, shared with Gray GoldSword. For example, Black
        // Obsidian GoldSword and Gray Obsidian GoldSword start with the same color string.
        LanguageRegistry.addName(BCItems.BlackQuartzGoldSword, Text.TextColor.DARKGREY.getColorString() + "Black Quartz GoldSword");
        LanguageRegistry.addName(BCItems.BlackDiamondGoldSword, Text.TextColor.DARKGREY.getColorString() + "Black Diamond GoldSword");
        LanguageRegistry.addName(BCItems.BlackLapisGoldSword, Text.TextColor.DARKGREY.getColorString() + "Black Lapis GoldSword");
        LanguageRegistry.addName(BCItems.BlackEnderGoldSword, Text.TextColor.DARKGREY.getColorString() + "Black Ender GoldSword");
        LanguageRegistry.addName(BCItems.BlackEmeraldGoldSword, Text.TextColor.DARKGREY.getColorString() + "Black Emerald GoldSword");
        LanguageRegistry.addName(BCItems.BlackRedstoneGoldSword, Text.TextColor.DARKGREY.getColorString() + "Black Redstone GoldSword");
        LanguageRegistry.addName(BCItems.BlackBlazeGoldSword, Text.TextColor.DARKGREY.getColorString() + "Black Blaze GoldSword");
        LanguageRegistry.addName(BCItems.BlackGlowGoldSword, Text.TextColor.DARKGREY.getColorString() + "Black Glow GoldSword");
        LanguageRegistry.addName(BCItems.BlackObsidianGoldSword, Text.TextColor.DARKGREY.getColorString() + "Black Obsidian GoldSword");
        LanguageRegistry.addName(BCItems.BlackGoldGoldSword, Text.TextColor.DARKGREY.getColorString() + "Black Gold GoldSword");
        LanguageRegistry.addName(BCItems.BlackIronGoldSword, Text.TextColor.DARKGREY.getColorString() + "Black Iron GoldSword");

        // White GoldSword names use WHITE. This sixth block covers calls 56 to 66 of the section.
        LanguageRegistry.addName(BCItems.WhiteQuartzGoldSword, Text.TextColor.WHITE.getColorString() + "White Quartz GoldSword");
        LanguageRegistry.addName(BCItems.WhiteDiamondGoldSword, Text.TextColor.WHITE.getColorString() + "White Diamond GoldSword");
        LanguageRegistry.addName(BCItems.WhiteLapisGoldSword, Text.TextColor.WHITE.getColorString() + "White Lapis GoldSword");
        LanguageRegistry.addName(BCItems.WhiteEnderGoldSword, Text.TextColor.WHITE.getColorString() + "White Ender GoldSword");
        LanguageRegistry.addName(BCItems.WhiteEmeraldGoldSword, Text.TextColor.WHITE.getColorString() + "White Emerald GoldSword");
        LanguageRegistry.addName(BCItems.WhiteRedstoneGoldSword, Text.TextColor.WHITE.getColorString() + "White Redstone GoldSword");
        LanguageRegistry.addName(BCItems.WhiteBlazeGoldSword, Text.TextColor.WHITE.getColorString() + "White Blaze GoldSword");
        LanguageRegistry.addName(BCItems.WhiteGlowGoldSword, Text.TextColor.WHITE.getColorString() + "White Glow GoldSword");
        LanguageRegistry.addName(BCItems.WhiteObsidianGoldSword, Text.TextColor.WHITE.getColorString() + "White Obsidian GoldSword");
        LanguageRegistry.addName(BCItems.WhiteGoldGoldSword, Text.TextColor.WHITE.getColorString() + "White Gold GoldSword");
        LanguageRegistry.addName(BCItems.WhiteIronGoldSword, Text.TextColor.WHITE.getColorString() + "White Iron GoldSword");

        // Brown GoldSword names use the GOLD color constant, which is unrelated to the Gold
        // material word. Brown Gold GoldSword therefore combines the GOLD color string with the
        // text Brown Gold GoldSword.
        LanguageRegistry.addName(BCItems.BrownQuartzGoldSword, Text.TextColor.GOLD.getColorString() + "Brown Quartz GoldSword");
        LanguageRegistry.addName(BCItems.BrownDiamondGoldSword, Text.TextColor.GOLD.getColorString() + "Brown Diamond GoldSword");
        LanguageRegistry.addName(BCItems.BrownLapisGoldSword, Text.TextColor.GOLD.getColorString() + "Brown Lapis GoldSword");
        LanguageRegistry.addName(BCItems.BrownEnderGoldSword, Text.TextColor.GOLD.getColorString() + "Brown Ender GoldSword");
        LanguageRegistry.addName(BCItems.BrownEmeraldGoldSword, Text.TextColor.GOLD.getColorString() + "Brown Emerald GoldSword");
        LanguageRegistry.addName(BCItems.BrownRedstoneGoldSword, Text.TextColor.GOLD.getColorString() + "Brown Redstone GoldSword");
        LanguageRegistry.addName(BCItems.BrownBlazeGoldSword, Text.TextColor.GOLD.getColorString() + "Brown Blaze GoldSword");
        LanguageRegistry.addName(BCItems.BrownGlowGoldSword, Text.TextColor.GOLD.getColorString() + "Brown Glow GoldSword");
        LanguageRegistry.addName(BCItems.BrownObsidianGoldSword, Text.TextColor.GOLD.getColorString() + "Brown Obsidian GoldSword");
        LanguageRegistry.addName(BCItems.BrownGoldGoldSword, Text.TextColor.GOLD.getColorString() + "Brown Gold GoldSword");
        LanguageRegistry.addName(BCItems.BrownIronGoldSword, Text.TextColor.GOLD.getColorString() + "Brown Iron GoldSword");

        // Orange GoldSword names also use GOLD. The Orange and Brown GoldSword families show one
        // color and differ only in their first word.
        LanguageRegistry.addName(BCItems.OrangeQuartzGoldSword, Text.TextColor.GOLD.getColorString() + "Orange Quartz GoldSword");
        LanguageRegistry.addName(BCItems.OrangeDiamondGoldSword, Text.TextColor.GOLD.getColorString() + "Orange Diamond GoldSword");
        LanguageRegistry.addName(BCItems.OrangeLapisGoldSword, Text.TextColor.GOLD.getColorString() + "Orange Lapis GoldSword");
        LanguageRegistry.addName(BCItems.OrangeEnderGoldSword, Text.TextColor.GOLD.getColorString() + "Orange Ender GoldSword");
        LanguageRegistry.addName(BCItems.OrangeEmeraldGoldSword, Text.TextColor.GOLD.getColorString() + "Orange Emerald GoldSword");
        LanguageRegistry.addName(BCItems.OrangeRedstoneGoldSword, Text.TextColor.GOLD.getColorString() + "Orange Redstone GoldSword");
        LanguageRegistry.addName(BCItems.OrangeBlazeGoldSword, Text.TextColor.GOLD.getColorString() + "Orange Blaze GoldSword");
        LanguageRegistry.addName(BCItems.OrangeGlowGoldSword, Text.TextColor.GOLD.getColorString() + "Orange Glow GoldSword");
        LanguageRegistry.addName(BCItems.OrangeObsidianGoldSword, Text.TextColor.GOLD.getColorString() + "Orange Obsidian GoldSword");
        LanguageRegistry.addName(BCItems.OrangeGoldGoldSword, Text.TextColor.GOLD.getColorString() + "Orange Gold GoldSword");
        LanguageRegistry.addName(BCItems.OrangeIronGoldSword, Text.TextColor.GOLD.getColorString() + "Orange Iron GoldSword");

        // Cyan GoldSword names use AQUA. For example, Cyan Redstone GoldSword is the sixth call of
        // the block, because Redstone is sixth in the material order.
        LanguageRegistry.addName(BCItems.CyanQuartzGoldSword, Text.TextColor.AQUA.getColorString() + "Cyan Quartz GoldSword");
        LanguageRegistry.addName(BCItems.CyanDiamondGoldSword, Text.TextColor.AQUA.getColorString() + "Cyan Diamond GoldSword");
        LanguageRegistry.addName(BCItems.CyanLapisGoldSword, Text.TextColor.AQUA.getColorString() + "Cyan Lapis GoldSword");
        LanguageRegistry.addName(BCItems.CyanEnderGoldSword, Text.TextColor.AQUA.getColorString() + "Cyan Ender GoldSword");
        LanguageRegistry.addName(BCItems.CyanEmeraldGoldSword, Text.TextColor.AQUA.getColorString() + "Cyan Emerald GoldSword");
        LanguageRegistry.addName(BCItems.CyanRedstoneGoldSword, Text.TextColor.AQUA.getColorString() + "Cyan Redstone GoldSword");
        LanguageRegistry.addName(BCItems.CyanBlazeGoldSword, Text.TextColor.AQUA.getColorString() + "Cyan Blaze GoldSword");
        LanguageRegistry.addName(BCItems.CyanGlowGoldSword, Text.TextColor.AQUA.getColorString() + "Cyan Glow GoldSword");
        LanguageRegistry.addName(BCItems.CyanObsidianGoldSword, Text.TextColor.AQUA.getColorString() + "Cyan Obsidian GoldSword");
        LanguageRegistry.addName(BCItems.CyanGoldGoldSword, Text.TextColor.AQUA.getColorString() + "Cyan Gold GoldSword");
        LanguageRegistry.addName(BCItems.CyanIronGoldSword, Text.TextColor.AQUA.getColorString() + "Cyan Iron GoldSword");

        // Purple GoldSword names use PURPLE. This tenth block covers calls 100 to 110 of the
        // section (9 × 11 + 1 = 100).
        LanguageRegistry.addName(BCItems.PurpleQuartzGoldSword, Text.TextColor.PURPLE.getColorString() + "Purple Quartz GoldSword");
        LanguageRegistry.addName(BCItems.PurpleDiamondGoldSword, Text.TextColor.PURPLE.getColorString() + "Purple Diamond GoldSword");
        LanguageRegistry.addName(BCItems.PurpleLapisGoldSword, Text.TextColor.PURPLE.getColorString() + "Purple Lapis GoldSword");
        LanguageRegistry.addName(BCItems.PurpleEnderGoldSword, Text.TextColor.PURPLE.getColorString() + "Purple Ender GoldSword");
        LanguageRegistry.addName(BCItems.PurpleEmeraldGoldSword, Text.TextColor.PURPLE.getColorString() + "Purple Emerald GoldSword");
        LanguageRegistry.addName(BCItems.PurpleRedstoneGoldSword, Text.TextColor.PURPLE.getColorString() + "Purple Redstone GoldSword");
        LanguageRegistry.addName(BCItems.PurpleBlazeGoldSword, Text.TextColor.PURPLE.getColorString() + "Purple Blaze GoldSword");
        LanguageRegistry.addName(BCItems.PurpleGlowGoldSword, Text.TextColor.PURPLE.getColorString() + "Purple Glow GoldSword");
        LanguageRegistry.addName(BCItems.PurpleObsidianGoldSword, Text.TextColor.PURPLE.getColorString() + "Purple Obsidian GoldSword");
        LanguageRegistry.addName(BCItems.PurpleGoldGoldSword, Text.TextColor.PURPLE.getColorString() + "Purple Gold GoldSword");
        LanguageRegistry.addName(BCItems.PurpleIronGoldSword, Text.TextColor.PURPLE.getColorString() + "Purple Iron GoldSword");

        // Gray GoldSword names use DARKGREY, and the Light Gray block below uses GREY, so the two
        // gray families get different prefixes.
        LanguageRegistry.addName(BCItems.GrayQuartzGoldSword, Text.TextColor.DARKGREY.getColorString() + "Gray Quartz GoldSword");
        LanguageRegistry.addName(BCItems.GrayDiamondGoldSword, Text.TextColor.DARKGREY.getColorString() + "Gray Diamond GoldSword");
        LanguageRegistry.addName(BCItems.GrayLapisGoldSword, Text.TextColor.DARKGREY.getColorString() + "Gray Lapis GoldSword");
        LanguageRegistry.addName(BCItems.GrayEnderGoldSword, Text.TextColor.DARKGREY.getColorString() + "Gray Ender GoldSword");
        LanguageRegistry.addName(BCItems.GrayEmeraldGoldSword, Text.TextColor.DARKGREY.getColorString() + "Gray Emerald GoldSword");
        LanguageRegistry.addName(BCItems.GrayRedstoneGoldSword, Text.TextColor.DARKGREY.getColorString() + "Gray Redstone GoldSword");
        LanguageRegistry.addName(BCItems.GrayBlazeGoldSword, Text.TextColor.DARKGREY.getColorString() + "Gray Blaze GoldSword");
        LanguageRegistry.addName(BCItems.GrayGlowGoldSword, Text.TextColor.DARKGREY.getColorString() + "Gray Glow GoldSword");
        LanguageRegistry.addName(BCItems.GrayObsidianGoldSword, Text.TextColor.DARKGREY.getColorString() + "Gray Obsidian GoldSword");
        LanguageRegistry.addName(BCItems.GrayGoldGoldSword, Text.TextColor.DARKGREY.getColorString() + "Gray Gold GoldSword");
        LanguageRegistry.addName(BCItems.GrayIronGoldSword, Text.TextColor.DARKGREY.getColorString() + "Gray Iron GoldSword");

        // The lBlue GoldSword fields get Light Blue text and INDIGO. This block covers calls 122
        // to 132 of the section, or 731 to 741 of the method.
        LanguageRegistry.addName(BCItems.lBlueQuartzGoldSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Quartz GoldSword");
        LanguageRegistry.addName(BCItems.lBlueDiamondGoldSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Diamond GoldSword");
        LanguageRegistry.addName(BCItems.lBlueLapisGoldSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Lapis GoldSword");
        LanguageRegistry.addName(BCItems.lBlueEnderGoldSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Ender GoldSword");
        LanguageRegistry.addName(BCItems.lBlueEmeraldGoldSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Emerald GoldSword");
        LanguageRegistry.addName(BCItems.lBlueRedstoneGoldSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Redstone GoldSword");
        LanguageRegistry.addName(BCItems.lBlueBlazeGoldSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Blaze GoldSword");
        LanguageRegistry.addName(BCItems.lBlueGlowGoldSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Glow GoldSword");
        LanguageRegistry.addName(BCItems.lBlueObsidianGoldSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Obsidian GoldSword");
        LanguageRegistry.addName(BCItems.lBlueGoldGoldSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Gold GoldSword");
        LanguageRegistry.addName(BCItems.lBlueIronGoldSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Iron GoldSword");

        // Pink GoldSword names use PINK, a constant the Magenta GoldSword block shares.
        LanguageRegistry.addName(BCItems.PinkQuartzGoldSword, Text.TextColor.PINK.getColorString() + "Pink Quartz GoldSword");
        LanguageRegistry.addName(BCItems.PinkDiamondGoldSword, Text.TextColor.PINK.getColorString() + "Pink Diamond GoldSword");
        LanguageRegistry.addName(BCItems.PinkLapisGoldSword, Text.TextColor.PINK.getColorString() + "Pink Lapis GoldSword");
        LanguageRegistry.addName(BCItems.PinkEnderGoldSword, Text.TextColor.PINK.getColorString() + "Pink Ender GoldSword");
        LanguageRegistry.addName(BCItems.PinkEmeraldGoldSword, Text.TextColor.PINK.getColorString() + "Pink Emerald GoldSword");
        LanguageRegistry.addName(BCItems.PinkRedstoneGoldSword, Text.TextColor.PINK.getColorString() + "Pink Redstone GoldSword");
        LanguageRegistry.addName(BCItems.PinkBlazeGoldSword, Text.TextColor.PINK.getColorString() + "Pink Blaze GoldSword");
        LanguageRegistry.addName(BCItems.PinkGlowGoldSword, Text.TextColor.PINK.getColorString() + "Pink Glow GoldSword");
        LanguageRegistry.addName(BCItems.PinkObsidianGoldSword, Text.TextColor.PINK.getColorString() + "Pink Obsidian GoldSword");
        LanguageRegistry.addName(BCItems.PinkGoldGoldSword, Text.TextColor.PINK.getColorString() + "Pink Gold GoldSword");
        LanguageRegistry.addName(BCItems.PinkIronGoldSword, Text.TextColor.PINK.getColorString() + "Pink Iron GoldSword");

        // Lime GoldSword names use BRIGHTGREEN. The material entries say Lime, and the color-only
        // entry further down reads Lime Green GoldSword.
        LanguageRegistry.addName(BCItems.LimeQuartzGoldSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Quartz GoldSword");
        LanguageRegistry.addName(BCItems.LimeDiamondGoldSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Diamond GoldSword");
        LanguageRegistry.addName(BCItems.LimeLapisGoldSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Lapis GoldSword");
        LanguageRegistry.addName(BCItems.LimeEnderGoldSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Ender GoldSword");
        LanguageRegistry.addName(BCItems.LimeEmeraldGoldSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Emerald GoldSword");
        LanguageRegistry.addName(BCItems.LimeRedstoneGoldSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Redstone GoldSword");
        LanguageRegistry.addName(BCItems.LimeBlazeGoldSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Blaze GoldSword");
        LanguageRegistry.addName(BCItems.LimeGlowGoldSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Glow GoldSword");
        LanguageRegistry.addName(BCItems.LimeObsidianGoldSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Obsidian GoldSword");
        LanguageRegistry.addName(BCItems.LimeGoldGoldSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Gold GoldSword");
        LanguageRegistry.addName(BCItems.LimeIronGoldSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Iron GoldSword");

        // Magenta GoldSword names use PINK. For example, Magenta Glow GoldSword is the eighth call
        // of this block, because Glow is eighth in the material order.
        LanguageRegistry.addName(BCItems.MagentaQuartzGoldSword, Text.TextColor.PINK.getColorString() + "Magenta Quartz GoldSword");
        LanguageRegistry.addName(BCItems.MagentaDiamondGoldSword, Text.TextColor.PINK.getColorString() + "Magenta Diamond GoldSword");
        LanguageRegistry.addName(BCItems.MagentaLapisGoldSword, Text.TextColor.PINK.getColorString() + "Magenta Lapis GoldSword");
        LanguageRegistry.addName(BCItems.MagentaEnderGoldSword, Text.TextColor.PINK.getColorString() + "Magenta Ender GoldSword");
        LanguageRegistry.addName(BCItems.MagentaEmeraldGoldSword, Text.TextColor.PINK.getColorString() + "Magenta Emerald GoldSword");
        LanguageRegistry.addName(BCItems.MagentaRedstoneGoldSword, Text.TextColor.PINK.getColorString() + "Magenta Redstone GoldSword");
        LanguageRegistry.addName(BCItems.MagentaBlazeGoldSword, Text.TextColor.PINK.getColorString() + "Magenta Blaze GoldSword");
        LanguageRegistry.addName(BCItems.MagentaGlowGoldSword, Text.TextColor.PINK.getColorString() + "Magenta Glow GoldSword");
        LanguageRegistry.addName(BCItems.MagentaObsidianGoldSword, Text.TextColor.PINK.getColorString() + "Magenta Obsidian GoldSword");
        LanguageRegistry.addName(BCItems.MagentaGoldGoldSword, Text.TextColor.PINK.getColorString() + "Magenta Gold GoldSword");
        LanguageRegistry.addName(BCItems.MagentaIronGoldSword, Text.TextColor.PINK.getColorString() + "Magenta Iron GoldSword");

        // The lGray GoldSword fields get Light Gray text and GREY. This block closes the 176
        // color-and-material GoldSword calls.
        LanguageRegistry.addName(BCItems.lGrayQuartzGoldSword, Text.TextColor.GREY.getColorString() + "Light Gray Quartz GoldSword");
        LanguageRegistry.addName(BCItems.lGrayDiamondGoldSword, Text.TextColor.GREY.getColorString() + "Light Gray Diamond GoldSword");
        LanguageRegistry.addName(BCItems.lGrayLapisGoldSword, Text.TextColor.GREY.getColorString() + "Light Gray Lapis GoldSword");
        LanguageRegistry.addName(BCItems.lGrayEnderGoldSword, Text.TextColor.GREY.getColorString() + "Light Gray Ender GoldSword");
        LanguageRegistry.addName(BCItems.lGrayEmeraldGoldSword, Text.TextColor.GREY.getColorString() + "Light Gray Emerald GoldSword");
        LanguageRegistry.addName(BCItems.lGrayRedstoneGoldSword, Text.TextColor.GREY.getColorString() + "Light Gray Redstone GoldSword");
        LanguageRegistry.addName(BCItems.lGrayBlazeGoldSword, Text.TextColor.GREY.getColorString() + "Light Gray Blaze GoldSword");
        LanguageRegistry.addName(BCItems.lGrayGlowGoldSword, Text.TextColor.GREY.getColorString() + "Light Gray Glow GoldSword");
        LanguageRegistry.addName(BCItems.lGrayObsidianGoldSword, Text.TextColor.GREY.getColorString() + "Light Gray Obsidian GoldSword");
        LanguageRegistry.addName(BCItems.lGrayGoldGoldSword, Text.TextColor.GREY.getColorString() + "Light Gray Gold GoldSword");
        LanguageRegistry.addName(BCItems.lGrayIronGoldSword, Text.TextColor.GREY.getColorString() + "Light Gray Iron GoldSword");

        // Sixteen color-only GoldSword names follow, one per color. Each uses the same constant as
        // its color's material block, e.g. Cyan GoldSword gets AQUA.
        LanguageRegistry.addName(BCItems.RedGoldSword, Text.TextColor.DARKRED.getColorString() + "Red GoldSword");
        LanguageRegistry.addName(BCItems.YellowGoldSword, Text.TextColor.YELLOW.getColorString() + "Yellow GoldSword");
        LanguageRegistry.addName(BCItems.BlueGoldSword, Text.TextColor.DARKBLUE.getColorString() + "Blue GoldSword");
        LanguageRegistry.addName(BCItems.GreenGoldSword, Text.TextColor.DARKGREEN.getColorString() + "Green GoldSword");
        LanguageRegistry.addName(BCItems.BlackGoldSword, Text.TextColor.DARKGREY.getColorString() + "Black GoldSword");
        LanguageRegistry.addName(BCItems.WhiteGoldSword, Text.TextColor.WHITE.getColorString() + "White GoldSword");
        LanguageRegistry.addName(BCItems.BrownGoldSword, Text.TextColor.GOLD.getColorString() + "Brown GoldSword");
        LanguageRegistry.addName(BCItems.OrangeGoldSword, Text.TextColor.GOLD.getColorString() + "Orange GoldSword");
        LanguageRegistry.addName(BCItems.CyanGoldSword, Text.TextColor.AQUA.getColorString() + "Cyan GoldSword");
        LanguageRegistry.addName(BCItems.PurpleGoldSword, Text.TextColor.PURPLE.getColorString() + "Purple GoldSword");
        LanguageRegistry.addName(BCItems.GrayGoldSword, Text.TextColor.DARKGREY.getColorString() + "Gray GoldSword");
        LanguageRegistry.addName(BCItems.lBlueGoldSword, Text.TextColor.INDIGO.getColorString() + "Light Blue GoldSword");
        LanguageRegistry.addName(BCItems.PinkGoldSword, Text.TextColor.PINK.getColorString() + "Pink GoldSword");
        LanguageRegistry.addName(BCItems.LimeGoldSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Green GoldSword");
        LanguageRegistry.addName(BCItems.MagentaGoldSword, Text.TextColor.PINK.getColorString() + "Magenta GoldSword");
        LanguageRegistry.addName(BCItems.lGrayGoldSword, Text.TextColor.GREY.getColorString() + "Light Gray GoldSword");

        // The eleven uncolored GoldSword names are calls 802 to 812 of the method. Each registers
        // just its literal, e.g. Gold GoldSword.
        LanguageRegistry.addName(BCItems.IQuartzGoldSword, "Quartz GoldSword");
        LanguageRegistry.addName(BCItems.IDiamondGoldSword, "Diamond GoldSword");
        LanguageRegistry.addName(BCItems.ILapisGoldSword, "Lapis GoldSword");
        LanguageRegistry.addName(BCItems.IEnderGoldSword, "Ender GoldSword");
        LanguageRegistry.addName(BCItems.IEmeraldGoldSword, "Emerald GoldSword");
        LanguageRegistry.addName(BCItems.IRedstoneGoldSword, "Redstone GoldSword");
        LanguageRegistry.addName(BCItems.IBlazeGoldSword, "Blaze GoldSword");
        LanguageRegistry.addName(BCItems.IGlowGoldSword, "Glow GoldSword");
        LanguageRegistry.addName(BCItems.IObsidianGoldSword, "Obsidian GoldSword");
        LanguageRegistry.addName(BCItems.IGoldGoldSword, "Gold GoldSword");
        LanguageRegistry.addName(BCItems.IIronGoldSword, "Iron GoldSword");

        //DiamondSword Stuff
        LanguageRegistry.addName(BCItems.RedQuartzDiamondSword, Text.TextColor.DARKRED.getColorString() + "Red Quartz DiamondSword");
        // The DiamondSword section is the fifth and last, covering calls 813 to 1015 of the method
        // (4 × 203 + 1 = 813). Diamond as a material gives names such as Red Diamond DiamondSword,
        // registered with the repeated word as written.
        LanguageRegistry.addName(BCItems.RedDiamondDiamondSword, Text.TextColor.DARKRED.getColorString() + "Red Diamond DiamondSword");
        LanguageRegistry.addName(BCItems.RedLapisDiamondSword, Text.TextColor.DARKRED.getColorString() + "Red Lapis DiamondSword");
        LanguageRegistry.addName(BCItems.RedEnderDiamondSword, Text.TextColor.DARKRED.getColorString() + "Red Ender DiamondSword");
        LanguageRegistry.addName(BCItems.RedEmeraldDiamondSword, Text.TextColor.DARKRED.getColorString() + "Red Emerald DiamondSword");
        LanguageRegistry.addName(BCItems.RedRedstoneDiamondSword, Text.TextColor.DARKRED.getColorString() + "Red Redstone DiamondSword");
        LanguageRegistry.addName(BCItems.RedBlazeDiamondSword, Text.TextColor.DARKRED.getColorString() + "Red Blaze DiamondSword");
        LanguageRegistry.addName(BCItems.RedGlowDiamondSword, Text.TextColor.DARKRED.getColorString() + "Red Glow DiamondSword");
        LanguageRegistry.addName(BCItems.RedObsidianDiamondSword, Text.TextColor.DARKRED.getColorString() + "Red Obsidian DiamondSword");
        LanguageRegistry.addName(BCItems.RedGoldDiamondSword, Text.TextColor.DARKRED.getColorString() + "Red Gold DiamondSword");
        LanguageRegistry.addName(BCItems.RedIronDiamondSword, Text.TextColor.DARKRED.getColorString() + "Red Iron DiamondSword");

        // Yellow DiamondSword names use YELLOW. This second block covers calls 12 to 22 of the
        // section, or 824 to 834 of the method.
        LanguageRegistry.addName(BCItems.YellowQuartzDiamondSword, Text.TextColor.YELLOW.getColorString() + "Yellow Quartz DiamondSword");
        LanguageRegistry.addName(BCItems.YellowDiamondDiamondSword, Text.TextColor.YELLOW.getColorString() + "Yellow Diamond DiamondSword");
        LanguageRegistry.addName(BCItems.YellowLapisDiamondSword, Text.TextColor.YELLOW.getColorString() + "Yellow Lapis DiamondSword");
        LanguageRegistry.addName(BCItems.YellowEnderDiamondSword, Text.TextColor.YELLOW.getColorString() + "Yellow Ender DiamondSword");
        LanguageRegistry.addName(BCItems.YellowEmeraldDiamondSword, Text.TextColor.YELLOW.getColorString() + "Yellow Emerald DiamondSword");
        LanguageRegistry.addName(BCItems.YellowRedstoneDiamondSword, Text.TextColor.YELLOW.getColorString() + "Yellow Redstone DiamondSword");
        LanguageRegistry.addName(BCItems.YellowBlazeDiamondSword, Text.TextColor.YELLOW.getColorString() + "Yellow Blaze DiamondSword");
        LanguageRegistry.addName(BCItems.YellowGlowDiamondSword, Text.TextColor.YELLOW.getColorString() + "Yellow Glow DiamondSword");
        LanguageRegistry.addName(BCItems.YellowObsidianDiamondSword, Text.TextColor.YELLOW.getColorString() + "Yellow Obsidian DiamondSword");
        LanguageRegistry.addName(BCItems.YellowGoldDiamondSword, Text.TextColor.YELLOW.getColorString() + "Yellow Gold DiamondSword");
        LanguageRegistry.addName(BCItems.YellowIronDiamondSword, Text.TextColor.YELLOW.getColorString() + "Yellow Iron DiamondSword");

        LanguageRegistry.addName(BCItems.BlueQuartzDiamondSword, Text.TextColor.DARKBLUE.getColorString() + Text.TextColor.DARKBLUE.getColorString() + "Blue Quartz DiamondSword");
        // Blue DiamondSword material names use DARKBLUE, as the Blue blocks in the other four
        // sections do. For example, Blue Diamond DiamondSword is the second call of this block.
        LanguageRegistry.addName(BCItems.BlueDiamondDiamondSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Diamond DiamondSword");
        LanguageRegistry.addName(BCItems.BlueLapisDiamondSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Lapis DiamondSword");
        LanguageRegistry.addName(BCItems.BlueEnderDiamondSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Ender DiamondSword");
        LanguageRegistry.addName(BCItems.BlueEmeraldDiamondSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Emerald DiamondSword");
        LanguageRegistry.addName(BCItems.BlueRedstoneDiamondSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Redstone DiamondSword");
        LanguageRegistry.addName(BCItems.BlueBlazeDiamondSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Blaze DiamondSword");
        LanguageRegistry.addName(BCItems.BlueGlowDiamondSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Glow DiamondSword");
        LanguageRegistry.addName(BCItems.BlueObsidianDiamondSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Obsidian DiamondSword");
        LanguageRegistry.addName(BCItems.BlueGoldDiamondSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Gold DiamondSword");
        LanguageRegistry.addName(BCItems.BlueIronDiamondSword, Text.TextColor.DARKBLUE.getColorString() + "Blue Iron DiamondSword");

        // Green DiamondSword names use DARKGREEN, and the Lime DiamondSword block uses
        // BRIGHTGREEN.
        LanguageRegistry.addName(BCItems.GreenQuartzDiamondSword, Text.TextColor.DARKGREEN.getColorString() + "Green Quartz DiamondSword");
        LanguageRegistry.addName(BCItems.GreenDiamondDiamondSword, Text.TextColor.DARKGREEN.getColorString() + "Green Diamond DiamondSword");
        LanguageRegistry.addName(BCItems.GreenLapisDiamondSword, Text.TextColor.DARKGREEN.getColorString() + "Green Lapis DiamondSword");
        LanguageRegistry.addName(BCItems.GreenEnderDiamondSword, Text.TextColor.DARKGREEN.getColorString() + "Green Ender DiamondSword");
        LanguageRegistry.addName(BCItems.GreenEmeraldDiamondSword, Text.TextColor.DARKGREEN.getColorString() + "Green Emerald DiamondSword");
        LanguageRegistry.addName(BCItems.GreenRedstoneDiamondSword, Text.TextColor.DARKGREEN.getColorString() + "Green Redstone DiamondSword");
        LanguageRegistry.addName(BCItems.GreenBlazeDiamondSword, Text.TextColor.DARKGREEN.getColorString() + "Green Blaze DiamondSword");
        LanguageRegistry.addName(BCItems.GreenGlowDiamondSword, Text.TextColor.DARKGREEN.getColorString() + "Green Glow DiamondSword");
        LanguageRegistry.addName(BCItems.GreenObsidianDiamondSword, Text.TextColor.DARKGREEN.getColorString() + "Green Obsidian DiamondSword");
        LanguageRegistry.addName(BCItems.GreenGoldDiamondSword, Text.TextColor.DARKGREEN.getColorString() + "Green Gold DiamondSword");
        LanguageRegistry.addName(BCItems.GreenIronDiamondSword, Text.TextColor.DARKGREEN.getColorString() + "Green Iron DiamondSword");

        // Black DiamondSword names use DARKGREY, shared with Gray DiamondSword. For example, Black
        // Ender DiamondSword and Gray Ender DiamondSword start with the same color string.
        LanguageRegistry.addName(BCItems.BlackQuartzDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Black Quartz DiamondSword");
        LanguageRegistry.addName(BCItems.BlackDiamondDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Black Diamond DiamondSword");
        LanguageRegistry.addName(BCItems.BlackLapisDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Black Lapis DiamondSword");
        LanguageRegistry.addName(BCItems.BlackEnderDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Black Ender DiamondSword");
        LanguageRegistry.addName(BCItems.BlackEmeraldDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Black Emerald DiamondSword");
        LanguageRegistry.addName(BCItems.BlackRedstoneDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Black Redstone DiamondSword");
        LanguageRegistry.addName(BCItems.BlackBlazeDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Black Blaze DiamondSword");
        LanguageRegistry.addName(BCItems.BlackGlowDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Black Glow DiamondSword");
        LanguageRegistry.addName(BCItems.BlackObsidianDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Black Obsidian DiamondSword");
        LanguageRegistry.addName(BCItems.BlackGoldDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Black Gold DiamondSword");
        LanguageRegistry.addName(BCItems.BlackIronDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Black Iron DiamondSword");

        // White DiamondSword names use WHITE. This sixth block covers calls 56 to 66 of the
        // section.
        LanguageRegistry.addName(BCItems.WhiteQuartzDiamondSword, Text.TextColor.WHITE.getColorString() + "White Quartz DiamondSword");
        LanguageRegistry.addName(BCItems.WhiteDiamondDiamondSword, Text.TextColor.WHITE.getColorString() + "White Diamond DiamondSword");
        LanguageRegistry.addName(BCItems.WhiteLapisDiamondSword, Text.TextColor.WHITE.getColorString() + "White Lapis DiamondSword");
        LanguageRegistry.addName(BCItems.WhiteEnderDiamondSword, Text.TextColor.WHITE.getColorString() + "White Ender DiamondSword");
        LanguageRegistry.addName(BCItems.WhiteEmeraldDiamondSword, Text.TextColor.WHITE.getColorString() + "White Emerald DiamondSword");
        LanguageRegistry.addName(BCItems.WhiteRedstoneDiamondSword, Text.TextColor.WHITE.getColorString() + "White Redstone DiamondSword");
        LanguageRegistry.addName(BCItems.WhiteBlazeDiamondSword, Text.TextColor.WHITE.getColorString() + "White Blaze DiamondSword");
        LanguageRegistry.addName(BCItems.WhiteGlowDiamondSword, Text.TextColor.WHITE.getColorString() + "White Glow DiamondSword");
        LanguageRegistry.addName(BCItems.WhiteObsidianDiamondSword, Text.TextColor.WHITE.getColorString() + "White Obsidian DiamondSword");
        LanguageRegistry.addName(BCItems.WhiteGoldDiamondSword, Text.TextColor.WHITE.getColorString() + "White Gold DiamondSword");
        LanguageRegistry.addName(BCItems.WhiteIronDiamondSword, Text.TextColor.WHITE.getColorString() + "White Iron DiamondSword");

        // Brown DiamondSword names use GOLD, the same constant as Orange DiamondSword, so the two
        // families differ only in their words.
        LanguageRegistry.addName(BCItems.BrownQuartzDiamondSword, Text.TextColor.GOLD.getColorString() + "Brown Quartz DiamondSword");
        LanguageRegistry.addName(BCItems.BrownDiamondDiamondSword, Text.TextColor.GOLD.getColorString() + "Brown Diamond DiamondSword");
        LanguageRegistry.addName(BCItems.BrownLapisDiamondSword, Text.TextColor.GOLD.getColorString() + "Brown Lapis DiamondSword");
        LanguageRegistry.addName(BCItems.BrownEnderDiamondSword, Text.TextColor.GOLD.getColorString() + "Brown Ender DiamondSword");
        LanguageRegistry.addName(BCItems.BrownEmeraldDiamondSword, Text.TextColor.GOLD.getColorString() + "Brown Emerald DiamondSword");
        LanguageRegistry.addName(BCItems.BrownRedstoneDiamondSword, Text.TextColor.GOLD.getColorString() + "Brown Redstone DiamondSword");
        LanguageRegistry.addName(BCItems.BrownBlazeDiamondSword, Text.TextColor.GOLD.getColorString() + "Brown Blaze DiamondSword");
        LanguageRegistry.addName(BCItems.BrownGlowDiamondSword, Text.TextColor.GOLD.getColorString() + "Brown Glow DiamondSword");
        LanguageRegistry.addName(BCItems.BrownObsidianDiamondSword, Text.TextColor.GOLD.getColorString() + "Brown Obsidian DiamondSword");
        LanguageRegistry.addName(BCItems.BrownGoldDiamondSword, Text.TextColor.GOLD.getColorString() + "Brown Gold DiamondSword");
        LanguageRegistry.addName(BCItems.BrownIronDiamondSword, Text.TextColor.GOLD.getColorString() + "Brown Iron DiamondSword");

        // Orange DiamondSword names use GOLD. This eighth block covers calls 78 to 88 of the
        // section, or 890 to 900 of the method.
        LanguageRegistry.addName(BCItems.OrangeQuartzDiamondSword, Text.TextColor.GOLD.getColorString() + "Orange Quartz DiamondSword");
        LanguageRegistry.addName(BCItems.OrangeDiamondDiamondSword, Text.TextColor.GOLD.getColorString() + "Orange Diamond DiamondSword");
        LanguageRegistry.addName(BCItems.OrangeLapisDiamondSword, Text.TextColor.GOLD.getColorString() + "Orange Lapis DiamondSword");
        LanguageRegistry.addName(BCItems.OrangeEnderDiamondSword, Text.TextColor.GOLD.getColorString() + "Orange Ender DiamondSword");
        LanguageRegistry.addName(BCItems.OrangeEmeraldDiamondSword, Text.TextColor.GOLD.getColorString() + "Orange Emerald DiamondSword");
        LanguageRegistry.addName(BCItems.OrangeRedstoneDiamondSword, Text.TextColor.GOLD.getColorString() + "Orange Redstone DiamondSword");
        LanguageRegistry.addName(BCItems.OrangeBlazeDiamondSword, Text.TextColor.GOLD.getColorString() + "Orange Blaze DiamondSword");
        LanguageRegistry.addName(BCItems.OrangeGlowDiamondSword, Text.TextColor.GOLD.getColorString() + "Orange Glow DiamondSword");
        LanguageRegistry.addName(BCItems.OrangeObsidianDiamondSword, Text.TextColor.GOLD.getColorString() + "Orange Obsidian DiamondSword");
        LanguageRegistry.addName(BCItems.OrangeGoldDiamondSword, Text.TextColor.GOLD.getColorString() + "Orange Gold DiamondSword");
        LanguageRegistry.addName(BCItems.OrangeIronDiamondSword, Text.TextColor.GOLD.getColorString() + "Orange Iron DiamondSword");

        // Cyan DiamondSword names use AQUA. For example, Cyan Lapis DiamondSword is the third call
        // of this block, because Lapis is third in the material order.
        LanguageRegistry.addName(BCItems.CyanQuartzDiamondSword, Text.TextColor.AQUA.getColorString() + "Cyan Quartz DiamondSword");
        LanguageRegistry.addName(BCItems.CyanDiamondDiamondSword, Text.TextColor.AQUA.getColorString() + "Cyan Diamond DiamondSword");
        LanguageRegistry.addName(BCItems.CyanLapisDiamondSword, Text.TextColor.AQUA.getColorString() + "Cyan Lapis DiamondSword");
        LanguageRegistry.addName(BCItems.CyanEnderDiamondSword, Text.TextColor.AQUA.getColorString() + "Cyan Ender DiamondSword");
        LanguageRegistry.addName(BCItems.CyanEmeraldDiamondSword, Text.TextColor.AQUA.getColorString() + "Cyan Emerald DiamondSword");
        LanguageRegistry.addName(BCItems.CyanRedstoneDiamondSword, Text.TextColor.AQUA.getColorString() + "Cyan Redstone DiamondSword");
        LanguageRegistry.addName(BCItems.CyanBlazeDiamondSword, Text.TextColor.AQUA.getColorString() + "Cyan Blaze DiamondSword");
        LanguageRegistry.addName(BCItems.CyanGlowDiamondSword, Text.TextColor.AQUA.getColorString() + "Cyan Glow DiamondSword");
        LanguageRegistry.addName(BCItems.CyanObsidianDiamondSword, Text.TextColor.AQUA.getColorString() + "Cyan Obsidian DiamondSword");
        LanguageRegistry.addName(BCItems.CyanGoldDiamondSword, Text.TextColor.AQUA.getColorString() + "Cyan Gold DiamondSword");
        LanguageRegistry.addName(BCItems.CyanIronDiamondSword, Text.TextColor.AQUA.getColorString() + "Cyan Iron DiamondSword");

        // Purple DiamondSword names use PURPLE, while the Magenta DiamondSword block uses PINK.
        LanguageRegistry.addName(BCItems.PurpleQuartzDiamondSword, Text.TextColor.PURPLE.getColorString() + "Purple Quartz DiamondSword");
        LanguageRegistry.addName(BCItems.PurpleDiamondDiamondSword, Text.TextColor.PURPLE.getColorString() + "Purple Diamond DiamondSword");
        LanguageRegistry.addName(BCItems.PurpleLapisDiamondSword, Text.TextColor.PURPLE.getColorString() + "Purple Lapis DiamondSword");
        LanguageRegistry.addName(BCItems.PurpleEnderDiamondSword, Text.TextColor.PURPLE.getColorString() + "Purple Ender DiamondSword");
        LanguageRegistry.addName(BCItems.PurpleEmeraldDiamondSword, Text.TextColor.PURPLE.getColorString() + "Purple Emerald DiamondSword");
        LanguageRegistry.addName(BCItems.PurpleRedstoneDiamondSword, Text.TextColor.PURPLE.getColorString() + "Purple Redstone DiamondSword");
        LanguageRegistry.addName(BCItems.PurpleBlazeDiamondSword, Text.TextColor.PURPLE.getColorString() + "Purple Blaze DiamondSword");
        LanguageRegistry.addName(BCItems.PurpleGlowDiamondSword, Text.TextColor.PURPLE.getColorString() + "Purple Glow DiamondSword");
        LanguageRegistry.addName(BCItems.PurpleObsidianDiamondSword, Text.TextColor.PURPLE.getColorString() + "Purple Obsidian DiamondSword");
        LanguageRegistry.addName(BCItems.PurpleGoldDiamondSword, Text.TextColor.PURPLE.getColorString() + "Purple Gold DiamondSword");
        LanguageRegistry.addName(BCItems.PurpleIronDiamondSword, Text.TextColor.PURPLE.getColorString() + "Purple Iron DiamondSword");

        // Gray DiamondSword names use DARKGREY, and Light Gray DiamondSword names use GREY.
        LanguageRegistry.addName(BCItems.GrayQuartzDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Gray Quartz DiamondSword");
        LanguageRegistry.addName(BCItems.GrayDiamondDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Gray Diamond DiamondSword");
        LanguageRegistry.addName(BCItems.GrayLapisDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Gray Lapis DiamondSword");
        LanguageRegistry.addName(BCItems.GrayEnderDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Gray Ender DiamondSword");
        LanguageRegistry.addName(BCItems.GrayEmeraldDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Gray Emerald DiamondSword");
        LanguageRegistry.addName(BCItems.GrayRedstoneDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Gray Redstone DiamondSword");
        LanguageRegistry.addName(BCItems.GrayBlazeDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Gray Blaze DiamondSword");
        LanguageRegistry.addName(BCItems.GrayGlowDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Gray Glow DiamondSword");
        LanguageRegistry.addName(BCItems.GrayObsidianDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Gray Obsidian DiamondSword");
        LanguageRegistry.addName(BCItems.GrayGoldDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Gray Gold DiamondSword");
        LanguageRegistry.addName(BCItems.GrayIronDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Gray Iron DiamondSword");

        // The lBlue DiamondSword fields get Light Blue text and INDIGO. This twelfth block covers
        // calls 122 to 132 of the section.
        LanguageRegistry.addName(BCItems.lBlueQuartzDiamondSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Quartz DiamondSword");
        LanguageRegistry.addName(BCItems.lBlueDiamondDiamondSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Diamond DiamondSword");
        LanguageRegistry.addName(BCItems.lBlueLapisDiamondSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Lapis DiamondSword");
        LanguageRegistry.addName(BCItems.lBlueEnderDiamondSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Ender DiamondSword");
        LanguageRegistry.addName(BCItems.lBlueEmeraldDiamondSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Emerald DiamondSword");
        LanguageRegistry.addName(BCItems.lBlueRedstoneDiamondSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Redstone DiamondSword");
        LanguageRegistry.addName(BCItems.lBlueBlazeDiamondSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Blaze DiamondSword");
        LanguageRegistry.addName(BCItems.lBlueGlowDiamondSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Glow DiamondSword");
        LanguageRegistry.addName(BCItems.lBlueObsidianDiamondSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Obsidian DiamondSword");
        LanguageRegistry.addName(BCItems.lBlueGoldDiamondSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Gold DiamondSword");
        LanguageRegistry.addName(BCItems.lBlueIronDiamondSword, Text.TextColor.INDIGO.getColorString() + "Light Blue Iron DiamondSword");

        // Pink DiamondSword names use PINK, a constant the Magenta block also uses.
        LanguageRegistry.addName(BCItems.PinkQuartzDiamondSword, Text.TextColor.PINK.getColorString() + "Pink Quartz DiamondSword");
        LanguageRegistry.addName(BCItems.PinkDiamondDiamondSword, Text.TextColor.PINK.getColorString() + "Pink Diamond DiamondSword");
        LanguageRegistry.addName(BCItems.PinkLapisDiamondSword, Text.TextColor.PINK.getColorString() + "Pink Lapis DiamondSword");
        LanguageRegistry.addName(BCItems.PinkEnderDiamondSword, Text.TextColor.PINK.getColorString() + "Pink Ender DiamondSword");
        LanguageRegistry.addName(BCItems.PinkEmeraldDiamondSword, Text.TextColor.PINK.getColorString() + "Pink Emerald DiamondSword");
        LanguageRegistry.addName(BCItems.PinkRedstoneDiamondSword, Text.TextColor.PINK.getColorString() + "Pink Redstone DiamondSword");
        LanguageRegistry.addName(BCItems.PinkBlazeDiamondSword, Text.TextColor.PINK.getColorString() + "Pink Blaze DiamondSword");
        LanguageRegistry.addName(BCItems.PinkGlowDiamondSword, Text.TextColor.PINK.getColorString() + "Pink Glow DiamondSword");
        LanguageRegistry.addName(BCItems.PinkObsidianDiamondSword, Text.TextColor.PINK.getColorString() + "Pink Obsidian DiamondSword");
        LanguageRegistry.addName(BCItems.PinkGoldDiamondSword, Text.TextColor.PINK.getColorString() + "Pink Gold DiamondSword");
        LanguageRegistry.addName(BCItems.PinkIronDiamondSword, Text.TextColor.PINK.getColorString() + "Pink Iron DiamondSword");

        // Lime DiamondSword names use BRIGHTGREEN. The color-only entry further down reads Lime
        // Green DiamondSword, while these material entries say Lime.
        LanguageRegistry.addName(BCItems.LimeQuartzDiamondSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Quartz DiamondSword");
        LanguageRegistry.addName(BCItems.LimeDiamondDiamondSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Diamond DiamondSword");
        LanguageRegistry.addName(BCItems.LimeLapisDiamondSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Lapis DiamondSword");
        LanguageRegistry.addName(BCItems.LimeEnderDiamondSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Ender DiamondSword");
        LanguageRegistry.addName(BCItems.LimeEmeraldDiamondSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Emerald DiamondSword");
        LanguageRegistry.addName(BCItems.LimeRedstoneDiamondSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Redstone DiamondSword");
        LanguageRegistry.addName(BCItems.LimeBlazeDiamondSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Blaze DiamondSword");
        LanguageRegistry.addName(BCItems.LimeGlowDiamondSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Glow DiamondSword");
        LanguageRegistry.addName(BCItems.LimeObsidianDiamondSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Obsidian DiamondSword");
        LanguageRegistry.addName(BCItems.LimeGoldDiamondSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Gold DiamondSword");
        LanguageRegistry.addName(BCItems.LimeIronDiamondSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Iron DiamondSword");

        // Magenta DiamondSword names use PINK. This fifteenth block covers calls 155 to 165 of the
        // section, or 967 to 977 of the method.
        LanguageRegistry.addName(BCItems.MagentaQuartzDiamondSword, Text.TextColor.PINK.getColorString() + "Magenta Quartz DiamondSword");
        LanguageRegistry.addName(BCItems.MagentaDiamondDiamondSword, Text.TextColor.PINK.getColorString() + "Magenta Diamond DiamondSword");
        LanguageRegistry.addName(BCItems.MagentaLapisDiamondSword, Text.TextColor.PINK.getColorString() + "Magenta Lapis DiamondSword");
        LanguageRegistry.addName(BCItems.MagentaEnderDiamondSword, Text.TextColor.PINK.getColorString() + "Magenta Ender DiamondSword");
        LanguageRegistry.addName(BCItems.MagentaEmeraldDiamondSword, Text.TextColor.PINK.getColorString() + "Magenta Emerald DiamondSword");
        LanguageRegistry.addName(BCItems.MagentaRedstoneDiamondSword, Text.TextColor.PINK.getColorString() + "Magenta Redstone DiamondSword");
        LanguageRegistry.addName(BCItems.MagentaBlazeDiamondSword, Text.TextColor.PINK.getColorString() + "Magenta Blaze DiamondSword");
        LanguageRegistry.addName(BCItems.MagentaGlowDiamondSword, Text.TextColor.PINK.getColorString() + "Magenta Glow DiamondSword");
        LanguageRegistry.addName(BCItems.MagentaObsidianDiamondSword, Text.TextColor.PINK.getColorString() + "Magenta Obsidian DiamondSword");
        LanguageRegistry.addName(BCItems.MagentaGoldDiamondSword, Text.TextColor.PINK.getColorString() + "Magenta Gold DiamondSword");
        LanguageRegistry.addName(BCItems.MagentaIronDiamondSword, Text.TextColor.PINK.getColorString() + "Magenta Iron DiamondSword");

        // The lGray DiamondSword fields get Light Gray text and GREY. This is the last
        // color-and-material block in the method.
        LanguageRegistry.addName(BCItems.lGrayQuartzDiamondSword, Text.TextColor.GREY.getColorString() + "Light Gray Quartz DiamondSword");
        LanguageRegistry.addName(BCItems.lGrayDiamondDiamondSword, Text.TextColor.GREY.getColorString() + "Light Gray Diamond DiamondSword");
        LanguageRegistry.addName(BCItems.lGrayLapisDiamondSword, Text.TextColor.GREY.getColorString() + "Light Gray Lapis DiamondSword");
        LanguageRegistry.addName(BCItems.lGrayEnderDiamondSword, Text.TextColor.GREY.getColorString() + "Light Gray Ender DiamondSword");
        LanguageRegistry.addName(BCItems.lGrayEmeraldDiamondSword, Text.TextColor.GREY.getColorString() + "Light Gray Emerald DiamondSword");
        LanguageRegistry.addName(BCItems.lGrayRedstoneDiamondSword, Text.TextColor.GREY.getColorString() + "Light Gray Redstone DiamondSword");
        LanguageRegistry.addName(BCItems.lGrayBlazeDiamondSword, Text.TextColor.GREY.getColorString() + "Light Gray Blaze DiamondSword");
        LanguageRegistry.addName(BCItems.lGrayGlowDiamondSword, Text.TextColor.GREY.getColorString() + "Light Gray Glow DiamondSword");
        LanguageRegistry.addName(BCItems.lGrayObsidianDiamondSword, Text.TextColor.GREY.getColorString() + "Light Gray Obsidian DiamondSword");
        LanguageRegistry.addName(BCItems.lGrayGoldDiamondSword, Text.TextColor.GREY.getColorString() + "Light Gray Gold DiamondSword");
        LanguageRegistry.addName(BCItems.lGrayIronDiamondSword, Text.TextColor.GREY.getColorString() + "Light Gray Iron DiamondSword");

        // Sixteen color-only DiamondSword names follow, one per color, each with its block's
        // constant. They fill calls 989 to 1004 of the method.
        LanguageRegistry.addName(BCItems.RedDiamondSword, Text.TextColor.DARKRED.getColorString() + "Red DiamondSword");
        LanguageRegistry.addName(BCItems.YellowDiamondSword, Text.TextColor.YELLOW.getColorString() + "Yellow DiamondSword");
        LanguageRegistry.addName(BCItems.BlueDiamondSword, Text.TextColor.DARKBLUE.getColorString() + "Blue DiamondSword");
        LanguageRegistry.addName(BCItems.GreenDiamondSword, Text.TextColor.DARKGREEN.getColorString() + "Green DiamondSword");
        LanguageRegistry.addName(BCItems.BlackDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Black DiamondSword");
        LanguageRegistry.addName(BCItems.WhiteDiamondSword, Text.TextColor.WHITE.getColorString() + "White DiamondSword");
        LanguageRegistry.addName(BCItems.BrownDiamondSword, Text.TextColor.GOLD.getColorString() + "Brown DiamondSword");
        LanguageRegistry.addName(BCItems.OrangeDiamondSword, Text.TextColor.GOLD.getColorString() + "Orange DiamondSword");
        LanguageRegistry.addName(BCItems.CyanDiamondSword, Text.TextColor.AQUA.getColorString() + "Cyan DiamondSword");
        LanguageRegistry.addName(BCItems.PurpleDiamondSword, Text.TextColor.PURPLE.getColorString() + "Purple DiamondSword");
        LanguageRegistry.addName(BCItems.GrayDiamondSword, Text.TextColor.DARKGREY.getColorString() + "Gray DiamondSword");
        LanguageRegistry.addName(BCItems.lBlueDiamondSword, Text.TextColor.INDIGO.getColorString() + "Light Blue DiamondSword");
        LanguageRegistry.addName(BCItems.PinkDiamondSword, Text.TextColor.PINK.getColorString() + "Pink DiamondSword");
        LanguageRegistry.addName(BCItems.LimeDiamondSword, Text.TextColor.BRIGHTGREEN.getColorString() + "Lime Green DiamondSword");
        LanguageRegistry.addName(BCItems.MagentaDiamondSword, Text.TextColor.PINK.getColorString() + "Magenta DiamondSword");
        LanguageRegistry.addName(BCItems.lGrayDiamondSword, Text.TextColor.GREY.getColorString() + "Light Gray DiamondSword");

        // The eleven uncolored DiamondSword names close the method as calls 1005 to 1015, each
        // registering only its literal, e.g. Diamond DiamondSword.
        LanguageRegistry.addName(BCItems.IQuartzDiamondSword, "Quartz DiamondSword");
        LanguageRegistry.addName(BCItems.IDiamondDiamondSword, "Diamond DiamondSword");
        LanguageRegistry.addName(BCItems.ILapisDiamondSword, "Lapis DiamondSword");
        LanguageRegistry.addName(BCItems.IEnderDiamondSword, "Ender DiamondSword");
        LanguageRegistry.addName(BCItems.IEmeraldDiamondSword, "Emerald DiamondSword");
        LanguageRegistry.addName(BCItems.IRedstoneDiamondSword, "Redstone DiamondSword");
        LanguageRegistry.addName(BCItems.IBlazeDiamondSword, "Blaze DiamondSword");
        LanguageRegistry.addName(BCItems.IGlowDiamondSword, "Glow DiamondSword");
        LanguageRegistry.addName(BCItems.IObsidianDiamondSword, "Obsidian DiamondSword");
        LanguageRegistry.addName(BCItems.IGoldDiamondSword, "Gold DiamondSword");
        // This is call 1015, the last one. Once it returns, addItemNames ends and the constructor
        // completes without registering anything else.
        LanguageRegistry.addName(BCItems.IIronDiamondSword, "Iron DiamondSword");
    }

    // Texture subfolder for the currently selected texture pack
    public static String getDirByCurrentTexturePack()
    {
        // Nothing is cached: each call goes through the chain again, so the result follows
        // whatever value the chain returns at that moment.
        bjt currentTexture = Minecraft.x().D.e();
        // String.equals makes the test exact and case-sensitive. Only the value
        // faithful32pack.zip, spelled exactly so, selects the faithful folder, and a name with any
        // other case or spelling falls through to the default folder.
        if (currentTexture.c().equals("faithful32pack.zip"))
        {
            // Both returned folders end in a slash, so a caller can append a file name directly:
            // faithful/ plus icon.png gives faithful/icon.png.
            return "faithful/";
        }
        else
        {
            // Every value other than the one name checked above leads here, so default/ is the
            // result for all other texture packs.
            return "default/";
        }
    }
}
