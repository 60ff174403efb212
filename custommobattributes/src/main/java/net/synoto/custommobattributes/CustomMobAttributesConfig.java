/*
 * Holds the attribute multipliers as plain double fields and moves them between a JSON file and
 * memory with Gson, which uses each field name as the JSON key. load either parses an existing
 * file into a fresh instance or, when the file is absent, builds an instance with every field at
 * its 1.0 initializer, writes it out pretty-printed and returns that same instance. The instance
 * load returns is the one CustomMobAttributes.CONFIG keeps for the rest of the run.
 * AttributeUpdater reads the four ForAll getters from it and multiplies them into each attribute
 * it sets. The getters only return fields, nothing in this class writes to them after load, and
 * the happy ghast values sit in a nested object under the key vanillaBackport.
 */
package net.synoto.custommobattributes;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The multipliers, read from a JSON file whose keys are the names below. Every value defaults to
 * 1.0, and a key left out of the file keeps its default.
 */
public class CustomMobAttributesConfig {
    /**
     * Built once and shared by every load call, since a Gson instance keeps no state between
     * calls. Pretty printing puts each key on its own indented line in the file that load writes,
     * which keeps a file with this many keys editable by hand. It has no effect on how a file is
     * read back.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /**
     * The four ForAll values are shared across types. AttributeUpdater.configureEntityAttributes
     * multiplies each one with the type's default base value and the per-type multiplier. For a
     * base of 20, a per-type 1.5 and healthMultiplierForAll 2.0, it sets 20 × 1.5 × 2.0 = 60.0.
     * Because the product starts from the default base each time, handling the same entity again
     * still gives 60.0. No range is checked here, so 0 or a negative value reaches that product
     * unchanged.
     */
    double healthMultiplierForAll = 1.0;
    double damageMultiplierForAll = 1.0;
    double speedMultiplierForAll = 1.0;
    double scaleMultiplierForAll = 1.0;
    /**
     * Per-type keys follow the pattern attribute, then MultiplierFor, then the type name, and Gson
     * matches them to the JSON by exact field name. A file entry healthMultiplierForAllay set to
     * 1.5 fills this field. A misspelled key matches no field, so Gson skips it without error and
     * the field stays at 1.0.
     */
    double healthMultiplierForAllay = 1.0;
    double damageMultiplierForAllay = 1.0;
    double speedMultiplierForAllay = 1.0;
    double scaleMultiplierForAllay = 1.0;
    /**
     * The armadillo has health, speed and scale keys but no damage key. A
     * damageMultiplierForArmadillo entry in the file has no field to fill, so Gson skips it
     * without error.
     */
    double healthMultiplierForArmadillo = 1.0;
    double speedMultiplierForArmadillo = 1.0;
    double scaleMultiplierForArmadillo = 1.0;
    double healthMultiplierForAxolotl = 1.0;
    double damageMultiplierForAxolotl = 1.0;
    double speedMultiplierForAxolotl = 1.0;
    double scaleMultiplierForAxolotl = 1.0;
    /**
     * The bat has only health and scale keys, so speed or damage entries written for it are
     * ignored when the file is read.
     */
    double healthMultiplierForBat = 1.0;
    double scaleMultiplierForBat = 1.0;
    /**
     * The bee has health, damage and scale but no speed key.
     */
    double healthMultiplierForBee = 1.0;
    double damageMultiplierForBee = 1.0;
    double scaleMultiplierForBee = 1.0;
    double healthMultiplierForBlaze = 1.0;
    double damageMultiplierForBlaze = 1.0;
    double speedMultiplierForBlaze = 1.0;
    double scaleMultiplierForBlaze = 1.0;
    double healthMultiplierForBogged = 1.0;
    double damageMultiplierForBogged = 1.0;
    double speedMultiplierForBogged = 1.0;
    double scaleMultiplierForBogged = 1.0;
    double healthMultiplierForBreeze = 1.0;
    double damageMultiplierForBreeze = 1.0;
    double speedMultiplierForBreeze = 1.0;
    double scaleMultiplierForBreeze = 1.0;
    /**
     * The camel, like the other types here without a damage field, can only have its health, speed
     * and scale scaled through this config.
     */
    double healthMultiplierForCamel = 1.0;
    double speedMultiplierForCamel = 1.0;
    double scaleMultiplierForCamel = 1.0;
    double healthMultiplierForCat = 1.0;
    double damageMultiplierForCat = 1.0;
    double speedMultiplierForCat = 1.0;
    double scaleMultiplierForCat = 1.0;
    double healthMultiplierForCaveSpider = 1.0;
    double damageMultiplierForCaveSpider = 1.0;
    double speedMultiplierForCaveSpider = 1.0;
    double scaleMultiplierForCaveSpider = 1.0;
    double healthMultiplierForChicken = 1.0;
    double speedMultiplierForChicken = 1.0;
    double scaleMultiplierForChicken = 1.0;
    double healthMultiplierForCod = 1.0;
    double speedMultiplierForCod = 1.0;
    double scaleMultiplierForCod = 1.0;
    double healthMultiplierForCow = 1.0;
    double speedMultiplierForCow = 1.0;
    double scaleMultiplierForCow = 1.0;
    double healthMultiplierForCreaking = 1.0;
    double damageMultiplierForCreaking = 1.0;
    double speedMultiplierForCreaking = 1.0;
    double scaleMultiplierForCreaking = 1.0;
    double healthMultiplierForCreeper = 1.0;
    double damageMultiplierForCreeper = 1.0;
    double speedMultiplierForCreeper = 1.0;
    double scaleMultiplierForCreeper = 1.0;
    double healthMultiplierForDolphin = 1.0;
    double damageMultiplierForDolphin = 1.0;
    double speedMultiplierForDolphin = 1.0;
    double scaleMultiplierForDolphin = 1.0;
    double healthMultiplierForDonkey = 1.0;
    double speedMultiplierForDonkey = 1.0;
    double scaleMultiplierForDonkey = 1.0;
    double healthMultiplierForDrowned = 1.0;
    double damageMultiplierForDrowned = 1.0;
    double speedMultiplierForDrowned = 1.0;
    double scaleMultiplierForDrowned = 1.0;
    double healthMultiplierForElderGuardian = 1.0;
    double damageMultiplierForElderGuardian = 1.0;
    double speedMultiplierForElderGuardian = 1.0;
    double scaleMultiplierForElderGuardian = 1.0;
    /**
     * The ender dragon has no damage key, so an ender dragon damage entry in the file is not read.
     */
    double healthMultiplierForEnderDragon = 1.0;
    double speedMultiplierForEnderDragon = 1.0;
    double scaleMultiplierForEnderDragon = 1.0;
    double healthMultiplierForEnderman = 1.0;
    double damageMultiplierForEnderman = 1.0;
    double speedMultiplierForEnderman = 1.0;
    double scaleMultiplierForEnderman = 1.0;
    double healthMultiplierForEndermite = 1.0;
    double damageMultiplierForEndermite = 1.0;
    double speedMultiplierForEndermite = 1.0;
    double scaleMultiplierForEndermite = 1.0;
    double healthMultiplierForEvoker = 1.0;
    double damageMultiplierForEvoker = 1.0;
    double speedMultiplierForEvoker = 1.0;
    double scaleMultiplierForEvoker = 1.0;
    double healthMultiplierForFox = 1.0;
    double damageMultiplierForFox = 1.0;
    double speedMultiplierForFox = 1.0;
    double scaleMultiplierForFox = 1.0;
    double healthMultiplierForFrog = 1.0;
    double damageMultiplierForFrog = 1.0;
    double speedMultiplierForFrog = 1.0;
    double scaleMultiplierForFrog = 1.0;
    /**
     * The ghast has health, speed and scale keys and no damage key.
     */
    double healthMultiplierForGhast = 1.0;
    double speedMultiplierForGhast = 1.0;
    double scaleMultiplierForGhast = 1.0;
    double healthMultiplierForGiant = 1.0;
    double damageMultiplierForGiant = 1.0;
    double speedMultiplierForGiant = 1.0;
    double scaleMultiplierForGiant = 1.0;
    double healthMultiplierForGlowSquid = 1.0;
    double speedMultiplierForGlowSquid = 1.0;
    double scaleMultiplierForGlowSquid = 1.0;
    double healthMultiplierForGoat = 1.0;
    double damageMultiplierForGoat = 1.0;
    double speedMultiplierForGoat = 1.0;
    double scaleMultiplierForGoat = 1.0;
    double healthMultiplierForGuardian = 1.0;
    double damageMultiplierForGuardian = 1.0;
    double speedMultiplierForGuardian = 1.0;
    double scaleMultiplierForGuardian = 1.0;
    double healthMultiplierForHoglin = 1.0;
    double damageMultiplierForHoglin = 1.0;
    double speedMultiplierForHoglin = 1.0;
    double scaleMultiplierForHoglin = 1.0;
    double healthMultiplierForHorse = 1.0;
    double speedMultiplierForHorse = 1.0;
    double scaleMultiplierForHorse = 1.0;
    double healthMultiplierForHusk = 1.0;
    double damageMultiplierForHusk = 1.0;
    double speedMultiplierForHusk = 1.0;
    double scaleMultiplierForHusk = 1.0;
    double healthMultiplierForIllusioner = 1.0;
    double damageMultiplierForIllusioner = 1.0;
    double speedMultiplierForIllusioner = 1.0;
    double scaleMultiplierForIllusioner = 1.0;
    double healthMultiplierForIronGolem = 1.0;
    double damageMultiplierForIronGolem = 1.0;
    double speedMultiplierForIronGolem = 1.0;
    double scaleMultiplierForIronGolem = 1.0;
    double healthMultiplierForLlama = 1.0;
    double speedMultiplierForLlama = 1.0;
    double scaleMultiplierForLlama = 1.0;
    /**
     * The magma cube has only a scale key. Health, damage and speed entries for it are not read
     * from the file.
     */
    double scaleMultiplierForMagmaCube = 1.0;
    double healthMultiplierForMooshroom = 1.0;
    double speedMultiplierForMooshroom = 1.0;
    double scaleMultiplierForMooshroom = 1.0;
    double healthMultiplierForMule = 1.0;
    double speedMultiplierForMule = 1.0;
    double scaleMultiplierForMule = 1.0;
    double healthMultiplierForOcelot = 1.0;
    double damageMultiplierForOcelot = 1.0;
    double speedMultiplierForOcelot = 1.0;
    double scaleMultiplierForOcelot = 1.0;
    double healthMultiplierForPanda = 1.0;
    double damageMultiplierForPanda = 1.0;
    double speedMultiplierForPanda = 1.0;
    double scaleMultiplierForPanda = 1.0;
    double healthMultiplierForParrot = 1.0;
    double damageMultiplierForParrot = 1.0;
    double speedMultiplierForParrot = 1.0;
    double scaleMultiplierForParrot = 1.0;
    double healthMultiplierForPhantom = 1.0;
    double damageMultiplierForPhantom = 1.0;
    double speedMultiplierForPhantom = 1.0;
    double scaleMultiplierForPhantom = 1.0;
    double healthMultiplierForPig = 1.0;
    double speedMultiplierForPig = 1.0;
    double scaleMultiplierForPig = 1.0;
    double healthMultiplierForPiglin = 1.0;
    double damageMultiplierForPiglin = 1.0;
    double speedMultiplierForPiglin = 1.0;
    double scaleMultiplierForPiglin = 1.0;
    double healthMultiplierForPiglinBrute = 1.0;
    double damageMultiplierForPiglinBrute = 1.0;
    double speedMultiplierForPiglinBrute = 1.0;
    double scaleMultiplierForPiglinBrute = 1.0;
    double healthMultiplierForPillager = 1.0;
    double damageMultiplierForPillager = 1.0;
    double speedMultiplierForPillager = 1.0;
    double scaleMultiplierForPillager = 1.0;
    double healthMultiplierForPolarBear = 1.0;
    double damageMultiplierForPolarBear = 1.0;
    double speedMultiplierForPolarBear = 1.0;
    double scaleMultiplierForPolarBear = 1.0;
    double healthMultiplierForPufferfish = 1.0;
    double speedMultiplierForPufferfish = 1.0;
    double scaleMultiplierForPufferfish = 1.0;
    double healthMultiplierForRabbit = 1.0;
    double damageMultiplierForRabbit = 1.0;
    double speedMultiplierForRabbit = 1.0;
    double scaleMultiplierForRabbit = 1.0;
    double healthMultiplierForRavager = 1.0;
    double damageMultiplierForRavager = 1.0;
    double speedMultiplierForRavager = 1.0;
    double scaleMultiplierForRavager = 1.0;
    double healthMultiplierForSalmon = 1.0;
    double speedMultiplierForSalmon = 1.0;
    double scaleMultiplierForSalmon = 1.0;
    double healthMultiplierForSheep = 1.0;
    double speedMultiplierForSheep = 1.0;
    double scaleMultiplierForSheep = 1.0;
    double healthMultiplierForSkeleton = 1.0;
    double damageMultiplierForSkeleton = 1.0;
    double speedMultiplierForSkeleton = 1.0;
    double scaleMultiplierForSkeleton = 1.0;
    double healthMultiplierForStray = 1.0;
    double damageMultiplierForStray = 1.0;
    double speedMultiplierForStray = 1.0;
    double scaleMultiplierForStray = 1.0;
    /**
     * The trader llama and the wandering trader below each have health, speed and scale keys but
     * no damage key.
     */
    double healthMultiplierForTraderLlama = 1.0;
    double speedMultiplierForTraderLlama = 1.0;
    double scaleMultiplierForTraderLlama = 1.0;
    double healthMultiplierForTropicalFish = 1.0;
    double speedMultiplierForTropicalFish = 1.0;
    double scaleMultiplierForTropicalFish = 1.0;
    double healthMultiplierForWanderingTrader = 1.0;
    double speedMultiplierForWanderingTrader = 1.0;
    double scaleMultiplierForWanderingTrader = 1.0;
    double healthMultiplierForWarden = 1.0;
    double damageMultiplierForWarden = 1.0;
    double speedMultiplierForWarden = 1.0;
    double scaleMultiplierForWarden = 1.0;
    double healthMultiplierForWitherSkeleton = 1.0;
    double damageMultiplierForWitherSkeleton = 1.0;
    double speedMultiplierForWitherSkeleton = 1.0;
    double scaleMultiplierForWitherSkeleton = 1.0;
    double healthMultiplierForWolf = 1.0;
    double damageMultiplierForWolf = 1.0;
    double speedMultiplierForWolf = 1.0;
    double scaleMultiplierForWolf = 1.0;
    double healthMultiplierForZoglin = 1.0;
    double damageMultiplierForZoglin = 1.0;
    double speedMultiplierForZoglin = 1.0;
    double scaleMultiplierForZoglin = 1.0;
    double healthMultiplierForZombie = 1.0;
    double damageMultiplierForZombie = 1.0;
    double speedMultiplierForZombie = 1.0;
    double scaleMultiplierForZombie = 1.0;
    double healthMultiplierForZombieHorse = 1.0;
    double speedMultiplierForZombieHorse = 1.0;
    double scaleMultiplierForZombieHorse = 1.0;
    double healthMultiplierForZombieVillager = 1.0;
    double damageMultiplierForZombieVillager = 1.0;
    double speedMultiplierForZombieVillager = 1.0;
    double scaleMultiplierForZombieVillager = 1.0;
    double healthMultiplierForZombifiedPiglin = 1.0;
    double damageMultiplierForZombifiedPiglin = 1.0;
    double speedMultiplierForZombifiedPiglin = 1.0;
    double scaleMultiplierForZombifiedPiglin = 1.0;

