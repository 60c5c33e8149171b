/*
 * Leaf node for the error code of the second add-products call's user errors. It has no field
 * methods, so it only links under its parent and records the schema type
 * "CollectionAddProductsV2UserErrorCode".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Possible error codes that can be returned by `CollectionAddProductsV2UserError`.
 */
public class CollectionAddProductsV2_UserErrors_CodeProjection extends BaseSubProjectionNode<CollectionAddProductsV2_UserErrorsProjection, CollectionAddProductsV2ProjectionRoot> {
    public CollectionAddProductsV2_UserErrors_CodeProjection(
            CollectionAddProductsV2_UserErrorsProjection parent,
            CollectionAddProductsV2ProjectionRoot root) {
        super(parent, root, Optional.of("CollectionAddProductsV2UserErrorCode"));
    }


}
