/*
 * Selects leaf fields of the AppSubscription object under an app installation in a tagsAdd query.
 * Each method records its field name with a null value in the inherited field map and returns
 * this. Calls therefore chain, and repeating a call rewrites one key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppInstallation_SubscriptionsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppInstallationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppInstallation_SubscriptionsProjection(
      TagsAdd_Node_AppInstallationProjection parent, TagsAddProjectionRoot root) {
    // The schema type given here is AppSubscription, although the class is named for the
    // subscriptions field it is reached through.
    super(parent, root, Optional.of("AppSubscription"));
  }

  public TagsAdd_Node_AppInstallation_SubscriptionsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_SubscriptionsProjection currentPeriodEnd() {
    getFields().put("currentPeriodEnd", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_SubscriptionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_SubscriptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_SubscriptionsProjection returnUrl() {
    getFields().put("returnUrl", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_SubscriptionsProjection test() {
    getFields().put("test", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_SubscriptionsProjection trialDays() {
    getFields().put("trialDays", null);
    return this;
  }
}
