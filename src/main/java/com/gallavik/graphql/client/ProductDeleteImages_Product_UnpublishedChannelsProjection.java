/*
 * Projection node for the product's ChannelConnection; with no selector methods, it carries only
 * the type name and its parent and root links in the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteImages_Product_UnpublishedChannelsProjection extends BaseSubProjectionNode<ProductDeleteImages_ProductProjection, ProductDeleteImagesProjectionRoot> {
    public ProductDeleteImages_Product_UnpublishedChannelsProjection(ProductDeleteImages_ProductProjection parent,
            ProductDeleteImagesProjectionRoot root) {
        super(parent, root, Optional.of("ChannelConnection"));
    }
}
