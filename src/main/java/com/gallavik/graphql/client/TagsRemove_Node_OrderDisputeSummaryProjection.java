/*
 * Builds the OrderDisputeSummary fragment of a TagsRemove node selection. It has two nested
 * fields, initiatedAs and status, each backed by its own child projection stored in the shared
 * field map. Those methods return the child rather than this, so selecting id after them requires
 * going back to the parent. toString renders leaf keys alone and child entries as key plus nested
 * text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OrderDisputeSummaryProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_OrderDisputeSummaryProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("OrderDisputeSummary"));
    // Always requested so the response reports which node type matched.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_OrderDisputeSummary_InitiatedAsProjection initiatedAs() {
    // The child is attached to this node and to the same root, cast to the type it was built with.
    TagsRemove_Node_OrderDisputeSummary_InitiatedAsProjection projection = new TagsRemove_Node_OrderDisputeSummary_InitiatedAsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Replaces any earlier initiatedAs child, discarding fields already chosen on it.
    getFields().put("initiatedAs", projection);
    return projection;
  }

  public TagsRemove_Node_OrderDisputeSummary_StatusProjection status() {
    TagsRemove_Node_OrderDisputeSummary_StatusProjection projection = new TagsRemove_Node_OrderDisputeSummary_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Same replacement rule as initiatedAs; the two children are independent entries.
    getFields().put("status", projection);
    return projection;
  }

  public TagsRemove_Node_OrderDisputeSummaryProjection id() {
    // Stored with a null value, so it renders as the bare key.
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on OrderDisputeSummary {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // The nested text comes from the child's own toString.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // With id only, the result is "... on OrderDisputeSummary { __typename id}".
    builder.append("}");
    return builder.toString();
  }
}
