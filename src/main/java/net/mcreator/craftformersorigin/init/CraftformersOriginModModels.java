/*
 * Supplies the client with the geometry of the mod's entity models. When Forge fires the
 * layer-definition event on the mod bus, the single handler pairs each model's LAYER_LOCATION with
 * its createBodyLayer factory, so renderers can later bake those parts by location. Nothing here
 * runs on a dedicated server, since the subscriber is limited to the client side.
 */
package net.mcreator.craftformersorigin.init;

import net.mcreator.craftformersorigin.client.model.ModelYellowTrooper;
import net.mcreator.craftformersorigin.client.model.Modelblast1;
import net.mcreator.craftformersorigin.client.model.Modelcyber_hammer;
import net.mcreator.craftformersorigin.client.model.Modelfizconheavy;
import net.mcreator.craftformersorigin.client.model.Modelheavier;
import net.mcreator.craftformersorigin.client.model.Modelheaviest;
import net.mcreator.craftformersorigin.client.model.Modelheavyisdead;
import net.mcreator.craftformersorigin.client.model.Modeltherustone;
import net.mcreator.craftformersorigin.client.model.ModeltrooperA;
import net.mcreator.craftformersorigin.client.model.Modeltrooperheavy;
import net.mcreator.craftformersorigin.client.model.ModeltrooperheavyA;
import net.mcreator.craftformersorigin.client.model.Modelttrust;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftformersOriginModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference rather than called here, and Forge invokes
		// it when it builds the layers. A model whose location is not in this list has no
		// definition, so baking it fails.
		event.registerLayerDefinition(Modelheavyisdead.LAYER_LOCATION, Modelheavyisdead::createBodyLayer);
		event.registerLayerDefinition(Modelheaviest.LAYER_LOCATION, Modelheaviest::createBodyLayer);
		event.registerLayerDefinition(Modelcyber_hammer.LAYER_LOCATION, Modelcyber_hammer::createBodyLayer);
		event.registerLayerDefinition(Modelfizconheavy.LAYER_LOCATION, Modelfizconheavy::createBodyLayer);
		event.registerLayerDefinition(ModelYellowTrooper.LAYER_LOCATION, ModelYellowTrooper::createBodyLayer);
		event.registerLayerDefinition(Modeltrooperheavy.LAYER_LOCATION, Modeltrooperheavy::createBodyLayer);
		event.registerLayerDefinition(ModeltrooperheavyA.LAYER_LOCATION, ModeltrooperheavyA::createBodyLayer);
		event.registerLayerDefinition(Modelheavier.LAYER_LOCATION, Modelheavier::createBodyLayer);
		event.registerLayerDefinition(ModeltrooperA.LAYER_LOCATION, ModeltrooperA::createBodyLayer);
		event.registerLayerDefinition(Modelttrust.LAYER_LOCATION, Modelttrust::createBodyLayer);
		event.registerLayerDefinition(Modeltherustone.LAYER_LOCATION, Modeltherustone::createBodyLayer);
		event.registerLayerDefinition(Modelblast1.LAYER_LOCATION, Modelblast1::createBodyLayer);
	}
}
