/*
 * Client entrypoint: registers the mantis mesh under Modelmantis.LAYER_LOCATION and one renderer
 * factory per mantis type. Reading the MaysMantisMod fields loads that class, so its types exist
 * before they are used as keys here.
 */
package net.velmedor;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.velmedor.client.model.Modelmantis;
import net.velmedor.client.renderer.*;

@Environment(EnvType.CLIENT)
public class MaysMantisModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityModelLayerRegistry.registerModelLayer(Modelmantis.LAYER_LOCATION, Modelmantis::createBodyLayer);
		EntityRendererRegistry.register(MaysMantisMod.FLOWER_MANTIS, FlowerMantisRenderer::new);
		EntityRendererRegistry.register(MaysMantisMod.TREE_MANTIS, TreeMantisRenderer::new);
		EntityRendererRegistry.register(MaysMantisMod.MANTIS_ENT, MantisEntRenderer::new);
	}
}
