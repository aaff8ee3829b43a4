/*
 * Handles the sights key: when the entity's m_21205_ stack holds GLOCK, it advances that stack's
 * "sights" string tag one step and plays the "glock:switch" sound at the given coordinates. The
 * tag it writes is the one ReturnSightsProcedure shows in the overlay and that TickProcedure and
 * ROnKeyPressedProcedure read to pick animations.
 */
package net.mcreator.glock.procedures;

import net.mcreator.glock.init.GlockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LaserSightsKeyProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return; 
    // A sights value other than "Red", "Green" or "" matches no branch, so the tag is left as it
    // is, yet the sound below still plays.
    if (((
      (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
      .m_41720_() == GlockModItems.GLOCK.get())) {
      // cycles the sights: Red -> Green -> none -> Red
      if ("Red".equals((
          (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
          .m_41784_().m_128461_("sights"))) {
        (
          (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
          .m_41784_()
          .m_128359_("sights", "Green");
      } else if ("Green".equals((
          (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
          .m_41784_().m_128461_("sights"))) {
        (
          (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
          .m_41784_()
          .m_128359_("sights", "");
      } else if ("".equals((
          (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
          .m_41784_().m_128461_("sights"))) {
        (
          (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
          .m_41784_()
          .m_128359_("sights", "Red");
      }  
      if (world instanceof Level) {
        Level _level = (Level)world;
        // m_5776_ chooses between m_5594_, given a null player and the position rounded to a
        // BlockPos, and m_7785_ at the exact coordinates, both with volume and pitch 1.
        if (!_level.m_5776_()) {
          _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glock:switch")), SoundSource.NEUTRAL, 1.0F, 1.0F);
        } else {
          _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glock:switch")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
        } 
      } 
    } 
  }
}
