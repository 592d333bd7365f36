/*
 * An item that stacks to 64 and overrides m_7579_. The override passes the two living entities it
 * receives to a procedure after the parent call.
 */
package tortevex.item;

import tortevex.procedures.AaaamobugaaitemudeGongJisaretatokiProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AaaaItem extends Item {
	public AaaaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the parent call, so the value returned is the parent's result,
		// untouched by anything the procedure does.
		AaaamobugaaitemudeGongJisaretatokiProcedure.execute(entity, sourceentity);
		return retval;
	}
}
