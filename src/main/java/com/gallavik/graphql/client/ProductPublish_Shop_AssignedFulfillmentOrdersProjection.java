/*
 * Node for a shop's assigned fulfillment orders, typed FulfillmentOrderConnection. The constructor
 * forwards the parent shop projection and the shared root, and the class declares no field
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_AssignedFulfillmentOrdersProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_AssignedFulfillmentOrdersProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentOrderConnection"));
    }
}
