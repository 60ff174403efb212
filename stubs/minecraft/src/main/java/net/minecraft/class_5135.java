// Stand-in for Minecraft's DefaultAttributeRegistry: each living type's defaults, built once.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

    public static synchronized class_5132 method_26873(class_1299<? extends class_1309> type) {
        class_5132 defaults = DEFAULTS.get(type);
        if (defaults == null) {
            // These defaults are built here on first request, while the game reads them from a
            // table built up front.
            defaults = type.defaultAttributes().build();
            DEFAULTS.put(type, defaults);
        }
        return defaults;
    }
}
