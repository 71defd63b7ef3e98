/*
 * Mod entry point: the elements field is filled when the instance is built, before the constructor
 * body runs, and the constructor then subscribes this object to the mod event bus. Each registry
 * event then drains the queued suppliers of its kind, so everything the elements queued exists
 * before registration starts. It also opens a packet channel whose version string is "1".
 */
package net.mcreator.cursedkatanaspartone;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("cursed_katanas_part_one")
public class CursedKatanasPartOneMod {
	/**
	 * Client and server each accept only a peer whose version equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cursed_katanas_part_one", "cursed_katanas_part_one"), () -> "1",
			"1"::equals, "1"::equals);
	public final CursedKatanasPartOneModElements elements = new CursedKatanasPartOneModElements();

	public CursedKatanasPartOneMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so the item is built at registry time; list order, which
		// the elements sorted by sortid, becomes registration order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
