package it.caldevan.sac.api.util;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * AsyncExecutor is a class that provides a way to execute tasks asynchronously using a thread pool.
 */
public abstract class AsyncExecutor {

    /**
     * A single static pool shared by every instance: at most ten tasks run at once and the rest
     * queue. Threads are named sac-executor-0, sac-executor-1, and so on.
     */
    private static final ExecutorService SAC_THREAD_EXECUTOR = Executors.newFixedThreadPool(10, new ThreadFactoryBuilder().setNameFormat("sac-executor-%d").build());

    public <T> CompletableFuture<T> supplyAsync(Supplier<T> supplier) {
        return CompletableFuture.supplyAsync(supplier, SAC_THREAD_EXECUTOR);
    }
}
