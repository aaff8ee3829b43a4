/*
 * Boots the mod and runs delayed server work. The constructor registers this object on the game
 * event bus, passes the sound, item and entity deferred registers to the mod bus, and binds three
 * key-press message records to channel ids 0 to 2. All three share KeyMessage's encoder and
 * handler. queueServerWork stores a runnable with a tick delay in a shared insertion-ordered map.
 * The server tick handler counts each entry down once per server tick, then runs and drops it when
 * its count runs out.
 */
package net.mcreator.glock;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.glock.init.GlockModEntities;
import net.mcreator.glock.init.GlockModItems;
import net.mcreator.glock.init.GlockModSounds;
import net.mcreator.glock.network.FiringModeMessage;
import net.mcreator.glock.network.KeyMessage;
import net.mcreator.glock.network.LaserSightsMessage;
import net.mcreator.glock.network.RMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("glock")
public class GlockMod {
  /**
   * Protocol version "1"; both the client and the server accept only a peer that reports "1".
   */
  public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("glock", "glock"), () -> "1", "1"::equals, "1"::equals);
  
  /**
   * Keyed by the Runnable itself, so queueing the same instance again replaces its pending delay
   * instead of scheduling it twice; insertion order makes tasks due on the same tick run in the
   * order they were queued.
   */
  private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();
  
  public GlockMod() {
    MinecraftForge.EVENT_BUS.register(this);
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    GlockModSounds.REGISTRY.register(bus);
    GlockModItems.REGISTRY.register(bus);
    GlockModEntities.REGISTRY.register(bus);
    // Each id must be unique on this channel; every record is written as two ints by
    // KeyMessage.buffer and rebuilt by its FriendlyByteBuf constructor.
    PACKET_HANDLER.registerMessage(0, RMessage.class, KeyMessage::buffer, RMessage::new, KeyMessage::handler);
    PACKET_HANDLER.registerMessage(1, FiringModeMessage.class, KeyMessage::buffer, FiringModeMessage::new, KeyMessage::handler);
    PACKET_HANDLER.registerMessage(2, LaserSightsMessage.class, KeyMessage::buffer, LaserSightsMessage::new, KeyMessage::handler);
  }
  
  /**
   * A delay of 3 runs the action on the third END tick after queueing (3 to 2, 2 to 1, then 1
   * gives null and runs); 1, 0 or a negative delay runs it on the next tick.
   */
  public static void queueServerWork(int tick, Runnable action) {
    workQueue.put(action, tick);
  }
  
  @SubscribeEvent
  public void tick(TickEvent.ServerTickEvent event) {
    // Loops over a copy of the keys because computeIfPresent removes entries and a running action
    // may queue more work; work added during this pass is first counted on the next tick.
    if (event.phase == TickEvent.Phase.END)
      for (Runnable work : new ArrayList<>(workQueue.keySet())) {
        // Returning null from the remapping function removes the entry, and computeIfPresent then
        // returns null, which is the cue to run it.
        if (workQueue.computeIfPresent(work, (action, ticks) -> (ticks > 1) ? (ticks - 1) : null) == null)
          work.run(); 
      }  
  }
}
