/*
 * Selects fields of the EditableProperty type reached from a product variant; its two chainable
 * methods each add one leaf field name to the inherited fields map and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceEditableProjection extends BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroups_ProductVariantProjection, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
    public ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceEditableProjection(
            ProductVariantLeaveSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
        // The schema type passed on is EditableProperty, not the fulfillment service type that the
        // class name suggests.
        super(parent, root, Optional.of("EditableProperty"));
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceEditableProjection locked(
        ) {
        getFields().put("locked", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceEditableProjection reason(
        ) {
        getFields().put("reason", null);
        return this;
    }
}
