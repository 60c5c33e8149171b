/*
 * Selects scalar fields of the AppSubscription objects reached through activeSubscriptions on the
 * AppInstallation projection. Each method puts its field name into the inherited fields map with a
 * null value and returns this, so calls chain, for example id().name().test(). Repeating a call
 * only rewrites the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppInstallation_ActiveSubscriptionsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppInstallationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppInstallation_ActiveSubscriptionsProjection(
      TagsAdd_Node_AppInstallationProjection parent, TagsAddProjectionRoot root) {
    // Unlike the AppInstallation node, this constructor adds no __typename entry, so the fields
    // map starts empty.
    super(parent, root, Optional.of("AppSubscription"));
  }

  public TagsAdd_Node_AppInstallation_ActiveSubscriptionsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_ActiveSubscriptionsProjection currentPeriodEnd() {
    getFields().put("currentPeriodEnd", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_ActiveSubscriptionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_ActiveSubscriptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_ActiveSubscriptionsProjection returnUrl() {
    getFields().put("returnUrl", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_ActiveSubscriptionsProjection test() {
    getFields().put("test", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_ActiveSubscriptionsProjection trialDays() {
    getFields().put("trialDays", null);
    return this;
  }
}
