/*
 * Selects fields of the image Job under the product-duplicate root. The done and id methods are
 * leaves that return this. The query method stores a QueryRoot child under query and returns that
 * child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_ImageJobProjection extends BaseSubProjectionNode<ProductDuplicateProjectionRoot, ProductDuplicateProjectionRoot> {
    public ProductDuplicate_ImageJobProjection(ProductDuplicateProjectionRoot parent,
                                               ProductDuplicateProjectionRoot root) {
        super(parent, root, Optional.of("Job"));
    }

    public ProductDuplicate_ImageJob_QueryProjection query() {
        // The cast keeps the child on the same concrete root as this node, which the constructor
        // already guarantees.
        ProductDuplicate_ImageJob_QueryProjection fieldProjection = new ProductDuplicate_ImageJob_QueryProjection(this, (ProductDuplicateProjectionRoot) getRoot());
        getFields().put("query", fieldProjection);
        return fieldProjection;
    }

    public ProductDuplicate_ImageJobProjection done() {
        getFields().put("done", null);
        return this;
    }

    public ProductDuplicate_ImageJobProjection id() {
        getFields().put("id", null);
        return this;
    }
}
