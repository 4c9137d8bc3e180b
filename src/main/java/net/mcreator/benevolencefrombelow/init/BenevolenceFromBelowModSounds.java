/*
 * Declares fifteen sound events in the benevolence_from_below namespace through one Forge
 * DeferredRegister, and exposes each as a static RegistryObject that other code can hold before
 * the event exists. Each entry pairs a registry name with a supplier that builds the SoundEvent
 * via SoundEvent.m_262824_ from a ResourceLocation. The supplier runs only when the register fires
 * during mod loading. Nothing here is created until REGISTRY is attached to the mod event bus, and
 * calling get() on any field before then fails.
 */
package net.mcreator.benevolencefrombelow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenevolenceFromBelowModSounds {
	/**
	 * The mod id given here becomes the namespace of every registry name below. Each
	 * ResourceLocation repeats it as a literal, so changing the id means editing all fifteen
	 * strings to keep registry ids and sound locations identical.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "benevolence_from_below");
	/**
	 * The name is written twice: "radioturnon" gives benevolence_from_below:radioturnon both as
	 * the registry key and as the sound's own location. The two drift apart if only one string is
	 * edited.
	 */
	public static final RegistryObject<SoundEvent> RADIOTURNON = REGISTRY.register("radioturnon", () -> SoundEvent.m_262824_(new ResourceLocation("benevolence_from_below", "radioturnon")));
	public static final RegistryObject<SoundEvent> DAISIES = REGISTRY.register("daisies", () -> SoundEvent.m_262824_(new ResourceLocation("benevolence_from_below", "daisies")));
	public static final RegistryObject<SoundEvent> INSANE = REGISTRY.register("insane", () -> SoundEvent.m_262824_(new ResourceLocation("benevolence_from_below", "insane")));
	public static final RegistryObject<SoundEvent> STAYED_GONE = REGISTRY.register("stayed_gone", () -> SoundEvent.m_262824_(new ResourceLocation("benevolence_from_below", "stayed_gone")));
	public static final RegistryObject<SoundEvent> ALASTORS_GAME = REGISTRY.register("alastors_game", () -> SoundEvent.m_262824_(new ResourceLocation("benevolence_from_below", "alastors_game")));
	public static final RegistryObject<SoundEvent> BENDYMACHINE = REGISTRY.register("bendymachine", () -> SoundEvent.m_262824_(new ResourceLocation("benevolence_from_below", "bendymachine")));
	public static final RegistryObject<SoundEvent> JACKPOT = REGISTRY.register("jackpot", () -> SoundEvent.m_262824_(new ResourceLocation("benevolence_from_below", "jackpot")));
	public static final RegistryObject<SoundEvent> WANTSOMEFUN = REGISTRY.register("wantsomefun", () -> SoundEvent.m_262824_(new ResourceLocation("benevolence_from_below", "wantsomefun")));
	public static final RegistryObject<SoundEvent> ADINFINITUM = REGISTRY.register("adinfinitum", () -> SoundEvent.m_262824_(new ResourceLocation("benevolence_from_below", "adinfinitum")));
	public static final RegistryObject<SoundEvent> SPAMTONOVA = REGISTRY.register("spamtonova", () -> SoundEvent.m_262824_(new ResourceLocation("benevolence_from_below", "spamtonova")));
	public static final RegistryObject<SoundEvent> BIGMISSER = REGISTRY.register("bigmisser", () -> SoundEvent.m_262824_(new ResourceLocation("benevolence_from_below", "bigmisser")));
	public static final RegistryObject<SoundEvent> IMISSTHEQUIET = REGISTRY.register("imissthequiet", () -> SoundEvent.m_262824_(new ResourceLocation("benevolence_from_below", "imissthequiet")));
	public static final RegistryObject<SoundEvent> BUILDOURMACHINE = REGISTRY.register("buildourmachine", () -> SoundEvent.m_262824_(new ResourceLocation("benevolence_from_below", "buildourmachine")));
	public static final RegistryObject<SoundEvent> GRAVITYFALLSTHEME = REGISTRY.register("gravityfallstheme", () -> SoundEvent.m_262824_(new ResourceLocation("benevolence_from_below", "gravityfallstheme")));
	public static final RegistryObject<SoundEvent> GRAVITYFALLSWEIRD = REGISTRY.register("gravityfallsweird", () -> SoundEvent.m_262824_(new ResourceLocation("benevolence_from_below", "gravityfallsweird")));
}
