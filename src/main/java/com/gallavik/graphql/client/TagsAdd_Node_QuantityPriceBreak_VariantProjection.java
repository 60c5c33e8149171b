/*
 * Selects scalar fields of a ProductVariant that sits under a quantity price break node in the
 * tagsAdd projection tree. Each selector puts its field name into the inherited field map with a
 * null value and returns this same instance, so calls can be chained in any order. A null value
 * marks a leaf with no sub-selection. Unlike the refund projection, the constructor adds no
 * __typename entry, and the class keeps the inherited rendering instead of overriding toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The generic parameters fix the parent as the quantity price break projection and the root as
 * TagsAddProjectionRoot, the same root type every projection in these files uses.
 */
public class TagsAdd_Node_QuantityPriceBreak_VariantProjection extends BaseSubProjectionNode<TagsAdd_Node_QuantityPriceBreakProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_QuantityPriceBreak_VariantProjection(TagsAdd_Node_QuantityPriceBreakProjection parentProjection,
                                                             TagsAddProjectionRoot rootProjection) {
        // Only the schema type name ProductVariant goes to the base class; nothing is put in the
        // field map here, so a new instance selects no fields until a selector runs.
        super(parentProjection, rootProjection, Optional.of("ProductVariant"));
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection availableForSale() {
        // The name is a Map key, so calling availableForSale twice still leaves one entry; the
        // null value is what separates a scalar selection from a nested projection.
        getFields().put("availableForSale", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection barcode() {
        getFields().put("barcode", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection compareAtPrice() {
        getFields().put("compareAtPrice", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection harmonizedSystemCode() {
        getFields().put("harmonizedSystemCode", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection id() {
        // No field is selected by default, id included, so callers must ask for it like any other
        // field.
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection inventoryQuantity() {
        getFields().put("inventoryQuantity", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection position() {
        getFields().put("position", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection price() {
        getFields().put("price", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection requiresComponents() {
        getFields().put("requiresComponents", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection sellableOnlineQuantity() {
        getFields().put("sellableOnlineQuantity", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection sku() {
        getFields().put("sku", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection taxCode() {
        getFields().put("taxCode", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection taxable() {
        getFields().put("taxable", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection title() {
        getFields().put("title", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsAdd_Node_QuantityPriceBreak_VariantProjection weight() {
        // Like every selector here, weight returns this same instance, so it can end a chain or be
        // followed by more selectors.
        getFields().put("weight", null);
        return this;
    }
}
