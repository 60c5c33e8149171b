/*
 * Connection node for the shop's available channel apps, recorded as AppConnection, under the shop
 * projection and the shared root. It declares no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_AvailableChannelAppsProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_AvailableChannelAppsProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("AppConnection"));
    }
}
