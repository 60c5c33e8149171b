/*
 * Picks fields of the UserError list directly under the variant-create root, so parent and root
 * here are the same root type; field and message each add a leaf key and return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantCreate_UserErrorsProjection extends BaseSubProjectionNode<ProductVariantCreateProjectionRoot, ProductVariantCreateProjectionRoot> {
    public ProductVariantCreate_UserErrorsProjection(ProductVariantCreateProjectionRoot parent,
            ProductVariantCreateProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    /**
      * The path to the input field that caused the error.
      */
    public ProductVariantCreate_UserErrorsProjection field() {
        // A null value marks a leaf selection with nothing nested under it.
        getFields().put("field", null);
        return this;
    }

    /**
      * The error message.
      */
    public ProductVariantCreate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }

}
