/*
 * Selects fields of the product's publication on the current publication, typed
 * ResourcePublicationV2. Both selectors store their field name with a null value, which marks a
 * leaf, and return this node so that isPublished and publishDate can be chained in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductLeaveSellingPlanGroups_Product_ResourcePublicationOnCurrentPublicationProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    public ProductLeaveSellingPlanGroups_Product_ResourcePublicationOnCurrentPublicationProjection(
            ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationV2"));
    }

    public ProductLeaveSellingPlanGroups_Product_ResourcePublicationOnCurrentPublicationProjection isPublished() {
        // Adding a key that is already present replaces its null value with null again, so a
        // repeated call adds no second field.
        getFields().put("isPublished", null);
        return this;
    }

    public ProductLeaveSellingPlanGroups_Product_ResourcePublicationOnCurrentPublicationProjection publishDate() {
        getFields().put("publishDate", null);
        return this;
    }
}
