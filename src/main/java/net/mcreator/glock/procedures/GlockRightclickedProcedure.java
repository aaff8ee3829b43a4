/*
 * Fires the pistol once. In single mode it first starts using the main hand. If the stack's ammo
 * tag is at least 1, the server spawns a ninemm projectile and ammo drops by 1 on the calling
 * side. Last, it plays glock:shoot or glock:empty at the player's block position.
 */
package net.mcreator.glock.procedures;

import net.mcreator.glock.entity.NinemmEntity;
import net.mcreator.glock.init.GlockModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class GlockRightclickedProcedure {
  public static void execute(Player entity, ItemStack itemstack) {
    if (itemstack.m_41784_().m_128471_("single"))
      entity.m_6672_(InteractionHand.MAIN_HAND); 
    Level _level = entity.m_9236_();
    // A missing ammo tag reads as 0, so a fresh pistol starts empty; the tag is a double, so 0.5
    // also counts as empty.
    boolean loaded = (itemstack.m_41784_().m_128459_("ammo") >= 1.0D);
    if (loaded) {
      // Spawning only on the server gives one projectile per shot, even though this method runs on
      // both sides.
      if (!_level.m_5776_()) {
        NinemmEntity _entityToSpawn = new NinemmEntity(GlockModEntities.NINEMM.get(), entity, _level);
        // Aimed along the player's pitch and yaw, with speed 3 and no spread.
        _entityToSpawn.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 0.0F);
        _level.m_7967_(_entityToSpawn);
      } 
      // Decrements on every side that runs this, so client and server counts move together, for
      // example from 33 to 32.
      itemstack.m_41784_().m_128347_("ammo", itemstack.m_41784_().m_128459_("ammo") - 1.0D);
    } 
    // The sound follows loaded, which was computed before the decrement, so the shot that spends
    // the last round still plays shoot; with a null player, the server sends the sound to all
    // nearby players, including the shooter.
    _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(loaded ? "glock:shoot" : "glock:empty")), SoundSource.NEUTRAL, 1.0F, 1.0F);
  }
}
