/*
 * Declares a sub-selection node under the unpublish shop projection, typed as AppConnection. It
 * adds no field selectors and only ties the parent to the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_AvailableChannelAppsProjection extends
        BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot> {
    public ProductUnpublish_Shop_AvailableChannelAppsProjection(ProductUnpublish_ShopProjection parent,
            ProductUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("AppConnection"));
    }
}
