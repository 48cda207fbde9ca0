package prinotor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NewwyearItem extends Item {
    public NewwyearItem() {
        // Each instance gets fresh Properties, chaining m_41487_(64) then m_41497_ with
        // Rarity.COMMON.
        super(new Properties().m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
