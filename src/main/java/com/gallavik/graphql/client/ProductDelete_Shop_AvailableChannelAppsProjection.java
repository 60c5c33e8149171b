/*
 * Marks the shop's available-channel-apps connection in the product-delete projection tree, typed
 * as "AppConnection". It declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_AvailableChannelAppsProjection extends BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
    public ProductDelete_Shop_AvailableChannelAppsProjection(ProductDelete_ShopProjection parent,
            ProductDeleteProjectionRoot root) {
        super(parent, root, Optional.of("AppConnection"));
    }
}
