/*
 * Builds the QuantityPriceBreak inline fragment directly under the node projection. id() and
 * minimumQuantity() store null-valued entries and return this. priceList(), price() and variant()
 * each create a child projection, store it under the field name and return the child, so the
 * caller goes on to choose that child's fields. toString prints scalars as bare names and children
 * through their own toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_QuantityPriceBreakProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_QuantityPriceBreakProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("QuantityPriceBreak"));
    // __typename is selected at construction so the response shows which node type matched.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_QuantityPriceBreak_PriceListProjection priceList() {
    // The child is built with this node as parent and the same root, cast to
    // TagsAddProjectionRoot. A second priceList() call replaces the stored child, dropping fields
    // chosen on the first.
    TagsAdd_Node_QuantityPriceBreak_PriceListProjection projection = new TagsAdd_Node_QuantityPriceBreak_PriceListProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  public TagsAdd_Node_QuantityPriceBreak_PriceProjection price() {
    TagsAdd_Node_QuantityPriceBreak_PriceProjection projection = new TagsAdd_Node_QuantityPriceBreak_PriceProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("price", projection);
    return projection;
  }

  public TagsAdd_Node_QuantityPriceBreak_VariantProjection variant() {
    TagsAdd_Node_QuantityPriceBreak_VariantProjection projection = new TagsAdd_Node_QuantityPriceBreak_VariantProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("variant", projection);
    return projection;
  }

  public TagsAdd_Node_QuantityPriceBreakProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_QuantityPriceBreakProjection minimumQuantity() {
    getFields().put("minimumQuantity", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on QuantityPriceBreak {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      // After price() and id(), the text holds " price" followed by the child's own toString text,
      // then " id".
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
