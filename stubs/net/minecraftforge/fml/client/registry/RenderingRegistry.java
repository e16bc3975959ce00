// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.*;

import net.minecraftforge.fml.common.*;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, Object> renderFactory) { Loader.renderers.put(entityClass.getSimpleName(), renderFactory); }
}
