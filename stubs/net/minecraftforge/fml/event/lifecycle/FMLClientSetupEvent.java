package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge: work runs at once.
public class FMLClientSetupEvent {
    public void enqueueWork(Runnable work) { work.run(); }
}
