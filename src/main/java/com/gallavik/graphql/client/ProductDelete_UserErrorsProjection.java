/*
 * Selects fields of a UserError entry returned by the product-delete operation. Its parent and
 * root are both the product-delete root, because it hangs directly off that root. The field and
 * message methods are each recorded as leaf selections with a null value and return this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_UserErrorsProjection extends BaseSubProjectionNode<ProductDeleteProjectionRoot, ProductDeleteProjectionRoot> {
    public ProductDelete_UserErrorsProjection(ProductDeleteProjectionRoot parent,
                                              ProductDeleteProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public ProductDelete_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public ProductDelete_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
