/*
 * Defines a block built like SonikBlock, with its own sound, m_60913_ and m_60967_ values, and the
 * same constant m_7753_ result.
 */
package prinotor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TaislBlock extends Block {
    public TaislBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154663_)
                .m_60913_(0.5f, 15)
                .m_60967_(10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 whatever state, worldIn and pos are passed.
        return 15;
    }
}
