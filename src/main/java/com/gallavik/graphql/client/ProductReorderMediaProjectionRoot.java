package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Root selection for the media reorder mutation; it offers two separate error lists besides the
 * job.
 */
public class ProductReorderMediaProjectionRoot extends BaseProjectionNode {
    /**
     * The asynchronous job responsible for reordering the product media.
     */
    public ProductReorderMedia_JobProjection job() {
        // The root serves as both parent and root of the top-level job node.
        ProductReorderMedia_JobProjection res = new ProductReorderMedia_JobProjection(this, this);
        getFields().put("job", res);
        return res;
    }

    /**
     * List of errors that occurred executing the mutation.
     */
    public ProductReorderMedia_MediaUserErrorsProjection mediaUserErrors() {
        // Media errors and general user errors are separate fields, each with its own projection
        // class.
        ProductReorderMedia_MediaUserErrorsProjection res = new ProductReorderMedia_MediaUserErrorsProjection(this, this);
        getFields().put("mediaUserErrors", res);
        return res;
    }

    /**
     * The list of errors that occurred from executing the mutation.
     */
    public ProductReorderMedia_UserErrorsProjection userErrors() {
        // General user errors, kept apart from mediaUserErrors.
        ProductReorderMedia_UserErrorsProjection res = new ProductReorderMedia_UserErrorsProjection(this, this);
        getFields().put("userErrors", res);
        return res;
    }
}
