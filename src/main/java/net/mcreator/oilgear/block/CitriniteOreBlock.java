/*
 * Defines a block whose m_7753_ returns 15 for every state and position. Its drops come from the
 * parent's list, with one citrinite item as a fallback when that list is empty.
 */
package net.mcreator.oilgear.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oilgear.init.OilGearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CitriniteOreBlock extends Block {

	public CitriniteOreBlock() {
		// The properties are set up through one chain of calls, each returning the builder that
		// the next call uses: material, sound type, then m_60913_ with 3 and 3600000.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(3, 3600000));
	}

	// light level
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	// drops a citrinite when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		var dropsOriginal = super.m_7381_(state, builder);
		// A non-empty result is passed through untouched, so the fallback never adds to drops that
		// the parent produced.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable one-element list holding one citrinite. The item is fetched
		// from its registry object each time this runs.
		return Collections.singletonList(new ItemStack(OilGearModItems.CITRINITE.get()));
	}

}
