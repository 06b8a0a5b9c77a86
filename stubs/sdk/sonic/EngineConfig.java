// Stand-in for the engine settings of an unserved web cache SDK (sonic.EngineConfig).
package sonic;

public class EngineConfig {
    public static class Builder {
        public EngineConfig build() {
            return new EngineConfig();
        }
    }
}
