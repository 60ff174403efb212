// Stand-in for Minecraft's EntityType: creates its entities and names their default attributes.
package net.minecraft;

import java.util.function.Supplier;

/**
 * This stub keeps each type's default attribute builder on the type itself, while Minecraft keeps
 * default attributes in a separate registry keyed by entity type.
 */
public class class_1299<T extends class_1297> {
    private final class_2960 id;
    private final Factory<T> factory;
    private final Supplier<class_5132.class_5133> defaultAttributes;
    private final float width;
    private final float height;

    private class_1299(class_2960 id, Factory<T> factory, Supplier<class_5132.class_5133> defaultAttributes, float width, float height) {
        this.id = id;
        this.factory = factory;
        this.defaultAttributes = defaultAttributes;
        this.width = width;
        this.height = height;
    }

    /** Registers a type, as the game does for its own and a mod does for its entities. */
    public static <T extends class_1297> class_1299<T> register(class_2960 id, Factory<T> factory,
            Supplier<class_5132.class_5133> defaultAttributes, float width, float height) {
        class_1299<T> type = new class_1299<>(id, factory, defaultAttributes, width, height);
        class_7923.field_41177.register(id, type);
        return type;
    }

    private static <T extends class_1297> void register(String path, Factory<T> factory,
            Supplier<class_5132.class_5133> defaultAttributes, float width, float height) {
        register(class_2960.method_60655("minecraft", path), factory, defaultAttributes, width, height);
    }

    /**
     * Minecraft keeps this builder on HostileEntity and builds it from the mob attributes, which
     * add follow range, plus attack damage; here it is the living attributes plus attack damage.
     */
    public static class_5132.class_5133 createHostileAttributes() {
        return class_1309.createLivingAttributes().method_26867(class_5134.ATTACK_DAMAGE);
    }

