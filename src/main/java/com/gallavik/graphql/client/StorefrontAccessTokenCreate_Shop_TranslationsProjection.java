/*
 * Projection node for Translation entries under the shop projection. Each of its five selectors
 * records a scalar field name with a null value in the node's field map and returns this node for
 * chaining. Selection order has no effect on which fields are present, and repeating a selector
 * does not add a duplicate.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_TranslationsProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_Shop_TranslationsProjection(StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    /**
     * A null map value is what separates a scalar leaf from a field that holds a nested projection
     * node.
     */
    public StorefrontAccessTokenCreate_Shop_TranslationsProjection key() {
        getFields().put("key", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    /**
     * Like the other selectors, this one takes no arguments, so it never touches the
     * input-argument map.
     */
    public StorefrontAccessTokenCreate_Shop_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
