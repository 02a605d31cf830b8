/*
 * Loads the mod's Forge configuration file during pre-initialisation and copies each setting into
 * static fields of BCDataProxy via the static import. The constructor calls createConfig, which
 * loads the file the event suggests, reads 1015 item IDs and 120 damage and durability values over
 * five tiers, and then saves so that missing keys are written with their defaults. The
 * Configuration stays in the static config field for the two version-checking methods, which throw
 * NullPointerException if called before any construction has set it. versioningTool, client only,
 * opens a GUI while the version-checking key is absent and otherwise copies that key's Property
 * into BCDataProxy.versionChecking.
 */
package cysato.mod.src;

import static cysato.mod.src.BCDataProxy.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.Configuration;

import unnamed.EntityPlayer;

/**
 * Has no instance fields. Everything it reads ends up in static state, either BCDataProxy's fields
 * or config below. Separate instances therefore share all results, and the most recent
 * construction wins.
 */
public class BCConfiguration {
	/**
	 * Constructing an instance is what performs the load, so the values in BCDataProxy are only
	 * meaningful after this constructor returns; before that they hold whatever BCDataProxy
	 * initialises them to. Nothing in this class catches exceptions. If anything throws during the
	 * read, the fields assigned so far keep their new values and the rest keep their old ones.
	 */
	public BCConfiguration(FMLPreInitializationEvent event) {
		System.out.println("Cysato Creating Config.....");
		// The two messages bracket the whole read. A log that shows the first message without the
		// second means createConfig did not return normally.
		createConfig(event);
		System.out.println("Cysato Done Creating Config....");
	}
	/**
	 * Reads every setting in a fixed sequence: item IDs, then damage, then durability, for Wooden,
	 * Stone, Iron, Golden and Diamond in turn, and saves only at the very end. Each read takes the
	 * key's stored value when the loaded file has it and the literal default otherwise. Changing a
	 * default here therefore has no effect for players whose file already lists that key. Each
	 * read depends on no other, so reordering these lines changes no value.
	 */
	private void createConfig(FMLPreInitializationEvent event) {
	    // Replaces any Configuration left by an earlier construction. The versioning methods read
	    // this field, so they always see the file loaded last. The target file comes from the
	    // event, which FML points at this mod's entry in its configuration directory.
	    config = new Configuration(event.getSuggestedConfigurationFile());
	    // Loads the file's stored values so the reads below return the player's settings rather
	    // than the defaults written in this method.
	    config.load();
	    // getItem reads an item-ID setting under the given key, and getInt returns it as the int
	    // stored in BCDataProxy. The Wooden defaults form a grid. Colours are ordered Red, Yellow,
	    // Blue, Green, Black, White, Brown, Orange, Cyan, Purple, Gray, LightBlue, Pink, Lime,
	    // Magenta, LightGray, with index c from 0. Insets are ordered Quartz, Diamond, Lapis,
	    // Ender, Emerald, Redstone, Blaze, Glow, Obsidian, Gold, Iron, with index i from 0. Each
	    // combined default is 5000 + 11c + i + 1, so Red Quartz, with c = 0 and i = 0, gets 5001.
	    RedQuartzWoodSwordID = config.getItem("Wooden RedQuartzSword", 5001).getInt();

	    // Diamond is inset index 1, so this default is 5000 + 0 + 1 + 1 = 5002. Within one colour
	    // block, each step down the inset list adds exactly one.
	    RedDiamondWoodSwordID = config.getItem("Wooden RedDiamondSword", 5002).getInt();

	    RedLapisWoodSwordID = config.getItem("Wooden RedLapisSword", 5003).getInt();

	    RedEnderWoodSwordID = config.getItem("Wooden RedEnderSword", 5004).getInt();

	    RedEmeraldWoodSwordID = config.getItem("Wooden RedEmeraldSword", 5005).getInt();

	    // Redstone is inset index 5, giving 5000 + 0 + 5 + 1 = 5006. The file matches entries by
	    // the key string alone. A misspelled field name fails to compile, because the target must
	    // exist in BCDataProxy, but a misspelled key compiles and silently reads a fresh entry
	    // carrying the default.
	    RedRedstoneWoodSwordID = config.getItem("Wooden RedRedstoneSword", 5006).getInt();

	    RedBlazeWoodSwordID = config.getItem("Wooden RedBlazeSword", 5007).getInt();

	    RedGlowWoodSwordID = config.getItem("Wooden RedGlowSword", 5008).getInt();

	    RedObsidianWoodSwordID = config.getItem("Wooden RedObsidianSword", 5009).getInt();

	    RedGoldWoodSwordID = config.getItem("Wooden RedGoldSword", 5010).getInt();

	    // Iron, at i = 10, closes the Red block at 5011, and the next colour starts one higher.
	    // Each colour block spans exactly 11 IDs. A new inset added later would therefore need its
	    // own default outside 5001 to 5203, or it would reuse a number already taken in this grid.
	    RedIronWoodSwordID = config.getItem("Wooden RedIronSword", 5011).getInt();
	    
	    // Yellow is colour index 1, so its block starts at 5000 + 11 + 0 + 1 = 5012 and ends with
	    // Iron at 5022.
	    YellowQuartzWoodSwordID = config.getItem("Wooden YellowQuartzSword", 5012).getInt();

	    YellowDiamondWoodSwordID = config.getItem("Wooden YellowDiamondSword", 5013).getInt();

	    YellowLapisWoodSwordID = config.getItem("Wooden YellowLapisSword", 5014).getInt();

	    YellowEnderWoodSwordID = config.getItem("Wooden YellowEnderSword", 5015).getInt();

	    // Emerald is inset index 4, so Yellow Emerald is 5000 + 11 + 4 + 1 = 5016.
	    YellowEmeraldWoodSwordID = config.getItem("Wooden YellowEmeraldSword", 5016).getInt();

	    YellowRedstoneWoodSwordID = config.getItem("Wooden YellowRedstoneSword", 5017).getInt();

	    YellowBlazeWoodSwordID = config.getItem("Wooden YellowBlazeSword", 5018).getInt();

	    YellowGlowWoodSwordID = config.getItem("Wooden YellowGlowSword", 5019).getInt();

	    YellowObsidianWoodSwordID = config.getItem("Wooden YellowObsidianSword", 5020).getInt();

	    YellowGoldWoodSwordID = config.getItem("Wooden YellowGoldSword", 5021).getInt();

	    YellowIronWoodSwordID = config.getItem("Wooden YellowIronSword", 5022).getInt();
	    
	    // Blue, colour index 2, opens at 5023. Any combined default can be decoded the other way
	    // with n = id − 5001, c = n / 11 and i = n % 11. For 5025, n = 24, which gives c = 2
	    // (Blue) and i = 2 (Lapis), matching the BlueLapis entry just below.
	    BlueQuartzWoodSwordID = config.getItem("Wooden BlueQuartzSword", 5023).getInt();

	    BlueDiamondWoodSwordID = config.getItem("Wooden BlueDiamondSword", 5024).getInt();

	    BlueLapisWoodSwordID = config.getItem("Wooden BlueLapisSword", 5025).getInt();

	    BlueEnderWoodSwordID = config.getItem("Wooden BlueEnderSword", 5026).getInt();

	    BlueEmeraldWoodSwordID = config.getItem("Wooden BlueEmeraldSword", 5027).getInt();

	    BlueRedstoneWoodSwordID = config.getItem("Wooden BlueRedstoneSword", 5028).getInt();

	    BlueBlazeWoodSwordID = config.getItem("Wooden BlueBlazeSword", 5029).getInt();

	    BlueGlowWoodSwordID = config.getItem("Wooden BlueGlowSword", 5030).getInt();

	    BlueObsidianWoodSwordID = config.getItem("Wooden BlueObsidianSword", 5031).getInt();

	    BlueGoldWoodSwordID = config.getItem("Wooden BlueGoldSword", 5032).getInt();

	    BlueIronWoodSwordID = config.getItem("Wooden BlueIronSword", 5033).getInt();
	    
	    
	    // Green, colour index 3, opens at 5000 + 33 + 1 = 5034. The blank lines between colour
	    // blocks carry no meaning. Only the key strings and the default numbers reach the file.
	    GreenQuartzWoodSwordID = config.getItem("Wooden GreenQuartzSword", 5034).getInt();

	    GreenDiamondWoodSwordID = config.getItem("Wooden GreenDiamondSword", 5035).getInt();

	    GreenLapisWoodSwordID = config.getItem("Wooden GreenLapisSword", 5036).getInt();

	    GreenEnderWoodSwordID = config.getItem("Wooden GreenEnderSword", 5037).getInt();

	    // Green Emerald: 5000 + 33 + 4 + 1 = 5038. The Black, White and later blocks continue the
	    // same stride of 11.
	    GreenEmeraldWoodSwordID = config.getItem("Wooden GreenEmeraldSword", 5038).getInt();

	    GreenRedstoneWoodSwordID = config.getItem("Wooden GreenRedstoneSword", 5039).getInt();

	    GreenBlazeWoodSwordID = config.getItem("Wooden GreenBlazeSword", 5040).getInt();

	    GreenGlowWoodSwordID = config.getItem("Wooden GreenGlowSword", 5041).getInt();

	    GreenObsidianWoodSwordID = config.getItem("Wooden GreenObsidianSword", 5042).getInt();

	    GreenGoldWoodSwordID = config.getItem("Wooden GreenGoldSword", 5043).getInt();

	    GreenIronWoodSwordID = config.getItem("Wooden GreenIronSword", 5044).getInt();
	    
	    
	    // Black, colour index 4, runs from 5045 to 5055.
	    BlackQuartzWoodSwordID = config.getItem("Wooden BlackQuartzSword", 5045).getInt();

	    BlackDiamondWoodSwordID = config.getItem("Wooden BlackDiamondSword", 5046).getInt();

	    BlackLapisWoodSwordID = config.getItem("Wooden BlackLapisSword", 5047).getInt();

	    BlackEnderWoodSwordID = config.getItem("Wooden BlackEnderSword", 5048).getInt();

	    BlackEmeraldWoodSwordID = config.getItem("Wooden BlackEmeraldSword", 5049).getInt();

	    BlackRedstoneWoodSwordID = config.getItem("Wooden BlackRedstoneSword", 5050).getInt();

	    BlackBlazeWoodSwordID = config.getItem("Wooden BlackBlazeSword", 5051).getInt();

	    // Glow is inset index 7, so Black Glow is 5000 + 44 + 7 + 1 = 5052.
	    BlackGlowWoodSwordID = config.getItem("Wooden BlackGlowSword", 5052).getInt();

	    BlackObsidianWoodSwordID = config.getItem("Wooden BlackObsidianSword", 5053).getInt();

	    BlackGoldWoodSwordID = config.getItem("Wooden BlackGoldSword", 5054).getInt();

	    BlackIronWoodSwordID = config.getItem("Wooden BlackIronSword", 5055).getInt();
	    
	    // White, colour index 5, takes 5056 to 5066.
	    WhiteQuartzWoodSwordID = config.getItem("Wooden WhiteQuartzSword", 5056).getInt();

	    WhiteDiamondWoodSwordID = config.getItem("Wooden WhiteDiamondSword", 5057).getInt();

	    WhiteLapisWoodSwordID = config.getItem("Wooden WhiteLapisSword", 5058).getInt();

	    WhiteEnderWoodSwordID = config.getItem("Wooden WhiteEnderSword", 5059).getInt();

	    WhiteEmeraldWoodSwordID = config.getItem("Wooden WhiteEmeraldSword", 5060).getInt();

	    WhiteRedstoneWoodSwordID = config.getItem("Wooden WhiteRedstoneSword", 5061).getInt();

	    WhiteBlazeWoodSwordID = config.getItem("Wooden WhiteBlazeSword", 5062).getInt();

	    WhiteGlowWoodSwordID = config.getItem("Wooden WhiteGlowSword", 5063).getInt();

	    // Decoding White Obsidian: n = 5064 − 5001 = 63, so c = 63 / 11 = 5 (White) and i = 63 %
	    // 11 = 8 (Obsidian).
	    WhiteObsidianWoodSwordID = config.getItem("Wooden WhiteObsidianSword", 5064).getInt();

	    WhiteGoldWoodSwordID = config.getItem("Wooden WhiteGoldSword", 5065).getInt();

	    WhiteIronWoodSwordID = config.getItem("Wooden WhiteIronSword", 5066).getInt();
	    
	    // Brown, colour index 6, starts at 5000 + 66 + 1 = 5067.
	    BrownQuartzWoodSwordID = config.getItem("Wooden BrownQuartzSword", 5067).getInt();

	    BrownDiamondWoodSwordID = config.getItem("Wooden BrownDiamondSword", 5068).getInt();

	    BrownLapisWoodSwordID = config.getItem("Wooden BrownLapisSword", 5069).getInt();

	    BrownEnderWoodSwordID = config.getItem("Wooden BrownEnderSword", 5070).getInt();

	    BrownEmeraldWoodSwordID = config.getItem("Wooden BrownEmeraldSword", 5071).getInt();

	    // Brown Redstone: 5000 + 66 + 5 + 1 = 5072.
	    BrownRedstoneWoodSwordID = config.getItem("Wooden BrownRedstoneSword", 5072).getInt();

	    BrownBlazeWoodSwordID = config.getItem("Wooden BrownBlazeSword", 5073).getInt();

	    BrownGlowWoodSwordID = config.getItem("Wooden BrownGlowSword", 5074).getInt();

	    BrownObsidianWoodSwordID = config.getItem("Wooden BrownObsidianSword", 5075).getInt();

	    BrownGoldWoodSwordID = config.getItem("Wooden BrownGoldSword", 5076).getInt();

	    BrownIronWoodSwordID = config.getItem("Wooden BrownIronSword", 5077).getInt();
	    
	    // Orange, colour index 7, covers 5078 to 5088.
	    OrangeQuartzWoodSwordID = config.getItem("Wooden OrangeQuartzSword", 5078).getInt();

	    OrangeDiamondWoodSwordID = config.getItem("Wooden OrangeDiamondSword", 5079).getInt();

	    OrangeLapisWoodSwordID = config.getItem("Wooden OrangeLapisSword", 5080).getInt();

	    OrangeEnderWoodSwordID = config.getItem("Wooden OrangeEnderSword", 5081).getInt();

	    OrangeEmeraldWoodSwordID = config.getItem("Wooden OrangeEmeraldSword", 5082).getInt();

	    OrangeRedstoneWoodSwordID = config.getItem("Wooden OrangeRedstoneSword", 5083).getInt();

	    // Blaze is inset index 6, so Orange Blaze is 5000 + 77 + 6 + 1 = 5084.
	    OrangeBlazeWoodSwordID = config.getItem("Wooden OrangeBlazeSword", 5084).getInt();

	    OrangeGlowWoodSwordID = config.getItem("Wooden OrangeGlowSword", 5085).getInt();

	    OrangeObsidianWoodSwordID = config.getItem("Wooden OrangeObsidianSword", 5086).getInt();

	    OrangeGoldWoodSwordID = config.getItem("Wooden OrangeGoldSword", 5087).getInt();

	    OrangeIronWoodSwordID = config.getItem("Wooden OrangeIronSword", 5088).getInt();
	    
	    // Cyan, colour index 8, starts at 5089.
	    CyanQuartzWoodSwordID = config.getItem("Wooden CyanQuartzSword", 5089).getInt();

	    CyanDiamondWoodSwordID = config.getItem("Wooden CyanDiamondSword", 5090).getInt();

	    CyanLapisWoodSwordID = config.getItem("Wooden CyanLapisSword", 5091).getInt();

	    CyanEnderWoodSwordID = config.getItem("Wooden CyanEnderSword", 5092).getInt();

	    CyanEmeraldWoodSwordID = config.getItem("Wooden CyanEmeraldSword", 5093).getInt();

	    CyanRedstoneWoodSwordID = config.getItem("Wooden CyanRedstoneSword", 5094).getInt();

	    CyanBlazeWoodSwordID = config.getItem("Wooden CyanBlazeSword", 5095).getInt();

	    CyanGlowWoodSwordID = config.getItem("Wooden CyanGlowSword", 5096).getInt();

	    CyanObsidianWoodSwordID = config.getItem("Wooden CyanObsidianSword", 5097).getInt();

	    // Cyan Gold, with i = 9: 5000 + 88 + 9 + 1 = 5098. The same colour and inset sit exactly
	    // 1000 higher in each later tier, at 6098, 7098, 8098 and 9098.
	    CyanGoldWoodSwordID = config.getItem("Wooden CyanGoldSword", 5098).getInt();

	    CyanIronWoodSwordID = config.getItem("Wooden CyanIronSword", 5099).getInt();
	    
	    // Purple, colour index 9, is the first block past 5099: 5000 + 99 + 0 + 1 = 5100.
	    PurpleQuartzWoodSwordID = config.getItem("Wooden PurpleQuartzSword", 5100).getInt();

	    PurpleDiamondWoodSwordID = config.getItem("Wooden PurpleDiamondSword", 5101).getInt();

	    PurpleLapisWoodSwordID = config.getItem("Wooden PurpleLapisSword", 5102).getInt();

	    // Purple Ender, with i = 3: 5000 + 99 + 3 + 1 = 5103.
	    PurpleEnderWoodSwordID = config.getItem("Wooden PurpleEnderSword", 5103).getInt();

	    PurpleEmeraldWoodSwordID = config.getItem("Wooden PurpleEmeraldSword", 5104).getInt();

	    PurpleRedstoneWoodSwordID = config.getItem("Wooden PurpleRedstoneSword", 5105).getInt();

	    PurpleBlazeWoodSwordID = config.getItem("Wooden PurpleBlazeSword", 5106).getInt();

	    PurpleGlowWoodSwordID = config.getItem("Wooden PurpleGlowSword", 5107).getInt();

	    PurpleObsidianWoodSwordID = config.getItem("Wooden PurpleObsidianSword", 5108).getInt();

	    PurpleGoldWoodSwordID = config.getItem("Wooden PurpleGoldSword", 5109).getInt();

	    PurpleIronWoodSwordID = config.getItem("Wooden PurpleIronSword", 5110).getInt();
	    
	    // Gray, colour index 10, spans 5111 to 5121.
	    GrayQuartzWoodSwordID = config.getItem("Wooden GrayQuartzSword", 5111).getInt();

	    GrayDiamondWoodSwordID = config.getItem("Wooden GrayDiamondSword", 5112).getInt();

	    GrayLapisWoodSwordID = config.getItem("Wooden GrayLapisSword", 5113).getInt();

	    GrayEnderWoodSwordID = config.getItem("Wooden GrayEnderSword", 5114).getInt();

	    GrayEmeraldWoodSwordID = config.getItem("Wooden GrayEmeraldSword", 5115).getInt();

	    GrayRedstoneWoodSwordID = config.getItem("Wooden GrayRedstoneSword", 5116).getInt();

	    GrayBlazeWoodSwordID = config.getItem("Wooden GrayBlazeSword", 5117).getInt();

	    GrayGlowWoodSwordID = config.getItem("Wooden GrayGlowSword", 5118).getInt();

	    GrayObsidianWoodSwordID = config.getItem("Wooden GrayObsidianSword", 5119).getInt();

	    GrayGoldWoodSwordID = config.getItem("Wooden GrayGoldSword", 5120).getInt();

	    // Gray Iron closes its block at 5000 + 110 + 10 + 1 = 5121.
	    GrayIronWoodSwordID = config.getItem("Wooden GrayIronSword", 5121).getInt();
	    
	    
	    // LightBlue, colour index 11, starts at 5122. The key text and the field name differ in
	    // this block. Only the key is stored in the file, so a field can be renamed without
	    // touching saved IDs, whereas changing the key makes every existing file fall back to the
	    // default.
	    lBlueQuartzWoodSwordID = config.getItem("Wooden LightBlueQuartzSword", 5122).getInt();

	    lBlueDiamondWoodSwordID = config.getItem("Wooden LightBlueDiamondSword", 5123).getInt();

	    lBlueLapisWoodSwordID = config.getItem("Wooden LightBlueLapisSword", 5124).getInt();

	    lBlueEnderWoodSwordID = config.getItem("Wooden LightBlueEnderSword", 5125).getInt();

	    lBlueEmeraldWoodSwordID = config.getItem("Wooden LightBlueEmeraldSword", 5126).getInt();

	    lBlueRedstoneWoodSwordID = config.getItem("Wooden LightBlueRedstoneSword", 5127).getInt();

	    lBlueBlazeWoodSwordID = config.getItem("Wooden LightBlueBlazeSword", 5128).getInt();

	    lBlueGlowWoodSwordID = config.getItem("Wooden LightBlueGlowSword", 5129).getInt();

	    lBlueObsidianWoodSwordID = config.getItem("Wooden LightBlueObsidianSword", 5130).getInt();

	    // LightBlue Gold: 5000 + 121 + 9 + 1 = 5131.
	    lBlueGoldWoodSwordID = config.getItem("Wooden LightBlueGoldSword", 5131).getInt();

	    lBlueIronWoodSwordID = config.getItem("Wooden LightBlueIronSword", 5132).getInt();

	    // Pink, colour index 12, opens at 5133.
	    PinkQuartzWoodSwordID = config.getItem("Wooden PinkQuartzSword", 5133).getInt();

	    // Pink Diamond: 5000 + 132 + 1 + 1 = 5134.
	    PinkDiamondWoodSwordID = config.getItem("Wooden PinkDiamondSword", 5134).getInt();

	    PinkLapisWoodSwordID = config.getItem("Wooden PinkLapisSword", 5135).getInt();

	    PinkEnderWoodSwordID = config.getItem("Wooden PinkEnderSword", 5136).getInt();

	    PinkEmeraldWoodSwordID = config.getItem("Wooden PinkEmeraldSword", 5137).getInt();

	    PinkRedstoneWoodSwordID = config.getItem("Wooden PinkRedstoneSword", 5138).getInt();

	    PinkBlazeWoodSwordID = config.getItem("Wooden PinkBlazeSword", 5139).getInt();

	    PinkGlowWoodSwordID = config.getItem("Wooden PinkGlowSword", 5140).getInt();

	    PinkObsidianWoodSwordID = config.getItem("Wooden PinkObsidianSword", 5141).getInt();

	    PinkGoldWoodSwordID = config.getItem("Wooden PinkGoldSword", 5142).getInt();

	    PinkIronWoodSwordID = config.getItem("Wooden PinkIronSword", 5143).getInt();
	    
	    // Lime, colour index 13, opens at 5144.
	    LimeQuartzWoodSwordID = config.getItem("Wooden LimeQuartzSword", 5144).getInt();

	    LimeDiamondWoodSwordID = config.getItem("Wooden LimeDiamondSword", 5145).getInt();

	    LimeLapisWoodSwordID = config.getItem("Wooden LimeLapisSword", 5146).getInt();

	    LimeEnderWoodSwordID = config.getItem("Wooden LimeEnderSword", 5147).getInt();

	    LimeEmeraldWoodSwordID = config.getItem("Wooden LimeEmeraldSword", 5148).getInt();

	    LimeRedstoneWoodSwordID = config.getItem("Wooden LimeRedstoneSword", 5149).getInt();

	    LimeBlazeWoodSwordID = config.getItem("Wooden LimeBlazeSword", 5150).getInt();

	    LimeGlowWoodSwordID = config.getItem("Wooden LimeGlowSword", 5151).getInt();

	    LimeObsidianWoodSwordID = config.getItem("Wooden LimeObsidianSword", 5152).getInt();

	    // Lime Gold: 5000 + 143 + 9 + 1 = 5153.
	    LimeGoldWoodSwordID = config.getItem("Wooden LimeGoldSword", 5153).getInt();

	    LimeIronWoodSwordID = config.getItem("Wooden LimeIronSword", 5154).getInt();
	    
	    // Magenta, colour index 14, opens at 5155.
	    MagentaQuartzWoodSwordID = config.getItem("Wooden MagentaQuartzSword", 5155).getInt();

	    MagentaDiamondWoodSwordID = config.getItem("Wooden MagentaDiamondSword", 5156).getInt();

	    // Magenta Lapis: 5000 + 154 + 2 + 1 = 5157.
	    MagentaLapisWoodSwordID = config.getItem("Wooden MagentaLapisSword", 5157).getInt();

	    MagentaEnderWoodSwordID = config.getItem("Wooden MagentaEnderSword", 5158).getInt();

	    MagentaEmeraldWoodSwordID = config.getItem("Wooden MagentaEmeraldSword", 5159).getInt();

	    MagentaRedstoneWoodSwordID = config.getItem("Wooden MagentaRedstoneSword", 5160).getInt();

	    MagentaBlazeWoodSwordID = config.getItem("Wooden MagentaBlazeSword", 5161).getInt();

	    MagentaGlowWoodSwordID = config.getItem("Wooden MagentaGlowSword", 5162).getInt();

	    MagentaObsidianWoodSwordID = config.getItem("Wooden MagentaObsidianSword", 5163).getInt();

	    MagentaGoldWoodSwordID = config.getItem("Wooden MagentaGoldSword", 5164).getInt();

	    MagentaIronWoodSwordID = config.getItem("Wooden MagentaIronSword", 5165).getInt();
	    
	    
	    // LightGray, colour index 15 and the last colour, opens at 5166.
	    lGrayQuartzWoodSwordID = config.getItem("Wooden LightGrayQuartzSword", 5166).getInt();

	    lGrayDiamondWoodSwordID = config.getItem("Wooden LightGrayDiamondSword", 5167).getInt();

	    lGrayLapisWoodSwordID = config.getItem("Wooden LightGrayLapisSword", 5168).getInt();

	    lGrayEnderWoodSwordID = config.getItem("Wooden LightGrayEnderSword", 5169).getInt();

	    lGrayEmeraldWoodSwordID = config.getItem("Wooden LightGrayEmeraldSword", 5170).getInt();

	    lGrayRedstoneWoodSwordID = config.getItem("Wooden LightGrayRedstoneSword", 5171).getInt();

	    lGrayBlazeWoodSwordID = config.getItem("Wooden LightGrayBlazeSword", 5172).getInt();

	    lGrayGlowWoodSwordID = config.getItem("Wooden LightGrayGlowSword", 5173).getInt();

	    lGrayObsidianWoodSwordID = config.getItem("Wooden LightGrayObsidianSword", 5174).getInt();

	    lGrayGoldWoodSwordID = config.getItem("Wooden LightGrayGoldSword", 5175).getInt();

	    // The last combined entry is 5000 + 165 + 10 + 1 = 5176. The 16 × 11 = 176 combinations
	    // thus fill 5001 to 5176 with no gaps. A seventeenth colour block could not reuse 5177 to
	    // 5187, because the dyed-only entries below already take those numbers.
	    lGrayIronWoodSwordID = config.getItem("Wooden LightGrayIronSword", 5176).getInt();
	    
	    // Dyed-only entries follow, one per colour in the same colour order, at 5177 + c. Red, at
	    // c = 0, is 5177.
	    RedWoodSwordID = config.getItem("Wooden RedSword", 5177).getInt();
	    YellowWoodSwordID = config.getItem("Wooden YellowSword", 5178).getInt();
	    BlueWoodSwordID = config.getItem("Wooden BlueSword", 5179).getInt();
	    GreenWoodSwordID = config.getItem("Wooden GreenSword", 5180).getInt();
	    BlackWoodSwordID = config.getItem("Wooden BlackSword", 5181).getInt();
	    WhiteWoodSwordID = config.getItem("Wooden WhiteSword", 5182).getInt();
	    BrownWoodSwordID = config.getItem("Wooden BrownSword", 5183).getInt();
	    OrangeWoodSwordID = config.getItem("Wooden OrangeSword", 5184).getInt();
	    // Cyan, at c = 8: 5177 + 8 = 5185.
	    CyanWoodSwordID  = config.getItem("Wooden CyanSword", 5185).getInt();
	    PurpleWoodSwordID = config.getItem("Wooden PurpleSword", 5186).getInt();
	    GrayWoodSwordID = config.getItem("Wooden GraySword", 5187).getInt();
	    lBlueWoodSwordID = config.getItem("Wooden LightBlueSword", 5188).getInt();
	    PinkWoodSwordID = config.getItem("Wooden PinkSword", 5189).getInt();
	    LimeWoodSwordID = config.getItem("Wooden LimeSword", 5190).getInt();
	    MagentaWoodSwordID = config.getItem("Wooden MagentaSword", 5191).getInt();
	    // LightGray, at c = 15, ends the dyed run at 5192.
	    lGrayWoodSwordID = config.getItem("Wooden LightGraySword", 5192).getInt();
	    
	    // Inset-only entries follow at 5193 + i, in the same inset order as the grid, starting
	    // with Quartz at i = 0.
	    QuartzWoodSwordID = config.getItem("Wooden QuartzSword", 5193).getInt();

	    DiamondWoodSwordID = config.getItem("Wooden DiamondSword", 5194).getInt();

	    LapisWoodSwordID = config.getItem("Wooden LapisSword", 5195).getInt();

	    EnderWoodSwordID = config.getItem("Wooden EnderSword", 5196).getInt();

	    EmeraldWoodSwordID = config.getItem("Wooden EmeraldSword", 5197).getInt();

	    RedstoneWoodSwordID = config.getItem("Wooden RedstoneSword", 5198).getInt();

	    BlazeWoodSwordID = config.getItem("Wooden BlazeSword", 5199).getInt();

	    // Glow, at i = 7: 5193 + 7 = 5200.
	    GlowWoodSwordID = config.getItem("Wooden GlowSword", 5200).getInt();

	    ObsidianWoodSwordID = config.getItem("Wooden ObsidianSword", 5201).getInt();

	    GoldWoodSwordID = config.getItem("Wooden GoldSword", 5202).getInt();

	    // Iron, at i = 10, gives 5203, the top of the Wooden range; 176 + 16 + 11 = 203 IDs in
	    // all. This key has no space after its tier word, unlike its neighbours. It is matched
	    // exactly as written, so editing it would leave the stored value behind under the old key.
	    IronWoodSwordID = config.getItem("WoodenIronSword", 5203).getInt();

	    
	    // Damage and durability use get with the "general" category named explicitly, unlike
	    // getItem. The Wooden tier gets one damage and one durability value per inset material,
	    // plus one pair for dyed blades, for twelve of each. No key here names a colour, so these
	    // settings are not split by colour.
	    QuartzWoodSwordDamage = config.get("general", "Quartz Wood Inset Damage", 4).getInt();

	    DiamondWoodSwordDamage = config.get("general", "Diamond Wood Inset Damage", 4).getInt();

	    LapisWoodSwordDamage = config.get("general", "Lapis Wood Inset Damage", 4).getInt();

	    EnderWoodSwordDamage = config.get("general", "Ender Wood Inset Damage", 4).getInt();

	    EmeraldWoodSwordDamage = config.get("general", "Emerald Wood Inset Damage", 4).getInt();

	    // This key has an extra leading word compared with its neighbours. It is still distinct
	    // from every other key in the category. That matters because two get calls with the same
	    // key would share one stored value, and the second call's default would never apply.
	    RedstoneWoodSwordDamage = config.get("general", "Wooden Redstone Wood Inset Damage", 4).getInt();

	    BlazeWoodSwordDamage = config.get("general", "Blaze Wood Inset Damage", 4).getInt();

	    GlowWoodSwordDamage = config.get("general", "Glow Wood Inset Damage", 4).getInt();

	    ObsidianWoodSwordDamage = config.get("general", "Obsidian Wood Inset Damage", 4).getInt();

	    GoldWoodSwordDamage = config.get("general", "Gold Wood Inset Damage", 4).getInt();

	    IronWoodSwordDamage = config.get("general", "Iron Wood Inset Damage", 4).getInt();

	    // The Wooden dyed-blade key has no tier word, while the later tiers insert theirs, for
	    // example Dyed Stone Blade Damage. The strings differ, so each tier keeps its own entry.
	    ColorWoodSwordsDamage = config.get("general", "Dyed Blade Damage", 4).getInt();

	    // All Wooden durability defaults are 60. The file value wins per key, so two insets can
	    // end up with different durability even though their defaults match.
	    QuartzWoodSwordDurability = config.get("general", "Quartz Wood Inset Durability", 60).getInt();

	    DiamondWoodSwordDurability = config.get("general", "Diamond Wood Inset Durability", 60).getInt();

	    LapisWoodSwordDurability = config.get("general", "Lapis Wood Inset Durability", 60).getInt();

	    EnderWoodSwordDurability = config.get("general", "Ender Wood Inset Durability", 60).getInt();

	    EmeraldWoodSwordDurability = config.get("general", "Emerald Wood Inset Durability", 60).getInt();

	    // This key carries the same extra leading word as the Redstone damage key, which keeps the
	    // durability entry distinct from the damage one.
	    RedstoneWoodSwordDurability = config.get("general", "Wooden Redstone Wood Inset Durability", 60).getInt();

	    BlazeWoodSwordDurability = config.get("general", "Blaze Wood Inset Durability", 60).getInt();

	    GlowWoodSwordDurability = config.get("general", "Glow Wood Inset Durability", 60).getInt();

	    ObsidianWoodSwordDurability = config.get("general", "Obsidian Wood Inset Durability", 60).getInt();

	    GoldWoodSwordDurability = config.get("general", "Gold Wood Inset Durability", 60).getInt();

	    IronWoodSwordDurability = config.get("general", "Iron Wood Inset Durability", 60).getInt();

	    // This is the last Wooden setting. The Stone tier follows with the same layout shifted up
	    // by 1000.
	    ColorWoodSwordsDurability = config.get("general", "Dyed Blade Durability", 60).getInt();

	    
	    //stonebladeecraft
	    RedQuartzStoneSwordID = config.getItem("Stone RedQuartzSword", 6001).getInt();

	    // Stone IDs repeat the Wooden grid on a base of 6000, so each combined entry is 6000 + 11c
	    // + i + 1, and this Red Diamond line is 6002. The tiers sit 1000 apart and each uses only
	    // base + 1 to base + 203. No default in one tier can therefore equal a default in another.
	    RedDiamondStoneSwordID = config.getItem("Stone RedDiamondSword", 6002).getInt();

	    RedLapisStoneSwordID = config.getItem("Stone RedLapisSword", 6003).getInt();

	    RedEnderStoneSwordID = config.getItem("Stone RedEnderSword", 6004).getInt();

	    RedEmeraldStoneSwordID = config.getItem("Stone RedEmeraldSword", 6005).getInt();

	    // Red Redstone: 6000 + 0 + 5 + 1 = 6006, the same offset from the base as its Wooden
	    // counterpart at 5006.
	    RedRedstoneStoneSwordID = config.getItem("Stone RedRedstoneSword", 6006).getInt();

	    RedBlazeStoneSwordID = config.getItem("Stone RedBlazeSword", 6007).getInt();

	    RedGlowStoneSwordID = config.getItem("Stone RedGlowSword", 6008).getInt();

	    RedObsidianStoneSwordID = config.getItem("Stone RedObsidianSword", 6009).getInt();

	    RedGoldStoneSwordID = config.getItem("Stone RedGoldSword", 6010).getInt();

	    // Red Iron, at i = 10, closes the Stone Red block at 6011.
	    RedIronStoneSwordID = config.getItem("Stone RedIronSword", 6011).getInt();
	    
	    // Yellow, colour index 1, starts the next Stone block at 6012.
	    YellowQuartzStoneSwordID = config.getItem("Stone YellowQuartzSword", 6012).getInt();

	    YellowDiamondStoneSwordID = config.getItem("Stone YellowDiamondSword", 6013).getInt();

	    YellowLapisStoneSwordID = config.getItem("Stone YellowLapisSword", 6014).getInt();

	    // Yellow Ender: 6000 + 11 + 3 + 1 = 6015.
	    YellowEnderStoneSwordID = config.getItem("Stone YellowEnderSword", 6015).getInt();

	    YellowEmeraldStoneSwordID = config.getItem("Stone YellowEmeraldSword", 6016).getInt();

	    YellowRedstoneStoneSwordID = config.getItem("Stone YellowRedstoneSword", 6017).getInt();

	    YellowBlazeStoneSwordID = config.getItem("Stone YellowBlazeSword", 6018).getInt();

	    YellowGlowStoneSwordID = config.getItem("Stone YellowGlowSword", 6019).getInt();

	    YellowObsidianStoneSwordID = config.getItem("Stone YellowObsidianSword", 6020).getInt();

	    YellowGoldStoneSwordID = config.getItem("Stone YellowGoldSword", 6021).getInt();

	    YellowIronStoneSwordID = config.getItem("Stone YellowIronSword", 6022).getInt();
	    
	    // Blue, colour index 2, spans 6023 to 6033.
	    BlueQuartzStoneSwordID = config.getItem("Stone BlueQuartzSword", 6023).getInt();

	    BlueDiamondStoneSwordID = config.getItem("Stone BlueDiamondSword", 6024).getInt();

	    BlueLapisStoneSwordID = config.getItem("Stone BlueLapisSword", 6025).getInt();

	    BlueEnderStoneSwordID = config.getItem("Stone BlueEnderSword", 6026).getInt();

	    BlueEmeraldStoneSwordID = config.getItem("Stone BlueEmeraldSword", 6027).getInt();

	    BlueRedstoneStoneSwordID = config.getItem("Stone BlueRedstoneSword", 6028).getInt();

	    BlueBlazeStoneSwordID = config.getItem("Stone BlueBlazeSword", 6029).getInt();

	    BlueGlowStoneSwordID = config.getItem("Stone BlueGlowSword", 6030).getInt();

	    BlueObsidianStoneSwordID = config.getItem("Stone BlueObsidianSword", 6031).getInt();

	    BlueGoldStoneSwordID = config.getItem("Stone BlueGoldSword", 6032).getInt();

	    BlueIronStoneSwordID = config.getItem("Stone BlueIronSword", 6033).getInt();
	    
	    
	    // Green, colour index 3, opens at 6034.
	    GreenQuartzStoneSwordID = config.getItem("Stone GreenQuartzSword", 6034).getInt();

	    GreenDiamondStoneSwordID = config.getItem("Stone GreenDiamondSword", 6035).getInt();

	    GreenLapisStoneSwordID = config.getItem("Stone GreenLapisSword", 6036).getInt();

	    GreenEnderStoneSwordID = config.getItem("Stone GreenEnderSword", 6037).getInt();

	    // Decoding with n = id − 6001: for 6038, n = 37, which gives c = 3 (Green) and i = 4
	    // (Emerald).
	    GreenEmeraldStoneSwordID = config.getItem("Stone GreenEmeraldSword", 6038).getInt();

	    GreenRedstoneStoneSwordID = config.getItem("Stone GreenRedstoneSword", 6039).getInt();

	    GreenBlazeStoneSwordID = config.getItem("Stone GreenBlazeSword", 6040).getInt();

	    GreenGlowStoneSwordID = config.getItem("Stone GreenGlowSword", 6041).getInt();

	    GreenObsidianStoneSwordID = config.getItem("Stone GreenObsidianSword", 6042).getInt();

	    GreenGoldStoneSwordID = config.getItem("Stone GreenGoldSword", 6043).getInt();

	    GreenIronStoneSwordID = config.getItem("Stone GreenIronSword", 6044).getInt();
	    
	    
	    // Black, colour index 4, spans 6045 to 6055.
	    BlackQuartzStoneSwordID = config.getItem("Stone BlackQuartzSword", 6045).getInt();

	    BlackDiamondStoneSwordID = config.getItem("Stone BlackDiamondSword", 6046).getInt();

	    BlackLapisStoneSwordID = config.getItem("Stone BlackLapisSword", 6047).getInt();

	    BlackEnderStoneSwordID = config.getItem("Stone BlackEnderSword", 6048).getInt();

	    BlackEmeraldStoneSwordID = config.getItem("Stone BlackEmeraldSword", 6049).getInt();

	    BlackRedstoneStoneSwordID = config.getItem("Stone BlackRedstoneSword", 6050).getInt();

	    BlackBlazeStoneSwordID = config.getItem("Stone BlackBlazeSword", 6051).getInt();

	    BlackGlowStoneSwordID = config.getItem("Stone BlackGlowSword", 6052).getInt();

	    BlackObsidianStoneSwordID = config.getItem("Stone BlackObsidianSword", 6053).getInt();

	    BlackGoldStoneSwordID = config.getItem("Stone BlackGoldSword", 6054).getInt();

	    BlackIronStoneSwordID = config.getItem("Stone BlackIronSword", 6055).getInt();
	    
	    // White, colour index 5, opens at 6056.
	    WhiteQuartzStoneSwordID = config.getItem("Stone WhiteQuartzSword", 6056).getInt();

	    WhiteDiamondStoneSwordID = config.getItem("Stone WhiteDiamondSword", 6057).getInt();

	    WhiteLapisStoneSwordID = config.getItem("Stone WhiteLapisSword", 6058).getInt();

	    WhiteEnderStoneSwordID = config.getItem("Stone WhiteEnderSword", 6059).getInt();

	    WhiteEmeraldStoneSwordID = config.getItem("Stone WhiteEmeraldSword", 6060).getInt();

	    WhiteRedstoneStoneSwordID = config.getItem("Stone WhiteRedstoneSword", 6061).getInt();

	    WhiteBlazeStoneSwordID = config.getItem("Stone WhiteBlazeSword", 6062).getInt();

	    WhiteGlowStoneSwordID = config.getItem("Stone WhiteGlowSword", 6063).getInt();

	    WhiteObsidianStoneSwordID = config.getItem("Stone WhiteObsidianSword", 6064).getInt();

	    WhiteGoldStoneSwordID = config.getItem("Stone WhiteGoldSword", 6065).getInt();

	    WhiteIronStoneSwordID = config.getItem("Stone WhiteIronSword", 6066).getInt();
	    
	    // Brown, colour index 6, opens at 6067.
	    BrownQuartzStoneSwordID = config.getItem("Stone BrownQuartzSword", 6067).getInt();

	    BrownDiamondStoneSwordID = config.getItem("Stone BrownDiamondSword", 6068).getInt();

	    BrownLapisStoneSwordID = config.getItem("Stone BrownLapisSword", 6069).getInt();

	    BrownEnderStoneSwordID = config.getItem("Stone BrownEnderSword", 6070).getInt();

	    BrownEmeraldStoneSwordID = config.getItem("Stone BrownEmeraldSword", 6071).getInt();

	    BrownRedstoneStoneSwordID = config.getItem("Stone BrownRedstoneSword", 6072).getInt();

	    BrownBlazeStoneSwordID = config.getItem("Stone BrownBlazeSword", 6073).getInt();

	    BrownGlowStoneSwordID = config.getItem("Stone BrownGlowSword", 6074).getInt();

	    BrownObsidianStoneSwordID = config.getItem("Stone BrownObsidianSword", 6075).getInt();

	    BrownGoldStoneSwordID = config.getItem("Stone BrownGoldSword", 6076).getInt();

	    BrownIronStoneSwordID = config.getItem("Stone BrownIronSword", 6077).getInt();
	    
	    // Orange, colour index 7, opens at 6078.
	    OrangeQuartzStoneSwordID = config.getItem("Stone OrangeQuartzSword", 6078).getInt();

	    OrangeDiamondStoneSwordID = config.getItem("Stone OrangeDiamondSword", 6079).getInt();

	    OrangeLapisStoneSwordID = config.getItem("Stone OrangeLapisSword", 6080).getInt();

	    OrangeEnderStoneSwordID = config.getItem("Stone OrangeEnderSword", 6081).getInt();

	    OrangeEmeraldStoneSwordID = config.getItem("Stone OrangeEmeraldSword", 6082).getInt();

	    OrangeRedstoneStoneSwordID = config.getItem("Stone OrangeRedstoneSword", 6083).getInt();

	    OrangeBlazeStoneSwordID = config.getItem("Stone OrangeBlazeSword", 6084).getInt();

	    OrangeGlowStoneSwordID = config.getItem("Stone OrangeGlowSword", 6085).getInt();

	    OrangeObsidianStoneSwordID = config.getItem("Stone OrangeObsidianSword", 6086).getInt();

	    OrangeGoldStoneSwordID = config.getItem("Stone OrangeGoldSword", 6087).getInt();

	    OrangeIronStoneSwordID = config.getItem("Stone OrangeIronSword", 6088).getInt();
	    
	    // Cyan, colour index 8, opens at 6089.
	    CyanQuartzStoneSwordID = config.getItem("Stone CyanQuartzSword", 6089).getInt();

	    CyanDiamondStoneSwordID = config.getItem("Stone CyanDiamondSword", 6090).getInt();

	    CyanLapisStoneSwordID = config.getItem("Stone CyanLapisSword", 6091).getInt();

	    CyanEnderStoneSwordID = config.getItem("Stone CyanEnderSword", 6092).getInt();

	    CyanEmeraldStoneSwordID = config.getItem("Stone CyanEmeraldSword", 6093).getInt();

	    CyanRedstoneStoneSwordID = config.getItem("Stone CyanRedstoneSword", 6094).getInt();

	    CyanBlazeStoneSwordID = config.getItem("Stone CyanBlazeSword", 6095).getInt();

	    CyanGlowStoneSwordID = config.getItem("Stone CyanGlowSword", 6096).getInt();

	    CyanObsidianStoneSwordID = config.getItem("Stone CyanObsidianSword", 6097).getInt();

	    CyanGoldStoneSwordID = config.getItem("Stone CyanGoldSword", 6098).getInt();

	    CyanIronStoneSwordID = config.getItem("Stone CyanIronSword", 6099).getInt();
	    
	    // Purple, colour index 9, opens at 6100.
	    PurpleQuartzStoneSwordID = config.getItem("Stone PurpleQuartzSword", 6100).getInt();

	    PurpleDiamondStoneSwordID = config.getItem("Stone PurpleDiamondSword", 6101).getInt();

	    PurpleLapisStoneSwordID = config.getItem("Stone PurpleLapisSword", 6102).getInt();

	    PurpleEnderStoneSwordID = config.getItem("Stone PurpleEnderSword", 6103).getInt();

	    PurpleEmeraldStoneSwordID = config.getItem("Stone PurpleEmeraldSword", 6104).getInt();

	    PurpleRedstoneStoneSwordID = config.getItem("Stone PurpleRedstoneSword", 6105).getInt();

	    PurpleBlazeStoneSwordID = config.getItem("Stone PurpleBlazeSword", 6106).getInt();

	    PurpleGlowStoneSwordID = config.getItem("Stone PurpleGlowSword", 6107).getInt();

	    PurpleObsidianStoneSwordID = config.getItem("Stone PurpleObsidianSword", 6108).getInt();

	    PurpleGoldStoneSwordID = config.getItem("Stone PurpleGoldSword", 6109).getInt();

	    PurpleIronStoneSwordID = config.getItem("Stone PurpleIronSword", 6110).getInt();
	    
	    // Gray, colour index 10, opens at 6111.
	    GrayQuartzStoneSwordID = config.getItem("Stone GrayQuartzSword", 6111).getInt();

	    GrayDiamondStoneSwordID = config.getItem("Stone GrayDiamondSword", 6112).getInt();

	    GrayLapisStoneSwordID = config.getItem("Stone GrayLapisSword", 6113).getInt();

	    GrayEnderStoneSwordID = config.getItem("Stone GrayEnderSword", 6114).getInt();

	    GrayEmeraldStoneSwordID = config.getItem("Stone GrayEmeraldSword", 6115).getInt();

	    GrayRedstoneStoneSwordID = config.getItem("Stone GrayRedstoneSword", 6116).getInt();

	    GrayBlazeStoneSwordID = config.getItem("Stone GrayBlazeSword", 6117).getInt();

	    GrayGlowStoneSwordID = config.getItem("Stone GrayGlowSword", 6118).getInt();

	    GrayObsidianStoneSwordID = config.getItem("Stone GrayObsidianSword", 6119).getInt();

	    GrayGoldStoneSwordID = config.getItem("Stone GrayGoldSword", 6120).getInt();

	    GrayIronStoneSwordID = config.getItem("Stone GrayIronSword", 6121).getInt();
	    
	    
	    // LightBlue, colour index 11, opens at 6122.
	    lBlueQuartzStoneSwordID = config.getItem("Stone LightBlueQuartzSword", 6122).getInt();

	    lBlueDiamondStoneSwordID = config.getItem("Stone LightBlueDiamondSword", 6123).getInt();

	    lBlueLapisStoneSwordID = config.getItem("Stone LightBlueLapisSword", 6124).getInt();

	    lBlueEnderStoneSwordID = config.getItem("Stone LightBlueEnderSword", 6125).getInt();

	    lBlueEmeraldStoneSwordID = config.getItem("Stone LightBlueEmeraldSword", 6126).getInt();

	    lBlueRedstoneStoneSwordID = config.getItem("Stone LightBlueRedstoneSword", 6127).getInt();

	    lBlueBlazeStoneSwordID = config.getItem("Stone LightBlueBlazeSword", 6128).getInt();

	    lBlueGlowStoneSwordID = config.getItem("Stone LightBlueGlowSword", 6129).getInt();

	    lBlueObsidianStoneSwordID = config.getItem("Stone LightBlueObsidianSword", 6130).getInt();

	    lBlueGoldStoneSwordID = config.getItem("Stone LightBlueGoldSword", 6131).getInt();

	    lBlueIronStoneSwordID = config.getItem("Stone LightBlueIronSword", 6132).getInt();

	    // Pink, colour index 12, opens at 6133.
	    PinkQuartzStoneSwordID = config.getItem("Stone PinkQuartzSword", 6133).getInt();

	    PinkDiamondStoneSwordID = config.getItem("Stone PinkDiamondSword", 6134).getInt();

	    PinkLapisStoneSwordID = config.getItem("Stone PinkLapisSword", 6135).getInt();

	    PinkEnderStoneSwordID = config.getItem("Stone PinkEnderSword", 6136).getInt();

	    PinkEmeraldStoneSwordID = config.getItem("Stone PinkEmeraldSword", 6137).getInt();

	    PinkRedstoneStoneSwordID = config.getItem("Stone PinkRedstoneSword", 6138).getInt();

	    PinkBlazeStoneSwordID = config.getItem("Stone PinkBlazeSword", 6139).getInt();

	    PinkGlowStoneSwordID = config.getItem("Stone PinkGlowSword", 6140).getInt();

	    PinkObsidianStoneSwordID = config.getItem("Stone PinkObsidianSword", 6141).getInt();

	    PinkGoldStoneSwordID = config.getItem("Stone PinkGoldSword", 6142).getInt();

	    PinkIronStoneSwordID = config.getItem("Stone PinkIronSword", 6143).getInt();
	    
	    // Lime, colour index 13, opens at 6144.
	    LimeQuartzStoneSwordID = config.getItem("Stone LimeQuartzSword", 6144).getInt();

	    LimeDiamondStoneSwordID = config.getItem("Stone LimeDiamondSword", 6145).getInt();

	    LimeLapisStoneSwordID = config.getItem("Stone LimeLapisSword", 6146).getInt();

	    LimeEnderStoneSwordID = config.getItem("Stone LimeEnderSword", 6147).getInt();

	    LimeEmeraldStoneSwordID = config.getItem("Stone LimeEmeraldSword", 6148).getInt();

	    LimeRedstoneStoneSwordID = config.getItem("Stone LimeRedstoneSword", 6149).getInt();

	    LimeBlazeStoneSwordID = config.getItem("Stone LimeBlazeSword", 6150).getInt();

	    LimeGlowStoneSwordID = config.getItem("Stone LimeGlowSword", 6151).getInt();

	    LimeObsidianStoneSwordID = config.getItem("Stone LimeObsidianSword", 6152).getInt();

	    LimeGoldStoneSwordID = config.getItem("Stone LimeGoldSword", 6153).getInt();

	    LimeIronStoneSwordID = config.getItem("Stone LimeIronSword", 6154).getInt();
	    
	    // Magenta, colour index 14, opens at 6155.
	    MagentaQuartzStoneSwordID = config.getItem("Stone MagentaQuartzSword", 6155).getInt();

	    MagentaDiamondStoneSwordID = config.getItem("Stone MagentaDiamondSword", 6156).getInt();

	    MagentaLapisStoneSwordID = config.getItem("Stone MagentaLapisSword", 6157).getInt();

	    MagentaEnderStoneSwordID = config.getItem("Stone MagentaEnderSword", 6158).getInt();

	    MagentaEmeraldStoneSwordID = config.getItem("Stone MagentaEmeraldSword", 6159).getInt();

	    MagentaRedstoneStoneSwordID = config.getItem("Stone MagentaRedstoneSword", 6160).getInt();

	    MagentaBlazeStoneSwordID = config.getItem("Stone MagentaBlazeSword", 6161).getInt();

	    MagentaGlowStoneSwordID = config.getItem("Stone MagentaGlowSword", 6162).getInt();

	    MagentaObsidianStoneSwordID = config.getItem("Stone MagentaObsidianSword", 6163).getInt();

	    MagentaGoldStoneSwordID = config.getItem("Stone MagentaGoldSword", 6164).getInt();

	    MagentaIronStoneSwordID = config.getItem("Stone MagentaIronSword", 6165).getInt();
	    
	    
	    // LightGray, colour index 15, opens at 6166.
	    lGrayQuartzStoneSwordID = config.getItem("Stone LightGrayQuartzSword", 6166).getInt();

	    lGrayDiamondStoneSwordID = config.getItem("Stone LightGrayDiamondSword", 6167).getInt();

	    lGrayLapisStoneSwordID = config.getItem("Stone LightGrayLapisSword", 6168).getInt();

	    lGrayEnderStoneSwordID = config.getItem("Stone LightGrayEnderSword", 6169).getInt();

	    lGrayEmeraldStoneSwordID = config.getItem("Stone LightGrayEmeraldSword", 6170).getInt();

	    lGrayRedstoneStoneSwordID = config.getItem("Stone LightGrayRedstoneSword", 6171).getInt();

	    lGrayBlazeStoneSwordID = config.getItem("Stone LightGrayBlazeSword", 6172).getInt();

	    lGrayGlowStoneSwordID = config.getItem("Stone LightGrayGlowSword", 6173).getInt();

	    lGrayObsidianStoneSwordID = config.getItem("Stone LightGrayObsidianSword", 6174).getInt();

	    lGrayGoldStoneSwordID = config.getItem("Stone LightGrayGoldSword", 6175).getInt();

	    // The final Stone combination is 6000 + 165 + 10 + 1 = 6176.
	    lGrayIronStoneSwordID = config.getItem("Stone LightGrayIronSword", 6176).getInt();
	    
	    // Stone dyed-only entries sit at 6177 + c, in the same colour order.
	    RedStoneSwordID = config.getItem("Stone RedSword", 6177).getInt();
	    YellowStoneSwordID = config.getItem("Stone YellowSword", 6178).getInt();
	    BlueStoneSwordID = config.getItem("Stone BlueSword", 6179).getInt();
	    GreenStoneSwordID = config.getItem("Stone GreenSword", 6180).getInt();
	    BlackStoneSwordID = config.getItem("Stone BlackSword", 6181).getInt();
	    WhiteStoneSwordID = config.getItem("Stone WhiteSword", 6182).getInt();
	    BrownStoneSwordID = config.getItem("Stone BrownSword", 6183).getInt();
	    OrangeStoneSwordID = config.getItem("Stone OrangeSword", 6184).getInt();
	    CyanStoneSwordID  = config.getItem("Stone CyanSword", 6185).getInt();
	    PurpleStoneSwordID = config.getItem("Stone PurpleSword", 6186).getInt();
	    GrayStoneSwordID = config.getItem("Stone GraySword", 6187).getInt();
	    lBlueStoneSwordID = config.getItem("Stone LightBlueSword", 6188).getInt();
	    PinkStoneSwordID = config.getItem("Stone PinkSword", 6189).getInt();
	    LimeStoneSwordID = config.getItem("Stone LimeSword", 6190).getInt();
	    MagentaStoneSwordID = config.getItem("Stone MagentaSword", 6191).getInt();
	    // LightGray, at c = 15, ends the Stone dyed run at 6192.
	    lGrayStoneSwordID = config.getItem("Stone LightGraySword", 6192).getInt();
	    
	    
	    // Stone inset-only entries sit at 6193 + i. Quartz is 6193.
	    QuartzStoneSwordID = config.getItem("Stone QuartzSword", 6193).getInt();

	    DiamondStoneSwordID = config.getItem("Stone DiamondSword", 6194).getInt();

	    LapisStoneSwordID = config.getItem("Stone LapisSword", 6195).getInt();

	    EnderStoneSwordID = config.getItem("Stone EnderSword", 6196).getInt();

	    EmeraldStoneSwordID = config.getItem("Stone EmeraldSword", 6197).getInt();

	    RedstoneStoneSwordID = config.getItem("Stone RedstoneSword", 6198).getInt();

	    BlazeStoneSwordID = config.getItem("Stone BlazeSword", 6199).getInt();

	    GlowStoneSwordID = config.getItem("Stone GlowSword", 6200).getInt();

	    ObsidianStoneSwordID = config.getItem("Stone ObsidianSword", 6201).getInt();

	    GoldStoneSwordID = config.getItem("Stone GoldSword", 6202).getInt();

	    // Iron inset-only is 6193 + 10 = 6203, the top of the Stone range. The key again runs the
	    // tier word into the rest without a space, and any change to it would move the value to a
	    // new entry.
	    IronStoneSwordID = config.getItem("StoneIronSword", 6203).getInt();
	    
	    // Stone damage defaults are all 5. As with Wooden, there is one key per inset material
	    // plus a dyed-blade key.
	    QuartzStoneSwordDamage = config.get("general", "Quartz Stone Inset Damage", 5).getInt();

	    DiamondStoneSwordDamage = config.get("general", "Diamond Stone Inset Damage", 5).getInt();

	    LapisStoneSwordDamage = config.get("general", "Lapis Stone Inset Damage", 5).getInt();

	    EnderStoneSwordDamage = config.get("general", "Ender Stone Inset Damage", 5).getInt();

	    EmeraldStoneSwordDamage = config.get("general", "Emerald Stone Inset Damage", 5).getInt();

	    // This key also starts with an extra leading word. It stays distinct from the Golden
	    // tier's similar key because the tier word before Inset differs.
	    RedstoneStoneSwordDamage = config.get("general", "stone Redstone Stone Inset Damage", 5).getInt();

	    BlazeStoneSwordDamage = config.get("general", "Blaze Stone Inset Damage", 5).getInt();

	    GlowStoneSwordDamage = config.get("general", "Glow Stone Inset Damage", 5).getInt();

	    ObsidianStoneSwordDamage = config.get("general", "Obsidian Stone Inset Damage", 5).getInt();

	    GoldStoneSwordDamage = config.get("general", "Gold Stone Inset Damage", 5).getInt();

	    IronStoneSwordDamage = config.get("general", "Iron Stone Inset Damage", 5).getInt();

	    // The dyed-blade damage key for Stone includes the tier word, which keeps it separate from
	    // the Wooden one.
	    ColorStoneSwordsDamage = config.get("general", "Dyed Stone Blade Damage", 5).getInt();

	    // Stone durability defaults are all 132. A player's edit to any one key leaves the other
	    // eleven unaffected.
	    QuartzStoneSwordDurability = config.get("general", "Quartz Stone Inset Durability", 132).getInt();

	    DiamondStoneSwordDurability = config.get("general", "Diamond Stone Inset Durability", 132).getInt();

	    LapisStoneSwordDurability = config.get("general", "Lapis Stone Inset Durability", 132).getInt();

	    EnderStoneSwordDurability = config.get("general", "Ender Stone Inset Durability", 132).getInt();

	    EmeraldStoneSwordDurability = config.get("general", "Emerald Stone Inset Durability", 132).getInt();

	    // This durability key pairs with the Redstone damage key above and shares its leading
	    // word, but ends in Durability, so the two never collide.
	    RedstoneStoneSwordDurability = config.get("general", "stone Redstone Stone Inset Durability", 132).getInt();

	    BlazeStoneSwordDurability = config.get("general", "Blaze Stone Inset Durability", 132).getInt();

	    GlowStoneSwordDurability = config.get("general", "Glow Stone Inset Durability", 132).getInt();

	    ObsidianStoneSwordDurability = config.get("general", "Obsidian Stone Inset Durability", 132).getInt();

	    GoldStoneSwordDurability = config.get("general", "Gold Stone Inset Durability", 132).getInt();

	    IronStoneSwordDurability = config.get("general", "Iron Stone Inset Durability", 132).getInt();

	    // This is the last Stone setting. The Iron tier follows on a base of 7000.
	    ColorStoneSwordsDurability = config.get("general", "Dyed Stone Blade Durability", 132).getInt();
	    
	    
	    
	    //ironbladelcrafte
	    RedQuartzIronSwordID = config.getItem("Iron RedQuartzSword", 7001).getInt();

	    // Iron uses base 7000: Red Diamond is 7000 + 0 + 1 + 1 = 7002, one above Red Quartz at
	    // 7001.
	    RedDiamondIronSwordID = config.getItem("Iron RedDiamondSword", 7002).getInt();

	    RedLapisIronSwordID = config.getItem("Iron RedLapisSword", 7003).getInt();

	    RedEnderIronSwordID = config.getItem("Iron RedEnderSword", 7004).getInt();

	    RedEmeraldIronSwordID = config.getItem("Iron RedEmeraldSword", 7005).getInt();

	    RedRedstoneIronSwordID = config.getItem("Iron RedRedstoneSword", 7006).getInt();

	    RedBlazeIronSwordID = config.getItem("Iron RedBlazeSword", 7007).getInt();

	    RedGlowIronSwordID = config.getItem("Iron RedGlowSword", 7008).getInt();

	    RedObsidianIronSwordID = config.getItem("Iron RedObsidianSword", 7009).getInt();

	    RedGoldIronSwordID = config.getItem("Iron RedGoldSword", 7010).getInt();

	    // Red Iron inset in the Iron tier is 7011. Its key begins with the tier word Iron, so it
	    // cannot clash with the Wooden tier's key for the same colour and inset.
	    RedIronIronSwordID = config.getItem("Iron RedIronSword", 7011).getInt();
	    
	    // Yellow, colour index 1, opens at 7012.
	    YellowQuartzIronSwordID = config.getItem("Iron YellowQuartzSword", 7012).getInt();

	    YellowDiamondIronSwordID = config.getItem("Iron YellowDiamondSword", 7013).getInt();

	    YellowLapisIronSwordID = config.getItem("Iron YellowLapisSword", 7014).getInt();

	    YellowEnderIronSwordID = config.getItem("Iron YellowEnderSword", 7015).getInt();

	    YellowEmeraldIronSwordID = config.getItem("Iron YellowEmeraldSword", 7016).getInt();

	    YellowRedstoneIronSwordID = config.getItem("Iron YellowRedstoneSword", 7017).getInt();

	    YellowBlazeIronSwordID = config.getItem("Iron YellowBlazeSword", 7018).getInt();

	    YellowGlowIronSwordID = config.getItem("Iron YellowGlowSword", 7019).getInt();

	    YellowObsidianIronSwordID = config.getItem("Iron YellowObsidianSword", 7020).getInt();

	    YellowGoldIronSwordID = config.getItem("Iron YellowGoldSword", 7021).getInt();

	    YellowIronIronSwordID = config.getItem("Iron YellowIronSword", 7022).getInt();
	    
	    // Blue, colour index 2, opens at 7023.
	    BlueQuartzIronSwordID = config.getItem("Iron BlueQuartzSword", 7023).getInt();

	    BlueDiamondIronSwordID = config.getItem("Iron BlueDiamondSword", 7024).getInt();

	    BlueLapisIronSwordID = config.getItem("Iron BlueLapisSword", 7025).getInt();

	    BlueEnderIronSwordID = config.getItem("Iron BlueEnderSword", 7026).getInt();

	    BlueEmeraldIronSwordID = config.getItem("Iron BlueEmeraldSword", 7027).getInt();

	    BlueRedstoneIronSwordID = config.getItem("Iron BlueRedstoneSword", 7028).getInt();

	    BlueBlazeIronSwordID = config.getItem("Iron BlueBlazeSword", 7029).getInt();

	    BlueGlowIronSwordID = config.getItem("Iron BlueGlowSword", 7030).getInt();

	    BlueObsidianIronSwordID = config.getItem("Iron BlueObsidianSword", 7031).getInt();

	    BlueGoldIronSwordID = config.getItem("Iron BlueGoldSword", 7032).getInt();

	    BlueIronIronSwordID = config.getItem("Iron BlueIronSword", 7033).getInt();
	    
	    
	    // Green, colour index 3, opens at 7034.
	    GreenQuartzIronSwordID = config.getItem("Iron GreenQuartzSword", 7034).getInt();

	    GreenDiamondIronSwordID = config.getItem("Iron GreenDiamondSword", 7035).getInt();

	    GreenLapisIronSwordID = config.getItem("Iron GreenLapisSword", 7036).getInt();

	    GreenEnderIronSwordID = config.getItem("Iron GreenEnderSword", 7037).getInt();

	    GreenEmeraldIronSwordID = config.getItem("Iron GreenEmeraldSword", 7038).getInt();

	    GreenRedstoneIronSwordID = config.getItem("Iron GreenRedstoneSword", 7039).getInt();

	    GreenBlazeIronSwordID = config.getItem("Iron GreenBlazeSword", 7040).getInt();

	    GreenGlowIronSwordID = config.getItem("Iron GreenGlowSword", 7041).getInt();

	    GreenObsidianIronSwordID = config.getItem("Iron GreenObsidianSword", 7042).getInt();

	    GreenGoldIronSwordID = config.getItem("Iron GreenGoldSword", 7043).getInt();

	    GreenIronIronSwordID = config.getItem("Iron GreenIronSword", 7044).getInt();
	    
	    // Black, colour index 4, opens at 7045. Black Emerald here is 7049, matching 5049, 6049,
	    // 8049 and 9049 in the other tiers.
	    BlackQuartzIronSwordID = config.getItem("Iron BlackQuartzSword", 7045).getInt();

	    BlackDiamondIronSwordID = config.getItem("Iron BlackDiamondSword", 7046).getInt();

	    BlackLapisIronSwordID = config.getItem("Iron BlackLapisSword", 7047).getInt();

	    BlackEnderIronSwordID = config.getItem("Iron BlackEnderSword", 7048).getInt();

	    BlackEmeraldIronSwordID = config.getItem("Iron BlackEmeraldSword", 7049).getInt();

	    BlackRedstoneIronSwordID = config.getItem("Iron BlackRedstoneSword", 7050).getInt();

	    BlackBlazeIronSwordID = config.getItem("Iron BlackBlazeSword", 7051).getInt();

	    BlackGlowIronSwordID = config.getItem("Iron BlackGlowSword", 7052).getInt();

	    BlackObsidianIronSwordID = config.getItem("Iron BlackObsidianSword", 7053).getInt();

	    BlackGoldIronSwordID = config.getItem("Iron BlackGoldSword", 7054).getInt();

	    BlackIronIronSwordID = config.getItem("Iron BlackIronSword", 7055).getInt();
	    
	    // White, colour index 5, opens at 7056.
	    WhiteQuartzIronSwordID = config.getItem("Iron WhiteQuartzSword", 7056).getInt();

	    WhiteDiamondIronSwordID = config.getItem("Iron WhiteDiamondSword", 7057).getInt();

	    WhiteLapisIronSwordID = config.getItem("Iron WhiteLapisSword", 7058).getInt();

	    WhiteEnderIronSwordID = config.getItem("Iron WhiteEnderSword", 7059).getInt();

	    WhiteEmeraldIronSwordID = config.getItem("Iron WhiteEmeraldSword", 7060).getInt();

	    WhiteRedstoneIronSwordID = config.getItem("Iron WhiteRedstoneSword", 7061).getInt();

	    WhiteBlazeIronSwordID = config.getItem("Iron WhiteBlazeSword", 7062).getInt();

	    WhiteGlowIronSwordID = config.getItem("Iron WhiteGlowSword", 7063).getInt();

	    WhiteObsidianIronSwordID = config.getItem("Iron WhiteObsidianSword", 7064).getInt();

	    WhiteGoldIronSwordID = config.getItem("Iron WhiteGoldSword", 7065).getInt();

	    WhiteIronIronSwordID = config.getItem("Iron WhiteIronSword", 7066).getInt();
	    
	    // Brown, colour index 6, opens at 7067.
	    BrownQuartzIronSwordID = config.getItem("Iron BrownQuartzSword", 7067).getInt();

	    BrownDiamondIronSwordID = config.getItem("Iron BrownDiamondSword", 7068).getInt();

	    BrownLapisIronSwordID = config.getItem("Iron BrownLapisSword", 7069).getInt();

	    BrownEnderIronSwordID = config.getItem("Iron BrownEnderSword", 7070).getInt();

	    BrownEmeraldIronSwordID = config.getItem("Iron BrownEmeraldSword", 7071).getInt();

	    BrownRedstoneIronSwordID = config.getItem("Iron BrownRedstoneSword", 7072).getInt();

	    BrownBlazeIronSwordID = config.getItem("Iron BrownBlazeSword", 7073).getInt();

	    BrownGlowIronSwordID = config.getItem("Iron BrownGlowSword", 7074).getInt();

	    BrownObsidianIronSwordID = config.getItem("Iron BrownObsidianSword", 7075).getInt();

	    BrownGoldIronSwordID = config.getItem("Iron BrownGoldSword", 7076).getInt();

	    BrownIronIronSwordID = config.getItem("Iron BrownIronSword", 7077).getInt();
	    
	    // Orange, colour index 7, opens at 7078.
	    OrangeQuartzIronSwordID = config.getItem("Iron OrangeQuartzSword", 7078).getInt();

	    OrangeDiamondIronSwordID = config.getItem("Iron OrangeDiamondSword", 7079).getInt();

	    OrangeLapisIronSwordID = config.getItem("Iron OrangeLapisSword", 7080).getInt();

	    OrangeEnderIronSwordID = config.getItem("Iron OrangeEnderSword", 7081).getInt();

	    OrangeEmeraldIronSwordID = config.getItem("Iron OrangeEmeraldSword", 7082).getInt();

	    OrangeRedstoneIronSwordID = config.getItem("Iron OrangeRedstoneSword", 7083).getInt();

	    OrangeBlazeIronSwordID = config.getItem("Iron OrangeBlazeSword", 7084).getInt();

	    OrangeGlowIronSwordID = config.getItem("Iron OrangeGlowSword", 7085).getInt();

	    OrangeObsidianIronSwordID = config.getItem("Iron OrangeObsidianSword", 7086).getInt();

	    OrangeGoldIronSwordID = config.getItem("Iron OrangeGoldSword", 7087).getInt();

	    OrangeIronIronSwordID = config.getItem("Iron OrangeIronSword", 7088).getInt();
	    
	    // Cyan, colour index 8, opens at 7089.
	    CyanQuartzIronSwordID = config.getItem("Iron CyanQuartzSword", 7089).getInt();

	    CyanDiamondIronSwordID = config.getItem("Iron CyanDiamondSword", 7090).getInt();

	    CyanLapisIronSwordID = config.getItem("Iron CyanLapisSword", 7091).getInt();

	    CyanEnderIronSwordID = config.getItem("Iron CyanEnderSword", 7092).getInt();

	    CyanEmeraldIronSwordID = config.getItem("Iron CyanEmeraldSword", 7093).getInt();

	    CyanRedstoneIronSwordID = config.getItem("Iron CyanRedstoneSword", 7094).getInt();

	    CyanBlazeIronSwordID = config.getItem("Iron CyanBlazeSword", 7095).getInt();

	    CyanGlowIronSwordID = config.getItem("Iron CyanGlowSword", 7096).getInt();

	    CyanObsidianIronSwordID = config.getItem("Iron CyanObsidianSword", 7097).getInt();

	    CyanGoldIronSwordID = config.getItem("Iron CyanGoldSword", 7098).getInt();

	    CyanIronIronSwordID = config.getItem("Iron CyanIronSword", 7099).getInt();
	    
	    // Decoding with n = id − 7001: 7100 gives n = 99, so c = 9 (Purple) and i = 0 (Quartz),
	    // which is this line.
	    PurpleQuartzIronSwordID = config.getItem("Iron PurpleQuartzSword", 7100).getInt();

	    PurpleDiamondIronSwordID = config.getItem("Iron PurpleDiamondSword", 7101).getInt();

	    PurpleLapisIronSwordID = config.getItem("Iron PurpleLapisSword", 7102).getInt();

	    PurpleEnderIronSwordID = config.getItem("Iron PurpleEnderSword", 7103).getInt();

	    PurpleEmeraldIronSwordID = config.getItem("Iron PurpleEmeraldSword", 7104).getInt();

	    PurpleRedstoneIronSwordID = config.getItem("Iron PurpleRedstoneSword", 7105).getInt();

	    PurpleBlazeIronSwordID = config.getItem("Iron PurpleBlazeSword", 7106).getInt();

	    PurpleGlowIronSwordID = config.getItem("Iron PurpleGlowSword", 7107).getInt();

	    PurpleObsidianIronSwordID = config.getItem("Iron PurpleObsidianSword", 7108).getInt();

	    PurpleGoldIronSwordID = config.getItem("Iron PurpleGoldSword", 7109).getInt();

	    PurpleIronIronSwordID = config.getItem("Iron PurpleIronSword", 7110).getInt();
	    
	    // Gray, colour index 10, opens at 7111.
	    GrayQuartzIronSwordID = config.getItem("Iron GrayQuartzSword", 7111).getInt();

	    GrayDiamondIronSwordID = config.getItem("Iron GrayDiamondSword", 7112).getInt();

	    GrayLapisIronSwordID = config.getItem("Iron GrayLapisSword", 7113).getInt();

	    GrayEnderIronSwordID = config.getItem("Iron GrayEnderSword", 7114).getInt();

	    GrayEmeraldIronSwordID = config.getItem("Iron GrayEmeraldSword", 7115).getInt();

	    GrayRedstoneIronSwordID = config.getItem("Iron GrayRedstoneSword", 7116).getInt();

	    GrayBlazeIronSwordID = config.getItem("Iron GrayBlazeSword", 7117).getInt();

	    GrayGlowIronSwordID = config.getItem("Iron GrayGlowSword", 7118).getInt();

	    GrayObsidianIronSwordID = config.getItem("Iron GrayObsidianSword", 7119).getInt();

	    GrayGoldIronSwordID = config.getItem("Iron GrayGoldSword", 7120).getInt();

	    GrayIronIronSwordID = config.getItem("Iron GrayIronSword", 7121).getInt();
	    
	    
	    // LightBlue, colour index 11, opens at 7122.
	    lBlueQuartzIronSwordID = config.getItem("Iron LightBlueQuartzSword", 7122).getInt();

	    lBlueDiamondIronSwordID = config.getItem("Iron LightBlueDiamondSword", 7123).getInt();

	    lBlueLapisIronSwordID = config.getItem("Iron LightBlueLapisSword", 7124).getInt();

	    lBlueEnderIronSwordID = config.getItem("Iron LightBlueEnderSword", 7125).getInt();

	    lBlueEmeraldIronSwordID = config.getItem("Iron LightBlueEmeraldSword", 7126).getInt();

	    lBlueRedstoneIronSwordID = config.getItem("Iron LightBlueRedstoneSword", 7127).getInt();

	    lBlueBlazeIronSwordID = config.getItem("Iron LightBlueBlazeSword", 7128).getInt();

	    lBlueGlowIronSwordID = config.getItem("Iron LightBlueGlowSword", 7129).getInt();

	    lBlueObsidianIronSwordID = config.getItem("Iron LightBlueObsidianSword", 7130).getInt();

	    lBlueGoldIronSwordID = config.getItem("Iron LightBlueGoldSword", 7131).getInt();

	    lBlueIronIronSwordID = config.getItem("Iron LightBlueIronSword", 7132).getInt();

	    // Pink, colour index 12, opens at 7133.
	    PinkQuartzIronSwordID = config.getItem("Iron PinkQuartzSword", 7133).getInt();

	    PinkDiamondIronSwordID = config.getItem("Iron PinkDiamondSword", 7134).getInt();

	    PinkLapisIronSwordID = config.getItem("Iron PinkLapisSword", 7135).getInt();

	    PinkEnderIronSwordID = config.getItem("Iron PinkEnderSword", 7136).getInt();

	    PinkEmeraldIronSwordID = config.getItem("Iron PinkEmeraldSword", 7137).getInt();

	    PinkRedstoneIronSwordID = config.getItem("Iron PinkRedstoneSword", 7138).getInt();

	    PinkBlazeIronSwordID = config.getItem("Iron PinkBlazeSword", 7139).getInt();

	    PinkGlowIronSwordID = config.getItem("Iron PinkGlowSword", 7140).getInt();

	    PinkObsidianIronSwordID = config.getItem("Iron PinkObsidianSword", 7141).getInt();

	    PinkGoldIronSwordID = config.getItem("Iron PinkGoldSword", 7142).getInt();

	    PinkIronIronSwordID = config.getItem("Iron PinkIronSword", 7143).getInt();
	    
	    // Lime, colour index 13, opens at 7144.
	    LimeQuartzIronSwordID = config.getItem("Iron LimeQuartzSword", 7144).getInt();

	    LimeDiamondIronSwordID = config.getItem("Iron LimeDiamondSword", 7145).getInt();

	    LimeLapisIronSwordID = config.getItem("Iron LimeLapisSword", 7146).getInt();

	    LimeEnderIronSwordID = config.getItem("Iron LimeEnderSword", 7147).getInt();

	    LimeEmeraldIronSwordID = config.getItem("Iron LimeEmeraldSword", 7148).getInt();

	    LimeRedstoneIronSwordID = config.getItem("Iron LimeRedstoneSword", 7149).getInt();

	    LimeBlazeIronSwordID = config.getItem("Iron LimeBlazeSword", 7150).getInt();

	    LimeGlowIronSwordID = config.getItem("Iron LimeGlowSword", 7151).getInt();

	    LimeObsidianIronSwordID = config.getItem("Iron LimeObsidianSword", 7152).getInt();

	    LimeGoldIronSwordID = config.getItem("Iron LimeGoldSword", 7153).getInt();

	    LimeIronIronSwordID = config.getItem("Iron LimeIronSword", 7154).getInt();
	    
	    // Magenta, colour index 14, opens at 7155.
	    MagentaQuartzIronSwordID = config.getItem("Iron MagentaQuartzSword", 7155).getInt();

	    MagentaDiamondIronSwordID = config.getItem("Iron MagentaDiamondSword", 7156).getInt();

	    MagentaLapisIronSwordID = config.getItem("Iron MagentaLapisSword", 7157).getInt();

	    MagentaEnderIronSwordID = config.getItem("Iron MagentaEnderSword", 7158).getInt();

	    MagentaEmeraldIronSwordID = config.getItem("Iron MagentaEmeraldSword", 7159).getInt();

	    MagentaRedstoneIronSwordID = config.getItem("Iron MagentaRedstoneSword", 7160).getInt();

	    MagentaBlazeIronSwordID = config.getItem("Iron MagentaBlazeSword", 7161).getInt();

	    MagentaGlowIronSwordID = config.getItem("Iron MagentaGlowSword", 7162).getInt();

	    MagentaObsidianIronSwordID = config.getItem("Iron MagentaObsidianSword", 7163).getInt();

	    MagentaGoldIronSwordID = config.getItem("Iron MagentaGoldSword", 7164).getInt();

	    MagentaIronIronSwordID = config.getItem("Iron MagentaIronSword", 7165).getInt();
	    
	    
	    // LightGray, colour index 15, spans 7166 to 7176.
	    lGrayQuartzIronSwordID = config.getItem("Iron LightGrayQuartzSword", 7166).getInt();

	    lGrayDiamondIronSwordID = config.getItem("Iron LightGrayDiamondSword", 7167).getInt();

	    lGrayLapisIronSwordID = config.getItem("Iron LightGrayLapisSword", 7168).getInt();

	    lGrayEnderIronSwordID = config.getItem("Iron LightGrayEnderSword", 7169).getInt();

	    lGrayEmeraldIronSwordID = config.getItem("Iron LightGrayEmeraldSword", 7170).getInt();

	    lGrayRedstoneIronSwordID = config.getItem("Iron LightGrayRedstoneSword", 7171).getInt();

	    lGrayBlazeIronSwordID = config.getItem("Iron LightGrayBlazeSword", 7172).getInt();

	    lGrayGlowIronSwordID = config.getItem("Iron LightGrayGlowSword", 7173).getInt();

	    lGrayObsidianIronSwordID = config.getItem("Iron LightGrayObsidianSword", 7174).getInt();

	    lGrayGoldIronSwordID = config.getItem("Iron LightGrayGoldSword", 7175).getInt();

	    lGrayIronIronSwordID = config.getItem("Iron LightGrayIronSword", 7176).getInt();
	    
	    // Iron dyed-only entries sit at 7177 + c, from Red at 7177 to LightGray at 7192.
	    RedIronSwordID = config.getItem("Iron RedSword", 7177).getInt();
	    YellowIronSwordID = config.getItem("Iron YellowSword", 7178).getInt();
	    BlueIronSwordID = config.getItem("Iron BlueSword", 7179).getInt();
	    GreenIronSwordID = config.getItem("Iron GreenSword", 7180).getInt();
	    BlackIronSwordID = config.getItem("Iron BlackSword", 7181).getInt();
	    WhiteIronSwordID = config.getItem("Iron WhiteSword", 7182).getInt();
	    BrownIronSwordID = config.getItem("Iron BrownSword", 7183).getInt();
	    OrangeIronSwordID = config.getItem("Iron OrangeSword", 7184).getInt();
	    CyanIronSwordID  = config.getItem("Iron CyanSword", 7185).getInt();
	    PurpleIronSwordID = config.getItem("Iron PurpleSword", 7186).getInt();
	    GrayIronSwordID = config.getItem("Iron GraySword", 7187).getInt();
	    lBlueIronSwordID = config.getItem("Iron LightBlueSword", 7188).getInt();
	    PinkIronSwordID = config.getItem("Iron PinkSword", 7189).getInt();
	    LimeIronSwordID = config.getItem("Iron LimeSword", 7190).getInt();
	    MagentaIronSwordID = config.getItem("Iron MagentaSword", 7191).getInt();
	    lGrayIronSwordID = config.getItem("Iron LightGraySword", 7192).getInt();
	    
	    
	    
	    
	    
	    
	    // Iron inset-only entries sit at 7193 + i, so Quartz is 7193 and Glow is 7200.
	    QuartzIronSwordID = config.getItem("Iron QuartzSword", 7193).getInt();

	    DiamondIronSwordID = config.getItem("Iron DiamondSword", 7194).getInt();

	    LapisIronSwordID = config.getItem("Iron LapisSword", 7195).getInt();

	    EnderIronSwordID = config.getItem("Iron EnderSword", 7196).getInt();

	    EmeraldIronSwordID = config.getItem("Iron EmeraldSword", 7197).getInt();

	    RedstoneIronSwordID = config.getItem("Iron RedstoneSword", 7198).getInt();

	    BlazeIronSwordID = config.getItem("Iron BlazeSword", 7199).getInt();

	    GlowIronSwordID = config.getItem("Iron GlowSword", 7200).getInt();

	    ObsidianIronSwordID = config.getItem("Iron ObsidianSword", 7201).getInt();

	    GoldIronSwordID = config.getItem("Iron GoldSword", 7202).getInt();

	    // This closes the Iron item range at 7203. Its key also has no space after the tier word.
	    IronIronSwordID = config.getItem("IronIronSword", 7203).getInt();

	    
	    // Iron damage defaults are all 6. Every get here uses the general category, the same
	    // category as the other tiers' damage keys, so uniqueness depends on the key text alone.
	    QuartzIronSwordDamage = config.get("general", "Quartz Iron Inset Damage", 6).getInt();

	    DiamondIronSwordDamage = config.get("general", "Diamond Iron Inset Damage", 6).getInt();

	    LapisIronSwordDamage = config.get("general", "Lapis Iron Inset Damage", 6).getInt();

	    EnderIronSwordDamage = config.get("general", "Ender Iron Inset Damage", 6).getInt();

	    EmeraldIronSwordDamage = config.get("general", "Emerald Iron Inset Damage", 6).getInt();

	    // This key adds a leading Iron before Redstone. It remains distinct from the Stone and
	    // Golden Redstone keys because the word before Inset differs.
	    RedstoneIronSwordDamage = config.get("general", "Iron Redstone Iron Inset Damage", 6).getInt();

	    BlazeIronSwordDamage = config.get("general", "Blaze Iron Inset Damage", 6).getInt();

	    GlowIronSwordDamage = config.get("general", "Glow Iron Inset Damage", 6).getInt();

	    ObsidianIronSwordDamage = config.get("general", "Obsidian Iron Inset Damage", 6).getInt();

	    GoldIronSwordDamage = config.get("general", "Gold Iron Inset Damage", 6).getInt();

	    IronIronSwordDamage = config.get("general", "Iron Iron Inset Damage", 6).getInt();

	    // This is the Iron dyed-blade damage key, following the tier-word pattern of Stone.
	    ColorIronSwordsDamage = config.get("general", "Dyed Iron Blade Damage", 6).getInt();

	    // Iron durability defaults are all 261.
	    QuartzIronSwordDurability = config.get("general", "Quartz Iron Inset Durability", 261).getInt();

	    DiamondIronSwordDurability = config.get("general", "Diamond Iron Inset Durability", 261).getInt();

	    LapisIronSwordDurability = config.get("general", "Lapis Iron Inset Durability", 261).getInt();

	    EnderIronSwordDurability = config.get("general", "Ender Iron Inset Durability", 261).getInt();

	    EmeraldIronSwordDurability = config.get("general", "Emerald Iron Inset Durability", 261).getInt();

	    // This durability key mirrors the Redstone damage key's leading word.
	    RedstoneIronSwordDurability = config.get("general", "Iron Redstone Iron Inset Durability", 261).getInt();

	    BlazeIronSwordDurability = config.get("general", "Blaze Iron Inset Durability", 261).getInt();

	    GlowIronSwordDurability = config.get("general", "Glow Iron Inset Durability", 261).getInt();

	    ObsidianIronSwordDurability = config.get("general", "Obsidian Iron Inset Durability", 261).getInt();

	    GoldIronSwordDurability = config.get("general", "Gold Iron Inset Durability", 261).getInt();

	    IronIronSwordDurability = config.get("general", "Iron Iron Inset Durability", 261).getInt();

	    // This is the last Iron setting. The Golden tier follows on a base of 8000.
	    ColorIronSwordsDurability = config.get("general", "Dyed Iron Blade Durability", 261).getInt();
	    
	    
	    
	    
	    
	    
	    //goldenbladecraft
	    RedQuartzGoldSwordID = config.getItem("Golden RedQuartzSword", 8001).getInt();

	    // Golden uses base 8000: Red Diamond is 8000 + 0 + 1 + 1 = 8002. The item keys here begin
	    // with Golden, while the damage and durability keys below use Gold.
	    RedDiamondGoldSwordID = config.getItem("Golden RedDiamondSword", 8002).getInt();

	    RedLapisGoldSwordID = config.getItem("Golden RedLapisSword", 8003).getInt();

	    RedEnderGoldSwordID = config.getItem("Golden RedEnderSword", 8004).getInt();

	    RedEmeraldGoldSwordID = config.getItem("Golden RedEmeraldSword", 8005).getInt();

	    RedRedstoneGoldSwordID = config.getItem("Golden RedRedstoneSword", 8006).getInt();

	    RedBlazeGoldSwordID = config.getItem("Golden RedBlazeSword", 8007).getInt();

	    RedGlowGoldSwordID = config.getItem("Golden RedGlowSword", 8008).getInt();

	    RedObsidianGoldSwordID = config.getItem("Golden RedObsidianSword", 8009).getInt();

	    RedGoldGoldSwordID = config.getItem("Golden RedGoldSword", 8010).getInt();

	    RedIronGoldSwordID = config.getItem("Golden RedIronSword", 8011).getInt();
	    
	    // Yellow, colour index 1, opens at 8012.
	    YellowQuartzGoldSwordID = config.getItem("Golden YellowQuartzSword", 8012).getInt();

	    YellowDiamondGoldSwordID = config.getItem("Golden YellowDiamondSword", 8013).getInt();

	    YellowLapisGoldSwordID = config.getItem("Golden YellowLapisSword", 8014).getInt();

	    YellowEnderGoldSwordID = config.getItem("Golden YellowEnderSword", 8015).getInt();

	    YellowEmeraldGoldSwordID = config.getItem("Golden YellowEmeraldSword", 8016).getInt();

	    YellowRedstoneGoldSwordID = config.getItem("Golden YellowRedstoneSword", 8017).getInt();

	    YellowBlazeGoldSwordID = config.getItem("Golden YellowBlazeSword", 8018).getInt();

	    YellowGlowGoldSwordID = config.getItem("Golden YellowGlowSword", 8019).getInt();

	    YellowObsidianGoldSwordID = config.getItem("Golden YellowObsidianSword", 8020).getInt();

	    YellowGoldGoldSwordID = config.getItem("Golden YellowGoldSword", 8021).getInt();

	    YellowIronGoldSwordID = config.getItem("Golden YellowIronSword", 8022).getInt();
	    
	    // Blue, colour index 2, opens at 8023.
	    BlueQuartzGoldSwordID = config.getItem("Golden BlueQuartzSword", 8023).getInt();

	    BlueDiamondGoldSwordID = config.getItem("Golden BlueDiamondSword", 8024).getInt();

	    BlueLapisGoldSwordID = config.getItem("Golden BlueLapisSword", 8025).getInt();

	    BlueEnderGoldSwordID = config.getItem("Golden BlueEnderSword", 8026).getInt();

	    BlueEmeraldGoldSwordID = config.getItem("Golden BlueEmeraldSword", 8027).getInt();

	    BlueRedstoneGoldSwordID = config.getItem("Golden BlueRedstoneSword", 8028).getInt();

	    BlueBlazeGoldSwordID = config.getItem("Golden BlueBlazeSword", 8029).getInt();

	    BlueGlowGoldSwordID = config.getItem("Golden BlueGlowSword", 8030).getInt();

	    BlueObsidianGoldSwordID = config.getItem("Golden BlueObsidianSword", 8031).getInt();

	    BlueGoldGoldSwordID = config.getItem("Golden BlueGoldSword", 8032).getInt();

	    BlueIronGoldSwordID = config.getItem("Golden BlueIronSword", 8033).getInt();
	    
	    
	    // Green, colour index 3, opens at 8034.
	    GreenQuartzGoldSwordID = config.getItem("Golden GreenQuartzSword", 8034).getInt();

	    GreenDiamondGoldSwordID = config.getItem("Golden GreenDiamondSword", 8035).getInt();

	    GreenLapisGoldSwordID = config.getItem("Golden GreenLapisSword", 8036).getInt();

	    GreenEnderGoldSwordID = config.getItem("Golden GreenEnderSword", 8037).getInt();

	    GreenEmeraldGoldSwordID = config.getItem("Golden GreenEmeraldSword", 8038).getInt();

	    GreenRedstoneGoldSwordID = config.getItem("Golden GreenRedstoneSword", 8039).getInt();

	    GreenBlazeGoldSwordID = config.getItem("Golden GreenBlazeSword", 8040).getInt();

	    GreenGlowGoldSwordID = config.getItem("Golden GreenGlowSword", 8041).getInt();

	    GreenObsidianGoldSwordID = config.getItem("Golden GreenObsidianSword", 8042).getInt();

	    GreenGoldGoldSwordID = config.getItem("Golden GreenGoldSword", 8043).getInt();

	    GreenIronGoldSwordID = config.getItem("Golden GreenIronSword", 8044).getInt();
	    
	    // Black, colour index 4, opens at 8045.
	    BlackQuartzGoldSwordID = config.getItem("Golden BlackQuartzSword", 8045).getInt();

	    BlackDiamondGoldSwordID = config.getItem("Golden BlackDiamondSword", 8046).getInt();

	    BlackLapisGoldSwordID = config.getItem("Golden BlackLapisSword", 8047).getInt();

	    BlackEnderGoldSwordID = config.getItem("Golden BlackEnderSword", 8048).getInt();

	    BlackEmeraldGoldSwordID = config.getItem("Golden BlackEmeraldSword", 8049).getInt();

	    BlackRedstoneGoldSwordID = config.getItem("Golden BlackRedstoneSword", 8050).getInt();

	    BlackBlazeGoldSwordID = config.getItem("Golden BlackBlazeSword", 8051).getInt();

	    BlackGlowGoldSwordID = config.getItem("Golden BlackGlowSword", 8052).getInt();

	    BlackObsidianGoldSwordID = config.getItem("Golden BlackObsidianSword", 8053).getInt();

	    BlackGoldGoldSwordID = config.getItem("Golden BlackGoldSword", 8054).getInt();

	    BlackIronGoldSwordID = config.getItem("Golden BlackIronSword", 8055).getInt();
	    
	    // White, colour index 5, opens at 8056.
	    WhiteQuartzGoldSwordID = config.getItem("Golden WhiteQuartzSword", 8056).getInt();

	    WhiteDiamondGoldSwordID = config.getItem("Golden WhiteDiamondSword", 8057).getInt();

	    WhiteLapisGoldSwordID = config.getItem("Golden WhiteLapisSword", 8058).getInt();

	    WhiteEnderGoldSwordID = config.getItem("Golden WhiteEnderSword", 8059).getInt();

	    WhiteEmeraldGoldSwordID = config.getItem("Golden WhiteEmeraldSword", 8060).getInt();

	    WhiteRedstoneGoldSwordID = config.getItem("Golden WhiteRedstoneSword", 8061).getInt();

	    WhiteBlazeGoldSwordID = config.getItem("Golden WhiteBlazeSword", 8062).getInt();

	    WhiteGlowGoldSwordID = config.getItem("Golden WhiteGlowSword", 8063).getInt();

	    WhiteObsidianGoldSwordID = config.getItem("Golden WhiteObsidianSword", 8064).getInt();

	    WhiteGoldGoldSwordID = config.getItem("Golden WhiteGoldSword", 8065).getInt();

	    WhiteIronGoldSwordID = config.getItem("Golden WhiteIronSword", 8066).getInt();
	    
	    // Brown, colour index 6, opens at 8067.
	    BrownQuartzGoldSwordID = config.getItem("Golden BrownQuartzSword", 8067).getInt();

	    BrownDiamondGoldSwordID = config.getItem("Golden BrownDiamondSword", 8068).getInt();

	    BrownLapisGoldSwordID = config.getItem("Golden BrownLapisSword", 8069).getInt();

	    BrownEnderGoldSwordID = config.getItem("Golden BrownEnderSword", 8070).getInt();

	    BrownEmeraldGoldSwordID = config.getItem("Golden BrownEmeraldSword", 8071).getInt();

	    BrownRedstoneGoldSwordID = config.getItem("Golden BrownRedstoneSword", 8072).getInt();

	    BrownBlazeGoldSwordID = config.getItem("Golden BrownBlazeSword", 8073).getInt();

	    BrownGlowGoldSwordID = config.getItem("Golden BrownGlowSword", 8074).getInt();

	    BrownObsidianGoldSwordID = config.getItem("Golden BrownObsidianSword", 8075).getInt();

	    BrownGoldGoldSwordID = config.getItem("Golden BrownGoldSword", 8076).getInt();

	    BrownIronGoldSwordID = config.getItem("Golden BrownIronSword", 8077).getInt();
	    
	    // Orange, colour index 7, opens at 8078.
	    OrangeQuartzGoldSwordID = config.getItem("Golden OrangeQuartzSword", 8078).getInt();

	    OrangeDiamondGoldSwordID = config.getItem("Golden OrangeDiamondSword", 8079).getInt();

	    OrangeLapisGoldSwordID = config.getItem("Golden OrangeLapisSword", 8080).getInt();

	    OrangeEnderGoldSwordID = config.getItem("Golden OrangeEnderSword", 8081).getInt();

	    OrangeEmeraldGoldSwordID = config.getItem("Golden OrangeEmeraldSword", 8082).getInt();

	    OrangeRedstoneGoldSwordID = config.getItem("Golden OrangeRedstoneSword", 8083).getInt();

	    OrangeBlazeGoldSwordID = config.getItem("Golden OrangeBlazeSword", 8084).getInt();

	    OrangeGlowGoldSwordID = config.getItem("Golden OrangeGlowSword", 8085).getInt();

	    OrangeObsidianGoldSwordID = config.getItem("Golden OrangeObsidianSword", 8086).getInt();

	    OrangeGoldGoldSwordID = config.getItem("Golden OrangeGoldSword", 8087).getInt();

	    OrangeIronGoldSwordID = config.getItem("Golden OrangeIronSword", 8088).getInt();
	    
	    // Cyan, colour index 8, opens at 8089.
	    CyanQuartzGoldSwordID = config.getItem("Golden CyanQuartzSword", 8089).getInt();

	    CyanDiamondGoldSwordID = config.getItem("Golden CyanDiamondSword", 8090).getInt();

	    CyanLapisGoldSwordID = config.getItem("Golden CyanLapisSword", 8091).getInt();

	    CyanEnderGoldSwordID = config.getItem("Golden CyanEnderSword", 8092).getInt();

	    CyanEmeraldGoldSwordID = config.getItem("Golden CyanEmeraldSword", 8093).getInt();

	    CyanRedstoneGoldSwordID = config.getItem("Golden CyanRedstoneSword", 8094).getInt();

	    CyanBlazeGoldSwordID = config.getItem("Golden CyanBlazeSword", 8095).getInt();

	    CyanGlowGoldSwordID = config.getItem("Golden CyanGlowSword", 8096).getInt();

	    CyanObsidianGoldSwordID = config.getItem("Golden CyanObsidianSword", 8097).getInt();

	    CyanGoldGoldSwordID = config.getItem("Golden CyanGoldSword", 8098).getInt();

	    CyanIronGoldSwordID = config.getItem("Golden CyanIronSword", 8099).getInt();
	    
	    // Purple, colour index 9, opens at 8100.
	    PurpleQuartzGoldSwordID = config.getItem("Golden PurpleQuartzSword", 8100).getInt();

	    PurpleDiamondGoldSwordID = config.getItem("Golden PurpleDiamondSword", 8101).getInt();

	    PurpleLapisGoldSwordID = config.getItem("Golden PurpleLapisSword", 8102).getInt();

	    PurpleEnderGoldSwordID = config.getItem("Golden PurpleEnderSword", 8103).getInt();

	    PurpleEmeraldGoldSwordID = config.getItem("Golden PurpleEmeraldSword", 8104).getInt();

	    PurpleRedstoneGoldSwordID = config.getItem("Golden PurpleRedstoneSword", 8105).getInt();

	    PurpleBlazeGoldSwordID = config.getItem("Golden PurpleBlazeSword", 8106).getInt();

	    PurpleGlowGoldSwordID = config.getItem("Golden PurpleGlowSword", 8107).getInt();

	    PurpleObsidianGoldSwordID = config.getItem("Golden PurpleObsidianSword", 8108).getInt();

	    PurpleGoldGoldSwordID = config.getItem("Golden PurpleGoldSword", 8109).getInt();

	    PurpleIronGoldSwordID = config.getItem("Golden PurpleIronSword", 8110).getInt();
	    
	    // Gray, colour index 10, opens at 8111.
	    GrayQuartzGoldSwordID = config.getItem("Golden GrayQuartzSword", 8111).getInt();

	    GrayDiamondGoldSwordID = config.getItem("Golden GrayDiamondSword", 8112).getInt();

	    GrayLapisGoldSwordID = config.getItem("Golden GrayLapisSword", 8113).getInt();

	    GrayEnderGoldSwordID = config.getItem("Golden GrayEnderSword", 8114).getInt();

	    GrayEmeraldGoldSwordID = config.getItem("Golden GrayEmeraldSword", 8115).getInt();

	    GrayRedstoneGoldSwordID = config.getItem("Golden GrayRedstoneSword", 8116).getInt();

	    GrayBlazeGoldSwordID = config.getItem("Golden GrayBlazeSword", 8117).getInt();

	    GrayGlowGoldSwordID = config.getItem("Golden GrayGlowSword", 8118).getInt();

	    GrayObsidianGoldSwordID = config.getItem("Golden GrayObsidianSword", 8119).getInt();

	    GrayGoldGoldSwordID = config.getItem("Golden GrayGoldSword", 8120).getInt();

	    GrayIronGoldSwordID = config.getItem("Golden GrayIronSword", 8121).getInt();
	    
	    
	    // LightBlue, colour index 11, opens at 8122.
	    lBlueQuartzGoldSwordID = config.getItem("Golden LightBlueQuartzSword", 8122).getInt();

	    lBlueDiamondGoldSwordID = config.getItem("Golden LightBlueDiamondSword", 8123).getInt();

	    lBlueLapisGoldSwordID = config.getItem("Golden LightBlueLapisSword", 8124).getInt();

	    lBlueEnderGoldSwordID = config.getItem("Golden LightBlueEnderSword", 8125).getInt();

	    lBlueEmeraldGoldSwordID = config.getItem("Golden LightBlueEmeraldSword", 8126).getInt();

	    lBlueRedstoneGoldSwordID = config.getItem("Golden LightBlueRedstoneSword", 8127).getInt();

	    lBlueBlazeGoldSwordID = config.getItem("Golden LightBlueBlazeSword", 8128).getInt();

	    lBlueGlowGoldSwordID = config.getItem("Golden LightBlueGlowSword", 8129).getInt();

	    lBlueObsidianGoldSwordID = config.getItem("Golden LightBlueObsidianSword", 8130).getInt();

	    // Decoding with n = id − 8001: 8131 gives n = 130, so c = 11 (LightBlue) and i = 9 (Gold),
	    // which is this line.
	    lBlueGoldGoldSwordID = config.getItem("Golden LightBlueGoldSword", 8131).getInt();

	    lBlueIronGoldSwordID = config.getItem("Golden LightBlueIronSword", 8132).getInt();

	    // Pink, colour index 12, opens at 8133.
	    PinkQuartzGoldSwordID = config.getItem("Golden PinkQuartzSword", 8133).getInt();

	    PinkDiamondGoldSwordID = config.getItem("Golden PinkDiamondSword", 8134).getInt();

	    PinkLapisGoldSwordID = config.getItem("Golden PinkLapisSword", 8135).getInt();

	    PinkEnderGoldSwordID = config.getItem("Golden PinkEnderSword", 8136).getInt();

	    PinkEmeraldGoldSwordID = config.getItem("Golden PinkEmeraldSword", 8137).getInt();

	    PinkRedstoneGoldSwordID = config.getItem("Golden PinkRedstoneSword", 8138).getInt();

	    PinkBlazeGoldSwordID = config.getItem("Golden PinkBlazeSword", 8139).getInt();

	    PinkGlowGoldSwordID = config.getItem("Golden PinkGlowSword", 8140).getInt();

	    PinkObsidianGoldSwordID = config.getItem("Golden PinkObsidianSword", 8141).getInt();

	    PinkGoldGoldSwordID = config.getItem("Golden PinkGoldSword", 8142).getInt();

	    PinkIronGoldSwordID = config.getItem("Golden PinkIronSword", 8143).getInt();
	    
	    // Lime, colour index 13, opens at 8144.
	    LimeQuartzGoldSwordID = config.getItem("Golden LimeQuartzSword", 8144).getInt();

	    LimeDiamondGoldSwordID = config.getItem("Golden LimeDiamondSword", 8145).getInt();

	    LimeLapisGoldSwordID = config.getItem("Golden LimeLapisSword", 8146).getInt();

	    LimeEnderGoldSwordID = config.getItem("Golden LimeEnderSword", 8147).getInt();

	    LimeEmeraldGoldSwordID = config.getItem("Golden LimeEmeraldSword", 8148).getInt();

	    LimeRedstoneGoldSwordID = config.getItem("Golden LimeRedstoneSword", 8149).getInt();

	    LimeBlazeGoldSwordID = config.getItem("Golden LimeBlazeSword", 8150).getInt();

	    LimeGlowGoldSwordID = config.getItem("Golden LimeGlowSword", 8151).getInt();

	    LimeObsidianGoldSwordID = config.getItem("Golden LimeObsidianSword", 8152).getInt();

	    LimeGoldGoldSwordID = config.getItem("Golden LimeGoldSword", 8153).getInt();

	    LimeIronGoldSwordID = config.getItem("Golden LimeIronSword", 8154).getInt();
	    
	    // Magenta, colour index 14, opens at 8155.
	    MagentaQuartzGoldSwordID = config.getItem("Golden MagentaQuartzSword", 8155).getInt();

	    MagentaDiamondGoldSwordID = config.getItem("Golden MagentaDiamondSword", 8156).getInt();

	    MagentaLapisGoldSwordID = config.getItem("Golden MagentaLapisSword", 8157).getInt();

	    MagentaEnderGoldSwordID = config.getItem("Golden MagentaEnderSword", 8158).getInt();

	    MagentaEmeraldGoldSwordID = config.getItem("Golden MagentaEmeraldSword", 8159).getInt();

	    MagentaRedstoneGoldSwordID = config.getItem("Golden MagentaRedstoneSword", 8160).getInt();

	    MagentaBlazeGoldSwordID = config.getItem("Golden MagentaBlazeSword", 8161).getInt();

	    MagentaGlowGoldSwordID = config.getItem("Golden MagentaGlowSword", 8162).getInt();

	    MagentaObsidianGoldSwordID = config.getItem("Golden MagentaObsidianSword", 8163).getInt();

	    MagentaGoldGoldSwordID = config.getItem("Golden MagentaGoldSword", 8164).getInt();

	    MagentaIronGoldSwordID = config.getItem("Golden MagentaIronSword", 8165).getInt();
	    
	    
	    // LightGray, colour index 15, spans 8166 to 8176.
	    lGrayQuartzGoldSwordID = config.getItem("Golden LightGrayQuartzSword", 8166).getInt();

	    lGrayDiamondGoldSwordID = config.getItem("Golden LightGrayDiamondSword", 8167).getInt();

	    lGrayLapisGoldSwordID = config.getItem("Golden LightGrayLapisSword", 8168).getInt();

	    lGrayEnderGoldSwordID = config.getItem("Golden LightGrayEnderSword", 8169).getInt();

	    lGrayEmeraldGoldSwordID = config.getItem("Golden LightGrayEmeraldSword", 8170).getInt();

	    lGrayRedstoneGoldSwordID = config.getItem("Golden LightGrayRedstoneSword", 8171).getInt();

	    lGrayBlazeGoldSwordID = config.getItem("Golden LightGrayBlazeSword", 8172).getInt();

	    lGrayGlowGoldSwordID = config.getItem("Golden LightGrayGlowSword", 8173).getInt();

	    lGrayObsidianGoldSwordID = config.getItem("Golden LightGrayObsidianSword", 8174).getInt();

	    lGrayGoldGoldSwordID = config.getItem("Golden LightGrayGoldSword", 8175).getInt();

	    lGrayIronGoldSwordID = config.getItem("Golden LightGrayIronSword", 8176).getInt();
	    
	    // Golden dyed-only entries run from 8177 for Red to 8192 for LightGray.
	    RedGoldSwordID = config.getItem("Golden RedSword", 8177).getInt();
	    YellowGoldSwordID = config.getItem("Golden YellowSword", 8178).getInt();
	    BlueGoldSwordID = config.getItem("Golden BlueSword", 8179).getInt();
	    GreenGoldSwordID = config.getItem("Golden GreenSword", 8180).getInt();
	    BlackGoldSwordID = config.getItem("Golden BlackSword", 8181).getInt();
	    WhiteGoldSwordID = config.getItem("Golden WhiteSword", 8182).getInt();
	    BrownGoldSwordID = config.getItem("Golden BrownSword", 8183).getInt();
	    OrangeGoldSwordID = config.getItem("Golden OrangeSword", 8184).getInt();
	    CyanGoldSwordID  = config.getItem("Golden CyanSword", 8185).getInt();
	    PurpleGoldSwordID = config.getItem("Golden PurpleSword", 8186).getInt();
	    GrayGoldSwordID = config.getItem("Golden GraySword", 8187).getInt();
	    lBlueGoldSwordID = config.getItem("Golden LightBlueSword", 8188).getInt();
	    PinkGoldSwordID = config.getItem("Golden PinkSword", 8189).getInt();
	    LimeGoldSwordID = config.getItem("Golden LimeSword", 8190).getInt();
	    MagentaGoldSwordID = config.getItem("Golden MagentaSword", 8191).getInt();
	    lGrayGoldSwordID = config.getItem("Golden LightGraySword", 8192).getInt();
	    
	    // Golden inset-only entries sit at 8193 + i.
	    QuartzGoldSwordID = config.getItem("Golden QuartzSword", 8193).getInt();

	    DiamondGoldSwordID = config.getItem("Golden DiamondSword", 8194).getInt();

	    LapisGoldSwordID = config.getItem("Golden LapisSword", 8195).getInt();

	    EnderGoldSwordID = config.getItem("Golden EnderSword", 8196).getInt();

	    EmeraldGoldSwordID = config.getItem("Golden EmeraldSword", 8197).getInt();

	    RedstoneGoldSwordID = config.getItem("Golden RedstoneSword", 8198).getInt();

	    BlazeGoldSwordID = config.getItem("Golden BlazeSword", 8199).getInt();

	    GlowGoldSwordID = config.getItem("Golden GlowSword", 8200).getInt();

	    ObsidianGoldSwordID = config.getItem("Golden ObsidianSword", 8201).getInt();

	    GoldGoldSwordID = config.getItem("Golden GoldSword", 8202).getInt();

	    // This closes the Golden item range at 8203. Its key has the same no-space form as the
	    // other tiers' Iron inset-only keys.
	    IronGoldSwordID = config.getItem("GoldenIronSword", 8203).getInt();

	    
	    // Golden damage defaults are all 4, the same number as Wooden. The keys still differ,
	    // because one says Gold Inset and the other Wood Inset.
	    QuartzGoldSwordDamage = config.get("general", "Quartz Gold Inset Damage", 4).getInt();

	    DiamondGoldSwordDamage = config.get("general", "Diamond Gold Inset Damage", 4).getInt();

	    LapisGoldSwordDamage = config.get("general", "Lapis Gold Inset Damage", 4).getInt();

	    EnderGoldSwordDamage = config.get("general", "Ender Gold Inset Damage", 4).getInt();

	    EmeraldGoldSwordDamage = config.get("general", "Emerald Gold Inset Damage", 4).getInt();

	    // This key starts with the word stone although it belongs to the Golden tier. It does not
	    // clash with the Stone tier's key, because that one ends in Stone Inset Damage and this
	    // one in Gold Inset Damage.
	    RedstoneGoldSwordDamage = config.get("general", "stone Redstone Gold Inset Damage", 4).getInt();

	    BlazeGoldSwordDamage = config.get("general", "Blaze Gold Inset Damage", 4).getInt();

	    GlowGoldSwordDamage = config.get("general", "Glow Gold Inset Damage", 4).getInt();

	    ObsidianGoldSwordDamage = config.get("general", "Obsidian Gold Inset Damage", 4).getInt();

	    GoldGoldSwordDamage = config.get("general", "Gold Gold Inset Damage", 4).getInt();

	    IronGoldSwordDamage = config.get("general", "Iron Gold Inset Damage", 4).getInt();

	    // This is the Golden dyed-blade damage key.
	    ColorGoldSwordsDamage = config.get("general", "Dyed Gold Blade Damage", 4).getInt();

	    // Golden durability defaults are all 33.
	    QuartzGoldSwordDurability = config.get("general", "Quartz Gold Inset Durability", 33).getInt();

	    DiamondGoldSwordDurability = config.get("general", "Diamond Gold Inset Durability", 33).getInt();

	    LapisGoldSwordDurability = config.get("general", "Lapis Gold Inset Durability", 33).getInt();

	    EnderGoldSwordDurability = config.get("general", "Ender Gold Inset Durability", 33).getInt();

	    EmeraldGoldSwordDurability = config.get("general", "Emerald Gold Inset Durability", 33).getInt();

	    // This durability key shares the leading word stone with its damage twin above. It is
	    // distinct from the Stone tier's durability key for the same reason as the damage key.
	    RedstoneGoldSwordDurability = config.get("general", "stone Redstone Gold Inset Durability", 33).getInt();

	    BlazeGoldSwordDurability = config.get("general", "Blaze Gold Inset Durability", 33).getInt();

	    GlowGoldSwordDurability = config.get("general", "Glow Gold Inset Durability", 33).getInt();

	    ObsidianGoldSwordDurability = config.get("general", "Obsidian Gold Inset Durability", 33).getInt();

	    GoldGoldSwordDurability = config.get("general", "Gold Gold Inset Durability", 33).getInt();

	    IronGoldSwordDurability = config.get("general", "Iron Gold Inset Durability", 33).getInt();

	    // This is the last Golden setting. The Diamond tier follows on a base of 9000.
	    ColorGoldSwordsDurability = config.get("general", "Dyed Gold Blade Durability", 33).getInt();
	    
	    
	    
	    
	    //diamondbladecraft
	    RedQuartzDiamondSwordID = config.getItem("Diamond RedQuartzSword", 9001).getInt();

	    // Diamond uses base 9000: Red Diamond is 9000 + 0 + 1 + 1 = 9002, directly after Red
	    // Quartz at 9001.
	    RedDiamondDiamondSwordID = config.getItem("Diamond RedDiamondSword", 9002).getInt();

	    RedLapisDiamondSwordID = config.getItem("Diamond RedLapisSword", 9003).getInt();

	    RedEnderDiamondSwordID = config.getItem("Diamond RedEnderSword", 9004).getInt();

	    RedEmeraldDiamondSwordID = config.getItem("Diamond RedEmeraldSword", 9005).getInt();

	    RedRedstoneDiamondSwordID = config.getItem("Diamond RedRedstoneSword", 9006).getInt();

	    RedBlazeDiamondSwordID = config.getItem("Diamond RedBlazeSword", 9007).getInt();

	    RedGlowDiamondSwordID = config.getItem("Diamond RedGlowSword", 9008).getInt();

	    RedObsidianDiamondSwordID = config.getItem("Diamond RedObsidianSword", 9009).getInt();

	    RedGoldDiamondSwordID = config.getItem("Diamond RedGoldSword", 9010).getInt();

	    RedIronDiamondSwordID = config.getItem("Diamond RedIronSword", 9011).getInt();
	    
	    // Yellow, colour index 1, opens at 9012.
	    YellowQuartzDiamondSwordID = config.getItem("Diamond YellowQuartzSword", 9012).getInt();

	    YellowDiamondDiamondSwordID = config.getItem("Diamond YellowDiamondSword", 9013).getInt();

	    YellowLapisDiamondSwordID = config.getItem("Diamond YellowLapisSword", 9014).getInt();

	    YellowEnderDiamondSwordID = config.getItem("Diamond YellowEnderSword", 9015).getInt();

	    YellowEmeraldDiamondSwordID = config.getItem("Diamond YellowEmeraldSword", 9016).getInt();

	    YellowRedstoneDiamondSwordID = config.getItem("Diamond YellowRedstoneSword", 9017).getInt();

	    YellowBlazeDiamondSwordID = config.getItem("Diamond YellowBlazeSword", 9018).getInt();

	    YellowGlowDiamondSwordID = config.getItem("Diamond YellowGlowSword", 9019).getInt();

	    YellowObsidianDiamondSwordID = config.getItem("Diamond YellowObsidianSword", 9020).getInt();

	    YellowGoldDiamondSwordID = config.getItem("Diamond YellowGoldSword", 9021).getInt();

	    YellowIronDiamondSwordID = config.getItem("Diamond YellowIronSword", 9022).getInt();
	    
	    // Blue, colour index 2, opens at 9023.
	    BlueQuartzDiamondSwordID = config.getItem("Diamond BlueQuartzSword", 9023).getInt();

	    BlueDiamondDiamondSwordID = config.getItem("Diamond BlueDiamondSword", 9024).getInt();

	    BlueLapisDiamondSwordID = config.getItem("Diamond BlueLapisSword", 9025).getInt();

	    BlueEnderDiamondSwordID = config.getItem("Diamond BlueEnderSword", 9026).getInt();

	    BlueEmeraldDiamondSwordID = config.getItem("Diamond BlueEmeraldSword", 9027).getInt();

	    BlueRedstoneDiamondSwordID = config.getItem("Diamond BlueRedstoneSword", 9028).getInt();

	    BlueBlazeDiamondSwordID = config.getItem("Diamond BlueBlazeSword", 9029).getInt();

	    BlueGlowDiamondSwordID = config.getItem("Diamond BlueGlowSword", 9030).getInt();

	    BlueObsidianDiamondSwordID = config.getItem("Diamond BlueObsidianSword", 9031).getInt();

	    BlueGoldDiamondSwordID = config.getItem("Diamond BlueGoldSword", 9032).getInt();

	    BlueIronDiamondSwordID = config.getItem("Diamond BlueIronSword", 9033).getInt();
	    
	    
	    // Green, colour index 3, opens at 9034.
	    GreenQuartzDiamondSwordID = config.getItem("Diamond GreenQuartzSword", 9034).getInt();

	    GreenDiamondDiamondSwordID = config.getItem("Diamond GreenDiamondSword", 9035).getInt();

	    GreenLapisDiamondSwordID = config.getItem("Diamond GreenLapisSword", 9036).getInt();

	    GreenEnderDiamondSwordID = config.getItem("Diamond GreenEnderSword", 9037).getInt();

	    GreenEmeraldDiamondSwordID = config.getItem("Diamond GreenEmeraldSword", 9038).getInt();

	    GreenRedstoneDiamondSwordID = config.getItem("Diamond GreenRedstoneSword", 9039).getInt();

	    GreenBlazeDiamondSwordID = config.getItem("Diamond GreenBlazeSword", 9040).getInt();

	    GreenGlowDiamondSwordID = config.getItem("Diamond GreenGlowSword", 9041).getInt();

	    GreenObsidianDiamondSwordID = config.getItem("Diamond GreenObsidianSword", 9042).getInt();

	    GreenGoldDiamondSwordID = config.getItem("Diamond GreenGoldSword", 9043).getInt();

	    GreenIronDiamondSwordID = config.getItem("Diamond GreenIronSword", 9044).getInt();
	    
	    // Black, colour index 4, opens at 9045.
	    BlackQuartzDiamondSwordID = config.getItem("Diamond BlackQuartzSword", 9045).getInt();

	    BlackDiamondDiamondSwordID = config.getItem("Diamond BlackDiamondSword", 9046).getInt();

	    BlackLapisDiamondSwordID = config.getItem("Diamond BlackLapisSword", 9047).getInt();

	    BlackEnderDiamondSwordID = config.getItem("Diamond BlackEnderSword", 9048).getInt();

	    BlackEmeraldDiamondSwordID = config.getItem("Diamond BlackEmeraldSword", 9049).getInt();

	    BlackRedstoneDiamondSwordID = config.getItem("Diamond BlackRedstoneSword", 9050).getInt();

	    BlackBlazeDiamondSwordID = config.getItem("Diamond BlackBlazeSword", 9051).getInt();

	    BlackGlowDiamondSwordID = config.getItem("Diamond BlackGlowSword", 9052).getInt();

	    BlackObsidianDiamondSwordID = config.getItem("Diamond BlackObsidianSword", 9053).getInt();

	    BlackGoldDiamondSwordID = config.getItem("Diamond BlackGoldSword", 9054).getInt();

	    BlackIronDiamondSwordID = config.getItem("Diamond BlackIronSword", 9055).getInt();
	    
	    // White, colour index 5, opens at 9056.
	    WhiteQuartzDiamondSwordID = config.getItem("Diamond WhiteQuartzSword", 9056).getInt();

	    WhiteDiamondDiamondSwordID = config.getItem("Diamond WhiteDiamondSword", 9057).getInt();

	    WhiteLapisDiamondSwordID = config.getItem("Diamond WhiteLapisSword", 9058).getInt();

	    WhiteEnderDiamondSwordID = config.getItem("Diamond WhiteEnderSword", 9059).getInt();

	    WhiteEmeraldDiamondSwordID = config.getItem("Diamond WhiteEmeraldSword", 9060).getInt();

	    WhiteRedstoneDiamondSwordID = config.getItem("Diamond WhiteRedstoneSword", 9061).getInt();

	    WhiteBlazeDiamondSwordID = config.getItem("Diamond WhiteBlazeSword", 9062).getInt();

	    WhiteGlowDiamondSwordID = config.getItem("Diamond WhiteGlowSword", 9063).getInt();

	    WhiteObsidianDiamondSwordID = config.getItem("Diamond WhiteObsidianSword", 9064).getInt();

	    WhiteGoldDiamondSwordID = config.getItem("Diamond WhiteGoldSword", 9065).getInt();

	    WhiteIronDiamondSwordID = config.getItem("Diamond WhiteIronSword", 9066).getInt();
	    
	    // Brown, colour index 6, opens at 9067.
	    BrownQuartzDiamondSwordID = config.getItem("Diamond BrownQuartzSword", 9067).getInt();

	    BrownDiamondDiamondSwordID = config.getItem("Diamond BrownDiamondSword", 9068).getInt();

	    BrownLapisDiamondSwordID = config.getItem("Diamond BrownLapisSword", 9069).getInt();

	    BrownEnderDiamondSwordID = config.getItem("Diamond BrownEnderSword", 9070).getInt();

	    BrownEmeraldDiamondSwordID = config.getItem("Diamond BrownEmeraldSword", 9071).getInt();

	    BrownRedstoneDiamondSwordID = config.getItem("Diamond BrownRedstoneSword", 9072).getInt();

	    BrownBlazeDiamondSwordID = config.getItem("Diamond BrownBlazeSword", 9073).getInt();

	    BrownGlowDiamondSwordID = config.getItem("Diamond BrownGlowSword", 9074).getInt();

	    BrownObsidianDiamondSwordID = config.getItem("Diamond BrownObsidianSword", 9075).getInt();

	    BrownGoldDiamondSwordID = config.getItem("Diamond BrownGoldSword", 9076).getInt();

	    BrownIronDiamondSwordID = config.getItem("Diamond BrownIronSword", 9077).getInt();
	    
	    // Orange, colour index 7, opens at 9078.
	    OrangeQuartzDiamondSwordID = config.getItem("Diamond OrangeQuartzSword", 9078).getInt();

	    OrangeDiamondDiamondSwordID = config.getItem("Diamond OrangeDiamondSword", 9079).getInt();

	    OrangeLapisDiamondSwordID = config.getItem("Diamond OrangeLapisSword", 9080).getInt();

	    OrangeEnderDiamondSwordID = config.getItem("Diamond OrangeEnderSword", 9081).getInt();

	    OrangeEmeraldDiamondSwordID = config.getItem("Diamond OrangeEmeraldSword", 9082).getInt();

	    OrangeRedstoneDiamondSwordID = config.getItem("Diamond OrangeRedstoneSword", 9083).getInt();

	    OrangeBlazeDiamondSwordID = config.getItem("Diamond OrangeBlazeSword", 9084).getInt();

	    OrangeGlowDiamondSwordID = config.getItem("Diamond OrangeGlowSword", 9085).getInt();

	    OrangeObsidianDiamondSwordID = config.getItem("Diamond OrangeObsidianSword", 9086).getInt();

	    OrangeGoldDiamondSwordID = config.getItem("Diamond OrangeGoldSword", 9087).getInt();

	    // Decoding with n = id − 9001: 9088 gives n = 87, so c = 7 (Orange) and i = 10 (Iron),
	    // which closes the Orange block.
	    OrangeIronDiamondSwordID = config.getItem("Diamond OrangeIronSword", 9088).getInt();
	    
	    // Cyan, colour index 8, opens at 9089.
	    CyanQuartzDiamondSwordID = config.getItem("Diamond CyanQuartzSword", 9089).getInt();

	    CyanDiamondDiamondSwordID = config.getItem("Diamond CyanDiamondSword", 9090).getInt();

	    CyanLapisDiamondSwordID = config.getItem("Diamond CyanLapisSword", 9091).getInt();

	    CyanEnderDiamondSwordID = config.getItem("Diamond CyanEnderSword", 9092).getInt();

	    CyanEmeraldDiamondSwordID = config.getItem("Diamond CyanEmeraldSword", 9093).getInt();

	    CyanRedstoneDiamondSwordID = config.getItem("Diamond CyanRedstoneSword", 9094).getInt();

	    CyanBlazeDiamondSwordID = config.getItem("Diamond CyanBlazeSword", 9095).getInt();

	    CyanGlowDiamondSwordID = config.getItem("Diamond CyanGlowSword", 9096).getInt();

	    CyanObsidianDiamondSwordID = config.getItem("Diamond CyanObsidianSword", 9097).getInt();

	    CyanGoldDiamondSwordID = config.getItem("Diamond CyanGoldSword", 9098).getInt();

	    CyanIronDiamondSwordID = config.getItem("Diamond CyanIronSword", 9099).getInt();
	    
	    // Purple, colour index 9, opens at 9100.
	    PurpleQuartzDiamondSwordID = config.getItem("Diamond PurpleQuartzSword", 9100).getInt();

	    PurpleDiamondDiamondSwordID = config.getItem("Diamond PurpleDiamondSword", 9101).getInt();

	    PurpleLapisDiamondSwordID = config.getItem("Diamond PurpleLapisSword", 9102).getInt();

	    PurpleEnderDiamondSwordID = config.getItem("Diamond PurpleEnderSword", 9103).getInt();

	    PurpleEmeraldDiamondSwordID = config.getItem("Diamond PurpleEmeraldSword", 9104).getInt();

	    PurpleRedstoneDiamondSwordID = config.getItem("Diamond PurpleRedstoneSword", 9105).getInt();

	    PurpleBlazeDiamondSwordID = config.getItem("Diamond PurpleBlazeSword", 9106).getInt();

	    PurpleGlowDiamondSwordID = config.getItem("Diamond PurpleGlowSword", 9107).getInt();

	    PurpleObsidianDiamondSwordID = config.getItem("Diamond PurpleObsidianSword", 9108).getInt();

	    PurpleGoldDiamondSwordID = config.getItem("Diamond PurpleGoldSword", 9109).getInt();

	    PurpleIronDiamondSwordID = config.getItem("Diamond PurpleIronSword", 9110).getInt();
	    
	    // Gray, colour index 10, opens at 9111.
	    GrayQuartzDiamondSwordID = config.getItem("Diamond GrayQuartzSword", 9111).getInt();

	    GrayDiamondDiamondSwordID = config.getItem("Diamond GrayDiamondSword", 9112).getInt();

	    GrayLapisDiamondSwordID = config.getItem("Diamond GrayLapisSword", 9113).getInt();

	    GrayEnderDiamondSwordID = config.getItem("Diamond GrayEnderSword", 9114).getInt();

	    GrayEmeraldDiamondSwordID = config.getItem("Diamond GrayEmeraldSword", 9115).getInt();

	    GrayRedstoneDiamondSwordID = config.getItem("Diamond GrayRedstoneSword", 9116).getInt();

	    GrayBlazeDiamondSwordID = config.getItem("Diamond GrayBlazeSword", 9117).getInt();

	    GrayGlowDiamondSwordID = config.getItem("Diamond GrayGlowSword", 9118).getInt();

	    GrayObsidianDiamondSwordID = config.getItem("Diamond GrayObsidianSword", 9119).getInt();

	    GrayGoldDiamondSwordID = config.getItem("Diamond GrayGoldSword", 9120).getInt();

	    GrayIronDiamondSwordID = config.getItem("Diamond GrayIronSword", 9121).getInt();
	    
	    
	    // LightBlue, colour index 11, opens at 9122.
	    lBlueQuartzDiamondSwordID = config.getItem("Diamond LightBlueQuartzSword", 9122).getInt();

	    lBlueDiamondDiamondSwordID = config.getItem("Diamond LightBlueDiamondSword", 9123).getInt();

	    lBlueLapisDiamondSwordID = config.getItem("Diamond LightBlueLapisSword", 9124).getInt();

	    lBlueEnderDiamondSwordID = config.getItem("Diamond LightBlueEnderSword", 9125).getInt();

	    lBlueEmeraldDiamondSwordID = config.getItem("Diamond LightBlueEmeraldSword", 9126).getInt();

	    lBlueRedstoneDiamondSwordID = config.getItem("Diamond LightBlueRedstoneSword", 9127).getInt();

	    lBlueBlazeDiamondSwordID = config.getItem("Diamond LightBlueBlazeSword", 9128).getInt();

	    lBlueGlowDiamondSwordID = config.getItem("Diamond LightBlueGlowSword", 9129).getInt();

	    lBlueObsidianDiamondSwordID = config.getItem("Diamond LightBlueObsidianSword", 9130).getInt();

	    lBlueGoldDiamondSwordID = config.getItem("Diamond LightBlueGoldSword", 9131).getInt();

	    lBlueIronDiamondSwordID = config.getItem("Diamond LightBlueIronSword", 9132).getInt();

	    // Pink, colour index 12, opens at 9133.
	    PinkQuartzDiamondSwordID = config.getItem("Diamond PinkQuartzSword", 9133).getInt();

	    PinkDiamondDiamondSwordID = config.getItem("Diamond PinkDiamondSword", 9134).getInt();

	    PinkLapisDiamondSwordID = config.getItem("Diamond PinkLapisSword", 9135).getInt();

	    PinkEnderDiamondSwordID = config.getItem("Diamond PinkEnderSword", 9136).getInt();

	    PinkEmeraldDiamondSwordID = config.getItem("Diamond PinkEmeraldSword", 9137).getInt();

	    PinkRedstoneDiamondSwordID = config.getItem("Diamond PinkRedstoneSword", 9138).getInt();

	    PinkBlazeDiamondSwordID = config.getItem("Diamond PinkBlazeSword", 9139).getInt();

	    PinkGlowDiamondSwordID = config.getItem("Diamond PinkGlowSword", 9140).getInt();

	    PinkObsidianDiamondSwordID = config.getItem("Diamond PinkObsidianSword", 9141).getInt();

	    PinkGoldDiamondSwordID = config.getItem("Diamond PinkGoldSword", 9142).getInt();

	    PinkIronDiamondSwordID = config.getItem("Diamond PinkIronSword", 9143).getInt();
	    
	    // Lime, colour index 13, opens at 9144.
	    LimeQuartzDiamondSwordID = config.getItem("Diamond LimeQuartzSword", 9144).getInt();

	    LimeDiamondDiamondSwordID = config.getItem("Diamond LimeDiamondSword", 9145).getInt();

	    LimeLapisDiamondSwordID = config.getItem("Diamond LimeLapisSword", 9146).getInt();

	    LimeEnderDiamondSwordID = config.getItem("Diamond LimeEnderSword", 9147).getInt();

	    LimeEmeraldDiamondSwordID = config.getItem("Diamond LimeEmeraldSword", 9148).getInt();

	    LimeRedstoneDiamondSwordID = config.getItem("Diamond LimeRedstoneSword", 9149).getInt();

	    LimeBlazeDiamondSwordID = config.getItem("Diamond LimeBlazeSword", 9150).getInt();

	    LimeGlowDiamondSwordID = config.getItem("Diamond LimeGlowSword", 9151).getInt();

	    LimeObsidianDiamondSwordID = config.getItem("Diamond LimeObsidianSword", 9152).getInt();

	    LimeGoldDiamondSwordID = config.getItem("Diamond LimeGoldSword", 9153).getInt();

	    LimeIronDiamondSwordID = config.getItem("Diamond LimeIronSword", 9154).getInt();
	    
	    // Magenta, colour index 14, opens at 9155.
	    MagentaQuartzDiamondSwordID = config.getItem("Diamond MagentaQuartzSword", 9155).getInt();

	    MagentaDiamondDiamondSwordID = config.getItem("Diamond MagentaDiamondSword", 9156).getInt();

	    MagentaLapisDiamondSwordID = config.getItem("Diamond MagentaLapisSword", 9157).getInt();

	    MagentaEnderDiamondSwordID = config.getItem("Diamond MagentaEnderSword", 9158).getInt();

	    MagentaEmeraldDiamondSwordID = config.getItem("Diamond MagentaEmeraldSword", 9159).getInt();

	    MagentaRedstoneDiamondSwordID = config.getItem("Diamond MagentaRedstoneSword", 9160).getInt();

	    MagentaBlazeDiamondSwordID = config.getItem("Diamond MagentaBlazeSword", 9161).getInt();

	    MagentaGlowDiamondSwordID = config.getItem("Diamond MagentaGlowSword", 9162).getInt();

	    MagentaObsidianDiamondSwordID = config.getItem("Diamond MagentaObsidianSword", 9163).getInt();

	    MagentaGoldDiamondSwordID = config.getItem("Diamond MagentaGoldSword", 9164).getInt();

	    MagentaIronDiamondSwordID = config.getItem("Diamond MagentaIronSword", 9165).getInt();
	    
	    
	    // LightGray, colour index 15, opens at 9166.
	    lGrayQuartzDiamondSwordID = config.getItem("Diamond LightGrayQuartzSword", 9166).getInt();

	    lGrayDiamondDiamondSwordID = config.getItem("Diamond LightGrayDiamondSword", 9167).getInt();

	    lGrayLapisDiamondSwordID = config.getItem("Diamond LightGrayLapisSword", 9168).getInt();

	    lGrayEnderDiamondSwordID = config.getItem("Diamond LightGrayEnderSword", 9169).getInt();

	    lGrayEmeraldDiamondSwordID = config.getItem("Diamond LightGrayEmeraldSword", 9170).getInt();

	    lGrayRedstoneDiamondSwordID = config.getItem("Diamond LightGrayRedstoneSword", 9171).getInt();

	    lGrayBlazeDiamondSwordID = config.getItem("Diamond LightGrayBlazeSword", 9172).getInt();

	    lGrayGlowDiamondSwordID = config.getItem("Diamond LightGrayGlowSword", 9173).getInt();

	    lGrayObsidianDiamondSwordID = config.getItem("Diamond LightGrayObsidianSword", 9174).getInt();

	    lGrayGoldDiamondSwordID = config.getItem("Diamond LightGrayGoldSword", 9175).getInt();

	    // The final Diamond combination is 9176. The dyed run starts on the very next line with no
	    // blank between them.
	    lGrayIronDiamondSwordID = config.getItem("Diamond LightGrayIronSword", 9176).getInt();
	    // Diamond dyed-only entries sit at 9177 + c, ending with LightGray at 9192.
	    RedDiamondSwordID = config.getItem("Diamond RedSword", 9177).getInt();
	    YellowDiamondSwordID = config.getItem("Diamond YellowSword", 9178).getInt();
	    BlueDiamondSwordID = config.getItem("Diamond BlueSword", 9179).getInt();
	    GreenDiamondSwordID = config.getItem("Diamond GreenSword", 9180).getInt();
	    BlackDiamondSwordID = config.getItem("Diamond BlackSword", 9181).getInt();
	    WhiteDiamondSwordID = config.getItem("Diamond WhiteSword", 9182).getInt();
	    BrownDiamondSwordID = config.getItem("Diamond BrownSword", 9183).getInt();
	    OrangeDiamondSwordID = config.getItem("Diamond OrangeSword", 9184).getInt();
	    CyanDiamondSwordID  = config.getItem("Diamond CyanSword", 9185).getInt();
	    PurpleDiamondSwordID = config.getItem("Diamond PurpleSword", 9186).getInt();
	    GrayDiamondSwordID = config.getItem("Diamond GraySword", 9187).getInt();
	    lBlueDiamondSwordID = config.getItem("Diamond LightBlueSword", 9188).getInt();
	    PinkDiamondSwordID = config.getItem("Diamond PinkSword", 9189).getInt();
	    LimeDiamondSwordID = config.getItem("Diamond LimeSword", 9190).getInt();
	    MagentaDiamondSwordID = config.getItem("Diamond MagentaSword", 9191).getInt();
	    lGrayDiamondSwordID = config.getItem("Diamond LightGraySword", 9192).getInt();
	    
	    // Diamond inset-only entries sit at 9193 + i.
	    QuartzDiamondSwordID = config.getItem("Diamond QuartzSword", 9193).getInt();

	    DiamondDiamondSwordID = config.getItem("Diamond DiamondSword", 9194).getInt();

	    LapisDiamondSwordID = config.getItem("Diamond LapisSword", 9195).getInt();

	    EnderDiamondSwordID = config.getItem("Diamond EnderSword", 9196).getInt();

	    EmeraldDiamondSwordID = config.getItem("Diamond EmeraldSword", 9197).getInt();

	    RedstoneDiamondSwordID = config.getItem("Diamond RedstoneSword", 9198).getInt();

	    BlazeDiamondSwordID = config.getItem("Diamond BlazeSword", 9199).getInt();

	    GlowDiamondSwordID = config.getItem("Diamond GlowSword", 9200).getInt();

	    ObsidianDiamondSwordID = config.getItem("Diamond ObsidianSword", 9201).getInt();

	    GoldDiamondSwordID = config.getItem("Diamond GoldSword", 9202).getInt();

	    // This closes the Diamond item range at 9203. Across all five tiers, the defaults occupy
	    // 5001–5203, 6001–6203, 7001–7203, 8001–8203 and 9001–9203.
	    IronDiamondSwordID = config.getItem("DiamondIronSword", 9203).getInt();

	    
	    // Diamond damage defaults are all 7.
	    QuartzDiamondSwordDamage = config.get("general", "Quartz Diamond Inset Damage", 7).getInt();

	    DiamondDiamondSwordDamage = config.get("general", "Diamond Diamond Inset Damage", 7).getInt();

	    LapisDiamondSwordDamage = config.get("general", "Lapis Diamond Inset Damage", 7).getInt();

	    EnderDiamondSwordDamage = config.get("general", "Ender Diamond Inset Damage", 7).getInt();

	    EmeraldDiamondSwordDamage = config.get("general", "Emerald Diamond Inset Damage", 7).getInt();

	    // This key has a leading Diamond before Redstone, so it differs from every other tier's
	    // Redstone damage key.
	    RedstoneDiamondSwordDamage = config.get("general", "Diamond Redstone Diamond Inset Damage", 7).getInt();

	    BlazeDiamondSwordDamage = config.get("general", "Blaze Diamond Inset Damage", 7).getInt();

	    GlowDiamondSwordDamage = config.get("general", "Glow Diamond Inset Damage", 7).getInt();

	    ObsidianDiamondSwordDamage = config.get("general", "Obsidian Diamond Inset Damage", 7).getInt();

	    GoldDiamondSwordDamage = config.get("general", "Gold Diamond Inset Damage", 7).getInt();

	    IronDiamondSwordDamage = config.get("general", "Iron Diamond Inset Damage", 7).getInt();

	    // This is the Diamond dyed-blade damage key.
	    ColorDiamondSwordsDamage = config.get("general", "Dyed Diamond Blade Damage", 7).getInt();

	    // Diamond durability defaults are all 1572.
	    QuartzDiamondSwordDurability = config.get("general", "Quartz Diamond Inset Durability", 1572).getInt();

	    DiamondDiamondSwordDurability = config.get("general", "Diamond Diamond Inset Durability", 1572).getInt();

	    LapisDiamondSwordDurability = config.get("general", "Lapis Diamond Inset Durability", 1572).getInt();

	    EnderDiamondSwordDurability = config.get("general", "Ender Diamond Inset Durability", 1572).getInt();

	    EmeraldDiamondSwordDurability = config.get("general", "Emerald Diamond Inset Durability", 1572).getInt();

	    // This durability key pairs with the Redstone damage key above.
	    RedstoneDiamondSwordDurability = config.get("general", "Diamond Redstone Diamond Inset Durability", 1572).getInt();

	    BlazeDiamondSwordDurability = config.get("general", "Blaze Diamond Inset Durability", 1572).getInt();

	    GlowDiamondSwordDurability = config.get("general", "Glow Diamond Inset Durability", 1572).getInt();

	    ObsidianDiamondSwordDurability = config.get("general", "Obsidian Diamond Inset Durability", 1572).getInt();

	    GoldDiamondSwordDurability = config.get("general", "Gold Diamond Inset Durability", 1572).getInt();

	    // This is the last per-inset durability read. Each tier has 11 of these, one per inset
	    // material.
	    IronDiamondSwordDurability = config.get("general", "Iron Diamond Inset Durability", 1572).getInt();

	    
	    // This is the final read, giving 24 general values per tier and 120 in all.
	    ColorDiamondSwordsDurability = config.get("general", "Dyed Diamond Blade Durability", 1572).getInt();
	   
	    // Writes the Configuration back to the file, including every key that was missing and took
	    // its default above. After the first run, the file therefore lists all settings for
	    // editing. This save happens before the versioning methods run, so keys they create later
	    // are not written by it.
	    config.save();
	    
	}
	   /**
	    * Holds the Configuration loaded by the most recent construction. It is null until then,
	    * and both versioning methods dereference it without a check. It is public and static, so
	    * any code can read it or replace it, and a replacement affects every later versioning
	    * call.
	    */
	   public static Configuration config;
	/**
	 * FML strips this method from the dedicated-server build of the class, so only client-side
	 * code can call it. It reads the version-checking setting from the general category, which
	 * createConfig never touches, so on a fresh file the key is absent until something creates it.
	 */
	@SideOnly(Side.CLIENT)
	public void versioningTool(EntityPlayer player) {
		// hasKey only tests for the key and, unlike get, does not create it. While the key is
		// missing, this branch opens the GUI and leaves BCDataProxy.versionChecking unassigned in
		// this call. Once setVersioningConfigValue or any other get has created the key in memory,
		// later calls take the else branch.
		if(!config.hasKey("general", "Perform Version Checking")) {
			// Opens GUI id 0 of CysaTo.instance; FML passes the id to the GUI handler the mod
			// has registered. The last three arguments fill openGui's x, y and z slots, and the
			// int cast truncates toward zero, so -3.7 becomes -3, not -4.
			player.openGui(CysaTo.instance, 0, player.worldObj, (int)player.posX, (int)player.posY, (int)player.posZ);
		}else {
			// The key is known to exist here, so the default true is never used and the stored
			// value applies. The field receives the Property itself, not an unwrapped boolean.
			BCDataProxy.versionChecking = config.get("general", "Perform Version Checking", true);
		}
	}
	/**
	 * Forge's get uses defaultValue only when the key is missing, and then creates the key with
	 * it. If the key is already present, the stored value is kept and defaultValue is unused. Nothing
	 * is saved here, so a newly created key reaches the file only when config is saved again.
	 */
	public static void setVersioningConfigValue(boolean defaultValue) {
		// After this runs, the key exists in the in-memory Configuration. A later versioningTool
		// call in the same run then skips the GUI and assigns the field from the stored value.
		BCDataProxy.versionChecking = (config.get("general", "Perform Version Checking", defaultValue));
	}
	
}