    /**
     * Public and initialised inline, so a file without a vanillaBackport object still yields an
     * instance whose three happy ghast values are 1.0. When the object is present, Gson builds a
     * fresh VanillaBackport for it through that class's no-arg constructor, so keys left out of
     * the nested object also keep their initializers.
     */
    public VanillaBackport vanillaBackport = new VanillaBackport();

    /**
     * Reads the file, or writes it with every default when it is missing so that a user can edit
     * it.
     */
    public static CustomMobAttributesConfig load(Path file) {
        // Both branches sit in one try block, so an IOException from reading, from creating the
        // directory or from writing is wrapped the same way below.
        try {
            // An existing file is only read here, never rewritten. A file that lacks some keys
            // therefore stays as it is on disk, and those fields take their 1.0 initializers only
            // in memory.
            if (Files.exists(file)) {
                // try-with-resources closes the reader even when Gson throws on malformed JSON.
                // That throw is an unchecked JsonParseException subclass, which the IOException
                // catch below does not handle, so it propagates out of load unwrapped.
                try (Reader reader = Files.newBufferedReader(file)) {
                    // Gson creates the instance through the implicit no-arg constructor, so the
                    // field initializers run first and only keys present in the JSON overwrite
                    // them. That order is what lets an absent key keep 1.0. Unknown keys are
                    // skipped by Gson's default settings.
                    return GSON.fromJson(reader, CustomMobAttributesConfig.class);
                }
            }
            // Reached only when the file is absent. This one instance serves both as the template
            // that is written and as the config that is returned, so the first run uses exactly
            // the values it wrote.
            CustomMobAttributesConfig defaults = new CustomMobAttributesConfig();
            // Creates the parent directory and any missing ancestors, and does nothing if it
            // already exists. For the path CustomMobAttributes passes, the parent is the loader's
            // config directory, so getParent is not null in that call.
            Files.createDirectories(file.getParent());
            // writeString encodes in UTF-8, the same charset newBufferedReader decodes with, so a
            // file written here reads back to the same values. It creates the file, or truncates
            // it first if it exists.
            Files.writeString(file, GSON.toJson(defaults));
            // Returning the in-memory defaults avoids parsing the file that was just written.
            return defaults;
        } catch (IOException e) {
            // The message names the path that failed. CustomMobAttributes.CONFIG calls load from a
            // static initializer, so on first use this exception arrives wrapped in
            // ExceptionInInitializerError. After that, further uses of that class fail with
            // NoClassDefFoundError.
            throw new UncheckedIOException("Could not load " + file, e);
        }
    }

