/*
 * Root of the field selection for the V2 asynchronous product-duplicate result. The userErrors
 * method returns a nested child, and the other two methods are leaves that return this root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductDuplicateAsyncV2ProjectionRoot extends BaseProjectionNode {
    public ProductDuplicateAsyncV2_UserErrorsProjection userErrors() {
        ProductDuplicateAsyncV2_UserErrorsProjection fieldProjection = new ProductDuplicateAsyncV2_UserErrorsProjection(this, this);
        // A second call replaces the stored child with a new empty node, so selections made on the
        // earlier child drop out of the tree.
        getFields().put("userErrors", fieldProjection);
        return fieldProjection;
    }

    public ProductDuplicateAsyncV2ProjectionRoot duplicatedProductId() {
        getFields().put("duplicatedProductId", null);
        return this;
    }

    public ProductDuplicateAsyncV2ProjectionRoot productDuplicateJobId() {
        getFields().put("productDuplicateJobId", null);
        return this;
    }
}
