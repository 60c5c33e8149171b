/*
 * Chooses fields of a MediaImageOriginalSource under the media image projection; fileSize and url
 * each enter the inherited field map as null-valued leaves and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_MediaImage_OriginalSourceProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_MediaImageProjection, ProductUpdateMediaProjectionRoot> {
    public ProductUpdateMedia_Media_MediaImage_OriginalSourceProjection(ProductUpdateMedia_Media_MediaImageProjection parent,
            ProductUpdateMediaProjectionRoot root) {
        super(parent, root, Optional.of("MediaImageOriginalSource"));
    }

    public ProductUpdateMedia_Media_MediaImage_OriginalSourceProjection fileSize() {
        getFields().put("fileSize", null);
        return this;
    }

    /**
     * Chaining works in either order; for example, fileSize().url() records both keys.
     */
    public ProductUpdateMedia_Media_MediaImage_OriginalSourceProjection url() {
        getFields().put("url", null);
        return this;
    }
}
