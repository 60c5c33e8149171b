/*
 * Selects scalar fields of the App object reached through the SubscriptionContract's app field.
 * Each selector puts its field name with a null value into this node's field map and returns this,
 * so calls chain, for example app().title().handle(). The node is created by the parent's app()
 * method, which stores it under the app key; the parent's toString then renders this node right
 * after that key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionContract_AppProjection extends BaseSubProjectionNode<TagsAdd_Node_SubscriptionContractProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionContract_AppProjection(
      TagsAdd_Node_SubscriptionContractProjection parent, TagsAddProjectionRoot root) {
    // The type name App goes to the base node together with the parent contract projection and the
    // shared root. Unlike the parent, this constructor does not preselect __typename.
    super(parent, root, Optional.of("App"));
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection apiKey() {
    // Putting a key that is already present leaves a single entry, so selecting apiKey twice still
    // records it once.
    getFields().put("apiKey", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection id() {
    // This id is the App's own id. It is recorded in this node's map, separate from the id
    // selected on the parent contract projection.
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_AppProjection webhookApiVersion() {
    // To add an App field, add one more method like this: put the name with a null value and
    // return this.
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
