package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Configures how customers will be able to interact with customer accounts at checkout and on the online store.
 */
public class StorefrontAccessTokenCreate_Shop_CustomerAccountsV2Projection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    /**
     * Projection over the customer accounts configuration; each method adds one scalar field and
     * returns this.
     */
    public StorefrontAccessTokenCreate_Shop_CustomerAccountsV2Projection(
            StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        // This must name the schema's CustomerAccountsV2 type exactly, because the framework
        // qualifies the selection with it.
        super(parent, root, Optional.of("CustomerAccountsV2"));
    }

    /**
     * Whether to show or hide login links at checkout and on the online store.
     */
    public StorefrontAccessTokenCreate_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout(
            ) {
        // The key must match the schema field name exactly, because it is sent as written; a null
        // value marks it as a leaf.
        getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
        return this;
    }

    /**
     * Whether login is required to complete checkout. Customer accounts can be optional or required.
     */
    public StorefrontAccessTokenCreate_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout() {
        getFields().put("loginRequiredAtCheckout", null);
        return this;
    }

    /**
     * The URL of Classic Customer Accounts.
     */
    public StorefrontAccessTokenCreate_Shop_CustomerAccountsV2Projection url() {
        getFields().put("url", null);
        return this;
    }
}
