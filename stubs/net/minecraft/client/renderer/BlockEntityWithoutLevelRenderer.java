// stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.item.ItemStack;
/**
 * Renders nothing, unlike the game.
 */
public class BlockEntityWithoutLevelRenderer { public void m_108829_(ItemStack s) {} }
