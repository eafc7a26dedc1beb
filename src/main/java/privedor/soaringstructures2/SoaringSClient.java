/*
 * Runs on the client only and gives the heavenly flower, ancient rose and potted ancient rose
 * blocks the render layer returned by class_1921.method_23581, through Fabric's
 * BlockRenderLayerMap.
 */
package privedor.soaringstructures2;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

import privedor.soaringstructures2.blocks.SBlocks;

@Environment(EnvType.CLIENT)
public class SoaringSClient implements ClientModInitializer {
	@Override
	public void onInitializeClient(){
		// These blocks are SBlocks static fields, so reading them here initializes SBlocks if
		// nothing has done so yet.
		CutoutRender(SBlocks.HEAVENLY_FLOWER);
		CutoutRender(SBlocks.ANCIENT_ROSE);
		CutoutRender(SBlocks.POTTED_ANCIENT_ROSE);
	}
	public void CutoutRender(class_2248 block) {
		BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
	}
}
