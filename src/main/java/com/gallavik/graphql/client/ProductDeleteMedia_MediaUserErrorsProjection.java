/*
 * Selects fields on MediaUserError entries under the product-delete-media root. field and message
 * are null-valued leaves that return this. code instead attaches a nested code node and returns
 * that node, so chaining after code() continues on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteMedia_MediaUserErrorsProjection extends BaseSubProjectionNode<ProductDeleteMediaProjectionRoot, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_MediaUserErrorsProjection(ProductDeleteMediaProjectionRoot parent,
            ProductDeleteMediaProjectionRoot root) {
        super(parent, root, Optional.of("MediaUserError"));
    }

    public ProductDeleteMedia_MediaUserErrors_CodeProjection code() {
        // getRoot() is cast back to the concrete root type; the cast holds because the constructor
        // only takes that type as root. Calling code() again replaces the stored child.
        ProductDeleteMedia_MediaUserErrors_CodeProjection projection = new ProductDeleteMedia_MediaUserErrors_CodeProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public ProductDeleteMedia_MediaUserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public ProductDeleteMedia_MediaUserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
