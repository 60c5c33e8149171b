/*
 * Builds an inline fragment that selects SubscriptionContract fields when a TagsRemove node
 * resolves to that type. The constructor seeds __typename, each selector adds a leaf to the shared
 * field map, and toString turns that map into GraphQL fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_SubscriptionContractProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_SubscriptionContractProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContract"));
    // Seeding __typename in the constructor means every rendered fragment asks for the concrete
    // type name, even when no selector is called.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_SubscriptionContractProjection appAdminUrl() {
    getFields().put("appAdminUrl", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionContractProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionContractProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionContractProjection lineCount() {
    getFields().put("lineCount", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionContractProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionContractProjection revisionId() {
    getFields().put("revisionId", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionContractProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The "... on Type" prefix makes the output an inline fragment, not a plain field selection.
    builder.append("... on SubscriptionContract {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // A null value marks a leaf; a non-null value is a nested projection, written after its key
      // by its own toString. If the map iterates __typename, id, note, the result is "... on
      // SubscriptionContract { __typename id note}".
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
