/*
 * Sub-projection node under the media image projection for the MediaContentType type; it passes
 * that type name to the base class and declares no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_MediaImage_MediaContentTypeProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_MediaImageProjection, ProductUpdateMediaProjectionRoot> {
    public ProductUpdateMedia_Media_MediaImage_MediaContentTypeProjection(ProductUpdateMedia_Media_MediaImageProjection parent,
            ProductUpdateMediaProjectionRoot root) {
        super(parent, root, Optional.of("MediaContentType"));
    }

}
