/*
 * Selects fields of a SubscriptionBillingAttempt reached through a tagsAdd node and renders them
 * as an inline fragment. errorCode, order and subscriptionContract build child projections that
 * share this node as parent and the same root, and return the child so callers continue inside it.
 * The remaining methods add leaf fields and return this. All selections build up in the fields
 * map, which toString reads.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionBillingAttemptProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionBillingAttemptProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingAttempt"));
    // Seeded so every rendered fragment includes the concrete type name alongside the chosen
    // fields.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_SubscriptionBillingAttempt_ErrorCodeProjection errorCode() {
    // The errorCode child defines no field methods of its own, so it is stored carrying only its
    // type name.
    TagsAdd_Node_SubscriptionBillingAttempt_ErrorCodeProjection fieldProjection = new TagsAdd_Node_SubscriptionBillingAttempt_ErrorCodeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("errorCode", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_SubscriptionBillingAttempt_OrderProjection order() {
    // A second order() call replaces the stored entry, dropping the first child and the fields
    // chosen on it.
    TagsAdd_Node_SubscriptionBillingAttempt_OrderProjection fieldProjection = new TagsAdd_Node_SubscriptionBillingAttempt_OrderProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("order", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_SubscriptionBillingAttempt_SubscriptionContractProjection subscriptionContract(
      ) {
    TagsAdd_Node_SubscriptionBillingAttempt_SubscriptionContractProjection fieldProjection = new TagsAdd_Node_SubscriptionBillingAttempt_SubscriptionContractProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("subscriptionContract", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_SubscriptionBillingAttemptProjection completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionBillingAttemptProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionBillingAttemptProjection errorMessage() {
    getFields().put("errorMessage", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionBillingAttemptProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionBillingAttemptProjection idempotencyKey() {
    getFields().put("idempotencyKey", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionBillingAttemptProjection nextActionUrl() {
    getFields().put("nextActionUrl", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionBillingAttemptProjection originTime() {
    getFields().put("originTime", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionBillingAttemptProjection ready() {
    getFields().put("ready", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SubscriptionBillingAttempt {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Only children are printed after their key; leaf entries such as id print as a bare name,
      // for example " id".
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
