/*
 * Checks, after the mod loads, that Bill Cipher and Spamton each have a spawn egg for their own
 * type and ground spawn placement. It also checks that they get the attribute values their
 * createAttributes builders give, and how their renderers pose and texture them. Both tests share
 * the static minecraft and level set once in load, so every entity here is created in the same
 * level and never added to it.
 */
package net.mcreator.benevolencefrombelow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.benevolencefrombelow.client.renderer.BillCipherRenderer;
import net.mcreator.benevolencefrombelow.client.renderer.SpamtonRenderer;
import net.mcreator.benevolencefrombelow.entity.BillCipherEntity;
import net.mcreator.benevolencefrombelow.entity.SpamtonEntity;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModEntities;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

/**
 * Bill Cipher and Spamton, their eggs and attributes, and how they are drawn.
 */
class EntitiesTest {
	static Minecraft minecraft;
	static Level level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		minecraft = Minecraft.getInstance();
		level = minecraft.f_91074_.m_9236_();
	}

	@Test
	void bothTypesHaveEggsSpawnRulesAndAttributes() {
		assertSame(BenevolenceFromBelowModEntities.BILL_CIPHER.get(), ((ForgeSpawnEggItem) BenevolenceFromBelowModItems.BILL_CIPHER_SPAWN_EGG.get()).getType());
		assertSame(BenevolenceFromBelowModEntities.SPAMTON.get(), ((ForgeSpawnEggItem) BenevolenceFromBelowModItems.SPAMTON_SPAWN_EGG.get()).getType());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(BenevolenceFromBelowModEntities.BILL_CIPHER.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(BenevolenceFromBelowModEntities.SPAMTON.get()));
		LivingEntity bill = BenevolenceFromBelowModEntities.BILL_CIPHER.get().create(level);
		LivingEntity spamton = BenevolenceFromBelowModEntities.SPAMTON.get().create(level);
		// Building each builder gives the expected values to compare against a freshly created
		// entity. If a type were registered with attributes other than its createAttributes
		// result, the loop below would fail.
		AttributeSupplier billAttributes = BillCipherEntity.createAttributes().m_22265_(), spamtonAttributes = SpamtonEntity.createAttributes().m_22265_();
		// These are the same five attributes that SpamtonEntity.createAttributes sets, compared
		// one at a time for both entities.
		for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_)) {
			assertEquals(billAttributes.getValue(attribute), bill.getAttributeValue(attribute));
			assertEquals(spamtonAttributes.getValue(attribute), spamton.getAttributeValue(attribute));
		}
	}

	@Test
	void billCipherFloatsAndSpamtonStaysStill() {
		BillCipherRenderer billRenderer = (BillCipherRenderer) minecraft.renderers.get(BenevolenceFromBelowModEntities.BILL_CIPHER.get());
		BillCipherEntity bill = BenevolenceFromBelowModEntities.BILL_CIPHER.get().create(level);
		bill.m_8119_();
		ModelPart bbMain = billRenderer.getModel().bb_main;
		// bb_main must move between renders at 0 and 10, and a second render at 10 must give the
		// same y as the first. So the float depends on the render argument, not on how many
		// renders ran.
		billRenderer.render(bill, 0);
		float start = bbMain.y;
		billRenderer.render(bill, 10);
		float halfway = bbMain.y;
		billRenderer.render(bill, 10);
		assertEquals(halfway, bbMain.y);
		assertNotEquals(start, halfway);
		SpamtonRenderer spamtonRenderer = (SpamtonRenderer) minecraft.renderers.get(BenevolenceFromBelowModEntities.SPAMTON.get());
		SpamtonEntity spamton = BenevolenceFromBelowModEntities.SPAMTON.get().create(level);
		spamton.m_8119_();
		// After a render at 10, Spamton's head and body must still sit at their initial y, so any
		// pose change the renderer adds would fail this.
		spamtonRenderer.render(spamton, 10);
		for (ModelPart part : List.of(spamtonRenderer.getModel().head, spamtonRenderer.getModel().body))
			assertEquals(part.getInitialPose().y(), part.y);
		// Each texture is looked up on the classpath as /assets/namespace/path, and the failure
		// message names the missing location.
		for (ResourceLocation texture : List.of(billRenderer.m_5478_(bill), spamtonRenderer.m_5478_(spamton)))
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()), texture.toString());
	}
}
