/*
 * Chooses scalar fields of the App object reached through app() on a MarketingEvent node
 * projection. That parent creates this child, stores it under the key app and returns it, so calls
 * here chain on the child, as in app().title().handle(). Each selector adds its field name to the
 * fields map with a null value, which the parent's toString writes as a bare name. It has the same
 * field list as the activity's App projection and differs only in its parent type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketingEvent_AppProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketingEventProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MarketingEvent_AppProjection(
      TagsAdd_Node_MarketingEventProjection parent, TagsAddProjectionRoot root) {
    // App is the schema type name given to the base class, which also holds the parent and shared
    // root.
    super(parent, root, Optional.of("App"));
  }

  public TagsAdd_Node_MarketingEvent_AppProjection apiKey() {
    // Selecting apiKey twice leaves one entry, since Map.put overwrites an existing key.
    getFields().put("apiKey", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * id is not added on construction. It appears in the query only if this method is called.
   */
  public TagsAdd_Node_MarketingEvent_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public TagsAdd_Node_MarketingEvent_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * This is the last selector. None of these methods takes arguments, so no field arguments can be
   * set through this class.
   */
  public TagsAdd_Node_MarketingEvent_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
