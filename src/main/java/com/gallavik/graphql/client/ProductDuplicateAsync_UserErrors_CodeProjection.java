/*
 * Sub-selection node for the code of an asynchronous product-duplicate user error, typed as
 * ProductDuplicateUserErrorCode. It has no field methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicateAsync_UserErrors_CodeProjection extends BaseSubProjectionNode<ProductDuplicateAsync_UserErrorsProjection, ProductDuplicateAsyncProjectionRoot> {
    public ProductDuplicateAsync_UserErrors_CodeProjection(ProductDuplicateAsync_UserErrorsProjection parent,
                                                           ProductDuplicateAsyncProjectionRoot root) {
        super(parent, root, Optional.of("ProductDuplicateUserErrorCode"));
    }
}
