/*
 * Serializes a CacheStats value as two fields through an ObjectEncoderContext. It uses one shared
 * INSTANCE and two descriptors built once when the class loads. Each descriptor pairs a field name
 * with a protobuf-style tag property: tag 1 for the current cache size and tag 2 for the maximum
 * size. encode writes the fields in that order.
 */
package com.talmevan.fcm.repack;

import java.io.IOException;

final class CacheStatsEncoder implements ObjectEncoder<CacheStats> {
    static final CacheStatsEncoder INSTANCE = new CacheStatsEncoder();
    private static final FieldDescriptor currentCacheSizeDescriptor;
    private static final FieldDescriptor maxCacheSizeDescriptor;

    static {
        ProtobufTagBuilder currentCacheSizeTag = new ProtobufTagBuilder();
        currentCacheSizeTag.tag = 1;
        currentCacheSizeDescriptor = FieldDescriptor.builder("currentCacheSizeBytes").withProperty(currentCacheSizeTag.build()).build();
        ProtobufTagBuilder maxCacheSizeTag = new ProtobufTagBuilder();
        maxCacheSizeTag.tag = 2;
        maxCacheSizeDescriptor = FieldDescriptor.builder("maxCacheSizeBytes").withProperty(maxCacheSizeTag.build()).build();
    }

    /**
     * Private, so INSTANCE stays the only encoder this class creates.
     */
    private CacheStatsEncoder() {
    }

    @Override // com.talmevan.fcm.repack.ObjectEncoder
    public final void encode(CacheStats cacheStats, ObjectEncoderContext objectEncoderContext) throws IOException {
        objectEncoderContext.add(currentCacheSizeDescriptor, cacheStats.currentCacheSizeBytes);
        objectEncoderContext.add(maxCacheSizeDescriptor, cacheStats.maxCacheSizeBytes);
    }
}
