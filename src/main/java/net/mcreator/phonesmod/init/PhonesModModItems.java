/*
 * Queues the items of the phones_mod namespace in one deferred Forge register: colored phone
 * items, phone parts, and a block item for the idk block. Each entry pairs an id string with a
 * supplier, so item objects are built only when Forge fires item registration, and each
 * RegistryObject resolves to its item after that. The block item is made through block(), which
 * combines the block's RegistryObject from PhonesModModBlocks with the creative tab held by
 * PhonesModModTabs.
 */
package net.mcreator.phonesmod.init;

import net.mcreator.phonesmod.item.BaterryItem;
import net.mcreator.phonesmod.item.BluePhoneItem;
import net.mcreator.phonesmod.item.BottomSideItem;
import net.mcreator.phonesmod.item.CPUItem;
import net.mcreator.phonesmod.item.CorruptedPhoneItem;
import net.mcreator.phonesmod.item.DarkBluePhoneItem;
import net.mcreator.phonesmod.item.DarkGreenPhoneItem;
import net.mcreator.phonesmod.item.FullMotherboardItem;
import net.mcreator.phonesmod.item.GoldPhoneItem;
import net.mcreator.phonesmod.item.GreenPhoneItem;
import net.mcreator.phonesmod.item.LightBluePhoneItem;
import net.mcreator.phonesmod.item.LightGreenPhoneItem;
import net.mcreator.phonesmod.item.MagentaPhoneItem;
import net.mcreator.phonesmod.item.MotherboardItem;
import net.mcreator.phonesmod.item.OrangePhoneItem;
import net.mcreator.phonesmod.item.PinkPhoneItem;
import net.mcreator.phonesmod.item.PurplePhoneItem;
import net.mcreator.phonesmod.item.RedPhoneItem;
import net.mcreator.phonesmod.item.ScreenItem;
import net.mcreator.phonesmod.item.UpperSideItem;
import net.mcreator.phonesmod.item.VioletPhoneItem;
import net.mcreator.phonesmod.item.WifiAntennaItem;
import net.mcreator.phonesmod.item.YellowPhoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhonesModModItems {
	/**
	 * Entries queued here are created only once this register is attached to the mod event bus,
	 * ids must be unique within the namespace, and a field's get() cannot supply its item before
	 * registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phones_mod");
	/**
	 * The supplier constructs a fresh item when Forge asks for it, so the registry holds the
	 * instance; red_phone is also the entry the creative tab reads for its icon.
	 */
	public static final RegistryObject<Item> RED_PHONE = REGISTRY.register("red_phone", () -> new RedPhoneItem());
	public static final RegistryObject<Item> ORANGE_PHONE = REGISTRY.register("orange_phone",
			() -> new OrangePhoneItem());
	public static final RegistryObject<Item> YELLOW_PHONE = REGISTRY.register("yellow_phone",
			() -> new YellowPhoneItem());
	public static final RegistryObject<Item> GREEN_PHONE = REGISTRY.register("green_phone",
			() -> new GreenPhoneItem());
	public static final RegistryObject<Item> LIGHT_GREEN_PHONE = REGISTRY.register("light_green_phone",
			() -> new LightGreenPhoneItem());
	public static final RegistryObject<Item> DARK_GREEN_PHONE = REGISTRY.register("dark_green_phone",
			() -> new DarkGreenPhoneItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PHONE = REGISTRY.register("light_blue_phone",
			() -> new LightBluePhoneItem());
	public static final RegistryObject<Item> BLUE_PHONE = REGISTRY.register("blue_phone", () -> new BluePhoneItem());
	/**
	 * The tab is read when this static field initializes, not when the supplier runs, so
	 * PhonesModModTabs.load must already have set TAB_PHONES_MOD; otherwise the block item's
	 * properties receive null as the tab.
	 */
	public static final RegistryObject<Item> IDK = block(PhonesModModBlocks.IDK,
			PhonesModModTabs.TAB_PHONES_MOD);
	public static final RegistryObject<Item> DARK_BLUE_PHONE = REGISTRY.register("dark_blue_phone",
			() -> new DarkBluePhoneItem());
	public static final RegistryObject<Item> VIOLET_PHONE = REGISTRY.register("violet_phone",
			() -> new VioletPhoneItem());
	public static final RegistryObject<Item> MAGENTA_PHONE = REGISTRY.register("magenta_phone",
			() -> new MagentaPhoneItem());
	public static final RegistryObject<Item> PURPLE_PHONE = REGISTRY.register("purple_phone",
			() -> new PurplePhoneItem());
	public static final RegistryObject<Item> PINK_PHONE = REGISTRY.register("pink_phone", () -> new PinkPhoneItem());
	public static final RegistryObject<Item> GOLD_PHONE = REGISTRY.register("gold_phone", () -> new GoldPhoneItem());
	public static final RegistryObject<Item> CORRUPTED_PHONE = REGISTRY.register("corrupted_phone",
			() -> new CorruptedPhoneItem());
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
	public static final RegistryObject<Item> UPPER_SIDE = REGISTRY.register("upper_side", () -> new UpperSideItem());
	public static final RegistryObject<Item> BOTTOM_SIDE = REGISTRY.register("bottom_side",
			() -> new BottomSideItem());
	public static final RegistryObject<Item> BATERRY = REGISTRY.register("baterry", () -> new BaterryItem());
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard",
			() -> new MotherboardItem());
	public static final RegistryObject<Item> FULL_MOTHERBOARD = REGISTRY.register("full_motherboard",
			() -> new FullMotherboardItem());
	public static final RegistryObject<Item> WIFI_ANTENNA = REGISTRY.register("wifi_antenna",
			() -> new WifiAntennaItem());
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CPUItem());

	/**
	 * Registers a BlockItem whose name is taken from the given block's registry id, wrapping that
	 * block and assigning it to the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is kept inside the supplier because the block exists only after block
		// registration, which Forge runs before item registration; calling it while this class
		// initializes would find no block yet.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
