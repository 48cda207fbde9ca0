/*
 * Defines a block whose properties are fixed in its constructor and whose m_7753_ gives the same
 * answer for every state and position.
 */
package prinotor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SonikBlock extends Block {

    public SonikBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_276571_)
                .m_60913_(-0.80f, 0)
                .m_60956_(15f)
                .m_60967_(2f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The constant 15 ignores state, worldIn and pos, so where the block sits never changes
        // the result.
        return 15;
    }
}