    /**
     * AttributeUpdater uses this as the last factor of the max health product. A value of 0.5 on a
     * base of 20, with a per-type 1.0, gives 10.0, and that method also sets the entity's current
     * health to that 10.0.
     */
    public double healthMultiplierForAll() {
        return healthMultiplierForAll;
    }

    /**
     * This is the last factor for attack damage. configureEntityAttributes calls this getter on
     * every run, even for an entity with no attack damage instance, because the argument is
     * evaluated before configure checks for the instance and returns null.
     */
    public double damageMultiplierForAll() {
        return damageMultiplierForAll;
    }

    /**
     * Movement speed is multiplied the same way. A base of 0.25 with a per-type 1.0 and 2.0 here
     * is set to 0.5.
     */
    public double speedMultiplierForAll() {
        return speedMultiplierForAll;
    }

    /**
     * AttributeUpdater applies this scale factor last, after health, damage and speed. Unlike max
     * health, no current value is adjusted after the scale is set.
     */
    public double scaleMultiplierForAll() {
        return scaleMultiplierForAll;
    }

    /**
     * Per-type getters such as this one return the field as loaded and never touch the file.
     * CONFIG keeps the instance read the first time, so an edit on disk takes effect only through
     * a new load.
     */
    public double healthMultiplierForAllay() {
        return healthMultiplierForAllay;
    }

