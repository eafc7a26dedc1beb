/*
 * Sets the mod up at startup. It adds the item group listeners first, then registers the items,
 * blocks and paintings, all under the MOD_ID namespace.
 */
package privedor.soaringstructures2;

import net.fabricmc.api.ModInitializer;

import privedor.soaringstructures2.blocks.SBlocks;
import privedor.soaringstructures2.decoration.SPaintingMotive;
import privedor.soaringstructures2.items.SItems;

public class SoaringSMain implements ModInitializer {	
	public static final String MOD_ID = "soaringstructures2";

	@Override
	public void onInitialize() {
		// Calling into SItems runs its static initializers, which build every item and, through
		// their block references, SBlocks' blocks as well.
		SItems.ItemsToTabs();
		SItems.registerItems();
		SBlocks.registerBlocks();
		SPaintingMotive.PaintingRegistry();
	}
}
