/*
 * Selects the SEO fields of the product. The description and title selectors each record a leaf
 * entry with a null value and return this node, so a caller can chain them to ask for both fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductLeaveSellingPlanGroups_Product_SeoProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    public ProductLeaveSellingPlanGroups_Product_SeoProjection(ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("SEO"));
    }

    public ProductLeaveSellingPlanGroups_Product_SeoProjection description() {
        // A null value in the field map means there is no nested projection for this key.
        getFields().put("description", null);
        return this;
    }

    public ProductLeaveSellingPlanGroups_Product_SeoProjection title() {
        getFields().put("title", null);
        return this;
    }
}
