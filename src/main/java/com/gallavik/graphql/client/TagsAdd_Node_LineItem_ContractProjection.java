/*
 * Chooses scalar fields for a SubscriptionContract object reached through
 * TagsAdd_Node_LineItemProjection.contract(). Each selector records a field name with a null value
 * and returns this node for chaining; none of them opens a nested selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItem_ContractProjection extends BaseSubProjectionNode<TagsAdd_Node_LineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItem_ContractProjection(TagsAdd_Node_LineItemProjection parent,
      TagsAddProjectionRoot root) {
    // "SubscriptionContract" goes to the base class as this node's schema type; parent and root
    // come from the contract() call that creates this node.
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  /**
   * Every selector in this class follows this pattern. Repeated calls reuse the same map key, so
   * the field is requested only once.
   */
  public TagsAdd_Node_LineItem_ContractProjection appAdminUrl() {
    getFields().put("appAdminUrl", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ContractProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ContractProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ContractProjection lineCount() {
    getFields().put("lineCount", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ContractProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ContractProjection revisionId() {
    getFields().put("revisionId", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ContractProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
