/*
 * Creates eight menu types when the class initialises, each built from a lambda calling the
 * matching menu class's constructor. It collects them in a list and hands that list to the
 * registry when the mod event bus fires the menu registration event. The public constants are the
 * same instances that get registered, so other code, such as the client screen pairing, refers to
 * them directly.
 */
package net.raldarel.customshop.init;

import java.util.ArrayList;
import java.util.List;

import net.raldarel.customshop.world.inventory.NerveCentre1Menu;
import net.raldarel.customshop.world.inventory.NerveCentre2Menu;
import net.raldarel.customshop.world.inventory.NerveCentre3Menu;
import net.raldarel.customshop.world.inventory.NerveCentreBedrockMenu;
import net.raldarel.customshop.world.inventory.Shop1Menu;
import net.raldarel.customshop.world.inventory.Shop2Menu;
import net.raldarel.customshop.world.inventory.Shop3Menu;
import net.raldarel.customshop.world.inventory.ShopBedrockMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomShopModMenus {
	/**
	 * This list must stay declared above the constants. Static fields initialise in textual order,
	 * so each register call below runs only after the list exists; if it were moved below them, it
	 * would still be null and the first add would throw.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<Shop1Menu> SHOP_1 = register("shop_1", (id, inv, extraData) -> new Shop1Menu(id, inv, extraData));
	public static final MenuType<Shop2Menu> SHOP_2 = register("shop_2", (id, inv, extraData) -> new Shop2Menu(id, inv, extraData));
	public static final MenuType<Shop3Menu> SHOP_3 = register("shop_3", (id, inv, extraData) -> new Shop3Menu(id, inv, extraData));
	public static final MenuType<NerveCentre1Menu> NERVE_CENTRE_1 = register("nerve_centre_1", (id, inv, extraData) -> new NerveCentre1Menu(id, inv, extraData));
	public static final MenuType<NerveCentre2Menu> NERVE_CENTRE_2 = register("nerve_centre_2", (id, inv, extraData) -> new NerveCentre2Menu(id, inv, extraData));
	public static final MenuType<NerveCentre3Menu> NERVE_CENTRE_3 = register("nerve_centre_3", (id, inv, extraData) -> new NerveCentre3Menu(id, inv, extraData));
	public static final MenuType<ShopBedrockMenu> SHOP_BEDROCK = register("shop_bedrock", (id, inv, extraData) -> new ShopBedrockMenu(id, inv, extraData));
	public static final MenuType<NerveCentreBedrockMenu> NERVE_CENTRE_BEDROCK = register("nerve_centre_bedrock", (id, inv, extraData) -> new NerveCentreBedrockMenu(id, inv, extraData));

	/**
	 * Wraps the factory in a new MenuType, names it with the given string, and queues it in
	 * REGISTRY so registerContainers can submit it later.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryName, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryName);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Submits every queued type in one call; the zero-length array only fixes the element
		// type, and toArray sizes the result to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
