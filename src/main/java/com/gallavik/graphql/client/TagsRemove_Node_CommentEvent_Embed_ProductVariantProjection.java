/*
 * Collects ProductVariant fields to fetch and renders them as an inline fragment of the form "...
 * on ProductVariant { ... }" under the comment-event embed projection. Each selector takes no
 * argument, puts its field name with a null value into the inherited fields map, and returns this
 * for chaining. None of them touches the input-arguments map. The constructor selects __typename
 * up front, and toString prints the fragment header followed by each selected name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection extends
    BaseSubProjectionNode<TagsRemove_Node_CommentEvent_EmbedProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection(
      TagsRemove_Node_CommentEvent_EmbedProjection parent, TagsRemoveProjectionRoot root) {
    // This is the same type name that toString writes into the fragment header.
    super(parent, root, Optional.of("ProductVariant"));
    // With nothing else selected, toString yields "... on ProductVariant { __typename}".
    getFields().put("__typename", null);
  }

  /**
   * Selecting a field that is already in the map just replaces null with null, so repeated calls
   * leave the selection unchanged.
   */
  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection availableForSale() {
    getFields().put("availableForSale", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }

  /**
   * Walks the fields map once. For a new instance with availableForSale() and sku() selected, the
   * result holds " __typename", " availableForSale" and " sku" between "{" and "}", in the map's
   * iteration order.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductVariant {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Only non-null values are printed after their names. The selectors here store null, so only
      // names are printed.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
