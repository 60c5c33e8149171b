package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * <pre>
 * A delivery profile is specific to a shop and groups a set of delivery location groups with shipping rates.
 * </pre>
 */
public class ProductVariantsBulkUpdate_ProductVariants_DeliveryProfileProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductVariantsProjection, ProductVariantsBulkUpdateProjectionRoot> {
    /**
     * The parent is the variants projection this node is nested under, and the root is the
     * bulk-update projection the finished selection is built from.
     */
    public ProductVariantsBulkUpdate_ProductVariants_DeliveryProfileProjection(
            ProductVariantsBulkUpdate_ProductVariantsProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        // The type name "DeliveryProfile" is passed to the base node together with the parent and
        // root, so fields chosen here are selected on that type under the parent.
        super(parent, root, Optional.of("DeliveryProfile"));
    }

    /**
     * <pre>
     * The number of active shipping rates in the delivery profile.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_DeliveryProfileProjection activeMethodDefinitionsCount(
            ) {
        // Fields are stored as map keys, so calling a selector twice adds the field once; the null
        // value means the field has no nested selection.
        getFields().put("activeMethodDefinitionsCount", null);
        // Returning this lets calls chain, for example activeMethodDefinitionsCount().name().id(),
        // each adding one field.
        return this;
    }

    /**
     * <pre>
     * Whether this is the store's default profile for all products.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_DeliveryProfileProjection _default(
            ) {
        // The method name has a leading underscore because default is a reserved word in Java, but
        // the GraphQL field key stays "default".
        getFields().put("default", null);
        return this;
    }

    /**
     * <pre>
     * A globally-unique ID.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_DeliveryProfileProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    /**
     * <pre>
     * Whether this is a legacy mode profile, created automatically to wrap up pre-existing shipping settings.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_DeliveryProfileProjection legacyMode(
            ) {
        getFields().put("legacyMode", null);
        return this;
    }

    /**
     * <pre>
     * The number of locations without rates defined.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_DeliveryProfileProjection locationsWithoutRatesCount(
            ) {
        getFields().put("locationsWithoutRatesCount", null);
        return this;
    }

    /**
     * <pre>
     * The name of the delivery profile.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_DeliveryProfileProjection name(
            ) {
        getFields().put("name", null);
        return this;
    }

    /**
     * <pre>
     * The number of locations that are the origin for products that are part of this delivery profile.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_DeliveryProfileProjection originLocationCount(
            ) {
        getFields().put("originLocationCount", null);
        return this;
    }

    /**
     * <pre>
     * The number of product variants associated with the delivery profile.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_DeliveryProfileProjection productVariantsCount(
            ) {
        // Counts and flags are scalar fields, so they are put with a null value and no arguments.
        getFields().put("productVariantsCount", null);
        return this;
    }

    /**
     * <pre>
     * The number of countries with active rates.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_DeliveryProfileProjection zoneCountryCount(
            ) {
        getFields().put("zoneCountryCount", null);
        return this;
    }
}
