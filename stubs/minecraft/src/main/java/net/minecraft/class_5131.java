// Stand-in for Minecraft's AttributeContainer: a living entity's attribute instances.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5131 {
    private final Map<class_6880<class_1320>, class_1324> instances = new HashMap<>();

    public class_5131(class_5132 defaults) {
        defaults.baseValues().forEach((attribute, value) -> instances.put(attribute, new class_1324(value)));
    }

    public class_1324 getCustomInstance(class_6880<class_1320> attribute) {
        return instances.get(attribute);
    }
}
