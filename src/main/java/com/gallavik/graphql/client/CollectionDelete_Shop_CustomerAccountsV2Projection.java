/*
 * Selects fields of the shop's CustomerAccountsV2 object in the delete-collection query. Each
 * method stores its field name with a null value, meaning a leaf with no nested selection, and
 * returns this. None of the methods take arguments, so only the field map changes.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_CustomerAccountsV2Projection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_CustomerAccountsV2Projection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        // The schema type name "CustomerAccountsV2" goes to the base class together with the
        // parent and root nodes.
        super(parent, root, Optional.of("CustomerAccountsV2"));
    }

    public CollectionDelete_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout() {
        getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
        return this;
    }

    public CollectionDelete_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout() {
        getFields().put("loginRequiredAtCheckout", null);
        return this;
    }

    public CollectionDelete_Shop_CustomerAccountsV2Projection url() {
        getFields().put("url", null);
        return this;
    }
}
