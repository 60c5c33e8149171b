package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Fields selectable on the app tied to an abandonment. Every method records one field name and
 * returns this, so calls chain in any order.
 */
public class AbandonmentEmailStateUpdate_Abandonment_AppProjection extends BaseSubProjectionNode<AbandonmentEmailStateUpdate_AbandonmentProjection, AbandonmentEmailStateUpdateProjectionRoot> {
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection(
      AbandonmentEmailStateUpdate_AbandonmentProjection parent,
      AbandonmentEmailStateUpdateProjectionRoot root) {
    // The parent is the abandonment projection and the root is shared, so the built query nests
    // these fields under the abandonment's app.
    super(parent, root, Optional.of("App"));
  }

  /**
   * The API key of the app.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection apiKey(
      ) {
    // Keys are schema field names, so spelling must match the schema exactly. A null value means
    // the field is requested without any nested selection.
    getFields().put("apiKey", null);
    return this;
  }

  /**
   * Link to the app's page on the App Store.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection appStoreAppUrl(
      ) {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  /**
   * Link to the developer's page on the App Store.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection appStoreDeveloperUrl(
      ) {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  /**
   * A description of what the app does.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  /**
   * The name of the app developer.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection developerName(
      ) {
    getFields().put("developerName", null);
    return this;
  }

  /**
   * The URL of the app developer.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection developerUrl(
      ) {
    getFields().put("developerUrl", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_Abandonment_AppProjection embedded(
      ) {
    // Keys go into a map, so selecting a field twice keeps a single entry and repeated calls are
    // harmless.
    getFields().put("embedded", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_Abandonment_AppProjection features(
      ) {
    // Stored as a leaf like every other field here. This projection offers no way to pick
    // sub-fields of features.
    getFields().put("features", null);
    return this;
  }

  /**
   * A unique string that represents the app.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection handle(
      ) {
    getFields().put("handle", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The URL to the app installation page.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection installUrl(
      ) {
    getFields().put("installUrl", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_Abandonment_AppProjection isPostPurchaseAppInUse(
      ) {
    // Undocumented fields follow the same rule as the documented ones: name as key, null as value,
    // this returned.
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  /**
   * The URL to launch the app.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection launchUrl(
      ) {
    getFields().put("launchUrl", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_Abandonment_AppProjection previouslyInstalled(
      ) {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * The app's pricing details.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection pricingDetails(
      ) {
    // pricingDetails is also added as a leaf. If the schema needs a sub-selection for it, this
    // projection cannot supply one.
    getFields().put("pricingDetails", null);
    return this;
  }

  /**
   * A summary of the app's pricing details.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection pricingDetailsSummary(
      ) {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  /**
   * The URL to the app's privacy policy.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection privacyPolicyUrl(
      ) {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  /**
   * Whether the app is published.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection published(
      ) {
    getFields().put("published", null);
    return this;
  }

  /**
   * Whether the app is developed by Shopify.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection shopifyDeveloped(
      ) {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  /**
   * The app's name.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  /**
   * The message shown when uninstalling the app.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection uninstallMessage(
      ) {
    getFields().put("uninstallMessage", null);
    return this;
  }

  /**
   * The URL to the page where the app is uninstalled.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection uninstallUrl(
      ) {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * The API version for app webhook subscriptions.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AppProjection webhookApiVersion(
      ) {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
