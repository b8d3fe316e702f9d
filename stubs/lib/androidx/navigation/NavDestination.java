// Stand-in: androidx.navigation.NavDestination (a route pattern such as test/{mode}/{topicKey}, its typed arguments, and for
// composable destinations the content); fields k = id, l = route as the code reads them.
package androidx.navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class NavDestination {
    /** id (the route's hash, as the library derives it from the route). */
    public int k;
    /** route pattern, e.g. "parent_payout/{childId}/{name}/{balance}". */
    public String l;
    /** argument name -> NavArgument (its type). */
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    /** For composable destinations: the @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit content (a Function4). */
    public Object content;

    public NavDestination(String route) {
        setRoute(route);
    }

    public final void setRoute(String route) {
        this.l = route;
        this.k = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public String getRoute() {
        return l;
    }

    public int getId() {
        return k;
    }

    public Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /**
     * Matches a navigated route against this destination's pattern: literal segments must be equal,
     * each {name} takes one segment (percent-decoded, then parsed by the argument's type). Returns
     * the arguments, or null when the route does not match.
     */
    public Bundle matchRoute(String route) {
        if (l == null || route == null) return null;
        if (l.equals(route)) return new Bundle();
        String[] pattern = l.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.length() > 2 && p.startsWith("{") && p.endsWith("}")) {
                String name = p.substring(1, p.length() - 1);
                String raw = decode(parts[i]);
                if (raw.isEmpty()) return null;
                NavArgument arg = arguments.get(name);
                NavType type = arg != null ? arg.getType() : NavType.StringType;
                Object value;
                try {
                    value = type.parseValue(raw);
                } catch (RuntimeException e) {
                    return null;
                }
                type.put(args, name, value);
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    /** True if this destination is the one a popUpTo/popBackStack route names (the pattern itself, or a filled route with the same values). */
    public boolean isNamedBy(String route, Bundle entryArguments) {
        if (l == null || route == null) return false;
        if (l.equals(route)) return true;
        Bundle parsed = matchRoute(route);
        if (parsed == null) return false;
        for (String key : parsed.keySet()) {
            if (entryArguments == null || !Objects.equals(parsed.get(key), entryArguments.get(key))) return false;
        }
        return true;
    }

    /** Percent-decoding as android.net.Uri.decode does it ('+' stays '+'). */
    static String decode(String s) {
        if (s.indexOf('%') < 0) return s;
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length() && isHex(s.charAt(i + 1)) && isHex(s.charAt(i + 2))) {
                out.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 3;
            } else {
                if (out.size() > 0) {
                    sb.append(new String(out.toByteArray(), java.nio.charset.StandardCharsets.UTF_8));
                    out.reset();
                }
                sb.append(c);
                i++;
            }
        }
        if (out.size() > 0) sb.append(new String(out.toByteArray(), java.nio.charset.StandardCharsets.UTF_8));
        return sb.toString();
    }

    private static boolean isHex(char c) {
        return (c >= '0' && c <= '9') || (c >= 'a' && c <= 'f') || (c >= 'A' && c <= 'F');
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + l + ")";
    }
}
