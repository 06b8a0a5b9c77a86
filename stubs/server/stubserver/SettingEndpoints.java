// Stand-in for the app's backend: the init config and the user's settings (sys/init.php,
// setting/get.php, setting/set.php) and the fallback server lookup (bkdm.php).
package stubserver;

import java.util.LinkedHashMap;

/**
 * The init config and the per-user settings: set.php changes the fields it is sent, get.php reads
 * them back.
 */
class SettingEndpoints {
    static final String[] SETTING_FIELDS = {"msgaccept", "callaccept", "msgcharge", "junior"};

    static void register(StubServer server) {
        ServerState state = server.state;

        server.route("sys/init.php", call -> state.initConfig());

        // the fallback lookup the app asks of a fixed IP (SiteLink): the server's own address ("dm")
        server.route("bkdm.php", call -> java.util.Map.of("dm", server.url()));

        server.route("setting/get.php", call -> new LinkedHashMap<>(call.user().settings));

        server.route("setting/set.php", call -> {
            ServerState.User me = call.user();
            for (String field : SETTING_FIELDS) {
                String value = call.param(field);
                if (value != null) {
                    me.settings.put(field, Integer.parseInt(value));
                }
            }
            return new LinkedHashMap<>();
        });
    }
}