    public double damageMultiplierForAllay() {
        return damageMultiplierForAllay;
    }

    public double speedMultiplierForAllay() {
        return speedMultiplierForAllay;
    }

    public double scaleMultiplierForAllay() {
        return scaleMultiplierForAllay;
    }

    /**
     * The armadillo has no damage field, so it has no damage getter either. Its getters go
     * straight from health to speed.
     */
    public double healthMultiplierForArmadillo() {
        return healthMultiplierForArmadillo;
    }

    public double speedMultiplierForArmadillo() {
        return speedMultiplierForArmadillo;
    }

    public double scaleMultiplierForArmadillo() {
        return scaleMultiplierForArmadillo;
    }

    public double healthMultiplierForAxolotl() {
        return healthMultiplierForAxolotl;
    }

    public double damageMultiplierForAxolotl() {
        return damageMultiplierForAxolotl;
    }

    public double speedMultiplierForAxolotl() {
        return speedMultiplierForAxolotl;
    }

    public double scaleMultiplierForAxolotl() {
        return scaleMultiplierForAxolotl;
    }

    /**
     * The bat has only these two getters, matching its two keys.
     */
    public double healthMultiplierForBat() {
        return healthMultiplierForBat;
    }

    public double scaleMultiplierForBat() {
        return scaleMultiplierForBat;
    }

    public double healthMultiplierForBee() {
        return healthMultiplierForBee;
    }

    public double damageMultiplierForBee() {
        return damageMultiplierForBee;
    }

    public double scaleMultiplierForBee() {
        return scaleMultiplierForBee;
    }

    public double healthMultiplierForBlaze() {
        return healthMultiplierForBlaze;
    }

    public double damageMultiplierForBlaze() {
        return damageMultiplierForBlaze;
    }

    public double speedMultiplierForBlaze() {
        return speedMultiplierForBlaze;
    }

    public double scaleMultiplierForBlaze() {
        return scaleMultiplierForBlaze;
    }

    public double healthMultiplierForBogged() {
        return healthMultiplierForBogged;
    }

    public double damageMultiplierForBogged() {
        return damageMultiplierForBogged;
    }

    public double speedMultiplierForBogged() {
        return speedMultiplierForBogged;
    }

    public double scaleMultiplierForBogged() {
        return scaleMultiplierForBogged;
    }

