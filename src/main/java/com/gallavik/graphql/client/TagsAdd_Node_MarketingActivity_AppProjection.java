/*
 * Selects scalar fields of an App object nested beneath a marketing activity node in a tagsAdd
 * query projection. Each selector method records one field name in the map from getFields() with a
 * null value, which marks the field as a leaf with no sub-selection. It then returns the same
 * instance, so calls chain, for example apiKey().title().id(). The constructor links the node to
 * its parent activity projection and the shared root, and names the schema type App. Nothing in
 * this class renders the selection as text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketingActivity_AppProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketingActivityProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MarketingActivity_AppProjection(
      TagsAdd_Node_MarketingActivityProjection parent, TagsAddProjectionRoot root) {
    // The base class keeps the parent and root. Optional.of("App") supplies the schema type name
    // this sub-selection belongs to, and it is never empty here.
    super(parent, root, Optional.of("App"));
  }

  public TagsAdd_Node_MarketingActivity_AppProjection apiKey() {
    // Map.put with an existing key replaces the entry rather than adding one, so calling apiKey()
    // twice still selects apiKey once. The null value is what separates a leaf field from a nested
    // projection.
    getFields().put("apiKey", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * id is selected like every other field here. Nothing in this class adds it on construction, so
   * callers that need it must ask for it.
   */
  public TagsAdd_Node_MarketingActivity_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * Like every selector here it takes no arguments, so no field argument can be attached to
   * webhookApiVersion through this class.
   */
  public TagsAdd_Node_MarketingActivity_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
