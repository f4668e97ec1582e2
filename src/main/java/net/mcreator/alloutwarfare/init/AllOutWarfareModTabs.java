/*
 * Creates two creative tabs only when load() is called, so TAB_ALL and TAB_EXPERIMENTAL are null
 * until then. Item constructors that pass TAB_ALL therefore need load() to have run first. Each
 * tab builds a new ItemStack from m_6976_ and reports no search bar on the client.
 */
package net.mcreator.alloutwarfare.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AllOutWarfareModTabs {
	public static CreativeModeTab TAB_ALL;
	public static CreativeModeTab TAB_EXPERIMENTAL;

	public static void load() {
		TAB_ALL = new CreativeModeTab("taball") {
			@Override
			public ItemStack m_6976_() {
				// PRECISION is read each time this method runs, not when load() runs.
				return new ItemStack(AllOutWarfareModItems.PRECISION);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EXPERIMENTAL = new CreativeModeTab("tabexperimental") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42614_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
