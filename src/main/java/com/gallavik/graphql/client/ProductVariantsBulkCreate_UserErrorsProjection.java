/*
 * Selection node for the user errors returned directly by the bulk variant creation mutation. Its
 * parent is the root itself, not the product node. Field and message are chained as leaves on this
 * node, while code opens a nested child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_UserErrorsProjection extends BaseSubProjectionNode<ProductVariantsBulkCreateProjectionRoot, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_UserErrorsProjection(ProductVariantsBulkCreateProjectionRoot parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("ProductVariantsBulkCreateUserError"));
    }

    public ProductVariantsBulkCreate_UserErrors_CodeProjection code() {
        // The child receives this node as its parent and the same root. It is stored under "code"
        // instead of null, so code is sent as a nested selection. The method returns the child,
        // not this node, so any later calls apply to the code selection.
        ProductVariantsBulkCreate_UserErrors_CodeProjection projection = new ProductVariantsBulkCreate_UserErrors_CodeProjection(this, getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public ProductVariantsBulkCreate_UserErrorsProjection field() {
        // A null value marks field as a leaf. Returning this keeps the chain on the user error
        // node.
        getFields().put("field", null);
        return this;
    }

    public ProductVariantsBulkCreate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
