// Stand-in for FML's post-initialization event.
package cpw.mods.fml.common.event;

/**
 * Empty; FML's event also reports the side.
 */
public class FMLPostInitializationEvent {
}
