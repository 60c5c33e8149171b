/*
 * Sub-projection for MediaWarning directly under the media projection rather than under a specific
 * media subtype; its one selector adds message.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_MediaWarningsProjection extends BaseSubProjectionNode<ProductUpdateMedia_MediaProjection, ProductUpdateMediaProjectionRoot> {
    public ProductUpdateMedia_Media_MediaWarningsProjection(ProductUpdateMedia_MediaProjection parent,
            ProductUpdateMediaProjectionRoot root) {
        super(parent, root, Optional.of("MediaWarning"));
    }

    /**
     * Adds message as a null-valued leaf and returns this.
     */
    public ProductUpdateMedia_Media_MediaWarningsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
