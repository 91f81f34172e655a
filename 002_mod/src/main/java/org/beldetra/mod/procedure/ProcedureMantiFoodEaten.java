package org.beldetra.mod.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

import org.beldetra.mod.ElementsBeldetraMod;

@ElementsBeldetraMod.ModElement.Tag
public class ProcedureMantiFoodEaten extends ElementsBeldetraMod.ModElement {
	public ProcedureMantiFoodEaten(ElementsBeldetraMod instance) {
		super(instance, 15);
	}

	/**
	 * Needs "entity" in dependencies; if it is absent, logs an error and returns. A player who has
	 * eaten manti gets back the bowl it is served in.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MantiFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151054_z, 1));
	}
}
