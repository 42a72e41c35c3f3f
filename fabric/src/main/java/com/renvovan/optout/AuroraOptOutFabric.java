/*
 * Registers an empty server-to-client payload and sends it once to each player as they join the
 * server, logging each send. The payload type is registered in onInitialize, before any join can
 * occur, so the join listener can always encode it.
 */
package com.renvovan.optout;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuroraOptOutFabric implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("renvovan-opt-out");

    // Empty payload; its arrival alone signals the opt-out to the client.
    public record OptOutPayload() implements class_8710 {
        /**
         * The client must listen on this same "renvovan:opt_out" id.
         */
        public static final class_8710.class_9154<OptOutPayload> TYPE =
                new class_8710.class_9154<>(class_2960.method_60655("renvovan", "opt_out"));
        /**
         * The codec is built from one shared empty instance, since the record carries no fields to
         * write or read.
         */
        public static final class_9139<class_9129, OptOutPayload> CODEC =
                class_9139.method_56431(new OptOutPayload());

        @Override
        public class_8710.class_9154<? extends class_8710> method_56479() {
            // Returning the shared TYPE is what routes this payload under the opt_out id.
            return TYPE;
        }
    }

    @Override
    public void onInitialize() {
        // This registration must run before any player joins, because the join listener sends this
        // payload type.
        PayloadTypeRegistry.playS2C().register(OptOutPayload.TYPE, OptOutPayload.CODEC);

        // The listener fires for each player connection and sends a new payload every time, even
        // when the same player reconnects.
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            LOGGER.info("Sending RenvoVan opt-out packet to {}", handler.field_14140.method_5477().getString());
            sender.sendPacket(new OptOutPayload());
        });

        LOGGER.info("RenvoVan Opt-Out (Fabric) initialized");
    }
}
