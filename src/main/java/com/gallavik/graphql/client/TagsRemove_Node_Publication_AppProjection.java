package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects App fields under a publication; every method here is a leaf that stores a null value and
 * returns this so calls chain.
 */
public class TagsRemove_Node_Publication_AppProjection extends
    BaseSubProjectionNode<TagsRemove_Node_PublicationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Publication_AppProjection(
      TagsRemove_Node_PublicationProjection parent, TagsRemoveProjectionRoot root) {
    // The type name "App" is passed up to the base class with the parent and the shared root.
    super(parent, root, Optional.of("App"));
  }

  /**
   * The unique application programming interface (API) key
   */
  public TagsRemove_Node_Publication_AppProjection apiKey() {
    // A field selected more than once stays a single entry, because getFields() is keyed by name.
    getFields().put("apiKey", null);
    return this;
  }

  /**
   * No doc comment, but this behaves like every other leaf here: it adds the field name with no
   * sub-selection.
   */
  public TagsRemove_Node_Publication_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public TagsRemove_Node_Publication_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  /**
   * A detailed description of the app's functionality for use by merchants.
   */
  public TagsRemove_Node_Publication_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The name of the developer (person or company) who created the app.
   */
  public TagsRemove_Node_Publication_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  /**
   * The URL to the app developer's website.
   */
  public TagsRemove_Node_Publication_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  /**
   * Whether the app is embedded within the Shopify Admin.
   */
  public TagsRemove_Node_Publication_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * A short description of up to 3 of this app's features.
   */
  public TagsRemove_Node_Publication_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  /**
   * The handle of the app.
   */
  public TagsRemove_Node_Publication_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * The unique ID of the app.
   */
  public TagsRemove_Node_Publication_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The URL that the merchant is redirected to after clicking Install.
   */
  public TagsRemove_Node_Publication_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  /**
   * Whether the app is a post purchase app in use.
   */
  public TagsRemove_Node_Publication_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  /**
   * The URL to launch the app.
   */
  public TagsRemove_Node_Publication_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  /**
   * Whether the app was previously installed on the current shop.
   */
  public TagsRemove_Node_Publication_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * Detailed information about the app's pricing.
   */
  public TagsRemove_Node_Publication_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  /**
   * A more detailed string description of the app's pricing plans.
   */
  public TagsRemove_Node_Publication_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  /**
   * The URL to the app's privacy policy.
   */
  public TagsRemove_Node_Publication_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  /**
   * No doc comment; like the other leaves it only adds the field name to the selection.
   */
  public TagsRemove_Node_Publication_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  /**
   * Whether the app is developed by Shopify.
   */
  public TagsRemove_Node_Publication_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  /**
   * The name of the app.
   */
  public TagsRemove_Node_Publication_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The merchant facing message displayed upon app uninstall.
   */
  public TagsRemove_Node_Publication_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  /**
   * The URL to direct to during the uninstall step to clean up any remaining resources in external services.
   */
  public TagsRemove_Node_Publication_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * The webhook API version for the App
   */
  public TagsRemove_Node_Publication_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
