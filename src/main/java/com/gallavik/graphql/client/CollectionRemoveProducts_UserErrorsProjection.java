/*
 * Selects fields of user errors in a remove-products response; the node hangs directly from the
 * root, and field and message each store a leaf entry under that exact name and return this node
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionRemoveProducts_UserErrorsProjection extends BaseSubProjectionNode<CollectionRemoveProductsProjectionRoot, CollectionRemoveProductsProjectionRoot> {
    public CollectionRemoveProducts_UserErrorsProjection(CollectionRemoveProductsProjectionRoot parent,
            CollectionRemoveProductsProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public CollectionRemoveProducts_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public CollectionRemoveProducts_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
