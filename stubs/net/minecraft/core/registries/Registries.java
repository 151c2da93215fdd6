// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.*;

public class Registries {
	/**
	 * A registry object here, where Minecraft gives only a registry key.
	 */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = ForgeRegistries.CREATIVE_MODE_TABS;
}
