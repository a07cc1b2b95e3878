/*
 * Sets a furnace burn time of 3600 ticks, or 18 standard smelts, for the lena_encendida item and
 * leaves other items' burn times unchanged.
 */
package net.mcreator.moremc.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MoreMcModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == MoreMcModBlocks.LENA_ENCENDIDA.get().asItem())
			event.setBurnTime(3600);
	}
}
