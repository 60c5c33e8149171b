package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the app that created the updated definition. All its selectors are scalar
 * leaves that return this, so a query can chain, for example, id().title().handle().
 */
public class MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection extends
    BaseSubProjectionNode<MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection, MetaobjectDefinitionUpdateProjectionRoot> {
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection(
      MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection parent,
      MetaobjectDefinitionUpdateProjectionRoot root) {
    // Ties this selection to the GraphQL type "App".
    super(parent, root, Optional.of("App"));
  }

  /**
   * The app's API key.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection apiKey() {
    // Each selector puts its field name with a null value, so repeating a call keeps a single
    // entry.
    getFields().put("apiKey", null);
    return this;
  }

  /**
   * Where to find the app in the Shopify App Store. Returns <code>null</code> if the app wasn't published to the store.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection appStoreAppUrl() {
    // The field is still selected when the value may come back null, and the response then carries
    // null.
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  /**
   * The URL of the app developer's Shopify App Store page. Returns <code>null</code> if the app wasn't published to the store.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection appStoreDeveloperUrl(
      ) {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  /**
   * A description of the app.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The name of the app developer.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  /**
   * The URL of the app developer's site.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  /**
   * Whether the app uses the Embedded App SDK.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * The features that this app requires to work.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection features() {
    // features is selected as a leaf, with no nested selection.
    getFields().put("features", null);
    return this;
  }

  /**
   * The handle of the app.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * The ID of the app.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The URL that the merchant is sent to after they install the app.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  /**
   * Whether the embedded app's checkout post purchase extension used on the checkout page by the current shop. Returns <code>null</code> if the app isn't embedded.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection isPostPurchaseAppInUse(
      ) {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  /**
   * The URL where the app is loaded in an iframe.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  /**
   * Whether the app was installed on this shop previously.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection previouslyInstalled(
      ) {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * Pricing details for the app.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection pricingDetails() {
    // pricingDetails is requested as a plain leaf with no sub-selection, like the other fields
    // here.
    getFields().put("pricingDetails", null);
    return this;
  }

  /**
   * Plain text description of {@link pricingDetails} to be shown to merchants prior to installation.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection pricingDetailsSummary(
      ) {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  /**
   * The URL to the app's privacy policy.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  /**
   * Whether the app is published to the Shopify App Store.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection published() {
    getFields().put("published", null);
    return this;
  }

  /**
   * Whether an app is developed internally or through a third-party. Returns <code>true</code> if the app was developed by Shopify.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  /**
   * The title of the app.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The message displayed to merchants warning them about potential losses that may occur should they opt to uninstall.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  /**
   * URL where the app developer can manually run logic to uninstall their app for a merchant.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * The version of webhooks that the app subscribes to.
   */
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByAppProjection webhookApiVersion(
      ) {
    // webhookApiVersion is selected as a scalar leaf and returns this for chaining.
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
