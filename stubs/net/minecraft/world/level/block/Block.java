// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	/**
	 * Abstract, unlike Minecraft's default.
	 */
	public abstract int m_7753_(BlockState state, BlockGetter level, BlockPos pos);
}
