/*
 * Sub-node for the shop's assigned fulfillment orders, tagged with the schema type name
 * FulfillmentOrderConnection. It declares no selectors and serves as a link between the shop node
 * and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_AssignedFulfillmentOrdersProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Shop_AssignedFulfillmentOrdersProjection(PublishableUnpublish_ShopProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentOrderConnection"));
    }

}
