/*
 * Selects scalar fields of a SubscriptionContract nested under the TagsAdd node's
 * SubscriptionBillingAttempt projection. Each selector puts its field name into the map from
 * getFields() with a null value and returns this for chaining. No selector here creates a child
 * projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionBillingAttempt_SubscriptionContractProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SubscriptionBillingAttemptProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionBillingAttempt_SubscriptionContractProjection(TagsAdd_Node_SubscriptionBillingAttemptProjection parent, TagsAddProjectionRoot root) {
    // Registers SubscriptionContract as the type name and links this node to its billing-attempt
    // parent and the shared TagsAdd root.
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  public TagsAdd_Node_SubscriptionBillingAttempt_SubscriptionContractProjection appAdminUrl() {
    getFields().put("appAdminUrl", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionBillingAttempt_SubscriptionContractProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionBillingAttempt_SubscriptionContractProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionBillingAttempt_SubscriptionContractProjection lineCount() {
    // Repeat calls overwrite the same key, so lineCount is listed once.
    getFields().put("lineCount", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionBillingAttempt_SubscriptionContractProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionBillingAttempt_SubscriptionContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionBillingAttempt_SubscriptionContractProjection revisionId() {
    // revisionId is only a key in the map, and nothing in this class reads it back.
    getFields().put("revisionId", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionBillingAttempt_SubscriptionContractProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
