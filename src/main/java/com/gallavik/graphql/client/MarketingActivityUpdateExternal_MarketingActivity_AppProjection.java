/*
 * Selects fields of the app attached to a marketing activity returned by the update-external
 * mutation. Every selector here is a leaf: it puts its field name into the inherited field map
 * with a null value and returns this. Any number can therefore be chained, as in
 * id().title().handle(). None of them opens a nested node, so fields such as features or
 * pricingDetails are requested as single leaves with no sub-selection. Calling a selector twice
 * leaves one map entry, because the key is simply put again.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpdateExternal_MarketingActivity_AppProjection extends BaseSubProjectionNode<MarketingActivityUpdateExternal_MarketingActivityProjection, MarketingActivityUpdateExternalProjectionRoot> {
  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection(
      MarketingActivityUpdateExternal_MarketingActivityProjection parent,
      MarketingActivityUpdateExternalProjectionRoot rootProjection) {
    // The activity node's app() builds this node with itself as parent and with the shared
    // update-external root, so this node and its siblings all reach the same root.
    super(parent, rootProjection, Optional.of("App"));
  }

  /**
   * Each key must match the schema's field name exactly, since the string is what the projection
   * contributes to the query.
   */
  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * This id() belongs to the app node. The activity's own id() is a separate key in the parent
   * node's map, so both can be requested together.
   */
  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * pricingDetails and pricingDetailsSummary are separate keys, so selecting one never implies the
   * other.
   */
  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
