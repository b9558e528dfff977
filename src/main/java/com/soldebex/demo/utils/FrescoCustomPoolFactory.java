package com.soldebex.demo.utils;

import com.facebook.common.memory.PooledByteBufferFactory;
import com.facebook.imagepipeline.memory.PoolConfig;
import com.facebook.imagepipeline.memory.PoolFactory;

/**
 * A Fresco pool factory whose default pooled byte buffer factory uses a fixed memory chunk type
 */
public class FrescoCustomPoolFactory extends PoolFactory {
    private final int mChunkType;

    public FrescoCustomPoolFactory(PoolConfig config, int chunkType) {
        super(config);
        mChunkType = chunkType;
    }

    @Override
    public PooledByteBufferFactory getPooledByteBufferFactory() {
        // Routes the no-argument lookup through the chunk-type overload, so default buffers always
        // use the chunk type given at construction.
        return getPooledByteBufferFactory(mChunkType);
    }
}
