/*
 * Root projection for the product-delete-media result. Its object fields each build a child node
 * with this root as both parent and root, store that child under the field name so the child's
 * selections nest there, and return the child. The two id-list fields are stored as null leaves
 * and return the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductDeleteMediaProjectionRoot extends BaseProjectionNode {
    public ProductDeleteMedia_MediaUserErrorsProjection mediaUserErrors() {
        ProductDeleteMedia_MediaUserErrorsProjection projection = new ProductDeleteMedia_MediaUserErrorsProjection(this, this);
        // A second call stores a fresh child under the same key, so any fields chosen on the
        // earlier child are dropped.
        getFields().put("mediaUserErrors", projection);
        return projection;
    }

    public ProductDeleteMedia_ProductProjection product() {
        ProductDeleteMedia_ProductProjection projection = new ProductDeleteMedia_ProductProjection(this, this);
        getFields().put("product", projection);
        return projection;
    }

    public ProductDeleteMedia_UserErrorsProjection userErrors() {
        ProductDeleteMedia_UserErrorsProjection projection = new ProductDeleteMedia_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }

    public ProductDeleteMediaProjectionRoot deletedMediaIds() {
        // This returns the root rather than a child, so other root fields can still be chained
        // after it.
        getFields().put("deletedMediaIds", null);
        return this;
    }

    public ProductDeleteMediaProjectionRoot deletedProductImageIds() {
        getFields().put("deletedProductImageIds", null);
        return this;
    }
}