    public double healthMultiplierForBreeze() {
        return healthMultiplierForBreeze;
    }

    public double damageMultiplierForBreeze() {
        return damageMultiplierForBreeze;
    }

    public double speedMultiplierForBreeze() {
        return speedMultiplierForBreeze;
    }

    public double scaleMultiplierForBreeze() {
        return scaleMultiplierForBreeze;
    }

    public double healthMultiplierForCamel() {
        return healthMultiplierForCamel;
    }

    public double speedMultiplierForCamel() {
        return speedMultiplierForCamel;
    }

    public double scaleMultiplierForCamel() {
        return scaleMultiplierForCamel;
    }

    public double healthMultiplierForCat() {
        return healthMultiplierForCat;
    }

    public double damageMultiplierForCat() {
        return damageMultiplierForCat;
    }

    public double speedMultiplierForCat() {
        return speedMultiplierForCat;
    }

    public double scaleMultiplierForCat() {
        return scaleMultiplierForCat;
    }

    public double healthMultiplierForCaveSpider() {
        return healthMultiplierForCaveSpider;
    }

    public double damageMultiplierForCaveSpider() {
        return damageMultiplierForCaveSpider;
    }

    public double speedMultiplierForCaveSpider() {
        return speedMultiplierForCaveSpider;
    }

    public double scaleMultiplierForCaveSpider() {
        return scaleMultiplierForCaveSpider;
    }

    public double healthMultiplierForChicken() {
        return healthMultiplierForChicken;
    }

    public double speedMultiplierForChicken() {
        return speedMultiplierForChicken;
    }

    public double scaleMultiplierForChicken() {
        return scaleMultiplierForChicken;
    }

    public double healthMultiplierForCod() {
        return healthMultiplierForCod;
    }

    public double speedMultiplierForCod() {
        return speedMultiplierForCod;
    }

    public double scaleMultiplierForCod() {
        return scaleMultiplierForCod;
    }

    public double healthMultiplierForCow() {
        return healthMultiplierForCow;
    }

    public double speedMultiplierForCow() {
        return speedMultiplierForCow;
    }

    public double scaleMultiplierForCow() {
        return scaleMultiplierForCow;
    }

    public double healthMultiplierForCreaking() {
        return healthMultiplierForCreaking;
    }

    public double damageMultiplierForCreaking() {
        return damageMultiplierForCreaking;
    }

    public double speedMultiplierForCreaking() {
        return speedMultiplierForCreaking;
    }

    public double scaleMultiplierForCreaking() {
        return scaleMultiplierForCreaking;
    }

    public double healthMultiplierForCreeper() {
        return healthMultiplierForCreeper;
    }

    public double damageMultiplierForCreeper() {
        return damageMultiplierForCreeper;
    }

    public double speedMultiplierForCreeper() {
        return speedMultiplierForCreeper;
    }

    public double scaleMultiplierForCreeper() {
        return scaleMultiplierForCreeper;
    }

    public double healthMultiplierForDolphin() {
        return healthMultiplierForDolphin;
    }

    public double damageMultiplierForDolphin() {
        return damageMultiplierForDolphin;
    }

    public double speedMultiplierForDolphin() {
        return speedMultiplierForDolphin;
    }

    public double scaleMultiplierForDolphin() {
        return scaleMultiplierForDolphin;
    }

    public double healthMultiplierForDonkey() {
        return healthMultiplierForDonkey;
    }

    public double speedMultiplierForDonkey() {
        return speedMultiplierForDonkey;
    }

    public double scaleMultiplierForDonkey() {
        return scaleMultiplierForDonkey;
    }

    public double healthMultiplierForDrowned() {
        return healthMultiplierForDrowned;
    }

    public double damageMultiplierForDrowned() {
        return damageMultiplierForDrowned;
    }

    public double speedMultiplierForDrowned() {
        return speedMultiplierForDrowned;
    }

    public double scaleMultiplierForDrowned() {
        return scaleMultiplierForDrowned;
    }

    public double healthMultiplierForElderGuardian() {
        return healthMultiplierForElderGuardian;
    }

    public double damageMultiplierForElderGuardian() {
        return damageMultiplierForElderGuardian;
    }

    public double speedMultiplierForElderGuardian() {
        return speedMultiplierForElderGuardian;
    }

    public double scaleMultiplierForElderGuardian() {
        return scaleMultiplierForElderGuardian;
    }

    public double healthMultiplierForEnderDragon() {
        return healthMultiplierForEnderDragon;
    }

    public double speedMultiplierForEnderDragon() {
        return speedMultiplierForEnderDragon;
    }

    public double scaleMultiplierForEnderDragon() {
        return scaleMultiplierForEnderDragon;
    }

    public double healthMultiplierForEnderman() {
        return healthMultiplierForEnderman;
    }

    public double damageMultiplierForEnderman() {
        return damageMultiplierForEnderman;
    }

    public double speedMultiplierForEnderman() {
        return speedMultiplierForEnderman;
    }

    public double scaleMultiplierForEnderman() {
        return scaleMultiplierForEnderman;
    }

    public double healthMultiplierForEndermite() {
        return healthMultiplierForEndermite;
    }

    public double damageMultiplierForEndermite() {
        return damageMultiplierForEndermite;
    }

    public double speedMultiplierForEndermite() {
        return speedMultiplierForEndermite;
    }

    public double scaleMultiplierForEndermite() {
        return scaleMultiplierForEndermite;
    }

    public double healthMultiplierForEvoker() {
        return healthMultiplierForEvoker;
    }

    public double damageMultiplierForEvoker() {
        return damageMultiplierForEvoker;
    }

