/*
 * Node for the metafields connection of an appended image, typed MetafieldConnection. It defines
 * no selectors, only its parent, the shared root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_NewImages_MetafieldsProjection extends BaseSubProjectionNode<ProductAppendImages_NewImagesProjection, ProductAppendImagesProjectionRoot> {
    public ProductAppendImages_NewImages_MetafieldsProjection(ProductAppendImages_NewImagesProjection parent,
        ProductAppendImagesProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldConnection"));
    }
}
