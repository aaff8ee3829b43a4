// stand-in
package net.minecraftforge.network;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
public class NetworkEvent {
  public static class Context {
    public Player getSender() { return Main.server; }
    /**
     * Runs the work immediately.
     */
    public void enqueueWork(Runnable r) { r.run(); }
  }
}
