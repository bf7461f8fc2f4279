// Stand-in.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends java.util.HashMap<Object, Object> {
        /**
         * Calls the provider now, with a null context; Forge calls it later.
         */
        public void registerEntityRenderer(Object type, java.util.function.Function<Object, ?> provider) { put(type, provider.apply(null)); }
    }
}
