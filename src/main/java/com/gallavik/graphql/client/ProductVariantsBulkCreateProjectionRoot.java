/*
 * Forms the root of the field selection for a bulk variant create query. Each method builds a
 * child projection, stores it in the root's field map under its field name and returns that child,
 * so callers choose the child's fields next and can climb back through the child's parent
 * reference.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductVariantsBulkCreateProjectionRoot extends BaseProjectionNode {
    public ProductVariantsBulkCreate_ProductProjection product() {
        // The root passes itself as both parent and root because these children sit at the top
        // level. Calling a method again stores a fresh child under the same key, so fields chosen
        // on the earlier child are dropped.
        ProductVariantsBulkCreate_ProductProjection projection = new ProductVariantsBulkCreate_ProductProjection(this,
                this);
        getFields().put("product", projection);
        return projection;
    }

    public ProductVariantsBulkCreate_ProductVariantsProjection productVariants() {
        ProductVariantsBulkCreate_ProductVariantsProjection projection = new ProductVariantsBulkCreate_ProductVariantsProjection(
                this, this);
        getFields().put("productVariants", projection);
        return projection;
    }

    public ProductVariantsBulkCreate_UserErrorsProjection userErrors() {
        ProductVariantsBulkCreate_UserErrorsProjection projection = new ProductVariantsBulkCreate_UserErrorsProjection(
                this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
