/*
 * Selects scalar fields of a ProductVariant reached through a line item in the TagsAdd query tree.
 * Each selector records its field name in the inherited field map with a null value, which marks a
 * leaf with no nested selection, and returns this same node so that several selectors can be
 * chained in one expression. The constructor ties the node to its line-item parent and to the
 * shared TagsAdd root, and names ProductVariant as the schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The generic parameters fix the parent type and the root type, so this node can only sit under a
 * line-item node in a TagsAdd tree. Unlike the Location node it adds no __typename entry and does
 * not override toString.
 */
public class TagsAdd_Node_LineItem_VariantProjection extends BaseSubProjectionNode<TagsAdd_Node_LineItemProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_LineItem_VariantProjection(TagsAdd_Node_LineItemProjection parent, TagsAddProjectionRoot root) {
        // ProductVariant is passed as the schema type name. No field is preselected, so a freshly
        // built node has an empty field map until a selector is called.
        super(parent, root, Optional.of("ProductVariant"));
    }

    public TagsAdd_Node_LineItem_VariantProjection availableForSale() {
        // The value is null because the field is a leaf. Putting the same key again only
        // overwrites the entry, so calling availableForSale() twice still leaves a single
        // selection.
        getFields().put("availableForSale", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection barcode() {
        getFields().put("barcode", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection compareAtPrice() {
        getFields().put("compareAtPrice", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection harmonizedSystemCode() {
        getFields().put("harmonizedSystemCode", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection id() {
        // Every selector in this class follows the same put-then-return-this pattern. Which fields
        // are fetched depends only on the set of keys in the map, so the order in which selectors
        // are chained does not change the result.
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection inventoryQuantity() {
        getFields().put("inventoryQuantity", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection position() {
        getFields().put("position", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection price() {
        getFields().put("price", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection requiresComponents() {
        getFields().put("requiresComponents", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection sellableOnlineQuantity() {
        getFields().put("sellableOnlineQuantity", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection sku() {
        getFields().put("sku", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection taxCode() {
        getFields().put("taxCode", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection taxable() {
        getFields().put("taxable", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection title() {
        getFields().put("title", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsAdd_Node_LineItem_VariantProjection weight() {
        // Like the other selectors it returns this, so a chain can end here or carry on with any
        // other selector on the same variant node.
        getFields().put("weight", null);
        return this;
    }
}
