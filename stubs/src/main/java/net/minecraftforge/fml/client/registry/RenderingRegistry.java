// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Holds the render factory of each entity type. Registering a type again replaces its factory.
 */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		Objects.requireNonNull(renderFactory, "renderFactory");
		synchronized (FACTORIES) {
			FACTORIES.put(entityClass, renderFactory);
		}
	}

	/** The factory registered for the type, or null if there is none. */
	public static IRenderFactory<?> getRenderFactory(EntityType<?> type) {
		synchronized (FACTORIES) {
			return FACTORIES.get(type);
		}
	}
}
