/*
 * Declares a child of the shop projection typed CurrencyCode; no field selectors exist, so only
 * the parent, root and type name reach the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_CurrencyCodeProjection extends BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    public CustomerDelete_Shop_CurrencyCodeProjection(CustomerDelete_ShopProjection parent,
            CustomerDeleteProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyCode"));
    }
}
