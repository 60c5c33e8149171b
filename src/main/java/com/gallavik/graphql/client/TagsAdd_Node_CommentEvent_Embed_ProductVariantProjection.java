/*
 * Builds the ProductVariant inline fragment, which sits under the same embed parent type as the
 * Product fragment. Each method adds one field name with a null value to the inherited field map
 * and returns this for chaining. No method here takes arguments, so the input argument map is
 * never touched. toString renders the map as "... on ProductVariant { ... }".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection extends BaseSubProjectionNode<TagsAdd_Node_CommentEvent_EmbedProjection, TagsAddProjectionRoot> {
    /**
     * Passes "ProductVariant" as the type condition and adds __typename first. The rendered
     * fragment always carries at least that field, for example "... on ProductVariant {
     * __typename}".
     */
    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection(TagsAdd_Node_CommentEvent_EmbedProjection parent,
                                                             TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ProductVariant"));
        getFields().put("__typename", null);
    }

    /**
     * Each selector puts its name with a null value; repeated calls keep a single entry per name.
     */
    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection availableForSale() {
        getFields().put("availableForSale", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection barcode() {
        getFields().put("barcode", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection compareAtPrice() {
        getFields().put("compareAtPrice", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection harmonizedSystemCode() {
        getFields().put("harmonizedSystemCode", null);
        return this;
    }

    /**
     * id is selected like any other field; only __typename is added by the constructor.
     */
    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection inventoryQuantity() {
        getFields().put("inventoryQuantity", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection position() {
        getFields().put("position", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection price() {
        getFields().put("price", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection requiresComponents() {
        getFields().put("requiresComponents", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection sellableOnlineQuantity() {
        getFields().put("sellableOnlineQuantity", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection sku() {
        getFields().put("sku", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection taxCode() {
        getFields().put("taxCode", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection taxable() {
        getFields().put("taxable", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection title() {
        getFields().put("title", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection weight() {
        getFields().put("weight", null);
        return this;
    }

    /**
     * Writes the header, then a space and each key of the field map, adding the value's text only
     * when it is non-null, then the closing brace. With __typename then sku in the map, the result
     * is "... on ProductVariant { __typename sku}".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ProductVariant {");
        getFields().forEach((k,v)->{
            builder.append(" " + k);
            // The selectors here always store null, so this branch adds text only for values
            // placed by other code.
            if (v != null) {
                builder.append(" " + v.toString());
            }
        });

        builder.append("}");
        return builder.toString();
    }
}
