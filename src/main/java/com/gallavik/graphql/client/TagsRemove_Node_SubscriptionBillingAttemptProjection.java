/*
 * Builds the SubscriptionBillingAttempt inline fragment within a TagsRemove node selection.
 * errorCode, order and subscriptionContract each construct a child projection with this node as
 * parent and the shared root, store it under the field name and return the child, so chained calls
 * continue one level down. The scalar selectors record null-valued leaves and return this. The
 * toString override turns the accumulated field map into fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_SubscriptionBillingAttemptProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_SubscriptionBillingAttemptProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingAttempt"));
    // Adding __typename here puts it in the selection before any choice the caller makes.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_ErrorCodeProjection errorCode() {
    TagsRemove_Node_SubscriptionBillingAttempt_ErrorCodeProjection projection = new TagsRemove_Node_SubscriptionBillingAttempt_ErrorCodeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("errorCode", projection);
    return projection;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection order() {
    // The cast matches the root type the constructor requires. A repeated order() call replaces
    // the stored child, so only the latest instance's selections are rendered.
    TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection projection = new TagsRemove_Node_SubscriptionBillingAttempt_OrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public TagsRemove_Node_SubscriptionBillingAttempt_SubscriptionContractProjection subscriptionContract(
      ) {
    TagsRemove_Node_SubscriptionBillingAttempt_SubscriptionContractProjection projection = new TagsRemove_Node_SubscriptionBillingAttempt_SubscriptionContractProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("subscriptionContract", projection);
    return projection;
  }

  public TagsRemove_Node_SubscriptionBillingAttemptProjection completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttemptProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttemptProjection errorMessage() {
    getFields().put("errorMessage", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttemptProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttemptProjection idempotencyKey() {
    getFields().put("idempotencyKey", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttemptProjection nextActionUrl() {
    getFields().put("nextActionUrl", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttemptProjection originTime() {
    getFields().put("originTime", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionBillingAttemptProjection ready() {
    getFields().put("ready", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SubscriptionBillingAttempt {");
    // For example, after id() and errorCode() the string is "... on SubscriptionBillingAttempt {
    // __typename id errorCode" followed by the error-code child's string and then "}". A null
    // value adds only the key.
    getFields().forEach((key, field) -> {
      builder.append(" ").append(key);
      if (field != null) {
        builder.append(" ").append(field.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
