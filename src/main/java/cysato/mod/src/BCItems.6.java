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

import unnamed.wk;

// Static item fields for the diamond sword variants, each created from its data proxy ID
// and given its name.
public class BCItems 
{
	//Red Diamond Swords
	//Base swords
    public static final wk RedDiamondSword							= 	(wk) new ItemColorDiamondSword(BCDataProxy.RedDiamondSwordID)
            .b("cysato:diamond/red");
    
    //Yellow Diamond Swords
    //Base swords
    public static final wk YellowDiamondSword						= 	(wk) new ItemColorDiamondSword(BCDataProxy.YellowDiamondSwordID)
            .b("cysato:diamond/yellow");
        

    //Blue Diamond Swords
    //Base swords
    public static final wk BlueDiamondSword					= 	(wk) new ItemColorDiamondSword(BCDataProxy.BlueDiamondSwordID)
            .b("cysato:diamond/blue");
    
    
    //Green Diamond Swords
    //Base swords
    public static final wk GreenDiamondSword				= 	(wk) new ItemColorDiamondSword(BCDataProxy.GreenDiamondSwordID)
            .b("cysato:diamond/green");
        

    //Black Diamond Swords
    //Base swords
    public static final wk BlackDiamondSword				= 	(wk) new ItemColorDiamondSword(BCDataProxy.BlackDiamondSwordID)
            .b("cysato:diamond/black");
    
    //White Diamond Swords
    //Base swords
    public static final wk WhiteDiamondSword				= 	(wk) new ItemColorDiamondSword(BCDataProxy.WhiteDiamondSwordID)
            .b("cysato:diamond/white");
        

    //Brown Diamond Swords
    //Base swords
    public static final wk BrownDiamondSword			=(wk)new ItemColorDiamondSword(BCDataProxy.BrownDiamondSwordID).b("cysato:diamond/brown");
        

    //Orange Diamond Swords
    public static final wk OrangeDiamondSword			=(wk)new ItemColorDiamondSword(BCDataProxy.OrangeDiamondSwordID).b("cysato:diamond/orange");

    //Cyan Diamond Swords
    public static final wk CyanDiamondSword				= 	(wk) new ItemColorDiamondSword(BCDataProxy.CyanDiamondSwordID)
            .b("cysato:diamond/cyan");
    /**
     * Fields are built in the order they appear, once, when BCItems is first initialized. Moving a
     * field moves its constructor call and its b call in that sequence.
     */
    public static final wk CyanRedstoneDiamondSword		= 	(wk) new ItemRedstoneDiamondSword	(BCDataProxy.CyanRedstoneDiamondSwordID)
            .b("cysato:diamond/cyanRedstone");
    /**
     * The constructor class alone picks which sword class a field gets. The ID and string only
     * tell fields of the same class apart.
     */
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
    /**
     * ItemEnderDiamondSword and the four classes after it appear only in groups from Purple on and
     * among the basic swords.
     */
    public static final wk PurpleEnderDiamondSword			= (wk) new ItemEnderDiamondSword		(BCDataProxy.PurpleEnderDiamondSwordID)
            .b("cysato:diamond/purpleEnder");
	public static final wk PurpleEmeraldDiamondSword		= (wk) new ItemEmeraldDiamondSword	(BCDataProxy.PurpleEmeraldDiamondSwordID)
            .b("cysato:diamond/purpleEmerald");
	public static final wk PurpleQuartzDiamondSword			= (wk) new ItemQuartzDiamondSword	(BCDataProxy.PurpleQuartzDiamondSwordID)
            .b("cysato:diamond/purpleQuartz");
	public static final wk PurpleDiamondDiamondSword		= (wk) new ItemDiamondDiamondSword	(BCDataProxy.PurpleDiamondDiamondSwordID)
            .b("cysato:diamond/purpleDiamond");
	public static final wk PurpleLapisDiamondSword			= (wk) new ItemLapisDiamondSword		(BCDataProxy.PurpleLapisDiamondSwordID)
            .b("cysato:diamond/purpleLapis");
	
