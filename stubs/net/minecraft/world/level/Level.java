// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;

public record Level(boolean m_5776_, List<Entity> m_8583_) {
	public boolean m_7967_(Entity entity) { return m_8583_.add(entity); }
}
