package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The app which created the publication.
 */
public class PublicationCreate_Publication_AppProjection extends
    BaseSubProjectionNode<PublicationCreate_PublicationProjection, PublicationCreateProjectionRoot> {
  /**
   * This node sits two levels down: its parent is the publication projection, and the root is the
   * mutation root.
   */
  public PublicationCreate_Publication_AppProjection(
      PublicationCreate_PublicationProjection parent,
      PublicationCreateProjectionRoot rootProjection) {
    // The type name "App" is given for this selection.
    super(parent, rootProjection, Optional.of("App"));
  }

  /**
   * The unique identifier for the application.
   */
  public PublicationCreate_Publication_AppProjection apiKey() {
    // Every method here adds a leaf key with a null value and returns this, so calls chain and any
    // order gives the same key set.
    getFields().put("apiKey", null);
    return this;
  }

  /**
   * The URL for the application's app store listing.
   */
  public PublicationCreate_Publication_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  /**
   * The URL for the app developer's web page.
   */
  public PublicationCreate_Publication_AppProjection appStoreDeveloperUrl(
      ) {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  /**
   * The description of the application.
   */
  public PublicationCreate_Publication_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The name of the app developer.
   */
  public PublicationCreate_Publication_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  /**
   * The URL for the developer of the application.
   */
  public PublicationCreate_Publication_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  /**
   * Whether the app is embedded in the Shopify admin.
   */
  public PublicationCreate_Publication_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * Features available to this application.
   */
  public PublicationCreate_Publication_AppProjection features() {
    // Features is selected as a leaf here, with no child projection, so no sub-selection can be
    // added through this class.
    getFields().put("features", null);
    return this;
  }

  /**
   * The unique string identifier of the application.
   */
  public PublicationCreate_Publication_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public PublicationCreate_Publication_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The URL to install the application.
   */
  public PublicationCreate_Publication_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  /**
   * Whether a post-purchase app is in use with this application.
   */
  public PublicationCreate_Publication_AppProjection isPostPurchaseAppInUse(
      ) {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  /**
   * The URL to open the application, as configured in the Partner Dashboard.
   */
  public PublicationCreate_Publication_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  /**
   * Whether this application has been installed on the current shop
   * previously.
   */
  public PublicationCreate_Publication_AppProjection previouslyInstalled(
      ) {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * Detailed pricing information about the billing of this application.
   */
  public PublicationCreate_Publication_AppProjection pricingDetails() {
    // Pricing details is also a bare leaf key. Nothing below it can be chosen through this node.
    getFields().put("pricingDetails", null);
    return this;
  }

  /**
   * Summarized pricing information to indicate how this application is
   * priced.
   */
  public PublicationCreate_Publication_AppProjection pricingDetailsSummary(
      ) {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  /**
   * The URL for the application's privacy policy.
   */
  public PublicationCreate_Publication_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  /**
   * Whether this application has been published to the shop.
   */
  public PublicationCreate_Publication_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  /**
   * Whether this application was developed by Shopify.
   */
  public PublicationCreate_Publication_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  /**
   * The name of the app.
   */
  public PublicationCreate_Publication_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The message that displays when the application is uninstalled.
   */
  public PublicationCreate_Publication_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  /**
   * The URL to uninstall the application.
   */
  public PublicationCreate_Publication_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * The webhook API version for this application.
   */
  public PublicationCreate_Publication_AppProjection webhookApiVersion() {
    // Here webhookApiVersion is a plain leaf. The subscription projection has a similar apiVersion
    // field that is built with a child node instead.
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
