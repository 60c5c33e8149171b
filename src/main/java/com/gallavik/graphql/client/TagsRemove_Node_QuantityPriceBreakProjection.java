/*
 * Selects fields for an inline fragment on QuantityPriceBreak directly beneath the node
 * projection. Leaf selectors (id, minimumQuantity) store null and return this. The priceList,
 * price and variant selectors create a child projection, store it under the field name and return
 * the child, so chaining then continues inside that child. toString renders leaves as names and
 * children through their own toString, nesting their sub-selections.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_QuantityPriceBreakProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_QuantityPriceBreakProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("QuantityPriceBreak"));
    // __typename is seeded here so the fragment reports its concrete type.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_QuantityPriceBreak_PriceListProjection priceList() {
    // The child shares this node's root, so every node in the tree refers to one root. Calling
    // priceList() again stores a new, empty child under the same key and drops whatever the first
    // child had selected.
    TagsRemove_Node_QuantityPriceBreak_PriceListProjection projection = new TagsRemove_Node_QuantityPriceBreak_PriceListProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  public TagsRemove_Node_QuantityPriceBreak_PriceProjection price() {
    // The returned object is the price child, not this node. To select more QuantityPriceBreak
    // fields, keep a reference to this node instead of chaining on the result.
    TagsRemove_Node_QuantityPriceBreak_PriceProjection projection = new TagsRemove_Node_QuantityPriceBreak_PriceProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("price", projection);
    return projection;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection variant() {
    TagsRemove_Node_QuantityPriceBreak_VariantProjection projection = new TagsRemove_Node_QuantityPriceBreak_VariantProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("variant", projection);
    return projection;
  }

  /**
   * Leaf selectors return this, unlike the three child selectors above.
   */
  public TagsRemove_Node_QuantityPriceBreakProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreakProjection minimumQuantity() {
    getFields().put("minimumQuantity", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on QuantityPriceBreak {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // A non-null value here is one of the child projections, and its fragment or selection text
      // is appended right after the key.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
