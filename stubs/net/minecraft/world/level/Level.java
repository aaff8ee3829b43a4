// stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
public record Level(boolean m_5776_) implements LevelAccessor {
  /**
   * Prints on either side, whereas Minecraft's client plays nothing for a null player.
   */
  public void m_5594_(Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float f) { System.out.println(this + " plays " + s.location()); }
  public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource c, float v, float f, boolean d) { m_5594_(null, null, s, c, v, f); }
  public boolean m_7967_(Entity e) { System.out.println(this + " adds " + e.m_6095_().id() + " drawn as " + RegisterRenderers.renderers.get(e.m_6095_()).m_174009_(null).m_7392_(e)); return true; }
  public String toString() { return m_5776_ ? "client" : "server"; }
}
