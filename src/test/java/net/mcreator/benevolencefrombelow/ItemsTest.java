/*
 * Checks, after the mod loads, that each music disc names the right sound and length, and that
 * using the bendy machine leaves 32 ticks of use. It checks that the staff's tooltip ends with its
 * hit description and that a hit sends deal flames at the target. It also checks that the ink
 * bucket holds the ink source fluid tied to the ink type and block. Every test acts through the
 * same server player taken in load.
 */
package net.mcreator.benevolencefrombelow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModBlocks;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModEntities;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModFluidTypes;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModFluids;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModItems;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The music discs, the staff and the ink bucket.
 */
class ItemsTest {
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
		player = Minecraft.getInstance().f_91074_;
	}

	@Test
	void discsPlayTheirSoundForTheirLengthAndBendyMachineIsUsed() {
		// Each disc's item id, the sound id it names and its length in ticks
		for (String line : List.of("alastors_game alastors_game 6140", "bendy_machine bendymachine 10420", "big_misser bigmisser 6400", "build_our_machine buildourmachine 8460",
				"daisies daisies 4460", "gravity_falls gravityfallstheme 880", "i_miss_the_quiet imissthequiet 8060", "insane insane 4840", "jackpot jackpot 6780",
				"slla_fytivar_g gravityfallsweird 800", "spamtonova spamtonova 2640", "stayed_gone stayed_gone 6020")) {
			// Each line splits on single spaces into item id, sound id and length in ticks, so no
			// id may contain a space. For example, "daisies daisies 4460" expects the daisies
			// sound and 4460 ticks, and the whole line serves as the failure message.
			String[] disc = line.split(" ");
			// An id that names no RecordItem fails here or at getSound with an exception rather
			// than an assertion message.
			RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(BenevolenceFromBelowMod.MODID, disc[0]));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(BenevolenceFromBelowMod.MODID, disc[1])), item.getSound(), line);
			assertEquals(Integer.parseInt(disc[2]), item.getLengthInTicks(), line);
		}
		ItemStack bendy = new ItemStack(BenevolenceFromBelowModItems.BENDY_MACHINE.get());
		// The stack is put in the main hand first, matching the hand passed to m_7203_.
		player.setItemInHand(InteractionHand.MAIN_HAND, bendy);
		bendy.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(32, player.getUseItemRemainingTicks());
	}

	@Test
	void staffDescribesItselfAndSendsDealFlamesAtTheTarget() {
		ItemStack staff = new ItemStack(BenevolenceFromBelowModItems.STAFF.get());
		List<Component> tooltip = new ArrayList<>();
		staff.m_41720_().m_7373_(staff, player.m_9236_(), tooltip, null);
		// Only the last tooltip line is compared, so other lines may come before it.
		assertEquals("Hitting a foe sends deal flames at it", tooltip.get(tooltip.size() - 1).getString());
		LivingEntity target = BenevolenceFromBelowModEntities.SPAMTON.get().create(player.m_9236_());
		// The target is placed at 3, 64, -7 but never added to the level, and the newest sent
		// particles must be at exactly those coordinates.
		target.setPos(3, 64, -7);
		staff.m_41720_().m_7579_(staff, target, player);
		List<ServerLevel.SentParticles> sent = ((ServerLevel) player.m_9236_()).sentParticles;
		// Taking the newest entry means particles sent earlier by other tests do not affect the
		// result.
		ServerLevel.SentParticles flames = sent.get(sent.size() - 1);
		assertSame(BenevolenceFromBelowModParticleTypes.DEAL_FLAME.get(), flames.type());
		assertEquals(List.of(3.0, 64.0, -7.0), List.of(flames.x(), flames.y(), flames.z()));
		assertTrue(flames.count() > 0);
	}

	@Test
	void theInkBucketHoldsInkOfTheInkTypeAndBlock() {
		FlowingFluid ink = (FlowingFluid) ((BucketItem) BenevolenceFromBelowModItems.INK_BUCKET.get()).getFluid();
		assertSame(BenevolenceFromBelowModFluids.INK.get(), ink);
		// The bucket's fluid must be INK itself with a source default state, so a bucket tied to
		// FLOWING_INK fails the sameness check above.
		assertTrue(ink.defaultFluidState().isSource());
		assertSame(BenevolenceFromBelowModFluidTypes.INK_TYPE.get(), ink.getFluidType());
		assertSame(BenevolenceFromBelowModBlocks.INK.get(), ink.defaultFluidState().createLegacyBlock().getBlock());
	}
}
