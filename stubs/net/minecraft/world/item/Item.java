// Stand-in for Minecraft 1.17.1: item
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab f_41377_;
	/**
	 * A null Properties gives no tab here; Minecraft needs a non-null one.
	 */
	public Item(Properties p) { f_41377_ = p == null ? null : p.tab; }
	public final CreativeModeTab m_41471_() { return f_41377_; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, p.m_21120_(h)); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int t) {}
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public int m_8105_(ItemStack s) { return 0; }
	public void m_7373_(ItemStack s, Level l, List<net.minecraft.network.chat.Component> t, TooltipFlag f) {}
	public boolean m_5812_(ItemStack s) { return false; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot q, String t) { return null; }
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		/**
		 * The count is ignored; Minecraft keeps it as the max stack size.
		 */
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
