// Stand-in for FML's initialization event.
package cpw.mods.fml.common.event;

/**
 * Empty; FML's event also reports the side.
 */
public class FMLInitializationEvent {
}
