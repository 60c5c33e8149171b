/*
 * Defines a child node for a FulfillmentOrderConnection under the shop in the delete-collection
 * query, with no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_FulfillmentOrdersProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_FulfillmentOrdersProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentOrderConnection"));
    }
}
