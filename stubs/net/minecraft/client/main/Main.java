// stand-in
package net.minecraft.client.main;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import com.google.gson.Gson;
import io.github.classgraph.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * Unlike the game's launcher, this Main reads text commands from standard input and drives one
 * client player and one server player directly. use calls the item every fourth tick unless the
 * player is already using it or the item is cooling down. sync copies the server's held stack to
 * the client after each step.
 */
public class Main {
  public static Player client = new Player(new Level(true)), server = new Player(new Level(false));
  static IEventBus forge = MinecraftForge.EVENT_BUS, mod = FMLJavaModLoadingContext.get().getModEventBus();
  public static void main(String[] args) throws Exception {
    try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
      for (Class<?> c : scan.getClassesWithAnnotation(Mod.class).loadClasses()) c.getConstructor().newInstance();
      scan.getResourcesWithLeafName("en_us.json").forEachByteArrayThrowingIOException((r, b) -> Component.LANGUAGE.putAll(new Gson().fromJson(new String(b), Map.class)));
      for (Class<?> c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : forge).register(c);
    }
    mod.post(new RegisterKeyMappingsEvent());
    mod.post(new EntityRenderersEvent.RegisterRenderers());
    Minecraft.m_91087_().f_91074_ = client;
    for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
      String line = in.nextLine().trim(), arg = line.replaceFirst("\\S*\\s*", "");
      System.out.println("> " + line);
      Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
      KeyMapping key = RegisterKeyMappingsEvent.keys.get(arg);
      int n = arg.matches("\\d+") ? Integer.parseInt(arg) : 1;
      if (line.startsWith("give ") && item != null) server.m_21008_(MAIN_HAND, new ItemStack(item));
      else if (line.startsWith("key ") && key != null) { key.m_7249_(true); key.m_7249_(false); tick(); }
      else if (line.matches("(tick|use)( \\d+)?")) {
        for (int t = 0; t < n; t++) {
          for (Player p : List.of(client, server)) if (line.startsWith("use") && t % 4 == 0 && !p.m_6117_() && !p.m_36335_().m_41519_(item = p.m_21205_().m_41720_())) item.m_7203_(p.m_9236_(), p, MAIN_HAND);
          tick();
        }
        client.m_5810_();
        server.m_5810_();
      } else System.out.println("unknown: " + line);
      sync();
      forge.post(new RenderGuiEvent.Pre());
      ItemStack held = client.m_21205_();
      held.m_41720_().initializeClient(e -> e.getCustomRenderer().m_108829_(held));
    }
  }
  static void tick() {
    forge.post(new ClientTickEvent(Phase.END));
    inventoryTick(client);
    client.m_36335_().m_41518_();
    inventoryTick(server);
    forge.post(new ServerTickEvent(Phase.END));
    server.m_36335_().m_41518_();
    sync();
  }
  static void sync() { client.m_21008_(MAIN_HAND, server.m_21205_().m_41777_()); }
  static void inventoryTick(Player p) { p.m_21205_().m_41720_().m_6883_(p.m_21205_(), p.m_9236_(), p, 0, true); }
}
