/*
 * Client-only subscriber that binds each entity type declared in CraftformersOriginModEntities to
 * a renderer constructor. Dist.CLIENT keeps this class off the mod bus on a dedicated server, so
 * the renderer classes are not referenced there. All eighteen types get a renderer, including
 * BLAST_1, which has no attributes or init call. The constructor references are factories: the
 * game calls them later with its renderer context, not while this method runs.
 */
package net.mcreator.craftformersorigin.init;

import net.mcreator.craftformersorigin.client.renderer.AutobotHeavyGunnerRenderer;
import net.mcreator.craftformersorigin.client.renderer.AutobotHeavyRenderer;
import net.mcreator.craftformersorigin.client.renderer.AutotrooperEliteGuardRenderer;
import net.mcreator.craftformersorigin.client.renderer.AutotrooperLieautenantRenderer;
import net.mcreator.craftformersorigin.client.renderer.AutotrooperSoldierRenderer;
import net.mcreator.craftformersorigin.client.renderer.Blast1Renderer;
import net.mcreator.craftformersorigin.client.renderer.BrokenTerrorconBotRenderer;
import net.mcreator.craftformersorigin.client.renderer.BrokenTerrorconRenderer;
import net.mcreator.craftformersorigin.client.renderer.ConGroundEliteRenderer;
import net.mcreator.craftformersorigin.client.renderer.ConGroundLieutenantRenderer;
import net.mcreator.craftformersorigin.client.renderer.ConGroundTrooperRenderer;
import net.mcreator.craftformersorigin.client.renderer.DecepticonHeavyGunnerRenderer;
import net.mcreator.craftformersorigin.client.renderer.DecepticonHeavyRenderer;
import net.mcreator.craftformersorigin.client.renderer.SavageTerrorconBotRenderer;
import net.mcreator.craftformersorigin.client.renderer.SavageTerrorconRenderer;
import net.mcreator.craftformersorigin.client.renderer.TerrorconBotRenderer;
import net.mcreator.craftformersorigin.client.renderer.TerrorconRenderer;
import net.mcreator.craftformersorigin.client.renderer.TerrorconTankRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftformersOriginModEntityRenderers {
	/**
	 * Runs after entity types are registered, so each RegistryObject.get() resolves. A type added
	 * to the entities file needs a matching line here, or it has no renderer bound by this method.
	 * The order follows the entity field declarations, with BLAST_1 last.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CraftformersOriginModEntities.CON_GROUND_TROOPER.get(), ConGroundTrooperRenderer::new);
		event.registerEntityRenderer(CraftformersOriginModEntities.CON_GROUND_LIEUTENANT.get(), ConGroundLieutenantRenderer::new);
		event.registerEntityRenderer(CraftformersOriginModEntities.CON_GROUND_ELITE.get(), ConGroundEliteRenderer::new);
		event.registerEntityRenderer(CraftformersOriginModEntities.TERRORCON.get(), TerrorconRenderer::new);
		event.registerEntityRenderer(CraftformersOriginModEntities.BROKEN_TERRORCON.get(), BrokenTerrorconRenderer::new);
		event.registerEntityRenderer(CraftformersOriginModEntities.SAVAGE_TERRORCON.get(), SavageTerrorconRenderer::new);
		event.registerEntityRenderer(CraftformersOriginModEntities.AUTOTROOPER_SOLDIER.get(), AutotrooperSoldierRenderer::new);
		event.registerEntityRenderer(CraftformersOriginModEntities.AUTOTROOPER_LIEAUTENANT.get(), AutotrooperLieautenantRenderer::new);
		event.registerEntityRenderer(CraftformersOriginModEntities.AUTOTROOPER_ELITE_GUARD.get(), AutotrooperEliteGuardRenderer::new);
		event.registerEntityRenderer(CraftformersOriginModEntities.TERRORCON_BOT.get(), TerrorconBotRenderer::new);
		event.registerEntityRenderer(CraftformersOriginModEntities.BROKEN_TERRORCON_BOT.get(), BrokenTerrorconBotRenderer::new);
		event.registerEntityRenderer(CraftformersOriginModEntities.SAVAGE_TERRORCON_BOT.get(), SavageTerrorconBotRenderer::new);
		event.registerEntityRenderer(CraftformersOriginModEntities.DECEPTICON_HEAVY.get(), DecepticonHeavyRenderer::new);
		event.registerEntityRenderer(CraftformersOriginModEntities.DECEPTICON_HEAVY_GUNNER.get(), DecepticonHeavyGunnerRenderer::new);
		event.registerEntityRenderer(CraftformersOriginModEntities.TERRORCON_TANK.get(), TerrorconTankRenderer::new);
		event.registerEntityRenderer(CraftformersOriginModEntities.AUTOBOT_HEAVY.get(), AutobotHeavyRenderer::new);
		event.registerEntityRenderer(CraftformersOriginModEntities.AUTOBOT_HEAVY_GUNNER.get(), AutobotHeavyGunnerRenderer::new);
		event.registerEntityRenderer(CraftformersOriginModEntities.BLAST_1.get(), Blast1Renderer::new);
	}
}
