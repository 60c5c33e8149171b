/*
 * Selects scalar fields of an App under a TagsAdd_Node_ChannelInformationProjection. Every method
 * follows one pattern: it puts the field name with a null value into getFields(), marking a leaf,
 * and returns this, so any number of selections chain, e.g. title().handle().id(). Calling a
 * selector twice keeps a single entry, because the map key repeats.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ChannelInformation_AppProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ChannelInformationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ChannelInformation_AppProjection(
      TagsAdd_Node_ChannelInformationProjection parent, TagsAddProjectionRoot root) {
    // App is the schema type name given to the base node; parent and root come from the caller.
    super(parent, root, Optional.of("App"));
  }

  public TagsAdd_Node_ChannelInformation_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * features is selected as a leaf with no sub-selection, like every field here. No selector in
   * this class takes arguments or builds a child projection.
   */
  public TagsAdd_Node_ChannelInformation_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * This id() is separate from id() on the parent, because each projection holds its own field
   * map.
   */
  public TagsAdd_Node_ChannelInformation_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * Each selector writes only its own key, so pricingDetails and pricingDetailsSummary are
   * distinct entries and selecting one never selects the other.
   */
  public TagsAdd_Node_ChannelInformation_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public TagsAdd_Node_ChannelInformation_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * To add a field, follow this pattern and use the schema's exact field name as the key, because
   * that string is the field name stored in getFields().
   */
  public TagsAdd_Node_ChannelInformation_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
