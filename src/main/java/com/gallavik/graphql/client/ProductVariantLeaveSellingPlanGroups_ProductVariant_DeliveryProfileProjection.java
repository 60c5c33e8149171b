/*
 * Builds the selection set for the DeliveryProfile object nested under a product variant in this
 * mutation's projection tree. Each selector puts one field name into the fields map inherited from
 * BaseSubProjectionNode and returns this, so calls chain and their order does not matter. The node
 * is linked to the parent variant projection and the shared root passed to its constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantLeaveSellingPlanGroups_ProductVariant_DeliveryProfileProjection extends BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroups_ProductVariantProjection, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
    public ProductVariantLeaveSellingPlanGroups_ProductVariant_DeliveryProfileProjection(
            ProductVariantLeaveSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
        // The schema type name given to the base class is DeliveryProfile; the generic bounds
        // require the variant projection as parent and the tree's root as root.
        super(parent, root, Optional.of("DeliveryProfile"));
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_DeliveryProfileProjection activeMethodDefinitionsCount(
        ) {
        // A null value marks a leaf field with no nested projection; calling the method twice
        // writes the same key again, so the field is selected once.
        getFields().put("activeMethodDefinitionsCount", null);
        return this;
    }

    /**
     * The method is named with a leading underscore because default is a reserved Java word; the
     * field it records is still default.
     */
    public ProductVariantLeaveSellingPlanGroups_ProductVariant_DeliveryProfileProjection _default(
        ) {
        getFields().put("default", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_DeliveryProfileProjection id(
        ) {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_DeliveryProfileProjection legacyMode(
        ) {
        getFields().put("legacyMode", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_DeliveryProfileProjection locationsWithoutRatesCount(
        ) {
        getFields().put("locationsWithoutRatesCount", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_DeliveryProfileProjection name(
        ) {
        getFields().put("name", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_DeliveryProfileProjection originLocationCount(
        ) {
        getFields().put("originLocationCount", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_DeliveryProfileProjection productVariantsCount(
        ) {
        getFields().put("productVariantsCount", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_DeliveryProfileProjection zoneCountryCount(
        ) {
        getFields().put("zoneCountryCount", null);
        return this;
    }
}
