package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a delivery profile.
 *
 */
@SuppressWarnings("unchecked")
public class ProductVariantsBulkCreate_ProductVariants_DeliveryProfileProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductVariantsProjection, ProductVariantsBulkCreateProjectionRoot> {
    /**
     * The GraphQL type name "DeliveryProfile" is passed to the base node, so it must match the
     * schema type, not this Java class name. The parent is what the fluent chain returns to, and
     * root is the shared projection root for the whole ProductVariantsBulkCreate selection.
     */
    public ProductVariantsBulkCreate_ProductVariants_DeliveryProfileProjection(ProductVariantsBulkCreate_ProductVariantsProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("DeliveryProfile"));
    }

    /**
     * The number of active method definitions of the delivery profile.
     */
    public ProductVariantsBulkCreate_ProductVariants_DeliveryProfileProjection activeMethodDefinitionsCount(
        ) {
        // A null value marks a leaf field with no sub-selection. Because fields is keyed by name,
        // calling this more than once still selects the field only once.
        getFields().put("activeMethodDefinitionsCount", null);
        return this;
    }

    /**
     * Whether the profile is the general delivery profile (the catch-all profile which has
     * all products and all zones).
     *
     */
    public ProductVariantsBulkCreate_ProductVariants_DeliveryProfileProjection _default(
        ) {
        // The method is named _default because "default" is a Java keyword, but the key must stay
        // "default" to match the schema field name.
        getFields().put("default", null);
        return this;
    }

    /**
     * The ID used to identify the delivery profile.
     */
    public ProductVariantsBulkCreate_ProductVariants_DeliveryProfileProjection id(
        ) {
        // Each selector returns this so calls can be chained, for example
        // id().name().legacyMode().
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether the delivery profile is in legacy mode.
     */
    public ProductVariantsBulkCreate_ProductVariants_DeliveryProfileProjection legacyMode(
        ) {
        getFields().put("legacyMode", null);
        return this;
    }

    /**
     * The number of locations without rates defined.
     *
     */
    public ProductVariantsBulkCreate_ProductVariants_DeliveryProfileProjection locationsWithoutRatesCount(
        ) {
        // Only the key string reaches the query, so renaming this method is harmless but changing
        // the string changes the field requested.
        getFields().put("locationsWithoutRatesCount", null);
        return this;
    }

    /**
     * The name of the delivery profile.
     */
    public ProductVariantsBulkCreate_ProductVariants_DeliveryProfileProjection name(
        ) {
        getFields().put("name", null);
        return this;
    }

    /**
     * The number of locations for which the delivery profile has to provide shipping rates.
     *
     */
    public ProductVariantsBulkCreate_ProductVariants_DeliveryProfileProjection originLocationCount(
        ) {
        getFields().put("originLocationCount", null);
        return this;
    }

    /**
     * The number of variants associated with the delivery profile.
     */
    public ProductVariantsBulkCreate_ProductVariants_DeliveryProfileProjection productVariantsCount(
        ) {
        // This count is selected as a plain scalar. No arguments are attached, so nothing is
        // written to the input arguments.
        getFields().put("productVariantsCount", null);
        return this;
    }

    /**
     * The number of countries associated with the delivery profile.
     */
    public ProductVariantsBulkCreate_ProductVariants_DeliveryProfileProjection zoneCountryCount(
        ) {
        getFields().put("zoneCountryCount", null);
        return this;
    }
}
