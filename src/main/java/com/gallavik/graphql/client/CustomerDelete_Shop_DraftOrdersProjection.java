/*
 * Declares a DraftOrderConnection-typed child of the shop projection, adding no selectors; it only
 * forwards parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_DraftOrdersProjection extends BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    public CustomerDelete_Shop_DraftOrdersProjection(CustomerDelete_ShopProjection parent,
            CustomerDeleteProjectionRoot root) {
        super(parent, root, Optional.of("DraftOrderConnection"));
    }
}
