/*
 * Inline-fragment projection for AppSubscription under TagsRemove_NodeProjection. Leaf selectors
 * such as name() or trialDays() store the field name with a null value and return this node.
 * lineItems() and status() store a new child projection and return it, so chaining then continues
 * on the child. toString emits the collected map as the fragment body.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppSubscriptionProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppSubscriptionProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscription"));
    // Added before any selector runs, so __typename is part of every fragment this node renders.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_AppSubscription_LineItemsProjection lineItems() {
    // Each call builds a fresh child with this node as parent and the same root; the put replaces
    // any child stored earlier for lineItems, dropping its selections.
    TagsRemove_Node_AppSubscription_LineItemsProjection fieldProjection = new TagsRemove_Node_AppSubscription_LineItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("lineItems", fieldProjection);
    return fieldProjection;
  }

  public TagsRemove_Node_AppSubscription_StatusProjection status() {
    TagsRemove_Node_AppSubscription_StatusProjection fieldProjection = new TagsRemove_Node_AppSubscription_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("status", fieldProjection);
    return fieldProjection;
  }

  public TagsRemove_Node_AppSubscriptionProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_AppSubscriptionProjection currentPeriodEnd() {
    getFields().put("currentPeriodEnd", null);
    return this;
  }

  public TagsRemove_Node_AppSubscriptionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_AppSubscriptionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_AppSubscriptionProjection returnUrl() {
    getFields().put("returnUrl", null);
    return this;
  }

  public TagsRemove_Node_AppSubscriptionProjection test() {
    getFields().put("test", null);
    return this;
  }

  public TagsRemove_Node_AppSubscriptionProjection trialDays() {
    getFields().put("trialDays", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on AppSubscription {");
    // A child projection is appended through its own toString after the field name; e.g. id() then
    // lineItems() gives __typename, id, then lineItems followed by the child's rendering.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
