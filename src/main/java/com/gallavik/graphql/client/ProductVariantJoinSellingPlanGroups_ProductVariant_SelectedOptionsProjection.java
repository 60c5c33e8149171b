package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A product variant's selected option, consisting of a name and a value.
 */
public class ProductVariantJoinSellingPlanGroups_ProductVariant_SelectedOptionsProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_ProductVariantProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
    public ProductVariantJoinSellingPlanGroups_ProductVariant_SelectedOptionsProjection(
            ProductVariantJoinSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
        // Name and value below are scalar leaves, marked by null map values, so neither opens a
        // nested selection.
        super(parent, root, Optional.of("SelectedOption"));
    }

    /**
     * The name of the variant option.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_SelectedOptionsProjection name(
            ) {
        getFields().put("name", null);
        return this;
    }

    /**
     * The value of the variant option.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_SelectedOptionsProjection value(
            ) {
        getFields().put("value", null);
        return this;
    }
}
