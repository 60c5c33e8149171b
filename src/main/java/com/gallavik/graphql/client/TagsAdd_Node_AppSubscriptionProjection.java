/*
 * Builds the AppSubscription branch of a TagsAdd node selection and renders it as an inline
 * fragment. Scalar selectors add a null-valued entry to the field map and return this. lineItems()
 * and status() return new child projections built with the root taken from this node and cast to
 * TagsAddProjectionRoot. toString() turns the accumulated map into the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppSubscriptionProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppSubscriptionProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscription"));
    
    // __typename is selected at construction, so the rendered fragment body is never empty.
    getFields().put("__typename", null);
  }

  /**
   * The child is stored before it is returned, so selections made on it later still appear when
   * this node is rendered.
   */
  public TagsAdd_Node_AppSubscription_LineItemsProjection lineItems() {
    TagsAdd_Node_AppSubscription_LineItemsProjection projection = new TagsAdd_Node_AppSubscription_LineItemsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  public TagsAdd_Node_AppSubscription_StatusProjection status() {
    TagsAdd_Node_AppSubscription_StatusProjection projection = new TagsAdd_Node_AppSubscription_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsAdd_Node_AppSubscriptionProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_AppSubscriptionProjection currentPeriodEnd() {
    getFields().put("currentPeriodEnd", null);
    return this;
  }

  public TagsAdd_Node_AppSubscriptionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AppSubscriptionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_AppSubscriptionProjection returnUrl() {
    getFields().put("returnUrl", null);
    return this;
  }

  public TagsAdd_Node_AppSubscriptionProjection test() {
    getFields().put("test", null);
    return this;
  }

  public TagsAdd_Node_AppSubscriptionProjection trialDays() {
    getFields().put("trialDays", null);
    return this;
  }

  @Override
  public String toString() {
    // Child projections are appended through their own toString(), while leaf entries map to null
    // and contribute only their key, giving text such as "... on AppSubscription { __typename id
    // name}".
    StringBuilder builder = new StringBuilder();
    builder.append("... on AppSubscription {");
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
