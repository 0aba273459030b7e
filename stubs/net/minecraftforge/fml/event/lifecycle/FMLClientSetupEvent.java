package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge.
public class FMLClientSetupEvent {
    /**
     * Runs at once; Forge defers it.
     */
    public void enqueueWork(Runnable work) { work.run(); }
}
