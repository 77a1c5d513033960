/*
 * Builds the mod at load time, and all of the work happens in the constructor. It reads the block
 * spec from the jar, registers those blocks on the mod event bus, then registers the furniture
 * network payloads and installs the furniture systems. Next it adds legacy-name aliases when the
 * legacy mod is absent, builds the DekoSigns and FrachtKisten modules, and on the client builds
 * their client halves. The spec list is parsed once and reused for both registration and aliasing.
 * Any failure while reading or parsing it throws out of the constructor.
 */
package de.ixvenia.dtcdecor;

import com.mojang.logging.LogUtils;

import de.block7.deko.fracht.FrachtKisten;
import de.block7.deko.sign.DekoSigns;
import de.block7.deko.sign.client.DekoSignsClient;
import de.block7.furniture.f201.Regs;
import de.block7.furniture.port201.PayloadRegistrar;
import de.ixvenia.dtcdecor.client.DtcDecorClient;
import de.ixvenia.dtcdecor.furniture.ContentsPayload;
import de.ixvenia.dtcdecor.furniture.ContentsService;
import de.ixvenia.dtcdecor.furniture.FurnitureMechanism;
import de.ixvenia.dtcdecor.furniture.MovePartPayload;
import de.ixvenia.dtcdecor.furniture.TakeItemPayload;
import de.ixvenia.dtcdecor.registry.ModRegistry;
import de.ixvenia.dtcdecor.spec.BlockSpec;
import de.ixvenia.dtcdecor.spec.SpecParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.slf4j.Logger;

/** Common mod entry. Registers blocks from the data spec, then wires gameplay systems. */
@Mod(DtcDecor.MOD_ID)
public final class DtcDecor {
    public static final String MOD_ID = "b7_decor";

    /** Mod id whose older block names get migration aliases when that mod is absent. */
    public static final String LEGACY_MOD_ID = "doomsday_decoration";

    /** Block data spec, the jar's registration source. */
    static final String SPEC_RESOURCE = "/b7_decor/blocks.json";

    private static final Logger LOGGER = LogUtils.getLogger();

    public DtcDecor() {
        this(FMLJavaModLoadingContext.get().getModEventBus());
    }

    private DtcDecor(IEventBus bus) {
        Regs.init(bus);
        // A broken spec must stop the load, not leave a mod active with half its blocks.
        List<BlockSpec> specs = loadSpecs();
        // The same parsed list later feeds addLegacyAliases, so registration and aliasing always
        // see identical specs.
        ModRegistry.register(bus, specs);

        // One registrar keyed by id("main") with the string "2" carries all three payloads:
        // MovePartPayload and TakeItemPayload travel to the server and ContentsPayload travels to
        // the client, each with its own codec and handler.
        new PayloadRegistrar(id("main"), "2")
                .playToServer(MovePartPayload.TYPE, MovePartPayload.CODEC, MovePartPayload::handle)
                .playToServer(TakeItemPayload.TYPE, TakeItemPayload.CODEC, TakeItemPayload::handle)
                .playToClient(ContentsPayload.TYPE, ContentsPayload.CODEC,
                        ContentsPayload::handle);
        FurnitureMechanism.install();
        ContentsService.install();

        // While the legacy mod is installed it keeps its own ids; otherwise its older block
        // names are aliased to this mod's blocks.
        if (ModList.get().isLoaded(LEGACY_MOD_ID)) {
            LOGGER.info("{} is installed, registered 0 migration aliases", LEGACY_MOD_ID);
        } else {
            // The returned count is only used for the log line below.
            int aliases = ModRegistry.addLegacyAliases(specs, LEGACY_MOD_ID);
            LOGGER.info("Registered {} blocks; {} migration aliases for older block names",
                    specs.size(), aliases);
        }

        // Independent block modules.
        new DekoSigns(bus);

        new FrachtKisten(bus);

        // Client-only wiring.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            ClientEntry.construct(bus);
        }
    }

    /** Keeps the client classes off the common load path on dedicated servers. */
    private static final class ClientEntry {
        static void construct(IEventBus bus) {
            new DtcDecorClient(bus);
            new DekoSignsClient(bus);
        }
    }

    /**
     * Builds an id in this mod's namespace; for example, id("main") yields b7_decor:main.
     */
    public static ResourceLocation id(String path) {
        return new ResourceLocation(MOD_ID, path);
    }

    /**
     * Reads the classpath resource as UTF-8 and hands it to SpecParser. Both the reader and the
     * stream are closed by try-with-resources, even when parsing throws.
     */
    private static List<BlockSpec> loadSpecs() {
        try (InputStream in = DtcDecor.class.getResourceAsStream(SPEC_RESOURCE)) {
            // A missing spec is a broken jar: say so explicitly;
            // InputStreamReader(null) would throw an NPE that blames the spec parser.
            if (in == null) {
                throw new IllegalStateException(SPEC_RESOURCE + " is missing from the " + MOD_ID + " jar");
            }
            try (var reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return SpecParser.parse(reader);
            }
        } catch (IOException e) {
            // A checked read error is rethrown unchecked so it can escape the constructor and stop
            // the load.
            throw new UncheckedIOException("Could not read " + SPEC_RESOURCE, e);
        }
    }
}
