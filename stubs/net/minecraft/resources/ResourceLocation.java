// Stand-in for Minecraft's ResourceLocation: a namespace and a path.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
    @Override
    public String toString() {
        return getNamespace + ":" + getPath;
    }
}
