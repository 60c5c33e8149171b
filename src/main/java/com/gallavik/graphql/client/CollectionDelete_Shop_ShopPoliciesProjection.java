/*
 * Child projection node of the shop projection for fields typed ShopPolicy, offering three scalar
 * selectors that each add a field and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_ShopPoliciesProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_ShopPoliciesProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        super(parent, root, Optional.of("ShopPolicy"));
    }

    /**
     * Policy text.
     */
    public CollectionDelete_Shop_ShopPoliciesProjection body() {
        // Null marks a leaf field; the map key is the schema field name.
        getFields().put("body", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public CollectionDelete_Shop_ShopPoliciesProjection id() {
        // Repeating a call replaces the same key, so id is selected at most once.
        getFields().put("id", null);
        return this;
    }

    /**
     * Public URL to the policy.
     */
    public CollectionDelete_Shop_ShopPoliciesProjection url() {
        getFields().put("url", null);
        return this;
    }
}
