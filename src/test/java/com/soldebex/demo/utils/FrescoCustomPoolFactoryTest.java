/*
 * Checks a PoolFactory subclass whose no-argument getPooledByteBufferFactory returns the factory
 * for the chunk type passed to its constructor. A byte round trip shows that the returned factory
 * makes working buffers. For contrast, a plain PoolFactory built with the same config throws
 * NullPointerException from that call in this environment.
 */
package com.soldebex.demo.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.memory.PooledByteBufferFactory;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.imagepipeline.memory.PoolConfig;
import com.facebook.imagepipeline.memory.PoolFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Routes Fresco's default byte buffers through the chunk type that the factory was given. */
@RunWith(RobolectricTestRunner.class)
public class FrescoCustomPoolFactoryTest {
    @Test
    public void defaultBuffersUseTheGivenChunkType() {
        PoolFactory poolFactory = new FrescoCustomPoolFactory(
                PoolConfig.newBuilder().build(), MemoryChunkType.BUFFER_MEMORY);
        PooledByteBufferFactory factory = poolFactory.getPooledByteBufferFactory();
        // It is the same instance as the explicit BUFFER_MEMORY lookup, so the default delegates
        // to that factory rather than building a second one.
        assertSame(poolFactory.getPooledByteBufferFactory(MemoryChunkType.BUFFER_MEMORY), factory);

        // Writing and reading back a few bytes shows the buffer holds real data and was not merely
        // created.
        byte[] bytes = {1, 2, 3, 5, 8, 13, 21};
        PooledByteBuffer buffer = factory.newByteBuffer(bytes);
        assertNotNull(buffer.getByteBuffer());
        byte[] read = new byte[bytes.length];
        buffer.read(0, read, 0, read.length);
        assertArrayEquals(bytes, read);
        // Closing releases the buffer's memory back to its pool.
        buffer.close();
    }

    @Test
    public void plainDefaultNeedsNativeMemory() {
        PoolFactory plain = new PoolFactory(PoolConfig.newBuilder().build());
        assertThrows(NullPointerException.class, plain::getPooledByteBufferFactory);
    }
}
