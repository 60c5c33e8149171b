/*
 * Job selection under ProductReorderImagesProjectionRoot, which serves as both parent and root;
 * done and id add scalar leaves and return this node, while query returns a new child, so chaining
 * continues on that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductReorderImages_JobProjection extends BaseSubProjectionNode<ProductReorderImagesProjectionRoot, ProductReorderImagesProjectionRoot> {
    public ProductReorderImages_JobProjection(ProductReorderImagesProjectionRoot parent,
            ProductReorderImagesProjectionRoot root) {
        super(parent, root, Optional.of("Job"));
    }

    /**
     * Selects the query root reachable from the job.
     */
    public ProductReorderImages_Job_QueryProjection query() {
        // getRoot() yields the base type; the cast holds because this node was built with a
        // ProductReorderImagesProjectionRoot as its root.
        ProductReorderImages_Job_QueryProjection res = new ProductReorderImages_Job_QueryProjection(this, (ProductReorderImagesProjectionRoot) getRoot());
        // Storing the child under query instead of null makes this key a nested selection.
        getFields().put("query", res);
        return res;
    }

    /**
     * The status of the job.
     */
    public ProductReorderImages_JobProjection done() {
        getFields().put("done", null);
        return this;
    }

    /**
     * A globally-unique ID for the job.
     */
    public ProductReorderImages_JobProjection id() {
        getFields().put("id", null);
        return this;
    }
}
