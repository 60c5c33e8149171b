/*
 * Selects scalar fields of a CustomerAccountsV2-typed child of the shop projection. Each of the
 * three selectors adds one key with a null value to the inherited fields map and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_CustomerAccountsV2Projection extends BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    public CustomerDelete_Shop_CustomerAccountsV2Projection(CustomerDelete_ShopProjection parent,
            CustomerDeleteProjectionRoot root) {
        super(parent, root, Optional.of("CustomerAccountsV2"));
    }

    /**
     * The set of selected keys is the same whatever the call order, e.g.
     * url().loginRequiredAtCheckout() selects the same two fields as the reverse chain.
     */
    public CustomerDelete_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout() {
        getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
        return this;
    }

    public CustomerDelete_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout() {
        getFields().put("loginRequiredAtCheckout", null);
        return this;
    }

    public CustomerDelete_Shop_CustomerAccountsV2Projection url() {
        getFields().put("url", null);
        return this;
    }
}
