// Stand-in for Forge's config spec, kept in memory.
package net.minecraftforge.common;

public class ForgeConfigSpec {

    public static class Builder {
        public <T> ConfigValue<T> define(String path, T value) { return new ConfigValue<>(value); }
        /**
         * Range ignored, unlike Forge, which corrects values outside it.
         */
        public ConfigValue<Integer> defineInRange(String path, int value, int min, int max) { return define(path, value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class ConfigValue<T> {
        private T value;
        ConfigValue(T value) { this.value = value; }
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }
}
