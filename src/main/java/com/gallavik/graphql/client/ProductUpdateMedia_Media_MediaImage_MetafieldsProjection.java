/*
 * Sub-projection node for MetafieldConnection under the media image projection; it passes that
 * type name to the base class and declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_MediaImage_MetafieldsProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_MediaImageProjection, ProductUpdateMediaProjectionRoot> {
    public ProductUpdateMedia_Media_MediaImage_MetafieldsProjection(ProductUpdateMedia_Media_MediaImageProjection parent,
            ProductUpdateMediaProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldConnection"));
    }

}
