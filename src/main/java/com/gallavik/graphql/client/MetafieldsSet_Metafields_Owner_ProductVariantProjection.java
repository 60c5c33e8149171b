/*
 * Builds the ProductVariant branch of a selection under a metafield owner. The constructor
 * registers "ProductVariant" as the type condition and selects __typename. Each selector puts a
 * field name with a null value into the inherited field map and returns this for chaining, and
 * toString renders the map as an inline fragment. No method here takes arguments, so only the
 * field map carries state.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldsSet_Metafields_Owner_ProductVariantProjection extends BaseSubProjectionNode<MetafieldsSet_Metafields_OwnerProjection, MetafieldsSetProjectionRoot> {
    public MetafieldsSet_Metafields_Owner_ProductVariantProjection(
            MetafieldsSet_Metafields_OwnerProjection parent, MetafieldsSetProjectionRoot root) {
        // The parent is the owner projection, so this branch is one alternative beside the Product
        // and Shop branches under the same owner.
        super(parent, root, Optional.of("ProductVariant"));
        // Selecting __typename by default lets a reader of the response tell a variant owner from
        // the other owner types.
        getFields().put("__typename", null);
    }

    /**
     * Each selector is idempotent, because a put on an existing key leaves a single entry;
     * availableForSale().availableForSale() selects the field once.
     */
    public MetafieldsSet_Metafields_Owner_ProductVariantProjection availableForSale() {
        getFields().put("availableForSale", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection barcode() {
        getFields().put("barcode", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection compareAtPrice() {
        getFields().put("compareAtPrice", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection harmonizedSystemCode() {
        getFields().put("harmonizedSystemCode", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection id() {
        getFields().put("id", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection inventoryQuantity() {
        getFields().put("inventoryQuantity", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection position() {
        getFields().put("position", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection price() {
        getFields().put("price", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection requiresComponents() {
        getFields().put("requiresComponents", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection sellableOnlineQuantity() {
        getFields().put("sellableOnlineQuantity", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection sku() {
        getFields().put("sku", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection taxCode() {
        getFields().put("taxCode", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection taxable() {
        getFields().put("taxable", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection title() {
        getFields().put("title", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductVariantProjection weight() {
        getFields().put("weight", null);
        return this;
    }

    /**
     * Produces "... on ProductVariant {", then " name" for each field, then a closing "}". For
     * example, after sku() and price() the result is "... on ProductVariant { __typename sku
     * price}", with field order following the map's iteration.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on "+ "ProductVariant" + " {");
        getFields().forEach((k, v) -> {
            builder.append(" " + k);

            // Every selector here stores null, so this branch only runs if a non-null value
            // reaches the map; its toString text is then appended after the name.
            if (v != null) {
                builder.append(" " + v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
