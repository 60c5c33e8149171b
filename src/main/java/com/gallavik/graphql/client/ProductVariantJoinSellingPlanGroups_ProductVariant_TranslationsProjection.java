package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantJoinSellingPlanGroups_ProductVariant_TranslationsProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_ProductVariantProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
    public ProductVariantJoinSellingPlanGroups_ProductVariant_TranslationsProjection(
            ProductVariantJoinSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
        // All selectors below are scalar leaves; each returns this node for chaining, and repeated
        // calls keep one entry per field.
        super(parent, root, Optional.of("Translation"));
    }

    /**
     * The key of the untranslated content that the translated content is related to.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_TranslationsProjection key(
            ) {
        getFields().put("key", null);
        return this;
    }

    /**
     * The locale of the resource's translated content.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_TranslationsProjection locale(
            ) {
        getFields().put("locale", null);
        return this;
    }

    /**
     * Whether the translated content may be outdated.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_TranslationsProjection outdated(
            ) {
        getFields().put("outdated", null);
        return this;
    }

    /**
     * The date and time (ISO 8601 format) when the resource's translated content was last updated.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_TranslationsProjection updatedAt(
            ) {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The resource's translated content.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_TranslationsProjection value(
            ) {
        getFields().put("value", null);
        return this;
    }
}
