/*
 * Root of the field selection for the asynchronous product-duplicate result. The job and
 * userErrors methods build a child with this object as both parent and root, store it under the
 * field name and return the child. The duplicatedProductId method is a leaf and returns the root
 * itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductDuplicateAsyncProjectionRoot extends BaseProjectionNode {
    public ProductDuplicateAsync_JobProjection job() {
        ProductDuplicateAsync_JobProjection fieldProjection = new ProductDuplicateAsync_JobProjection(this, this);
        getFields().put("job", fieldProjection);
        return fieldProjection;
    }

    public ProductDuplicateAsync_UserErrorsProjection userErrors() {
        ProductDuplicateAsync_UserErrorsProjection fieldProjection = new ProductDuplicateAsync_UserErrorsProjection(this, this);
        getFields().put("userErrors", fieldProjection);
        return fieldProjection;
    }

    public ProductDuplicateAsyncProjectionRoot duplicatedProductId() {
        getFields().put("duplicatedProductId", null);
        return this;
    }
}
