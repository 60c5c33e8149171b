package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Root selection for the image reorder mutation; child projections are created here and stored
 * under their field names.
 */
public class ProductReorderImagesProjectionRoot extends BaseProjectionNode {
    /**
     * The asynchronous job and its status responsible for reordering the product images.
     */
    public ProductReorderImages_JobProjection job() {
        // The root passes itself as both parent and root, because the job hangs directly off the
        // top level.
        ProductReorderImages_JobProjection res = new ProductReorderImages_JobProjection(this, this);
        // The child node is stored as the map value so its own fields are nested under "job".
        getFields().put("job", res);
        return res;
    }

    /**
     * List of errors that occurred executing the mutation.
     */
    public ProductReorderImages_UserErrorsProjection userErrors() {
        // Same pattern: the returned node collects the error subfields.
        ProductReorderImages_UserErrorsProjection res = new ProductReorderImages_UserErrorsProjection(this, this);
        getFields().put("userErrors", res);
        return res;
    }
}
