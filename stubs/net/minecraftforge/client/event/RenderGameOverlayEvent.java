// Stand-in for Forge's overlay event.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {

    /**
     * Forge defines many more types.
     */
    public enum ElementType { HOTBAR, ALL }

    public static class Post {
        private final ElementType type;
        public Post(ElementType type) { this.type = type; }
        public ElementType getType() { return type; }
    }
}
