/*
 * Node for the private metafields connection of an appended image, typed
 * PrivateMetafieldConnection. It has no selectors, so attaching it only adds the privateMetafields
 * field name under the image node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_NewImages_PrivateMetafieldsProjection extends BaseSubProjectionNode<ProductAppendImages_NewImagesProjection, ProductAppendImagesProjectionRoot> {
    public ProductAppendImages_NewImages_PrivateMetafieldsProjection(ProductAppendImages_NewImagesProjection parent,
        ProductAppendImagesProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }
}
