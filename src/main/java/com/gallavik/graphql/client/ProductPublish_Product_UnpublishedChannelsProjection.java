/*
 * Node for the channels a product is unpublished from, typed ChannelConnection. It keeps its
 * parent product projection and shared root through the base class and declares no fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Product_UnpublishedChannelsProjection extends BaseSubProjectionNode<ProductPublish_ProductProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Product_UnpublishedChannelsProjection(ProductPublish_ProductProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("ChannelConnection"));
    }
}
