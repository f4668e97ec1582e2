// Stand-in for Minecraft 1.17.1 / Forge 37: injection
package net.minecraftforge.common.capabilities;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface CapabilityInject { Class<?> value(); }
