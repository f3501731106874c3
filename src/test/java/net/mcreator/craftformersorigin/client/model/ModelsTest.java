/*
 * Bakes each listed entity model from its own layer definition and, where a head field is named,
 * poses it with a fixed head yaw and pitch to check that the head takes them in radians.
 */
package net.mcreator.craftformersorigin.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

class ModelsTest {
	/**
	 * head names the public field holding the head part, or null to check baking only.
	 */
	record Case(String name, LayerDefinition layer, Function<ModelPart, EntityModel<Entity>> model, String head) {
		@Override
		public String toString() {
			// Gives each parameterized run the model's name as its display name.
			return name;
		}
	}

	static Stream<Case> models() {
		return Stream.of(new Case("ModelYellowTrooper", ModelYellowTrooper.createBodyLayer(), ModelYellowTrooper::new, "Head"),
				new Case("Modelcyber_hammer", Modelcyber_hammer.createBodyLayer(), Modelcyber_hammer::new, null),
				new Case("Modelfizconheavy", Modelfizconheavy.createBodyLayer(), Modelfizconheavy::new, "Head"),
				new Case("Modelheavier", Modelheavier.createBodyLayer(), Modelheavier::new, "Head"),
				new Case("Modelheaviest", Modelheaviest.createBodyLayer(), Modelheaviest::new, "Head"),
				new Case("Modelheavyisdead", Modelheavyisdead.createBodyLayer(), Modelheavyisdead::new, "Head"),
				new Case("Modeltherustone", Modeltherustone.createBodyLayer(), Modeltherustone::new, "Head"),
				new Case("ModeltrooperA", ModeltrooperA.createBodyLayer(), ModeltrooperA::new, "Head"),
				new Case("ModeltrooperheavyA", ModeltrooperheavyA.createBodyLayer(), ModeltrooperheavyA::new, "Head2"),
				new Case("Modelttrust", Modelttrust.createBodyLayer(), Modelttrust::new, "Head"));
	}

	/** Baking fails where the constructor looks up a part that createBodyLayer does not build. */
	@ParameterizedTest
	@MethodSource("models")
	void bakesFromItsOwnLayerAndTurnsItsHeadByTheLook(Case c) throws Exception {
		// m_171564_ bakes the layer into the part tree that the constructor pulls its named parts
		// from.
		EntityModel<Entity> model = c.model().apply(c.layer().m_171564_());
		if (c.head() == null)
			return;
		// Head yaw 90 and pitch -45 degrees, so the head must end with π/2 on f_104204_ and -π/4
		// on f_104203_.
		model.m_6973_(null, 0.0F, 0.0F, 0.0F, 90.0F, -45.0F);
		// getField sees only public fields, so the head part has to be public on the model class.
		ModelPart head = (ModelPart) model.getClass().getField(c.head()).get(model);
		assertEquals(Math.PI / 2, head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, head.f_104203_, 1e-5);
	}
}
