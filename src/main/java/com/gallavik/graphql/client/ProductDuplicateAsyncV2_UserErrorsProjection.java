/*
 * Selects fields of a ProductDuplicateUserError under the V2 asynchronous product-duplicate root.
 * The field and message methods are leaf selections that return this. The code method builds and
 * stores a nested child and returns it, so chaining continues on the child rather than on this
 * node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicateAsyncV2_UserErrorsProjection extends BaseSubProjectionNode<ProductDuplicateAsyncV2ProjectionRoot, ProductDuplicateAsyncV2ProjectionRoot> {
    public ProductDuplicateAsyncV2_UserErrorsProjection(ProductDuplicateAsyncV2ProjectionRoot parent,
                                                        ProductDuplicateAsyncV2ProjectionRoot root) {
        super(parent, root, Optional.of("ProductDuplicateUserError"));
    }

    public ProductDuplicateAsyncV2_UserErrors_CodeProjection code() {
        // The generic getRoot result is cast back to the concrete root type so the child shares
        // this tree's root. The cast holds because the constructor accepts only that root type.
        ProductDuplicateAsyncV2_UserErrors_CodeProjection fieldProjection = new ProductDuplicateAsyncV2_UserErrors_CodeProjection(this, (ProductDuplicateAsyncV2ProjectionRoot) getRoot());
        getFields().put("code", fieldProjection);
        return fieldProjection;
    }

    public ProductDuplicateAsyncV2_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public ProductDuplicateAsyncV2_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
