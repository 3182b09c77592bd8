/*
 * Registers the mod's sound events as lazily built entries in one NeoForge deferred register for
 * the "rxey_a" namespace. Each public constant queues a supplier with that register while the
 * class initializes and gets back a holder that stays unbound until the sound-event registry event
 * fires. Other code then reads each sound through its holder. Every entry builds its SoundEvent
 * the same way, from a location that repeats the register's namespace and the entry's own name.
 * The only shared state is REGISTRY, which must exist before any entry is queued and must be
 * attached to an event bus before any holder can resolve.
 */
package eu.rx.a.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state and no methods; every member is a static final constant. The first read
 * of any constant runs the whole static initializer, so every entry below is queued in one pass,
 * not just the one being read.
 */
public class RxeyAModSounds {
	/**
	 * Must stay the first field. Each holder below calls REGISTRY.register while the static
	 * initializer runs top to bottom, and naming a field by its simple name before its declaration
	 * does not compile. The namespace given here becomes the namespace of every registry key this
	 * register creates, so it has to match the literal repeated inside each supplier. Entries can
	 * only be queued before the register has handled its registry event; DeferredRegister throws
	 * if register is called after that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rxey_a");
	/**
	 * Every constant below follows this pattern. The name passed to register becomes the registry
	 * key rxey_a:mono_sfx_neon_flicker right away, but the supplier runs only later, when the
	 * registry event fires. Inside the supplier the same path is typed a second time as the
	 * SoundEvent's own location, which the client uses to look up the sound definition. If the two
	 * strings drift apart, the event is stored under one key but resolves its sounds under
	 * another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_NEON_FLICKER = REGISTRY.register("mono_sfx_neon_flicker",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_neon_flicker")));
	/**
	 * A variable range event has no fixed audible distance. Vanilla derives the distance from the
	 * volume at play time: 16 blocks for a volume of 1.0 or less, and 16 times the volume above
	 * that. Playing this at volume 2.5 therefore reaches 16 × 2.5 = 40 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_FIRE_BURST = REGISTRY.register("mono_sfx_fire_burst",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_fire_burst")));
	/**
	 * Each constant is a DeferredHolder whose get fails until the registry event has bound it.
	 * Calling get in another static initializer or constructor that runs before registration
	 * breaks. Keeping the holder and calling get only at play time works.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_WOOD_BREAK = REGISTRY.register("mono_sfx_wood_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_wood_break")));
	/**
	 * The holder's two type arguments are both SoundEvent, because the registry type and the value
	 * type are the same. As a DeferredHolder it is also a Holder<SoundEvent>, so it can be passed
	 * straight to API that takes a Holder<SoundEvent>, with no get call and no registry lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_WOOD_HIT = REGISTRY.register("mono_sfx_wood_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_wood_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_SAW = REGISTRY.register("mono_sfx_saw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_saw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_HAMMER = REGISTRY.register("mono_sfx_hammer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_hammer")));
	/**
	 * The name given to register is turned into a resource location as soon as register is called,
	 * during class initialization. Only lowercase letters, digits and the characters _ - . / are
	 * accepted, so a name such as Glass_Tap fails while the class loads, before anything is
	 * registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_GLASS_TAP = REGISTRY.register("mono_sfx_glass_tap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_glass_tap")));
	/**
	 * The path inside the supplier is checked later than the one passed to register. It is checked
	 * only when the supplier runs at registration, so a bad character there surfaces during the
	 * registry event, not at class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_GLASS_BREAK = REGISTRY.register("mono_sfx_glass_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_glass_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_GLASS_HIT = REGISTRY.register("mono_sfx_glass_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_glass_hit")));
	/**
	 * The mono or stereo prefix has no effect in the code: every entry, whatever its prefix, uses
	 * the same factory and the same range rule. Any difference in how the client places the sound
	 * in space comes from the audio file the location resolves to, not from anything set here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_SFX_SHOT_REVERB = REGISTRY.register("stereo_sfx_shot_reverb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_sfx_shot_reverb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_RIFLE_FIRE = REGISTRY.register("mono_sfx_rifle_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_rifle_fire")));
	/**
	 * Entries with a letter suffix, such as _a, are registered as wholly separate events. Nothing
	 * here links them to their siblings, so a caller that wants variety must pick among the
	 * holders itself, or list several files under one definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_HIT_BLOCK_A = REGISTRY.register("mono_sfx_hit_block_a",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_hit_block_a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_SMALL_SHELLS = REGISTRY.register("mono_sfx_small_shells",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_small_shells")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_BOLT_CLICK = REGISTRY.register("mono_sfx_bolt_click",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_bolt_click")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_BOLT_OPEN = REGISTRY.register("mono_sfx_bolt_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_bolt_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_BOLT_SCROLL = REGISTRY.register("mono_sfx_bolt_scroll",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_bolt_scroll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_AMB_LEAVES = REGISTRY.register("stereo_amb_leaves",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_amb_leaves")));
	/**
	 * Shares the words "amb_leaves" with STEREO_AMB_LEAVES, but the prefixes make the two registry
	 * names differ, so they are two separate keys. Reusing an identical name in a second register
	 * call makes DeferredRegister throw for the duplicate while the class initializes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_AMB_LEAVES = REGISTRY.register("mono_amb_leaves",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_amb_leaves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_NEST = REGISTRY.register("mono_sfx_nest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_nest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_AMB_SOFT_WIND = REGISTRY.register("stereo_amb_soft_wind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_amb_soft_wind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_AMB_NIGHT = REGISTRY.register("stereo_amb_night", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_amb_night")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_AMB_CRICKETS = REGISTRY.register("stereo_amb_crickets", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_amb_crickets")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_AMB_CRY = REGISTRY.register("mono_amb_cry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_amb_cry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_AMB_LAVA = REGISTRY.register("stereo_amb_lava", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_amb_lava")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_AMB_ROCKS = REGISTRY.register("mono_amb_rocks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_amb_rocks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_AMB_WATER_DROP = REGISTRY.register("stereo_amb_water_drop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_amb_water_drop")));
	/**
	 * A name containing "loop" does not make the sound loop. A SoundEvent holds only its location
	 * and its range rule, so looping and stopping are decided by whatever sound instance plays it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_LOOP_UNDERWATER = REGISTRY.register("stereo_loop_underwater",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_loop_underwater")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_FURNACE_LOOP_A = REGISTRY.register("mono_sfx_furnace_loop_a",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_furnace_loop_a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_AMB_CREEPY_WIND = REGISTRY.register("stereo_amb_creepy_wind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_amb_creepy_wind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_FLESH_HIT = REGISTRY.register("mono_sfx_flesh_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_flesh_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_WHACK_HIT = REGISTRY.register("mono_sfx_whack_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_whack_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_SLICE = REGISTRY.register("mono_sfx_slice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_slice")));
	/**
	 * The sirens get their reach only from the volume they are played at, because they are
	 * variable range like every other entry. At volume 3.0 the audible range is 16 × 3.0 = 48
	 * blocks; at 1.0 it is the default 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_AMB_SIREN_A = REGISTRY.register("stereo_amb_siren_a",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_amb_siren_a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_AMB_SIREN_B = REGISTRY.register("stereo_amb_siren_b",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_amb_siren_b")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_AIR_PUMP = REGISTRY.register("mono_sfx_air_pump",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_air_pump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_SCRUB = REGISTRY.register("mono_sfx_scrub",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_scrub")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_FLESH_RIP = REGISTRY.register("mono_sfx_flesh_rip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_flesh_rip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_AMB_DARK_WOOD = REGISTRY.register("stereo_amb_dark_wood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_amb_dark_wood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_RADIO_LOOP_A = REGISTRY.register("stereo_radio_loop_a",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_radio_loop_a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_RADIO_TICK_A = REGISTRY.register("stereo_radio_tick_a",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_radio_tick_a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_RADIO_TICK_B = REGISTRY.register("stereo_radio_tick_b",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_radio_tick_b")));
	/**
	 * Registered like any other sound event; the segment after the mono prefix is simply part of
	 * the path and carries no behaviour in the code. The asset and the definition entry must use
	 * exactly this spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_DNCF_NOTICE_A = REGISTRY.register("mono_dncf_notice_a",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_dncf_notice_a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_RADIO_TICK_C = REGISTRY.register("mono_radio_tick_c",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_radio_tick_c")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_DNCF_WARNING_A = REGISTRY.register("mono_dncf_warning_a",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_dncf_warning_a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_GROSSFLY = REGISTRY.register("mono_sfx_grossfly",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_grossfly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_GROSSFLESH = REGISTRY.register("mono_sfx_grossflesh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_grossflesh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_SHOVEL_DIG = REGISTRY.register("mono_sfx_shovel_dig",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_shovel_dig")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_SHOVEL_CLANG = REGISTRY.register("mono_sfx_shovel_clang",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_shovel_clang")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_CLOTH = REGISTRY.register("mono_sfx_cloth",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_cloth")));
	/**
	 * The namespace is written out literally in every supplier rather than read from the register.
	 * Renaming it means editing the create call and every supplier together; otherwise the keys
	 * move to the new namespace while the locations still point at the old one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_BONE_BREAK = REGISTRY.register("mono_sfx_bone_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_bone_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_EXOSUIT_SPRINT = REGISTRY.register("mono_sfx_exosuit_sprint",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_exosuit_sprint")));
	/**
	 * MONO_SFX_FEUER and V_DN_FEUER share a word but not a registry name, so they are distinct
	 * events. They can be given unrelated audio without one shadowing the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_FEUER = REGISTRY.register("mono_sfx_feuer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_feuer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_VA_DNCF_EXOPRAWN_SPOT = REGISTRY.register("mono_va_dncf_exoprawn_spot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_va_dncf_exoprawn_spot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_AMB_WIND_A = REGISTRY.register("stereo_amb_wind_a",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_amb_wind_a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_AMB_WIND_B = REGISTRY.register("stereo_amb_wind_b",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_amb_wind_b")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_SMALL_CLICK = REGISTRY.register("mono_sfx_small_click",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_small_click")));
	/**
	 * Turning the volume down does not shrink the range below the default. At volume 0.5 the alarm
	 * is quieter but still audible out to 16 blocks, because the range formula only grows once the
	 * volume passes 1.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_AMB_LOUD_ALARM = REGISTRY.register("stereo_amb_loud_alarm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_amb_loud_alarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_DNCF_LMG = REGISTRY.register("mono_sfx_dncf_lmg",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_dncf_lmg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_HL_MOVE = REGISTRY.register("mono_sfx_hl_move",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_hl_move")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_BELTDRAG = REGISTRY.register("mono_sfx_beltdrag",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_beltdrag")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_AIR_PRESSURE = REGISTRY.register("mono_sfx_air_pressure",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_air_pressure")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_AUTODOOR = REGISTRY.register("mono_sfx_autodoor",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_autodoor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_VENTILATION_A = REGISTRY.register("mono_sfx_ventilation_a",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_ventilation_a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_VENTILATION_B = REGISTRY.register("mono_sfx_ventilation_b",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_ventilation_b")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_FLUORESCENT_BUZZ = REGISTRY.register("mono_sfx_fluorescent_buzz",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_fluorescent_buzz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_AMB_LARGE_ROOM = REGISTRY.register("stereo_amb_large_room",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_amb_large_room")));
	/**
	 * The registry keeps one SoundEvent instance for each key, and get on a bound holder returns
	 * that instance. Comparing a sound to this constant's value by identity therefore matches only
	 * this entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_SERVER = REGISTRY.register("mono_sfx_server",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_server")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_NITROGEN_PUMP = REGISTRY.register("mono_sfx_nitrogen_pump",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_nitrogen_pump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_LEATHER_BOOT = REGISTRY.register("mono_sfx_leather_boot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_leather_boot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_RICOCHET = REGISTRY.register("mono_sfx_ricochet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_ricochet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_DYMENVO_LEAVES = REGISTRY.register("mono_dymenvo_leaves",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_dymenvo_leaves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_AMB_SERENITY_WAVES = REGISTRY.register("stereo_amb_serenity_waves",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_amb_serenity_waves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_AMB_SERENITY_CHIME = REGISTRY.register("stereo_amb_serenity_chime",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_amb_serenity_chime")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_NYOL_SMG_A = REGISTRY.register("mono_sfx_nyol_smg_a", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_nyol_smg_a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_STAHLHELM = REGISTRY.register("mono_sfx_stahlhelm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_stahlhelm")));
	/**
	 * The v_dn_ entries are built exactly like the sound effects above; nothing in the code marks
	 * them as a separate group. Grouping them or reordering them within this class changes neither
	 * their keys nor how they behave.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_ACADEMICS =
			REGISTRY.register("v_dn_academics", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_academics")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_BIPEDAL = REGISTRY.register("v_dn_bipedal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_bipedal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_CRYOGENICS =
			REGISTRY.register("v_dn_cryogenics", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_cryogenics")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_DATASET = REGISTRY.register("v_dn_dataset", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_dataset")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_DOUBLE = REGISTRY.register("v_dn_double", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_double")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_ELECTRON =
			REGISTRY.register("v_dn_electron", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_electron")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_ENTROPY =
			REGISTRY.register("v_dn_entropy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_entropy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_FEUER = REGISTRY.register("v_dn_feuer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_feuer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_GRAVITY =
			REGISTRY.register("v_dn_gravity", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_gravity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_HEXAGON = REGISTRY.register("v_dn_hexagon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_hexagon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_HYDROGEN =
			REGISTRY.register("v_dn_hydrogen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_hydrogen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_IN = REGISTRY.register("v_dn_in", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_in")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_INDIGO =
			REGISTRY.register("v_dn_indigo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_indigo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_JARGON = REGISTRY.register("v_dn_jargon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_jargon")));
	/**
	 * Long registry names are allowed as long as they keep to the permitted lowercase characters.
	 * The same full path has to appear in the supplier and in the sound definition, or the event
	 * resolves to nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_KALEIDOCIDICAL_EXERTION =
			REGISTRY.register("v_dn_kaleidocidical_exertion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_kaleidocidical_exertion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_KALEIDOCIDICAL_STRIKE =
			REGISTRY.register("v_dn_kaleidocidical_strike", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_kaleidocidical_strike")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_KALEIDOSCOPE =
			REGISTRY.register("v_dn_kaleidoscope", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_kaleidoscope")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_LIBRARY =
			REGISTRY.register("v_dn_library", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_library")));
	/**
	 * "v_dn_null" is an ordinary path string. Neither the holder nor the event it binds to is
	 * null, and the word has no special meaning to the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_NULL = REGISTRY.register("v_dn_null", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_null")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_NULLECHO =
			REGISTRY.register("v_dn_nullecho", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_nullecho")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_PHOTOTHEATRE =
			REGISTRY.register("v_dn_phototheatre", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_phototheatre")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_POSITRON =
			REGISTRY.register("v_dn_positron", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_positron")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_PROSCRIBED_DASEINISTICS =
			REGISTRY.register("v_dn_proscribed_daseinistics", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_proscribed_daseinistics")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_PYRAMID = REGISTRY.register("v_dn_pyramid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_pyramid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_SINGLE =
			REGISTRY.register("v_dn_single", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_single")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_SQUARE = REGISTRY.register("v_dn_square", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_square")));
	public static final DeferredHolder<SoundEvent, SoundEvent> V_DN_TRIPLE =
			REGISTRY.register("v_dn_triple", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "v_dn_triple")));
	/**
	 * Entries without a mono or stereo prefix are treated exactly like the prefixed ones: same
	 * factory, same range rule, same timing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SFX_DN_DEATH = REGISTRY.register("sfx_dn_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "sfx_dn_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SFX_DN_SENT_A = REGISTRY.register("sfx_dn_sent_a", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "sfx_dn_sent_a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SFX_DN_SENT_B = REGISTRY.register("sfx_dn_sent_b", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "sfx_dn_sent_b")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_DRY_FIRE = REGISTRY.register("mono_sfx_dry_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_dry_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_SFX_HYPERWIND = REGISTRY.register("stereo_sfx_hyperwind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_sfx_hyperwind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_AMB_CRIMSON_GLOW = REGISTRY.register("stereo_amb_crimson_glow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_amb_crimson_glow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_SCLICK = REGISTRY.register("mono_sfx_sclick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_sclick")));
	/**
	 * The constant's name is the upper-case form of its path, which keeps fields and keys easy to
	 * match up. The registry goes only by the string passed to register, so renaming the field
	 * alone does not change the key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_EAR_RING = REGISTRY.register("stereo_ear_ring", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_ear_ring")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_FLESH_GIB = REGISTRY.register("mono_flesh_gib", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_flesh_gib")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_MACHINEGUNBOT_PING = REGISTRY.register("mono_sfx_machinegunbot_ping",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_machinegunbot_ping")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_AMB_VOXEL_MAIN = REGISTRY.register("stereo_amb_voxel_main",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_amb_voxel_main")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_DOOR_ERROR = REGISTRY.register("mono_sfx_door_error",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_door_error")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_FLASHBANG = REGISTRY.register("mono_sfx_flashbang",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_flashbang")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_DEVICE = REGISTRY.register("mono_sfx_device",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_device")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_DEVICE_OFF = REGISTRY.register("mono_sfx_device_off",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_device_off")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_DISH_ALARM = REGISTRY.register("mono_sfx_dish_alarm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_dish_alarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_DISH_MOVE = REGISTRY.register("mono_sfx_dish_move",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_dish_move")));
	/**
	 * Pairs with MONO_SFX_DISH_MOVE under a different registry name. Both are kept as separate
	 * events, and callers pick which holder to play; nothing here switches between them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_SFX_DISH_MOVE = REGISTRY.register("stereo_sfx_dish_move",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_sfx_dish_move")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_HEATBENCH_SONAR_A = REGISTRY.register("mono_sfx_heatbench_sonar_a",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_heatbench_sonar_a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_HEATBENCH_OFF = REGISTRY.register("mono_sfx_heatbench_off",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_heatbench_off")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_CAMERA_CLICK = REGISTRY.register("mono_sfx_camera_click",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_camera_click")));
	/**
	 * The three heatbench loops are independent keys, each with its own location and definition.
	 * Any sequencing or cross-fading between them is left to the code that plays them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_HEATBENCH_LOOP_A = REGISTRY.register("mono_sfx_heatbench_loop_a",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_heatbench_loop_a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_HEATBENCH_LOOP_B = REGISTRY.register("mono_sfx_heatbench_loop_b",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_heatbench_loop_b")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_HEATBENCH_LOOP_C = REGISTRY.register("mono_sfx_heatbench_loop_c",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_heatbench_loop_c")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_LIGHTBULB_BREAK = REGISTRY.register("mono_sfx_lightbulb_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_lightbulb_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_ELECTRICITY_BUZZ = REGISTRY.register("mono_sfx_electricity_buzz",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_electricity_buzz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_STONE_CHIP = REGISTRY.register("mono_sfx_stone_chip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_stone_chip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_EXTINGUISHER = REGISTRY.register("mono_sfx_extinguisher",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_extinguisher")));
	/**
	 * Registered the same way as every short effect; any length or speech content belongs to the
	 * audio asset. The location only names which definition the client loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_VA_DNCF_DIRECTOR_A = REGISTRY.register("stereo_va_dncf_director_a",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_va_dncf_director_a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_DOOR_ALARM = REGISTRY.register("mono_sfx_door_alarm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_door_alarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_WELD = REGISTRY.register("mono_sfx_weld", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_weld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_CROWBAR_SWING = REGISTRY.register("mono_sfx_crowbar_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "mono_sfx_crowbar_swing")));
	/**
	 * A new sound is added by appending a field that follows the same pattern, with the register
	 * name and the supplier path identical, plus a matching definition under the rxey_a namespace.
	 * Renaming or removing a field's registry name changes or drops its key, so any data or
	 * command that names rxey_a:stereo_amb_frozen_dream by id stops resolving.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_AMB_FROZEN_DREAM = REGISTRY.register("stereo_amb_frozen_dream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxey_a", "stereo_amb_frozen_dream")));
}
