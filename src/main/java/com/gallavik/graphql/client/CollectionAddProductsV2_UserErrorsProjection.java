/*
 * Selects the user errors of the second add-products call. The field and message methods add
 * scalars and chain on this node, while code opens a nested node for the error code.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionAddProductsV2_UserErrorsProjection extends BaseSubProjectionNode<CollectionAddProductsV2ProjectionRoot, CollectionAddProductsV2ProjectionRoot> {
    public CollectionAddProductsV2_UserErrorsProjection(CollectionAddProductsV2ProjectionRoot parent,
            CollectionAddProductsV2ProjectionRoot root) {
        super(parent, root, Optional.of("CollectionAddProductsV2UserError"));
    }

    public CollectionAddProductsV2_UserErrors_CodeProjection code() {
        // The new node takes this node as parent and uses the shared root. Calling again replaces
        // the stored child, so earlier selections on it are lost.
        CollectionAddProductsV2_UserErrors_CodeProjection projection = new CollectionAddProductsV2_UserErrors_CodeProjection(this, (CollectionAddProductsV2ProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public CollectionAddProductsV2_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public CollectionAddProductsV2_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
