/*
 * Provides an AppConnection-typed child of the shop projection; it adds no selectors, so its only
 * behavior is the base-class wiring of parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_AvailableChannelAppsProjection extends BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    public CustomerDelete_Shop_AvailableChannelAppsProjection(CustomerDelete_ShopProjection parent,
            CustomerDeleteProjectionRoot root) {
        super(parent, root, Optional.of("AppConnection"));
    }
}
