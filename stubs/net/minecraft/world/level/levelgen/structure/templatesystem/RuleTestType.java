// Stand-in for Minecraft 1.17.1: rule
package net.minecraft.world.level.levelgen.structure.templatesystem;
public interface RuleTestType<P extends RuleTest> {
	com.mojang.serialization.Codec<P> m_74319_();
}
