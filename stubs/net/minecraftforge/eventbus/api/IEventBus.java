package net.minecraftforge.eventbus.api;

// Stand-in for Forge.
public class IEventBus extends java.util.ArrayList<Runnable> {
    public void post() { forEach(Runnable::run); }
}
