package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects scalar fields of the App reached from a channel; every method returns this for chaining.
 */
public class TagsRemove_Node_Channel_AppProjection extends BaseSubProjectionNode<TagsRemove_Node_ChannelProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Channel_AppProjection(TagsRemove_Node_ChannelProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type condition "App" is handed to the base node along with parent and root.
    super(parent, root, Optional.of("App"));
  }

  /**
   * The API key of the app.
   */
  public TagsRemove_Node_Channel_AppProjection apiKey() {
    // Scalar fields map to null, meaning no nested selection; calling a method twice leaves a
    // single entry.
    getFields().put("apiKey", null);
    return this;
  }

  /**
   * The URL to the app listing in the Shopify App Store.
   */
  public TagsRemove_Node_Channel_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  /**
   * The URL to the developer listing in the Shopify App Store.
   */
  public TagsRemove_Node_Channel_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  /**
   * The description of the app.
   */
  public TagsRemove_Node_Channel_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The name of the app developer.
   */
  public TagsRemove_Node_Channel_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  /**
   * The URL of the app developer.
   */
  public TagsRemove_Node_Channel_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  /**
   * Whether the app is embedded.
   */
  public TagsRemove_Node_Channel_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * A list of requested features.
   */
  public TagsRemove_Node_Channel_AppProjection features() {
    // Listed as a scalar here, so it is selected with no sub-fields.
    getFields().put("features", null);
    return this;
  }

  /**
   * A unique string that represents the app
   */
  public TagsRemove_Node_Channel_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsRemove_Node_Channel_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The URL that the merchant is sent to start installation of the app.
   */
  public TagsRemove_Node_Channel_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  /**
   * Whether the app is currently the active post purchase app.
   */
  public TagsRemove_Node_Channel_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  /**
   * The full URL to the root of the app.
   */
  public TagsRemove_Node_Channel_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  /**
   * Indicates if the app has already been installed on the current shop at least once.
   */
  public TagsRemove_Node_Channel_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * The pricing plan for the app.
   */
  public TagsRemove_Node_Channel_AppProjection pricingDetails() {
    // Selected as a plain field with no nested selection.
    getFields().put("pricingDetails", null);
    return this;
  }

  /**
   * The pricing plan summary for the app.
   */
  public TagsRemove_Node_Channel_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  /**
   * The link to the privacy policy for the app.
   */
  public TagsRemove_Node_Channel_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  /**
   * Whether the app is published.
   */
  public TagsRemove_Node_Channel_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  /**
   * Whether the app was developed by Shopify.
   */
  public TagsRemove_Node_Channel_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  /**
   * The name of the App.
   */
  public TagsRemove_Node_Channel_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The uninstall message for the app.
   */
  public TagsRemove_Node_Channel_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  /**
   * The URL that the merchant is sent to start an uninstall of the app.
   */
  public TagsRemove_Node_Channel_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * The webhook API version for the app.
   */
  public TagsRemove_Node_Channel_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
