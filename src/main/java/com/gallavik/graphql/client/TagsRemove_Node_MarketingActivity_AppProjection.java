/*
 * Child projection for an App field beneath a marketing activity projection. It offers many scalar
 * selectors and no nested ones. Each selector puts its field name into the base class's field map
 * with a null value and returns this, so any set can be chained in one expression. Unlike the
 * fragment classes here, it neither seeds __typename nor overrides toString, so its text comes
 * from the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MarketingActivity_AppProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MarketingActivityProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MarketingActivity_AppProjection(TagsRemove_Node_MarketingActivityProjection parent, TagsRemoveProjectionRoot root) {
    // Only the schema type name is passed up. No field is pre-selected, so an App node with no
    // selector calls leaves its field map empty.
    super(parent, root, Optional.of("App"));
  }

  /**
   * Every selector in this class follows one pattern: a null value marks a leaf, and the method
   * name equals the key it stores.
   */
  public TagsRemove_Node_MarketingActivity_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * Stored as a leaf like the others. This node offers no way to choose sub-fields under features.
   */
  public TagsRemove_Node_MarketingActivity_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Calling id more than once, or in any position in a chain, still leaves one id key in the map.
   */
  public TagsRemove_Node_MarketingActivity_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * pricingDetails and pricingDetailsSummary are separate keys. Selecting one does not select the
   * other.
   */
  public TagsRemove_Node_MarketingActivity_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * The last selector; like the rest, it returns this so a chain can end on any of them.
   */
  public TagsRemove_Node_MarketingActivity_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
