// Stand-in for Minecraft's DefaultAttributeContainer and its builder: an entity type's default attributes.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_6880<class_1320>, Double> baseValues;

    private class_5132(Map<class_6880<class_1320>, Double> baseValues) {
        this.baseValues = Map.copyOf(baseValues);
    }

    public static class_5133 builder() {
        return new class_5133();
    }

    public double method_26864(class_6880<class_1320> attribute) {
        Double value = baseValues.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.id());
        }
        return value;
    }

    Map<class_6880<class_1320>, Double> baseValues() {
        return baseValues;
    }

    public static class class_5133 {
        private final Map<class_6880<class_1320>, Double> baseValues = new LinkedHashMap<>();

        public class_5133 method_26867(class_6880<class_1320> attribute) {
            return method_26868(attribute, attribute.value().getDefaultValue());
        }

        public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
            baseValues.put(attribute, baseValue);
            return this;
        }

        public class_5132 build() {
            return new class_5132(baseValues);
        }
    }
}
