package eu.rx.a.init;

import eu.rx.a.item.BluntShovelItem;
import eu.rx.a.item.CrowbarItem;
import eu.rx.a.item.DncfDocumentItem;
import eu.rx.a.item.LaserWelderWideItem;
import eu.rx.a.item.NyoldarrianSmgAItem;
import eu.rx.a.item.ScrapRifleItem;
import eu.rx.a.item.ShovelLucidItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxeyAModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rxey_a");
	public static final DeferredItem<Item> AEROGEL = REGISTRY.register("aerogel", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> AMBER_STRING = REGISTRY.register("amber_string", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BLUNT_SHOVEL = REGISTRY.register("blunt_shovel", BluntShovelItem::new);
	public static final DeferredItem<Item> BULLET_TYPE_A = REGISTRY.register("bullet_type_a", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> CHORUS_ENERGY_BOTTLE = REGISTRY.register("chorus_energy_bottle", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> CHORUS_ENERGY_BUCKET = REGISTRY.register("chorus_energy_bucket", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> CIRCUITBOARD = REGISTRY.register("circuitboard", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> COMPACT_COAL = REGISTRY.register("compact_coal", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> CROWBAR = REGISTRY.register("crowbar", CrowbarItem::new);
	public static final DeferredItem<Item> DNCF_DOCUMENT_C_2_T_2 = REGISTRY.register("dncf_document_c_2_t_2", () -> new DncfDocumentItem(RxeyAModMenus.DNCF_DOCUMENT_C_2_T_2_PAGE));
	public static final DeferredItem<Item> DNCF_DOCUMENT_C_2_T_3 = REGISTRY.register("dncf_document_c_2_t_3", () -> new DncfDocumentItem(RxeyAModMenus.DNCF_DOCUMENT_C_2_T_3_PAGE));
	public static final DeferredItem<Item> DNCF_DOCUMENT_C_32_T_1 = REGISTRY.register("dncf_document_c_32_t_1", () -> new DncfDocumentItem(RxeyAModMenus.DNCF_DOCUMENT_C_32_T_1_PAGE));
	public static final DeferredItem<Item> DNCF_DOCUMENT_C_37_T_2 = REGISTRY.register("dncf_document_c_37_t_2", () -> new DncfDocumentItem(RxeyAModMenus.DNCF_DOCUMENT_C_37_T_2_PAGE));
	public static final DeferredItem<Item> DNCF_DOCUMENT_C_78_T_3 = REGISTRY.register("dncf_document_c_78_t_3", () -> new DncfDocumentItem(RxeyAModMenus.DNCF_DOCUMENT_C_78_T_3_PAGE));
	public static final DeferredItem<Item> DNCF_DOCUMENT_OC_5_T_4 = REGISTRY.register("dncf_document_oc_5_t_4", () -> new DncfDocumentItem(RxeyAModMenus.DNCF_DOCUMENT_OC_5_T_4_PAGE));
	public static final DeferredItem<Item> DNCF_HELMET = REGISTRY.register("dncf_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DRY_COAL = REGISTRY.register("dry_coal", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> ENDLING_BONE = REGISTRY.register("endling_bone", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> ENDLING_BONE_BROKEN = REGISTRY.register("endling_bone_broken", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> ENDLING_MEAT = REGISTRY.register("endling_meat", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> ENDLING_MEAT_BOILED = REGISTRY.register("endling_meat_boiled", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> ENDLING_MEAT_COOKED = REGISTRY.register("endling_meat_cooked", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> ENDLING_MEAT_FRIED = REGISTRY.register("endling_meat_fried", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> ENDLING_MEAT_SALTED = REGISTRY.register("endling_meat_salted", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> END_FLORA_MOSS = REGISTRY.register("end_flora_moss", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> FAINTPATCH = REGISTRY.register("faintpatch", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> FLASH_GRENADE = REGISTRY.register("flash_grenade", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> FRESH_WATER_BUCKET = REGISTRY.register("fresh_water_bucket", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> GLASS_BOTTLE = REGISTRY.register("glass_bottle", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> HANDSAW = REGISTRY.register("handsaw", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> HAND_LANTERN = REGISTRY.register("hand_lantern", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> HEATPATCH = REGISTRY.register("heatpatch", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> ICE_AXE = REGISTRY.register("ice_axe", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> KEYCARD_1 = REGISTRY.register("keycard_1", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> LASER_POINTER = REGISTRY.register("laser_pointer", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> LASER_POINTER_OFF = REGISTRY.register("laser_pointer_off", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> LASER_WELDER = REGISTRY.register("laser_welder", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> LASER_WELDER_WIDE = REGISTRY.register("laser_welder_wide", LaserWelderWideItem::new);
	public static final DeferredItem<Item> LINGERING_BOAT = REGISTRY.register("lingering_boat", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> LINGERING_CHEST_BOAT = REGISTRY.register("lingering_chest_boat", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> LUCID_BARK = REGISTRY.register("lucid_bark", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> LUCID_BARRICADE_KIT = REGISTRY.register("lucid_barricade_kit", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> MESSAHIUM_BUCKET = REGISTRY.register("messahium_bucket", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> MINING_SHOVEL_LUCID = REGISTRY.register("mining_shovel_lucid", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> MOD_GUIDE = REGISTRY.register("mod_guide", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> NOTE_CARROT = REGISTRY.register("note_carrot", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> NUTRIENT_BAR = REGISTRY.register("nutrient_bar", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> NYOLDARRIAN_SMG_A = REGISTRY.register("nyoldarrian_smg_a", NyoldarrianSmgAItem::new);
	public static final DeferredItem<Item> NYOL_LIGHT_HELMET = REGISTRY.register("nyol_light_helmet", () -> new ArmorItem(ArmorMaterials.CHAIN, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> NYOL_LIGHT_CHESTPLATE = REGISTRY.register("nyol_light_chestplate", () -> new ArmorItem(ArmorMaterials.CHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> NYOL_LIGHT_LEGGINGS = REGISTRY.register("nyol_light_leggings", () -> new ArmorItem(ArmorMaterials.CHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> NYOL_LIGHT_BOOTS = REGISTRY.register("nyol_light_boots", () -> new ArmorItem(ArmorMaterials.CHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> ODD_BOTTLE = REGISTRY.register("odd_bottle", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> PLANK_LUCID = REGISTRY.register("plank_lucid", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> PURE_COAL = REGISTRY.register("pure_coal", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> RADIO = REGISTRY.register("radio", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> RAW_COAL = REGISTRY.register("raw_coal", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> REAGENT_SCRAP = REGISTRY.register("reagent_scrap", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> RUBYSCENT_CLOTH_HELMET = REGISTRY.register("rubyscent_cloth_helmet", () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> RUBYSCENT_CLOTH_CHESTPLATE = REGISTRY.register("rubyscent_cloth_chestplate", () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> RUBYSCENT_CLOTH_LEGGINGS = REGISTRY.register("rubyscent_cloth_leggings", () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> RUBYSCENT_CLOTH_BOOTS = REGISTRY.register("rubyscent_cloth_boots", () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SAMPLE_E = REGISTRY.register("sample_e", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SAMPLE_F = REGISTRY.register("sample_f", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SAMPLE_K = REGISTRY.register("sample_k", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SAMPLE_L = REGISTRY.register("sample_l", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SAMPLE_W = REGISTRY.register("sample_w", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SCANNER = REGISTRY.register("scanner", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SCRAP_HELMET = REGISTRY.register("scrap_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> SCRAP_CHESTPLATE = REGISTRY.register("scrap_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SCRAP_LEGGINGS = REGISTRY.register("scrap_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> SCRAP_BOOTS = REGISTRY.register("scrap_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> SCRAP_RIFLE = REGISTRY.register("scrap_rifle", ScrapRifleItem::new);
	public static final DeferredItem<Item> SHOVEL_LUCID = REGISTRY.register("shovel_lucid", ShovelLucidItem::new);
	public static final DeferredItem<Item> SICKLE = REGISTRY.register("sickle", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SWAMPOIL_BOTTLE = REGISTRY.register("swampoil_bottle", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SWAMPOIL_BUCKET = REGISTRY.register("swampoil_bucket", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> TORCH = REGISTRY.register("torch", () -> new Item(new Item.Properties()));

	// Every block gets its block item under the block's own id, so Block.asItem() finds it.
	static {
		for (DeferredHolder<Block, ? extends Block> block : RxeyAModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
