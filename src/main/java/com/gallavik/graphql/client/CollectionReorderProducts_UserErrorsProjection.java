/*
 * Selects the field and message fields of user errors in a reorder-products response; the node's
 * parent and root are the same root object, and each method writes one null-valued leaf entry and
 * returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionReorderProducts_UserErrorsProjection extends BaseSubProjectionNode<CollectionReorderProductsProjectionRoot, CollectionReorderProductsProjectionRoot> {
    public CollectionReorderProducts_UserErrorsProjection(CollectionReorderProductsProjectionRoot parent,
            CollectionReorderProductsProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public CollectionReorderProducts_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public CollectionReorderProducts_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
