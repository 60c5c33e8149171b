/*
 * Projection of a product's options in the leave-selling-plan-groups result; each selector adds
 * one scalar field under its own name with a null value and returns this node, so selections chain
 * in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * List of product options.
 */
public class ProductLeaveSellingPlanGroups_Product_OptionsProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    public ProductLeaveSellingPlanGroups_Product_OptionsProjection(
            ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        // Tags the node as the ProductOption type.
        super(parent, root, Optional.of("ProductOption"));
    }

    public ProductLeaveSellingPlanGroups_Product_OptionsProjection id() {
        // The field map is keyed by name, so selecting id twice still leaves one entry.
        getFields().put("id", null);
        return this;
    }

    /**
     * The product option’s name.
     */
    public ProductLeaveSellingPlanGroups_Product_OptionsProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * The product option’s position.
     */
    public ProductLeaveSellingPlanGroups_Product_OptionsProjection position() {
        getFields().put("position", null);
        return this;
    }

    /**
     * The corresponding value to the product option name.
     */
    public ProductLeaveSellingPlanGroups_Product_OptionsProjection values() {
        // values is added as a leaf like the others, with no nested selection.
        getFields().put("values", null);
        return this;
    }
}