    /**
     * Only a subset of the game's entity types is registered, and several, such as cod and horse,
     * get bare living attributes where Minecraft gives them their own builders.
     */
    static void bootstrap() {
        register("allay", class_7298::new, class_7298::createAllayAttributes, 0.35F, 0.6F);
        register("armadillo", class_9069::new, class_9069::createArmadilloAttributes, 0.7F, 0.65F);
        register("axolotl", class_5762::new, class_5762::createAxolotlAttributes, 0.75F, 0.42F);
        register("bat", class_1420::new, class_1420::createBatAttributes, 0.5F, 0.9F);
        register("bee", class_4466::new, class_4466::createBeeAttributes, 0.7F, 0.6F);
        register("blaze", class_1545::new, class_1545::createBlazeAttributes, 0.6F, 1.8F);
        register("bogged", class_9254::new, class_9254::createBoggedAttributes, 0.6F, 1.99F);
        register("breeze", class_8949::new, class_8949::createBreezeAttributes, 0.6F, 1.77F);
        register("camel", class_7689::new, class_7689::createCamelAttributes, 1.7F, 2.375F);
        register("cat", class_1451::new, class_1451::createCatAttributes, 0.6F, 0.7F);
        register("cave_spider", class_1549::new, class_1549::createCaveSpiderAttributes, 0.7F, 0.5F);
        register("chicken", class_1428::new, class_1428::createChickenAttributes, 0.4F, 0.7F);
        register("cod", class_1431::new, class_1309::createLivingAttributes, 0.5F, 0.3F);
        register("cow", class_1430::new, class_1430::createCowAttributes, 0.9F, 1.4F);
        register("creaking", class_10275::new, class_10275::createCreakingAttributes, 0.9F, 2.7F);
        register("creeper", class_1548::new, class_1548::createCreeperAttributes, 0.6F, 1.7F);
        register("dolphin", class_1433::new, class_1433::createDolphinAttributes, 0.9F, 0.6F);
        register("donkey", class_1495::new, class_1309::createLivingAttributes, 1.3964844F, 1.5F);
        register("drowned", class_1551::new, class_1551::createDrownedAttributes, 0.6F, 1.95F);
        register("elder_guardian", class_1550::new, class_1550::createElderGuardianAttributes, 1.9975F, 1.9975F);
        register("ender_dragon", class_1510::new, class_1510::createEnderDragonAttributes, 16.0F, 8.0F);
        register("enderman", class_1560::new, class_1560::createEndermanAttributes, 0.6F, 2.9F);
        register("endermite", class_1559::new, class_1559::createEndermiteAttributes, 0.4F, 0.3F);
        register("evoker", class_1564::new, class_1564::createEvokerAttributes, 0.6F, 1.95F);
        register("fox", class_4019::new, class_4019::createFoxAttributes, 0.6F, 0.7F);
        register("frog", class_7102::new, class_7102::createFrogAttributes, 0.5F, 0.5F);
        register("ghast", class_1571::new, class_1571::createGhastAttributes, 4.0F, 4.0F);
        register("giant", class_1570::new, class_1570::createGiantAttributes, 3.6F, 12.0F);
        register("glow_squid", class_5776::new, class_1309::createLivingAttributes, 0.8F, 0.8F);
        register("goat", class_6053::new, class_6053::createGoatAttributes, 0.9F, 1.3F);
        register("guardian", class_1577::new, class_1577::createGuardianAttributes, 0.85F, 0.85F);
        register("hoglin", class_4760::new, class_4760::createHoglinAttributes, 1.3964844F, 1.4F);
        register("horse", class_1498::new, class_1309::createLivingAttributes, 1.3964844F, 1.6F);
        register("husk", class_1576::new, class_1299::createHostileAttributes, 0.6F, 1.95F);
        register("illusioner", class_1581::new, class_1581::createIllusionerAttributes, 0.6F, 1.95F);
        register("iron_golem", class_1439::new, class_1439::createIronGolemAttributes, 1.4F, 2.7F);
        register("llama", class_1501::new, class_1501::createLlamaAttributes, 0.9F, 1.87F);
        register("magma_cube", class_1589::new, class_1589::createMagmaCubeAttributes, 0.52F, 0.52F);
        register("mooshroom", class_1438::new, class_1430::createCowAttributes, 0.9F, 1.4F);
        register("mule", class_1500::new, class_1309::createLivingAttributes, 1.3964844F, 1.6F);
        register("ocelot", class_3701::new, class_3701::createOcelotAttributes, 0.6F, 0.7F);
        register("panda", class_1440::new, class_1440::createPandaAttributes, 1.3F, 1.25F);
        register("parrot", class_1453::new, class_1453::createParrotAttributes, 0.5F, 0.9F);
        register("phantom", class_1593::new, class_1299::createHostileAttributes, 0.9F, 0.5F);
        register("pig", class_1452::new, class_1452::createPigAttributes, 0.9F, 0.9F);
        register("piglin_brute", class_5419::new, class_5419::createPiglinBruteAttributes, 0.6F, 1.95F);
        register("piglin", class_4836::new, class_4836::createPiglinAttributes, 0.6F, 1.95F);
        register("pillager", class_1604::new, class_1604::createPillagerAttributes, 0.6F, 1.95F);
        register("polar_bear", class_1456::new, class_1456::createPolarBearAttributes, 1.4F, 1.4F);
        register("pufferfish", class_1454::new, class_1309::createLivingAttributes, 0.7F, 0.7F);
        register("rabbit", class_1463::new, class_1463::createRabbitAttributes, 0.4F, 0.5F);
        register("ravager", class_1584::new, class_1584::createRavagerAttributes, 1.95F, 2.2F);
        register("salmon", class_1462::new, class_1309::createLivingAttributes, 0.7F, 0.4F);
        register("sheep", class_1472::new, class_1472::createSheepAttributes, 0.9F, 1.3F);
        register("skeleton", class_1613::new, class_1299::createHostileAttributes, 0.6F, 1.99F);
        register("stray", class_1627::new, class_1299::createHostileAttributes, 0.6F, 1.99F);
        register("trader_llama", class_3986::new, class_1501::createLlamaAttributes, 0.9F, 1.87F);
        register("tropical_fish", class_1474::new, class_1309::createLivingAttributes, 0.5F, 0.4F);
        register("wandering_trader", class_3989::new, class_1309::createLivingAttributes, 0.6F, 1.95F);
        register("warden", class_7260::new, class_1299::createHostileAttributes, 0.9F, 2.9F);
        register("wither_skeleton", class_1639::new, class_1299::createHostileAttributes, 0.7F, 2.4F);
        register("wolf", class_1493::new, class_1493::createWolfAttributes, 0.6F, 0.85F);
        register("zoglin", class_5136::new, class_5136::createZoglinAttributes, 1.3964844F, 1.4F);
        register("zombie_horse", class_1507::new, class_1507::createZombieHorseAttributes, 1.3964844F, 1.6F);
        register("zombie", class_1642::new, class_1642::createZombieAttributes, 0.6F, 1.95F);
        register("zombie_villager", class_1641::new, class_1299::createHostileAttributes, 0.6F, 1.95F);
        register("zombified_piglin", class_1590::new, class_1590::createZombifiedPiglinAttributes, 0.6F, 1.95F);
        register("shulker", class_1606::new, class_1309::createLivingAttributes, 1.0F, 1.0F);
        register("boat", class_1690::new, null, 1.375F, 0.5625F);
    }

    public T create(class_1937 world) {
        return factory.create(this, world);
    }

    public class_5132.class_5133 defaultAttributes() {
        return defaultAttributes.get();
    }

    public float width() {
        return width;
    }

    public float height() {
        return height;
    }

    @Override
    public String toString() {
        return id.toString();
    }

    @FunctionalInterface
    public interface Factory<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
