// stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRenderer<T> { String m_7392_(T e); }
