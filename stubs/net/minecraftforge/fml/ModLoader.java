// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public final List<RegisterEvent> registries = new ArrayList<>();
    public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
    public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

    public static ModLoader boot(Path classes) throws Exception {
        ModLoader loader = new ModLoader();
        IEventBus bus = new IEventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
        // Walks compiled class files directly; Forge finds mod and subscriber classes through its
        // annotation scan of mod files.
        for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""));
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor().newInstance();
            else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
                bus.register(type);
        }
        for (String key : List.of("block", "fluid", "item", "forge:fluid_type", "sound_event", "entity_type", "creative_mode_tab"))
            loader.registries.add(new RegisterEvent(key, new LinkedHashMap<>()));
        for (Object event : loader.registries)
            bus.post(event);
        bus.post(loader.attributes);
        bus.post(new FMLClientSetupEvent());
        bus.post(loader.renderers);
        return loader;
    }

    public Object renderer(Object type) { return renderers.providers.get(type).m_174009_(new EntityRendererProvider.Context()); }

    public static boolean found(ResourceLocation file) { return ModLoader.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) != null; }

    public static void main(String[] args) throws Exception {
        ModLoader loader = boot(Path.of(args.length > 0 ? args[0] : "target/classes"));
        Map<Object, Object> ids = new IdentityHashMap<>();
        loader.registries.forEach(event -> event.entries().forEach((id, value) -> {
            ids.put(value, id);
            Object renderer = loader.renderers.providers.containsKey(value) ? loader.renderer(value) : null;
            System.out.println(event.getRegistryKey() + " " + id + " " + value.getClass().getName() + (value instanceof CreativeModeTab tab
                    ? ": title " + tab.m_40786_().key() + ", icon " + ids.get(tab.m_40787_().m_41720_()) + ", items " + tab.items().stream().map(ids::get).toList()
                    : renderer != null ? ": renderer " + renderer.getClass().getSimpleName() + (renderer instanceof HumanoidMobRenderer<?, ?> mob ? ", scale "
                            + mob.scale() + ", texture " + mob.m_5478_(null) + (found(mob.m_5478_(null)) ? " found" : " MISSING") : "")
                    : ItemBlockRenderTypes.FLUIDS.containsKey(value) ? ": layer " + ItemBlockRenderTypes.FLUIDS.get(value).name() : ""));
        }));
    }
}
