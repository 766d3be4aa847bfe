// Plays Forge's part.
import com.sylenix.noadg.NoADG;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        new NoADG();
        Level level = new Level(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        level.m_7731_(pos, Blocks.f_50334_, 3);
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, new Player(false, new ItemStack("iron_pickaxe"))));
        System.out.println(level.m_8055_(pos).name() + ", dropped: " + level.entities().stream().map(e -> e.stack().item()).toList());
    }
}
