// Stand-in for Minecraft: a baked model part, with its pose and named children. Its cubes
// are not kept, since the stand-in draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) {
		this.initialPose = initialPose;
		this.children = children;
		m_233569_();
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * This part and all parts below it.
	 */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public PartPose getInitialPose() {
		return initialPose;
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x();
		y += offset.y();
		z += offset.z();
	}
}
