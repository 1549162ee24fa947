// Stand-in for Forge's IEventBus: register takes the @SubscribeEvent methods of an object,
// or the static ones of a class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);

    void post(Object event);
}
