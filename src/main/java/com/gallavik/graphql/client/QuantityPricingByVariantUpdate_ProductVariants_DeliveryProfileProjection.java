package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A Delivery Profile.
 */
public class QuantityPricingByVariantUpdate_ProductVariants_DeliveryProfileProjection extends BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
    public QuantityPricingByVariantUpdate_ProductVariants_DeliveryProfileProjection(
        QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
        QuantityPricingByVariantUpdateProjectionRoot root) {
        // The type name is DeliveryProfile; methods below add scalar leaves and return this.
        super(parent, root, Optional.of("DeliveryProfile"));
    }

    /**
     * The count of active method definitions.
     */
    public QuantityPricingByVariantUpdate_ProductVariants_DeliveryProfileProjection activeMethodDefinitionsCount() {
        getFields().put("activeMethodDefinitionsCount", null);
        return this;
    }

    /**
     * Whether this is the default profile.
     */
    public QuantityPricingByVariantUpdate_ProductVariants_DeliveryProfileProjection _default() {
        // The method is prefixed with an underscore because default is a Java keyword; the schema
        // field name sent stays "default".
        getFields().put("default", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public QuantityPricingByVariantUpdate_ProductVariants_DeliveryProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether this is a "Legacy Mode" profile, used when the multiple shipping
     * origins feature is disabled.
     */
    public QuantityPricingByVariantUpdate_ProductVariants_DeliveryProfileProjection legacyMode() {
        getFields().put("legacyMode", null);
        return this;
    }

    /**
     * The count of locations without shipping rates.
     */
    public QuantityPricingByVariantUpdate_ProductVariants_DeliveryProfileProjection locationsWithoutRatesCount() {
        getFields().put("locationsWithoutRatesCount", null);
        return this;
    }

    /**
     * The name of the profile.
     */
    public QuantityPricingByVariantUpdate_ProductVariants_DeliveryProfileProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * The count of origin locations for the profile.
     */
    public QuantityPricingByVariantUpdate_ProductVariants_DeliveryProfileProjection originLocationCount() {
        getFields().put("originLocationCount", null);
        return this;
    }

    /**
     * The count of product variants for the profile.
     */
    public QuantityPricingByVariantUpdate_ProductVariants_DeliveryProfileProjection productVariantsCount() {
        getFields().put("productVariantsCount", null);
        return this;
    }

    /**
     * The count of countries of a zone.
     */
    public QuantityPricingByVariantUpdate_ProductVariants_DeliveryProfileProjection zoneCountryCount() {
        getFields().put("zoneCountryCount", null);
        return this;
    }
}
