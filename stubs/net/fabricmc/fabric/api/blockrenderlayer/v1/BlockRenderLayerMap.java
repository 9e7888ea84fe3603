// Stand-in for BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

public interface BlockRenderLayerMap {
    /**
     * Only prints the block and layer here, unlike Fabric, which renders the block in that layer.
     */
    BlockRenderLayerMap INSTANCE = (block, layer) -> System.out.println(block + " renders " + layer);

    void putBlock(Object block, Object layer);
}
