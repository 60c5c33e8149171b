/*
 * Projection node for Translation values under the create root's shop projection. Each of its
 * selectors adds one scalar field with a null map value and returns this node, so key, locale,
 * outdated, updatedAt and value can be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_TranslationsProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
    public DelegateAccessTokenCreate_Shop_TranslationsProjection(DelegateAccessTokenCreate_ShopProjection parent,
            DelegateAccessTokenCreateProjectionRoot root) {
        // Translation is the schema type name handed to the base node with the parent and root.
        super(parent, root, Optional.of("Translation"));
    }

    /**
     * A null value in the field map means a leaf field with no nested selection.
     */
    public DelegateAccessTokenCreate_Shop_TranslationsProjection key() {
        getFields().put("key", null);
        return this;
    }

    public DelegateAccessTokenCreate_Shop_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public DelegateAccessTokenCreate_Shop_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public DelegateAccessTokenCreate_Shop_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public DelegateAccessTokenCreate_Shop_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
