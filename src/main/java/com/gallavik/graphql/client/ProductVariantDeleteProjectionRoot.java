/*
 * Top of the variant-delete selection: product and userErrors create child nodes that the caller
 * goes on filling, while deletedProductVariantId adds a leaf and returns the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductVariantDeleteProjectionRoot extends BaseProjectionNode {
    /**
      * The product object.
      */
    public ProductVariantDelete_ProductProjection product() {
        // The root passes itself as both parent and root; calling product() again replaces the
        // stored child and drops any fields chosen on the earlier one.
        ProductVariantDelete_ProductProjection res = new ProductVariantDelete_ProductProjection(this, this);
        getFields().put("product", res);
        return res;
    }

    /**
      * The list of errors returned by the mutation.
      */
    public ProductVariantDelete_UserErrorsProjection userErrors() {
        ProductVariantDelete_UserErrorsProjection res = new ProductVariantDelete_UserErrorsProjection(this, this);
        getFields().put("userErrors", res);
        return res;
    }

    /**
      * The ID of the deleted product variant.
      */
    public ProductVariantDeleteProjectionRoot deletedProductVariantId() {
        getFields().put("deletedProductVariantId", null);
        return this;
    }

}
