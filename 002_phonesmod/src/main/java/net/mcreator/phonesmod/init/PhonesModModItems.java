package net.mcreator.phonesmod.init;

import net.mcreator.phonesmod.item.BluePhoneItem;
import net.mcreator.phonesmod.item.DarkBluePhoneItem;
import net.mcreator.phonesmod.item.GoldPhoneItem;
import net.mcreator.phonesmod.item.GreenPhoneItem;
import net.mcreator.phonesmod.item.LightBluePhoneItem;
import net.mcreator.phonesmod.item.LightGreenPhoneItem;
import net.mcreator.phonesmod.item.MagentaPhoneItem;
import net.mcreator.phonesmod.item.OrangePhoneItem;
import net.mcreator.phonesmod.item.PinkPhoneItem;
import net.mcreator.phonesmod.item.PurplePhoneItem;
import net.mcreator.phonesmod.item.RedPhoneItem;
import net.mcreator.phonesmod.item.VioletPhoneItem;
import net.mcreator.phonesmod.item.YellowPhoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhonesModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phones_mod");
	public static final RegistryObject<Item> RED_PHONE = REGISTRY.register("red_phone",
			() -> new RedPhoneItem());
	public static final RegistryObject<Item> ORANGE_PHONE = REGISTRY.register("orange_phone",
			() -> new OrangePhoneItem());
	public static final RegistryObject<Item> YELLOW_PHONE = REGISTRY.register("yellow_phone",
			() -> new YellowPhoneItem());
	public static final RegistryObject<Item> GREEN_PHONE = REGISTRY.register("green_phone",
			() -> new GreenPhoneItem());
	public static final RegistryObject<Item> LIGHT_GREEN_PHONE = REGISTRY.register("light_green_phone",
			() -> new LightGreenPhoneItem());
	public static final RegistryObject<Item> DARK_BLUE_PHONE = REGISTRY.register("dark_blue_phone",
			() -> new DarkBluePhoneItem());
	public static final RegistryObject<Item> BLUE_PHONE = REGISTRY.register("blue_phone",
			() -> new BluePhoneItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PHONE = REGISTRY.register("light_blue_phone",
			() -> new LightBluePhoneItem());
	public static final RegistryObject<Item> VIOLET_PHONE = REGISTRY.register("violet_phone",
			() -> new VioletPhoneItem());
	public static final RegistryObject<Item> MAGENTA_PHONE = REGISTRY.register("magenta_phone",
			() -> new MagentaPhoneItem());
	public static final RegistryObject<Item> PURPLE_PHONE = REGISTRY.register("purple_phone",
			() -> new PurplePhoneItem());
	public static final RegistryObject<Item> PINK_PHONE = REGISTRY.register("pink_phone",
			() -> new PinkPhoneItem());
	public static final RegistryObject<Item> GOLD_PHONE = REGISTRY.register("gold_phone",
			() -> new GoldPhoneItem());
}