    public double speedMultiplierForEvoker() {
        return speedMultiplierForEvoker;
    }

    public double scaleMultiplierForEvoker() {
        return scaleMultiplierForEvoker;
    }

    public double healthMultiplierForFox() {
        return healthMultiplierForFox;
    }

    public double damageMultiplierForFox() {
        return damageMultiplierForFox;
    }

    public double speedMultiplierForFox() {
        return speedMultiplierForFox;
    }

    public double scaleMultiplierForFox() {
        return scaleMultiplierForFox;
    }

    public double healthMultiplierForFrog() {
        return healthMultiplierForFrog;
    }

    public double damageMultiplierForFrog() {
        return damageMultiplierForFrog;
    }

    public double speedMultiplierForFrog() {
        return speedMultiplierForFrog;
    }

    public double scaleMultiplierForFrog() {
        return scaleMultiplierForFrog;
    }

    /**
     * The ghast getters skip damage, as its fields do.
     */
    public double healthMultiplierForGhast() {
        return healthMultiplierForGhast;
    }

    public double speedMultiplierForGhast() {
        return speedMultiplierForGhast;
    }

    public double scaleMultiplierForGhast() {
        return scaleMultiplierForGhast;
    }

    public double healthMultiplierForGiant() {
        return healthMultiplierForGiant;
    }

    public double damageMultiplierForGiant() {
        return damageMultiplierForGiant;
    }

    public double speedMultiplierForGiant() {
        return speedMultiplierForGiant;
    }

    public double scaleMultiplierForGiant() {
        return scaleMultiplierForGiant;
    }

    public double healthMultiplierForGlowSquid() {
        return healthMultiplierForGlowSquid;
    }

    public double speedMultiplierForGlowSquid() {
        return speedMultiplierForGlowSquid;
    }

    public double scaleMultiplierForGlowSquid() {
        return scaleMultiplierForGlowSquid;
    }

    public double healthMultiplierForGoat() {
        return healthMultiplierForGoat;
    }

    public double damageMultiplierForGoat() {
        return damageMultiplierForGoat;
    }

    public double speedMultiplierForGoat() {
        return speedMultiplierForGoat;
    }

    public double scaleMultiplierForGoat() {
        return scaleMultiplierForGoat;
    }

    public double healthMultiplierForGuardian() {
        return healthMultiplierForGuardian;
    }

    public double damageMultiplierForGuardian() {
        return damageMultiplierForGuardian;
    }

    public double speedMultiplierForGuardian() {
        return speedMultiplierForGuardian;
    }

    public double scaleMultiplierForGuardian() {
        return scaleMultiplierForGuardian;
    }

    public double healthMultiplierForHoglin() {
        return healthMultiplierForHoglin;
    }

    public double damageMultiplierForHoglin() {
        return damageMultiplierForHoglin;
    }

    public double speedMultiplierForHoglin() {
        return speedMultiplierForHoglin;
    }

    public double scaleMultiplierForHoglin() {
        return scaleMultiplierForHoglin;
    }

    public double healthMultiplierForHorse() {
        return healthMultiplierForHorse;
    }

    public double speedMultiplierForHorse() {
        return speedMultiplierForHorse;
    }

    public double scaleMultiplierForHorse() {
        return scaleMultiplierForHorse;
    }

    public double healthMultiplierForHusk() {
        return healthMultiplierForHusk;
    }

    public double damageMultiplierForHusk() {
        return damageMultiplierForHusk;
    }

    public double speedMultiplierForHusk() {
        return speedMultiplierForHusk;
    }

    public double scaleMultiplierForHusk() {
        return scaleMultiplierForHusk;
    }

    public double healthMultiplierForIllusioner() {
        return healthMultiplierForIllusioner;
    }

    public double damageMultiplierForIllusioner() {
        return damageMultiplierForIllusioner;
    }

    public double speedMultiplierForIllusioner() {
        return speedMultiplierForIllusioner;
    }

    public double scaleMultiplierForIllusioner() {
        return scaleMultiplierForIllusioner;
    }

    public double healthMultiplierForIronGolem() {
        return healthMultiplierForIronGolem;
    }

    public double damageMultiplierForIronGolem() {
        return damageMultiplierForIronGolem;
    }

    public double speedMultiplierForIronGolem() {
        return speedMultiplierForIronGolem;
    }

    public double scaleMultiplierForIronGolem() {
        return scaleMultiplierForIronGolem;
    }

    public double healthMultiplierForLlama() {
        return healthMultiplierForLlama;
    }

    public double speedMultiplierForLlama() {
        return speedMultiplierForLlama;
    }

    public double scaleMultiplierForLlama() {
        return scaleMultiplierForLlama;
    }

    /**
     * This is the only getter for the magma cube, matching its single scale key.
     */
    public double scaleMultiplierForMagmaCube() {
        return scaleMultiplierForMagmaCube;
    }

    public double healthMultiplierForMooshroom() {
        return healthMultiplierForMooshroom;
    }

    public double speedMultiplierForMooshroom() {
        return speedMultiplierForMooshroom;
    }

    public double scaleMultiplierForMooshroom() {
        return scaleMultiplierForMooshroom;
    }

    public double healthMultiplierForMule() {
        return healthMultiplierForMule;
    }

    public double speedMultiplierForMule() {
        return speedMultiplierForMule;
    }

    public double scaleMultiplierForMule() {
        return scaleMultiplierForMule;
    }

    public double healthMultiplierForOcelot() {
        return healthMultiplierForOcelot;
    }

