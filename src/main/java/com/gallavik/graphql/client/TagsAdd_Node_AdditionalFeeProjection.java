/*
 * Selects fields of AdditionalFee as an inline fragment beneath the TagsAdd node projection. price
 * and taxLines open child projections that are stored in this node's map and returned for further
 * selection. id and name record leaf keys and return this. toString renders __typename plus every
 * chosen key, with child text after its key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AdditionalFeeProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AdditionalFeeProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AdditionalFee"));
    // Preselected so the rendered fragment always carries at least __typename.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_AdditionalFee_PriceProjection price() {
    // The child is linked to this node and to the shared root, cast to the TagsAddProjectionRoot
    // type its constructor needs.
    TagsAdd_Node_AdditionalFee_PriceProjection projection = new TagsAdd_Node_AdditionalFee_PriceProjection(this, (TagsAddProjectionRoot) getRoot());
    // Calling price again swaps in a new, empty child under the same key, dropping earlier price
    // sub-selections.
    getFields().put("price", projection);
    return projection;
  }

  public TagsAdd_Node_AdditionalFee_TaxLinesProjection taxLines() {
    TagsAdd_Node_AdditionalFee_TaxLinesProjection projection = new TagsAdd_Node_AdditionalFee_TaxLinesProjection(this, (TagsAddProjectionRoot) getRoot());
    // Like price, this returns the child; chaining after it continues on taxLines, not on this fee
    // node.
    getFields().put("taxLines", projection);
    return projection;
  }

  public TagsAdd_Node_AdditionalFeeProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AdditionalFeeProjection name() {
    // Leaf selector: the key is stored with null and no sub-fields can be attached.
    getFields().put("name", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on AdditionalFee {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Only child projections are non-null here, so only price and taxLines get extra text after
      // their key.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
