/*
 * Sub-projection node for the MediaStatus type under the media image projection, carrying only its
 * parent, root and type name, with no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_MediaImage_StatusProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_MediaImageProjection, ProductUpdateMediaProjectionRoot> {
    public ProductUpdateMedia_Media_MediaImage_StatusProjection(ProductUpdateMedia_Media_MediaImageProjection parent,
            ProductUpdateMediaProjectionRoot root) {
        super(parent, root, Optional.of("MediaStatus"));
    }

}