    public double damageMultiplierForOcelot() {
        return damageMultiplierForOcelot;
    }

    public double speedMultiplierForOcelot() {
        return speedMultiplierForOcelot;
    }

    public double scaleMultiplierForOcelot() {
        return scaleMultiplierForOcelot;
    }

    public double healthMultiplierForPanda() {
        return healthMultiplierForPanda;
    }

    public double damageMultiplierForPanda() {
        return damageMultiplierForPanda;
    }

    public double speedMultiplierForPanda() {
        return speedMultiplierForPanda;
    }

    public double scaleMultiplierForPanda() {
        return scaleMultiplierForPanda;
    }

    public double healthMultiplierForParrot() {
        return healthMultiplierForParrot;
    }

    public double damageMultiplierForParrot() {
        return damageMultiplierForParrot;
    }

    public double speedMultiplierForParrot() {
        return speedMultiplierForParrot;
    }

    public double scaleMultiplierForParrot() {
        return scaleMultiplierForParrot;
    }

    public double healthMultiplierForPhantom() {
        return healthMultiplierForPhantom;
    }

    public double damageMultiplierForPhantom() {
        return damageMultiplierForPhantom;
    }

    public double speedMultiplierForPhantom() {
        return speedMultiplierForPhantom;
    }

    public double scaleMultiplierForPhantom() {
        return scaleMultiplierForPhantom;
    }

    public double healthMultiplierForPig() {
        return healthMultiplierForPig;
    }

    public double speedMultiplierForPig() {
        return speedMultiplierForPig;
    }

    public double scaleMultiplierForPig() {
        return scaleMultiplierForPig;
    }

    public double healthMultiplierForPiglin() {
        return healthMultiplierForPiglin;
    }

    public double damageMultiplierForPiglin() {
        return damageMultiplierForPiglin;
    }

    public double speedMultiplierForPiglin() {
        return speedMultiplierForPiglin;
    }

    public double scaleMultiplierForPiglin() {
        return scaleMultiplierForPiglin;
    }

    public double healthMultiplierForPiglinBrute() {
        return healthMultiplierForPiglinBrute;
    }

    public double damageMultiplierForPiglinBrute() {
        return damageMultiplierForPiglinBrute;
    }

    public double speedMultiplierForPiglinBrute() {
        return speedMultiplierForPiglinBrute;
    }

    public double scaleMultiplierForPiglinBrute() {
        return scaleMultiplierForPiglinBrute;
    }

    public double healthMultiplierForPillager() {
        return healthMultiplierForPillager;
    }

    public double damageMultiplierForPillager() {
        return damageMultiplierForPillager;
    }

    public double speedMultiplierForPillager() {
        return speedMultiplierForPillager;
    }

    public double scaleMultiplierForPillager() {
        return scaleMultiplierForPillager;
    }

    public double healthMultiplierForPolarBear() {
        return healthMultiplierForPolarBear;
    }

    public double damageMultiplierForPolarBear() {
        return damageMultiplierForPolarBear;
    }

    public double speedMultiplierForPolarBear() {
        return speedMultiplierForPolarBear;
    }

    public double scaleMultiplierForPolarBear() {
        return scaleMultiplierForPolarBear;
    }

    /**
     * The pufferfish has health, speed and scale getters but no damage getter.
     */
    public double healthMultiplierForPufferfish() {
        return healthMultiplierForPufferfish;
    }

    public double speedMultiplierForPufferfish() {
        return speedMultiplierForPufferfish;
    }

    public double scaleMultiplierForPufferfish() {
        return scaleMultiplierForPufferfish;
    }

    public double healthMultiplierForRabbit() {
        return healthMultiplierForRabbit;
    }

    public double damageMultiplierForRabbit() {
        return damageMultiplierForRabbit;
    }

    public double speedMultiplierForRabbit() {
        return speedMultiplierForRabbit;
    }

    public double scaleMultiplierForRabbit() {
        return scaleMultiplierForRabbit;
    }

    public double healthMultiplierForRavager() {
        return healthMultiplierForRavager;
    }

    public double damageMultiplierForRavager() {
        return damageMultiplierForRavager;
    }

    public double speedMultiplierForRavager() {
        return speedMultiplierForRavager;
    }

    public double scaleMultiplierForRavager() {
        return scaleMultiplierForRavager;
    }

    public double healthMultiplierForSalmon() {
        return healthMultiplierForSalmon;
    }

    public double speedMultiplierForSalmon() {
        return speedMultiplierForSalmon;
    }

    public double scaleMultiplierForSalmon() {
        return scaleMultiplierForSalmon;
    }

    public double healthMultiplierForSheep() {
        return healthMultiplierForSheep;
    }

    public double speedMultiplierForSheep() {
        return speedMultiplierForSheep;
    }

    public double scaleMultiplierForSheep() {
        return scaleMultiplierForSheep;
    }

    public double healthMultiplierForSkeleton() {
        return healthMultiplierForSkeleton;
    }

    public double damageMultiplierForSkeleton() {
        return damageMultiplierForSkeleton;
    }

    public double speedMultiplierForSkeleton() {
        return speedMultiplierForSkeleton;
    }

    public double scaleMultiplierForSkeleton() {
        return scaleMultiplierForSkeleton;
    }

    public double healthMultiplierForStray() {
        return healthMultiplierForStray;
    }

    public double damageMultiplierForStray() {
        return damageMultiplierForStray;
    }

    public double speedMultiplierForStray() {
        return speedMultiplierForStray;
    }

    public double scaleMultiplierForStray() {
        return scaleMultiplierForStray;
    }

