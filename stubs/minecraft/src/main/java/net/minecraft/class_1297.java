// Stand-in for Minecraft's Entity: type, world, position, box and passengers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private final class_5819 random = new class_5819();
    private final List<class_1297> passengers = new ArrayList<>();
    private double x;
    private double y;
    private double z;
    private class_238 boundingBox;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.setPosition(0.0, 0.0, 0.0);
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_5819 method_59922() {
        return random;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public float method_17682() {
        return type.height();
    }

    public class_238 getBoundingBox() {
        return boundingBox;
    }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.boundingBox = this.calculateBoundingBox();
    }

    protected class_238 calculateBoundingBox() {
        double halfWidth = type.width() / 2.0;
        return new class_238(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.height(), z + halfWidth);
    }

    public boolean method_5626(class_1297 passenger) {
        return passengers.contains(passenger);
    }

    /**
     * The rider is recorded only on the vehicle, with no checks, unlike Minecraft's startRiding,
     * which also sets the rider's vehicle and checks whether the ride is allowed.
     */
    public void startRiding(class_1297 vehicle) {
        vehicle.passengers.add(this);
        vehicle.updatePassengerPosition(this);
    }

    public void updatePassengerPosition(class_1297 passenger) {
        if (this.method_5626(passenger)) {
            this.updatePassengerPosition(passenger, class_1297::setPosition);
        }
    }

    /** The game's own seat: on top of the vehicle. */
    public void updatePassengerPosition(class_1297 passenger, class_4738 positionUpdater) {
        positionUpdater.accept(passenger, x, y + this.method_17682(), z);
    }

    @FunctionalInterface
    public interface class_4738 {
        void accept(class_1297 entity, double x, double y, double z);
    }
}
