// Stand-in for Minecraft's PassiveEntity: an entity with an age that can be a baby.
package net.minecraft;

public class class_1296 extends class_1309 {
    private int breedingAge;

    public class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    public boolean isBaby() {
        return breedingAge < 0;
    }

    public void setBaby(boolean baby) {
        this.setBreedingAge(baby ? -24000 : 0);
    }

    /** Crossing age 0 either way, as a baby's age reaching 0 does, calls onGrowUp. */
    public void setBreedingAge(int age) {
        int old = this.breedingAge;
        this.breedingAge = age;
        if (old < 0 && age >= 0 || old >= 0 && age < 0) {
            this.onGrowUp();
        }
    }

    protected void onGrowUp() {
    }
}
