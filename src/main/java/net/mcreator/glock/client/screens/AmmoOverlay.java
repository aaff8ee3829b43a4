/*
 * Draws the gun's status text over the game screen each time the GUI is about to render, but only
 * while the local player holds the registered GLOCK item. Each frame it reads the held stack's
 * ammo count, fire mode and sights through the procedure classes and pairs each value with a
 * translated label: ammo anchored to the bottom-right corner, fire mode and sights at the
 * top-left.
 */
package net.mcreator.glock.client.screens;

import net.mcreator.glock.procedures.AmmoDisplayOverlayIngameProcedure;
import net.mcreator.glock.procedures.ModeReturnProcedure;
import net.mcreator.glock.procedures.ReturnAmmoProcedure;
import net.mcreator.glock.procedures.ReturnSightsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AmmoOverlay {
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        // The player field can be null; AmmoDisplayOverlayIngameProcedure returns false for null,
        // so the draw calls below are skipped.
        Player entity = (Minecraft.m_91087_()).f_91074_;
        if (AmmoDisplayOverlayIngameProcedure.execute(entity)) {
            // Positions are offsets from w and h, so with w = 320 the label sits at x 302 and the
            // ammo value at x 290, to its left.
            event.getGuiGraphics().m_280614_((Minecraft.m_91087_()).f_91062_, Component.m_237115_("gui.glock.ammo.label_33"), w - 18, h - 12, -256, false);
            event.getGuiGraphics().m_280056_((Minecraft.m_91087_()).f_91062_, ReturnAmmoProcedure.execute(entity), w - 30, h - 12, -256, false);
            event.getGuiGraphics().m_280614_((Minecraft.m_91087_()).f_91062_, Component.m_237115_("gui.glock.ammo.label_fire_mode"), 2, 2, -1, false);
            event.getGuiGraphics().m_280056_((Minecraft.m_91087_()).f_91062_, ModeReturnProcedure.execute(entity), 60, 2, -1, false);
            event.getGuiGraphics().m_280614_((Minecraft.m_91087_()).f_91062_, Component.m_237115_("gui.glock.ammo.label_laser_sights"), 3, 14, -1, false);
            event.getGuiGraphics().m_280056_((Minecraft.m_91087_()).f_91062_, ReturnSightsProcedure.execute(entity), 79, 15, -1, false);
        }
    }
}
