/*
 * Swaps a held stack of dough for raw lahmacun dough of the same count when the entity is a
 * player, reading its one input, the entity, from the dependency map. The held stack's count is
 * read twice: first to size the given stack, then again after the give as the amount of dough to
 * remove. So the give must come first.
 */
package org.beldetra.mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

import org.beldetra.mod.BeldeTraMod;
import org.beldetra.mod.BeldeTraModElements;
import org.beldetra.mod.item.DoughItem;
import org.beldetra.mod.item.DoughOfLahmacunItem;

@BeldeTraModElements.ModElement.Tag
public class DoughToLahmacunProcedure extends BeldeTraModElements.ModElement {
	public DoughToLahmacunProcedure(BeldeTraModElements instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BeldeTraMod.LOGGER.warn("Failed to load dependency entity for procedure DoughToLahmacun!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Trade the held dough stack for the same amount of lahmacun dough
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DoughItem.block, (int) (1)).func_77973_b()) {
			// The outer check passes for any living entity holding dough, but only players gain or
			// lose items.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(DoughOfLahmacunItem.block, (int) (1));
				// Copies the held count: for example, holding 5 dough yields a stack of 5 lahmacun
				// dough.
				_setstack.func_190920_e((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E()));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// The predicate matches by item type alone, so any dough stack the removal call
				// searches can count toward the amount, not only the held one.
				ItemStack _stktoremove = new ItemStack(DoughItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E()),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
