// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
public interface EntityRenderer<T extends Entity> { String m_7392_(T e); }