    public double healthMultiplierForTraderLlama() {
        return healthMultiplierForTraderLlama;
    }

    public double speedMultiplierForTraderLlama() {
        return speedMultiplierForTraderLlama;
    }

    public double scaleMultiplierForTraderLlama() {
        return scaleMultiplierForTraderLlama;
    }

    public double healthMultiplierForTropicalFish() {
        return healthMultiplierForTropicalFish;
    }

    public double speedMultiplierForTropicalFish() {
        return speedMultiplierForTropicalFish;
    }

    public double scaleMultiplierForTropicalFish() {
        return scaleMultiplierForTropicalFish;
    }

    public double healthMultiplierForWanderingTrader() {
        return healthMultiplierForWanderingTrader;
    }

    public double speedMultiplierForWanderingTrader() {
        return speedMultiplierForWanderingTrader;
    }

    public double scaleMultiplierForWanderingTrader() {
        return scaleMultiplierForWanderingTrader;
    }

    public double healthMultiplierForWarden() {
        return healthMultiplierForWarden;
    }

    public double damageMultiplierForWarden() {
        return damageMultiplierForWarden;
    }

    public double speedMultiplierForWarden() {
        return speedMultiplierForWarden;
    }

    public double scaleMultiplierForWarden() {
        return scaleMultiplierForWarden;
    }

    public double healthMultiplierForWitherSkeleton() {
        return healthMultiplierForWitherSkeleton;
    }

    public double damageMultiplierForWitherSkeleton() {
        return damageMultiplierForWitherSkeleton;
    }

    public double speedMultiplierForWitherSkeleton() {
        return speedMultiplierForWitherSkeleton;
    }

    public double scaleMultiplierForWitherSkeleton() {
        return scaleMultiplierForWitherSkeleton;
    }

    public double healthMultiplierForWolf() {
        return healthMultiplierForWolf;
    }

    public double damageMultiplierForWolf() {
        return damageMultiplierForWolf;
    }

    public double speedMultiplierForWolf() {
        return speedMultiplierForWolf;
    }

    public double scaleMultiplierForWolf() {
        return scaleMultiplierForWolf;
    }

    public double healthMultiplierForZoglin() {
        return healthMultiplierForZoglin;
    }

    public double damageMultiplierForZoglin() {
        return damageMultiplierForZoglin;
    }

    public double speedMultiplierForZoglin() {
        return speedMultiplierForZoglin;
    }

    public double scaleMultiplierForZoglin() {
        return scaleMultiplierForZoglin;
    }

    public double healthMultiplierForZombie() {
        return healthMultiplierForZombie;
    }

    public double damageMultiplierForZombie() {
        return damageMultiplierForZombie;
    }

    public double speedMultiplierForZombie() {
        return speedMultiplierForZombie;
    }

    public double scaleMultiplierForZombie() {
        return scaleMultiplierForZombie;
    }

    public double healthMultiplierForZombieHorse() {
        return healthMultiplierForZombieHorse;
    }

    public double speedMultiplierForZombieHorse() {
        return speedMultiplierForZombieHorse;
    }

    public double scaleMultiplierForZombieHorse() {
        return scaleMultiplierForZombieHorse;
    }

    public double healthMultiplierForZombieVillager() {
        return healthMultiplierForZombieVillager;
    }

    public double damageMultiplierForZombieVillager() {
        return damageMultiplierForZombieVillager;
    }

    public double speedMultiplierForZombieVillager() {
        return speedMultiplierForZombieVillager;
    }

    public double scaleMultiplierForZombieVillager() {
        return scaleMultiplierForZombieVillager;
    }

    public double healthMultiplierForZombifiedPiglin() {
        return healthMultiplierForZombifiedPiglin;
    }

    public double damageMultiplierForZombifiedPiglin() {
        return damageMultiplierForZombifiedPiglin;
    }

    public double speedMultiplierForZombifiedPiglin() {
        return speedMultiplierForZombifiedPiglin;
    }

    /**
     * This is the last per-type getter of the outer class. Happy ghast values are read through the
     * vanillaBackport field instead, as in CONFIG.vanillaBackport.healthMultiplierForHappyGhast().
     */
    public double scaleMultiplierForZombifiedPiglin() {
        return scaleMultiplierForZombifiedPiglin;
    }

    /** Multipliers for the happy ghast that the vanillabackport mod adds. */
    public static class VanillaBackport {
        /**
         * The happy ghast has no scale key, so only health, damage and speed can be set for it. In
         * the JSON these keys sit inside the vanillaBackport object, and the same names at the top
         * level match no field. The class is static nested, which lets Gson build it through its
         * own no-arg constructor without an outer instance.
         */
        double healthMultiplierForHappyGhast = 1.0;
        double damageMultiplierForHappyGhast = 1.0;
        double speedMultiplierForHappyGhast = 1.0;

        /**
         * Returns the loaded value, or 1.0 when the vanillaBackport object in the file omits this
         * key.
         */
        public double healthMultiplierForHappyGhast() {
            return healthMultiplierForHappyGhast;
        }

        /**
         * Returns the happy ghast damage multiplier as loaded. It follows the same default rule as
         * the health getter above.
         */
        public double damageMultiplierForHappyGhast() {
            return damageMultiplierForHappyGhast;
        }

        /**
         * Returns the happy ghast speed multiplier as loaded, with the same 1.0 default when its
         * key is absent from the nested object.
         */
        public double speedMultiplierForHappyGhast() {
            return speedMultiplierForHappyGhast;
        }
    }
}
