/*
 * Sub-projection for MediaWarning beneath the Model3d projection, offering one scalar selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_Model3d_MediaWarningsProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_Model3dProjection, ProductUpdateMediaProjectionRoot> {
    public ProductUpdateMedia_Media_Model3d_MediaWarningsProjection(ProductUpdateMedia_Media_Model3dProjection parent,
            ProductUpdateMediaProjectionRoot root) {
        super(parent, root, Optional.of("MediaWarning"));
    }

    /**
     * Puts message with a null value, marking a leaf, and returns this so further selections on
     * this node can chain.
     */
    public ProductUpdateMedia_Media_Model3d_MediaWarningsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
