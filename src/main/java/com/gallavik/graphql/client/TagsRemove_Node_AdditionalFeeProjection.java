/*
 * Renders an inline fragment on AdditionalFee for a node in a TagsRemove query. id() and name()
 * add leaf entries and return this. price() and taxLines() store a new child projection under
 * their key and return it. toString writes leaf keys alone and follows each child key with that
 * child's text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AdditionalFeeProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AdditionalFeeProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AdditionalFee"));
    // Selected on construction so the fragment carries the concrete type name.
    getFields().put("__typename", null);
  }

  /**
   * The child is returned for chaining its own fields. Calling price() again swaps in a fresh
   * child and discards the earlier one's selections.
   */
  public TagsRemove_Node_AdditionalFee_PriceProjection price() {
    TagsRemove_Node_AdditionalFee_PriceProjection projection = new TagsRemove_Node_AdditionalFee_PriceProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("price", projection);
    return projection;
  }

  public TagsRemove_Node_AdditionalFee_TaxLinesProjection taxLines() {
    TagsRemove_Node_AdditionalFee_TaxLinesProjection projection = new TagsRemove_Node_AdditionalFee_TaxLinesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  public TagsRemove_Node_AdditionalFeeProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_AdditionalFeeProjection name() {
    getFields().put("name", null);
    return this;
  }

  @Override
  public String toString() {
    // Example: name() plus a price child gives "... on AdditionalFee { __typename name price "
    // followed by the child's toString and then "}".
    StringBuilder builder = new StringBuilder();
    builder.append("... on AdditionalFee {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
