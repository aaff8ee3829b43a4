/*
 * Runs a reload for the entity's m_21205_ stack when it holds GLOCK and, for players, that item is
 * not on cooldown. It sets the stack's "geckoAnim" tag to a reload animation chosen by the
 * "sights" tag, puts the item on a 1000 cooldown, then chains four steps through
 * GlockMod.queueServerWork: three "glock:reload" sounds and a final step that shortens the
 * cooldown to 1 and sets "ammo" to 33.0. The cooldown set here is also what makes TickProcedure
 * leave "geckoAnim" alone during the reload.
 */
package net.mcreator.glock.procedures;

import net.mcreator.glock.GlockMod;
import net.mcreator.glock.init.GlockModItems;
import net.mcreator.glock.item.GlockItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ROnKeyPressedProcedure {
  public static void execute(LevelAccessor world, Entity entity) {
    if (entity == null)
      return; 
    // Because the reload puts the item on cooldown, a second press during the chain fails this
    // test and cannot start another one; entities that are not players skip the cooldown test
    // entirely.
    if (((!(entity instanceof Player) || !((Player)entity).m_36335_().m_41519_((
      (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
      .m_41720_())) && (
      (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
      .m_41720_() == GlockModItems.GLOCK.get())) {
      // Sights "Red" picks reload3, "Green" picks reload2, and anything else, including "", falls
      // through to the plain reload animation.
      if ("Red".equals((
          (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
          .m_41784_().m_128461_("sights"))) {
        if ((
          (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
          .m_41720_() instanceof GlockItem)
          (
            (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
            .m_41784_()
            .m_128359_("geckoAnim", "animation.glock.reload3"); 
      } else if ("Green".equals((
          (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
          .m_41784_().m_128461_("sights"))) {
        if ((
          (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
          .m_41720_() instanceof GlockItem)
          (
            (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
            .m_41784_()
            .m_128359_("geckoAnim", "animation.glock.reload2"); 
      } else if ((
        (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
        .m_41720_() instanceof GlockItem) {
        (
          (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
          .m_41784_()
          .m_128359_("geckoAnim", "animation.glock.reload");
      } 
      // The lambdas below capture this stack object, so the refill writes to the stack held at the
      // key press even if the player switches slots before it runs.
      ItemStack _stack = (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_;
      // block the weapon while reloading; the cooldown is cut short once the magazine is refilled
      if (entity instanceof Player)
        ((Player)entity).m_36335_().m_41524_(_stack.m_41720_(), 1000); 
      // Each step queues the next only when it runs, so the delays add up: sounds at 16, 39 and
      // 70, and the refill at 90.
      GlockMod.queueServerWork(16, () -> {
            if (world instanceof Level) {
              Level _level = (Level)world;
              if (!_level.m_5776_()) {
                // Coordinates come from the entity at the time each step runs, not at the key
                // press.
                _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glock:reload")), SoundSource.NEUTRAL, 1.0F, 1.0F);
              } else {
                _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glock:reload")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
              } 
            } 
            GlockMod.queueServerWork(23, () -> {
                  if (world instanceof Level) {
                    Level _level1 = (Level)world;
                    if (!_level1.m_5776_()) {
                      // The second and third sounds use volume and pitch 2.0 instead of the first
                      // sound's 1.0.
                      _level1.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glock:reload")), SoundSource.NEUTRAL, 2.0F, 2.0F);
                    } else {
                      _level1.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glock:reload")), SoundSource.NEUTRAL, 2.0F, 2.0F, false);
                    } 
                  } 
                  GlockMod.queueServerWork(31, () -> {
                        if (world instanceof Level) {
                          Level _level2 = (Level)world;
                          if (!_level2.m_5776_()) {
                            _level2.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glock:reload")), SoundSource.NEUTRAL, 2.0F, 2.0F);
                          } else {
                            _level2.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glock:reload")), SoundSource.NEUTRAL, 2.0F, 2.0F, false);
                          } 
                        } 
                        GlockMod.queueServerWork(20, () -> {
                              if (entity instanceof Player)
                                ((Player)entity).m_36335_().m_41524_(_stack.m_41720_(), 1); 
                              // The ammo value is stored as a double, which ReturnAmmoProcedure
                              // reads back and formats for the overlay.
                              _stack.m_41784_().m_128347_("ammo", 33.0D);
                            });
                      });
                });
          });
    } 
  }
}
