/*
 * Defines three client key bindings and turns each press into work on both sides. Each binding
 * overrides m_7249_ to catch the moment the key goes from up to down, then sends its message to
 * the server and also calls that message's pressAction with the local player. The bindings are
 * registered on the mod bus, while the nested listener on the game bus calls m_90859_ on all three
 * every client tick when Minecraft.f_91080_ is null.
 */
package net.mcreator.glock.init;

import net.mcreator.glock.GlockMod;
import net.mcreator.glock.network.FiringModeMessage;
import net.mcreator.glock.network.LaserSightsMessage;
import net.mcreator.glock.network.RMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GlockModKeyMappings {
  public static final KeyMapping R = new KeyMapping("key.glock.r", 82, "key.categories.misc") {
      private boolean isDownOld = false;
      
      public void m_7249_(boolean isDown) {
        super.m_7249_(isDown);
        // isDownOld holds the last state passed in, so holding the key fires once: calls with
        // true, true, false, true fire only on the first and fourth.
        if (this.isDownOld != isDown && isDown) {
          GlockMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
          RMessage.pressAction((Minecraft.m_91087_()).f_91074_, 0, 0);
        } 
        this.isDownOld = isDown;
      }
    };
  
  public static final KeyMapping FIRING_MODE = new KeyMapping("key.glock.firing_mode", 70, "key.categories.misc") {
      private boolean isDownOld = false;
      
      public void m_7249_(boolean isDown) {
        super.m_7249_(isDown);
        if (this.isDownOld != isDown && isDown) {
          GlockMod.PACKET_HANDLER.sendToServer(new FiringModeMessage(0, 0));
          FiringModeMessage.pressAction((Minecraft.m_91087_()).f_91074_, 0, 0);
        } 
        this.isDownOld = isDown;
      }
    };
  
  public static final KeyMapping LASER_SIGHTS = new KeyMapping("key.glock.laser_sights", 76, "key.categories.misc") {
      private boolean isDownOld = false;
      
      public void m_7249_(boolean isDown) {
        super.m_7249_(isDown);
        if (this.isDownOld != isDown && isDown) {
          GlockMod.PACKET_HANDLER.sendToServer(new LaserSightsMessage(0, 0));
          LaserSightsMessage.pressAction((Minecraft.m_91087_()).f_91074_, 0, 0);
        } 
        this.isDownOld = isDown;
      }
    };
  
  @SubscribeEvent
  public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
    event.register(R);
    event.register(FIRING_MODE);
    event.register(LASER_SIGHTS);
  }
  
  @Mod.EventBusSubscriber({Dist.CLIENT})
  public static class KeyEventListener {
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
      // The boolean results of m_90859_ are discarded, and the calls happen only while f_91080_ is
      // null.
      if ((Minecraft.m_91087_()).f_91080_ == null) {
        GlockModKeyMappings.R.m_90859_();
        GlockModKeyMappings.FIRING_MODE.m_90859_();
        GlockModKeyMappings.LASER_SIGHTS.m_90859_();
      } 
    }
  }
}
