package talmevo.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Metal sound, a stone-like strength, and drops only when mined with the right tool
public class LuytenMetal {
	public static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 6f).m_60999_();
	}
}
