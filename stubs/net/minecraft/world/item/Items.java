package net.minecraft.world.item;

// Minecraft stand-in.
public class Items {
    /**
     * This is a plain string here, whereas Minecraft's Items fields hold Item objects.
     */
    public static final String f_42594_ = "cobblestone";
}