    //Grey Diamond Swords
    public static final wk GrayDiamondSword				= 	(wk)new ItemColorDiamondSword(BCDataProxy.GrayDiamondSwordID)
            .b("cysato:diamond/gray");
    /**
     * Unlike the Purple and lBlue groups, Gray passes the ID straight after the class name with no
     * padding; only layout differs.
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
	public static final wk lBlueDiamondDiamondSword					= (wk) new ItemDiamondDiamondSword	(BCDataProxy.lBlueDiamondDiamondSwordID)
            .b("cysato:diamond/lBlueDiamond");
	public static final wk lBlueLapisDiamondSword					= (wk) new ItemLapisDiamondSword		(BCDataProxy.lBlueLapisDiamondSwordID)
            .b("cysato:diamond/lBlueLapis");
	
    //Pink Diamond Swords
    public static final wk PinkDiamondSword				= 	(wk) new ItemColorDiamondSword(BCDataProxy.PinkDiamondSwordID)
            .b("cysato:diamond/pink");
    /**
     * Pink uses the same ten material classes in the same order as Gray and Purple.
     */
    public static final wk PinkRedstoneDiamondSword		= 	(wk) new ItemRedstoneDiamondSword(BCDataProxy.PinkRedstoneDiamondSwordID)
            .b("cysato:diamond/pinkRedstone");
    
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
	public static final wk PinkDiamondDiamondSword		= 	(wk) new ItemDiamondDiamondSword(BCDataProxy.PinkDiamondDiamondSwordID)
            .b("cysato:diamond/pinkDiamond");
	public static final wk PinkLapisDiamondSword		= 	(wk) new ItemLapisDiamondSword(BCDataProxy.PinkLapisDiamondSwordID)
            .b("cysato:diamond/pinkLapis");
	
    //Lime Diamond Swords
    public static final wk LimeDiamondSword				= 	(wk) new ItemColorDiamondSword(BCDataProxy.LimeDiamondSwordID)
            .b("cysato:diamond/lime");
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
	public static final wk LimeDiamondDiamondSword		= 	(wk) new ItemDiamondDiamondSword(BCDataProxy.LimeDiamondDiamondSwordID)
            .b("cysato:diamond/limeDiamond");
	public static final wk LimeLapisDiamondSword		= 	(wk) new ItemLapisDiamondSword(BCDataProxy.LimeLapisDiamondSwordID)
            .b("cysato:diamond/limeLapis");
	
    //Magenta Diamond Swords
    public static final wk MagentaDiamondSword					= (wk) new ItemColorDiamondSword(BCDataProxy.MagentaDiamondSwordID)
            .b("cysato:diamond/magenta");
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
	public static final wk MagentaDiamondDiamondSword			= (wk) new ItemDiamondDiamondSword	(BCDataProxy.MagentaDiamondDiamondSwordID)
            .b("cysato:diamond/magentaDiamond");
	public static final wk MagentaLapisDiamondSword				= (wk) new ItemLapisDiamondSword	(BCDataProxy.MagentaLapisDiamondSwordID)
            .b("cysato:diamond/magentaLapis");
	
    //Light Gray Diamond Swords
    public static final wk lGrayDiamondSword					= (wk) new ItemColorDiamondSword(BCDataProxy.lGrayDiamondSwordID)
            .b("cysato:diamond/gray");
    /**
     * Material strings in this group use the "lGray" prefix, e.g.
     * "cysato:diamond/lGrayRedstone", which keeps them apart from the Gray group's
     * "grayRedstone".
     */
    public static final wk lGrayRedstoneDiamondSword			= (wk) new ItemRedstoneDiamondSword(BCDataProxy.lGrayRedstoneDiamondSwordID)
            .b("cysato:diamond/lGrayRedstone");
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
	public static final wk lGrayDiamondDiamondSword			= (wk) new ItemDiamondDiamondSword(BCDataProxy.lGrayDiamondDiamondSwordID)
            .b("cysato:diamond/lGrayDiamond");
	public static final wk lGrayLapisDiamondSword			= (wk) new ItemLapisDiamondSword(BCDataProxy.lGrayLapisDiamondSwordID)
            .b("cysato:diamond/lGrayLapis");
	
	//Basic swords
    public static final wk IQuartzDiamondSword	=	(wk) new ItemQuartzDiamondSword(BCDataProxy.QuartzDiamondSwordID)
            .b("cysato:diamond/quartz");
    /**
     * The basic swords reuse the same material classes as the colored groups. IQuartzDiamondSword
     * and PurpleQuartzDiamondSword are both ItemQuartzDiamondSword and differ only by
     * QuartzDiamondSwordID versus PurpleQuartzDiamondSwordID and "quartz" versus "purpleQuartz".
     */
    public static final wk IDiamondDiamondSword	=	(wk) new ItemDiamondDiamondSword(BCDataProxy.DiamondDiamondSwordID)
            .b("cysato:diamond/diamond");
    public static final wk ILapisDiamondSword	=	(wk) new ItemLapisDiamondSword(BCDataProxy.LapisDiamondSwordID)
            .b("cysato:diamond/lapis");
    public static final wk IEnderDiamondSword	=	(wk) new ItemEnderDiamondSword(BCDataProxy.EnderDiamondSwordID)
            .b("cysato:diamond/ender");
    public static final wk IEmeraldDiamondSword	=	(wk) new ItemEmeraldDiamondSword(BCDataProxy.EmeraldDiamondSwordID)
            .b("cysato:diamond/emerald");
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
     * This field is built last, so anything added below it is built after every sword above.
     */
    public static final wk IIronDiamondSword	=	(wk) new ItemIronDiamondSword(BCDataProxy.IronDiamondSwordID)
            .b("cysato:diamond/iron");
	
}
