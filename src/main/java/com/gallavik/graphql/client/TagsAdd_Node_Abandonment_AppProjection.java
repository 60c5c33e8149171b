package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An application installed on a shop.
 */
public class TagsAdd_Node_Abandonment_AppProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AbandonmentProjection, TagsAddProjectionRoot> {
  /**
   * Projection for the App type; every selector returns this and records a scalar field with a
   * null value.
   */
  public TagsAdd_Node_Abandonment_AppProjection(TagsAdd_Node_AbandonmentProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("App"));
  }

  /**
   * The application's API key.
   */
  public TagsAdd_Node_Abandonment_AppProjection apiKey() {
    // Field names are sent as typed, so each string must match the App schema field exactly.
    getFields().put("apiKey", null);
    return this;
  }

  /**
   * The application details page url in the app store.
   */
  public TagsAdd_Node_Abandonment_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  /**
   * The application developer profile page url in the app store.
   */
  public TagsAdd_Node_Abandonment_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  /**
   * The application's description.
   */
  public TagsAdd_Node_Abandonment_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The name of the application developer or the developer's organization.
   */
  public TagsAdd_Node_Abandonment_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  /**
   * The URL of the application developer.
   */
  public TagsAdd_Node_Abandonment_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  /**
   * Selectors without a schema description still behave the same way: add a key, return this.
   */
  public TagsAdd_Node_Abandonment_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * The application's features.
   */
  public TagsAdd_Node_Abandonment_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  /**
   * A unique application friendly identifier.
   */
  public TagsAdd_Node_Abandonment_AppProjection handle() {
      getFields().put("handle", null);
      return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_Abandonment_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The webpage that the app is installed from.
   */
  public TagsAdd_Node_Abandonment_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public TagsAdd_Node_Abandonment_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  /**
   * The webpage that the app starts from.
   */
  public TagsAdd_Node_Abandonment_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  /**
   * Whether the app previously was installed on the current shop then uninstalled.
   */
  public TagsAdd_Node_Abandonment_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * pricingDetails is selected as a scalar with no sub-fields; a schema object type here would
   * need a child projection instead.
   */
  public TagsAdd_Node_Abandonment_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public TagsAdd_Node_Abandonment_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public TagsAdd_Node_Abandonment_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  /**
   * Whether the app is published to the Shopify App Store.
   */
  public TagsAdd_Node_Abandonment_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public TagsAdd_Node_Abandonment_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  /**
   * The name of the application.
   */
  public TagsAdd_Node_Abandonment_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_Abandonment_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  /**
   * The webpage to uninstall the app.
   */
  public TagsAdd_Node_Abandonment_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * Later selectors simply add more keys; none of them takes arguments.
   */
  public TagsAdd_Node_Abandonment_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
