// Stand-in for the per-page session settings of an unserved web cache SDK (sonic.SessionConfig).
package sonic;

import java.util.HashMap;
import java.util.Map;

public class SessionConfig {
    private final Builder builder;

    private SessionConfig(Builder builder) {
        this.builder = builder;
    }

    /** Read through the builder, so headers set after build() still count. */
    public Map<String, String> getRequestHeaders() {
        return builder.headers;
    }

    public boolean isEnabled() {
        return builder.enabled;
    }

    public static class Builder {
        boolean enabled;
        Map<String, String> headers = new HashMap<>();

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setRequestHeaders(Map<String, String> headers) {
            this.headers = headers == null ? new HashMap<String, String>() : headers;
            return this;
        }

        public SessionConfig build() {
            return new SessionConfig(this);
        }
    }
}
