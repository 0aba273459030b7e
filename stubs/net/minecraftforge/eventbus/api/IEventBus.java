package net.minecraftforge.eventbus.api;

// Stand-in for Forge: posting runs each registration added to the bus.
public class IEventBus extends java.util.ArrayList<Runnable> {
    public void post() { forEach(Runnable::run); }
}
