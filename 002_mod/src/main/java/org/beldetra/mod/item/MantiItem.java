/*
 * Registers the manti food item as a mod element with an extra hook: its item class keeps the base
 * result of func_77654_b and then hands the entity to MantiFoodEatenProcedure. The constructor
 * passes the registry and 7 upward, and initElements queues a supplier for the item.
 */
package org.beldetra.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import org.beldetra.mod.BeldetraModElements;
import org.beldetra.mod.itemgroup.BeldeTraItemGroup;
import org.beldetra.mod.procedures.MantiFoodEatenProcedure;

@BeldetraModElements.ModElement.Tag
public class MantiItem extends BeldetraModElements.ModElement {
	/**
	 * Forge injects the registered "beldetra:manti" item here, so the field is null until
	 * then.
	 */
	@ObjectHolder("beldetra:manti")
	public static final Item block = null;

	public MantiItem(BeldetraModElements instance) {
		super(instance, 7);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BeldeTraItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())

					.func_221456_a(10).func_221454_a(7.4f).func_221453_d()));
			// Must equal the "manti" path of the holder above, or that field stays null.
			setRegistryName("manti");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first and returned unchanged, so the procedure runs after
			// the base handling and does not replace the stack that is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Dependencies are passed to the procedure by string key; only the entity is
				// supplied, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MantiFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
