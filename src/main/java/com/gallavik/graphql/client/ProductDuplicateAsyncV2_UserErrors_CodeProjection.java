/*
 * Sub-selection node for the code of a V2 product-duplicate user error, typed as
 * ProductDuplicateUserErrorCode. It has no field methods, so calling code() adds this node to its
 * parent with nothing further to select.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicateAsyncV2_UserErrors_CodeProjection extends BaseSubProjectionNode<ProductDuplicateAsyncV2_UserErrorsProjection, ProductDuplicateAsyncV2ProjectionRoot> {
    public ProductDuplicateAsyncV2_UserErrors_CodeProjection(ProductDuplicateAsyncV2_UserErrorsProjection parent,
                                                             ProductDuplicateAsyncV2ProjectionRoot root) {
        super(parent, root, Optional.of("ProductDuplicateUserErrorCode"));
    }
}
