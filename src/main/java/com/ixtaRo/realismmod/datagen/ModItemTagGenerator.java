/*
 * Data provider that generates nothing: run hands back an already completed future, so the
 * generator finishes this step at once without writing files.
 */
package com.ixtaRo.realismmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public class ModItemTagGenerator implements DataProvider {

    public ModItemTagGenerator(PackOutput output) {}

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        // Label under which the generator reports this provider.
        return "Realism Mod Item Tags";
    }
}
