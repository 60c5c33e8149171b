/*
 * Builds the inline-fragment part of a GraphQL selection for when a metafield owner resolves to a
 * ProductVariant. Each selector method records one field name in the map inherited from
 * BaseSubProjectionNode and returns this, so calls chain, for example
 * availableForSale().sku().price(). The constructor ties the node to its owner projection and the
 * shared root, and seeds __typename. toString then walks the same map to render the fragment text,
 * so any field must be selected before the string is built.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metafield_Owner_ProductVariantProjection extends BaseSubProjectionNode<TagsAdd_Node_Metafield_OwnerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection(TagsAdd_Node_Metafield_OwnerProjection parent, TagsAddProjectionRoot root) {
        // Passes the concrete type name to the base node together with the parent and the shared
        // root; Optional.of means this class always supplies a name.
        super(parent, root, Optional.of("ProductVariant"));
        // Seeding __typename means a fragment with no other selections still renders a field, as
        // "... on ProductVariant { __typename}", and the response carries the concrete type.
        getFields().put("__typename", null);
    }

    /**
     * Every selector stores its name with a null value, and a null value makes toString print the
     * bare name. Putting the same key twice keeps a single entry, so calling a selector again does
     * no harm.
     */
    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection availableForSale() {
        getFields().put("availableForSale", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection barcode() {
        getFields().put("barcode", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection compareAtPrice() {
        getFields().put("compareAtPrice", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection harmonizedSystemCode() {
        getFields().put("harmonizedSystemCode", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection inventoryQuantity() {
        getFields().put("inventoryQuantity", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection position() {
        getFields().put("position", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection price() {
        getFields().put("price", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection requiresComponents() {
        getFields().put("requiresComponents", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection sellableOnlineQuantity() {
        getFields().put("sellableOnlineQuantity", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection sku() {
        getFields().put("sku", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection taxCode() {
        getFields().put("taxCode", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection taxable() {
        getFields().put("taxable", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection title() {
        getFields().put("title", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductVariantProjection weight() {
        getFields().put("weight", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ProductVariant {");
        // Each entry becomes a space-separated token. A non-null value, such as a nested
        // projection, follows its key through its own toString, while the null values stored by
        // the selectors add nothing.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
