/*
 * Forms the top of the projection tree for the product-publish result. Each selector builds a
 * child node, stores it in the root's field map under its field name and returns the child, so
 * callers select that child's fields next.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductPublishProjectionRoot extends BaseProjectionNode {
    public ProductPublish_ProductProjection product() {
        // This node is both the parent and the root of the child, and every descendant gets this
        // same root passed down to it.
        ProductPublish_ProductProjection projection = new ProductPublish_ProductProjection(this, this);
        getFields().put("product", projection);
        return projection;
    }

    public ProductPublish_ProductPublicationsProjection productPublications() {
        ProductPublish_ProductPublicationsProjection projection = new ProductPublish_ProductPublicationsProjection(this, this);
        getFields().put("productPublications", projection);
        return projection;
    }

    public ProductPublish_ShopProjection shop() {
        ProductPublish_ShopProjection projection = new ProductPublish_ShopProjection(this, this);
        getFields().put("shop", projection);
        return projection;
    }

    public ProductPublish_UserErrorsProjection userErrors() {
        ProductPublish_UserErrorsProjection projection = new ProductPublish_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
