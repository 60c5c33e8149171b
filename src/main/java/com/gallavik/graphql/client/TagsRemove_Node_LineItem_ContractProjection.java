/*
 * Selects SubscriptionContract fields for a line item's contract.
 * TagsRemove_Node_LineItemProjection.contract() builds this node and stores it under the key
 * contract in its own field map. The selectors below add scalar field names and return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_LineItem_ContractProjection extends BaseSubProjectionNode<TagsRemove_Node_LineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LineItem_ContractProjection(TagsRemove_Node_LineItemProjection parent,
      TagsRemoveProjectionRoot root) {
    // Passes SubscriptionContract as the schema type name, together with the parent and the root
    // that the parent passed down.
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  public TagsRemove_Node_LineItem_ContractProjection appAdminUrl() {
    // Records a scalar leaf. A repeated call overwrites the same key, so the field is requested
    // only once.
    getFields().put("appAdminUrl", null);
    return this;
  }

  public TagsRemove_Node_LineItem_ContractProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_LineItem_ContractProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_LineItem_ContractProjection lineCount() {
    getFields().put("lineCount", null);
    return this;
  }

  public TagsRemove_Node_LineItem_ContractProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  public TagsRemove_Node_LineItem_ContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_LineItem_ContractProjection revisionId() {
    getFields().put("revisionId", null);
    return this;
  }

  public TagsRemove_Node_LineItem_ContractProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
