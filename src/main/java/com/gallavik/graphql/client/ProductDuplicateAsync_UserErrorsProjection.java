/*
 * Selects fields of a ProductDuplicateUserError under the asynchronous product-duplicate root. The
 * field and message methods are leaves that return this. The code method returns a nested child,
 * so chaining continues on the child after it is called.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicateAsync_UserErrorsProjection extends BaseSubProjectionNode<ProductDuplicateAsyncProjectionRoot, ProductDuplicateAsyncProjectionRoot> {
    public ProductDuplicateAsync_UserErrorsProjection(ProductDuplicateAsyncProjectionRoot parent,
                                                      ProductDuplicateAsyncProjectionRoot root) {
        super(parent, root, Optional.of("ProductDuplicateUserError"));
    }

    public ProductDuplicateAsync_UserErrors_CodeProjection code() {
        // The cast gives the child this tree's concrete root type. It succeeds because the
        // constructor accepts only a ProductDuplicateAsyncProjectionRoot.
        ProductDuplicateAsync_UserErrors_CodeProjection fieldProjection = new ProductDuplicateAsync_UserErrors_CodeProjection(this, (ProductDuplicateAsyncProjectionRoot) getRoot());
        getFields().put("code", fieldProjection);
        return fieldProjection;
    }

    public ProductDuplicateAsync_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public ProductDuplicateAsync_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
