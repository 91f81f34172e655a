/*
 * Turns the dough an entity holds in its main hand into raw manti when the procedure runs with an
 * "entity" dependency. The held stack's count sets both the number of manti given and the number
 * of dough items cleared, so holding 3 dough yields 3 manti.
 */
package org.beldetra.mod.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

import org.beldetra.mod.ElementsBeldetraMod;
import org.beldetra.mod.item.ItemDough;
import org.beldetra.mod.item.ItemRawManti;

@ElementsBeldetraMod.ModElement.Tag
public class ProcedureDoughToManti extends ElementsBeldetraMod.ModElement {
	public ProcedureDoughToManti(ElementsBeldetraMod instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns at once.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DoughToManti!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Swap the held dough for the same number of raw manti
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDough.item, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new Object() {
					public ItemStack setStackSize(ItemStack stackIn, int size) {
						stackIn.func_190920_e(size);
						return stackIn;
					}
				}.setStackSize(new ItemStack(ItemRawManti.item, 1),
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E()));
			// This must follow the give step, since both read the held count and clearing shrinks
			// it; -1 matches any metadata.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemDough.item, 1).func_77973_b(), -1,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E(), null);
		}
	}
}
