/*
 * Sub-projection for MediaWarning under the media image projection, whose single selector adds the
 * scalar message to the inherited field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_MediaImage_MediaWarningsProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_MediaImageProjection, ProductUpdateMediaProjectionRoot> {
    public ProductUpdateMedia_Media_MediaImage_MediaWarningsProjection(ProductUpdateMedia_Media_MediaImageProjection parent,
            ProductUpdateMediaProjectionRoot root) {
        super(parent, root, Optional.of("MediaWarning"));
    }

    /**
     * Returns this for chaining; calling it twice leaves one map entry.
     */
    public ProductUpdateMedia_Media_MediaImage_MediaWarningsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
