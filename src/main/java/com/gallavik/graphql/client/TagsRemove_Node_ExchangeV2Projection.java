/*
 * Builds the part of a TagsRemove selection that applies when the node is an ExchangeV2, and
 * renders that part as an inline fragment. Scalar selectors record a field name with a null value
 * and return this. Nested selectors create a child projection, store it under the field name and
 * return the child, so the caller moves down one level. toString walks the field map and writes
 * each name along with any nested child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ExchangeV2Projection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ExchangeV2Projection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ExchangeV2"));
    // __typename is selected up front so that a response shows which concrete type matched this
    // fragment.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_ExchangeV2_AdditionsProjection additions() {
    // The child gets this node as its parent and the same root, cast to the type its constructor
    // takes.
    TagsRemove_Node_ExchangeV2_AdditionsProjection projection = new TagsRemove_Node_ExchangeV2_AdditionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // The child object is stored rather than null so that toString prints its nested selection.
    // Calling additions() a second time replaces the first child and any fields chosen on it.
    getFields().put("additions", projection);
    return projection;
  }

  public TagsRemove_Node_ExchangeV2_LocationProjection location() {
    TagsRemove_Node_ExchangeV2_LocationProjection projection = new TagsRemove_Node_ExchangeV2_LocationProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("location", projection);
    return projection;
  }

  public TagsRemove_Node_ExchangeV2_RefundsProjection refunds() {
    TagsRemove_Node_ExchangeV2_RefundsProjection projection = new TagsRemove_Node_ExchangeV2_RefundsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    return projection;
  }

  public TagsRemove_Node_ExchangeV2_ReturnsProjection returns() {
    TagsRemove_Node_ExchangeV2_ReturnsProjection projection = new TagsRemove_Node_ExchangeV2_ReturnsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("returns", projection);
    return projection;
  }

  public TagsRemove_Node_ExchangeV2_StaffMemberProjection staffMember() {
    TagsRemove_Node_ExchangeV2_StaffMemberProjection projection = new TagsRemove_Node_ExchangeV2_StaffMemberProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("staffMember", projection);
    return projection;
  }

  public TagsRemove_Node_ExchangeV2_TotalAmountProcessedSetProjection totalAmountProcessedSet(
      ) {
    TagsRemove_Node_ExchangeV2_TotalAmountProcessedSetProjection projection = new TagsRemove_Node_ExchangeV2_TotalAmountProcessedSetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("totalAmountProcessedSet", projection);
    return projection;
  }

  public TagsRemove_Node_ExchangeV2_TotalPriceSetProjection totalPriceSet() {
    TagsRemove_Node_ExchangeV2_TotalPriceSetProjection projection = new TagsRemove_Node_ExchangeV2_TotalPriceSetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_ExchangeV2_TransactionsProjection transactions() {
    TagsRemove_Node_ExchangeV2_TransactionsProjection projection = new TagsRemove_Node_ExchangeV2_TransactionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("transactions", projection);
    return projection;
  }

  public TagsRemove_Node_ExchangeV2Projection completedAt() {
    // This is a scalar selection: the null value marks a leaf, and returning this lets more fields
    // be chained.
    getFields().put("completedAt", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2Projection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2Projection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2Projection note() {
    getFields().put("note", null);
    return this;
  }

  @Override
  public String toString() {
    // The output is an inline fragment. For example, with only __typename and then id in the map,
    // the result is "... on ExchangeV2 { __typename id}", with no space before the closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on ExchangeV2 {");
    getFields().forEach((key, value) -> {
      builder.append(" ").append(key);
      // Leaf entries print only their name. A nested child appends its own rendering after a
      // space.
      if (value != null) {
        builder.append(" ").append(value.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
